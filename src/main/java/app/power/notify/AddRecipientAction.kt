package app.power.notify

import androidx.room.CoroutinesRoom
import app.garnemex.db.RecipientContact
import app.garnemex.db.RecipientWriteCallable

/**
 * Adds one enabled recipient; the row id is passed as 0 and the name is trimmed, while the phone
 * number is stored exactly as given.
 */
class AddRecipientAction(
    private val viewModel: PowerViewModel,
    private val phoneNumber: String,
    private val name: String
) {
    suspend operator fun invoke() {
        val db = viewModel.recipientDao
        val contact = RecipientContact(id = 0L, phoneNumber = phoneNumber, name = name.trim(), isEnabled = true)
        // mode 0: insert
        CoroutinesRoom.execute(db.__db, true, RecipientWriteCallable(db, contact, 0))
    }
}

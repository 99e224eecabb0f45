package app.power.notify

import androidx.room.CoroutinesRoom
import app.garnemex.db.RecipientContact
import app.garnemex.db.RecipientWriteCallable

class ToggleRecipientAction(
    private val viewModel: PowerViewModel,
    private val recipient: RecipientContact
) {
    /**
     * Writes a copy of the recipient with only isEnabled flipped; id, phone number and name are
     * carried over, so the update targets the same row.
     */
    suspend operator fun invoke() {
        val db = viewModel.recipientDao
        val updated = RecipientContact(
            id = recipient.id,
            phoneNumber = recipient.phoneNumber,
            name = recipient.name,
            isEnabled = !recipient.isEnabled
        )
        // mode 2: update
        CoroutinesRoom.execute(db.__db, true, RecipientWriteCallable(db, updated, 2))
    }
}

/*
 * Inserts a new enabled recipient as a suspend block a coroutine builder can launch directly. The
 * scope argument is ignored, and the write goes through the view model's recipient DAO inside a
 * Room transaction (the true flag).
 */
package app.power.notify

import androidx.room.CoroutinesRoom
import app.garnemex.db.RecipientContact
import app.garnemex.db.RecipientWriteCallable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AddRecipientAction(
    private val viewModel: PowerViewModel,
    private val phoneNumber: String,
    private val name: String
) : suspend (CoroutineScope) -> Unit {
    // Java builds it with a trailing completion (null) and launches it as the coroutine block.
    constructor(viewModel: PowerViewModel, phoneNumber: String, name: String, completion: Continuation<*>?) : this(viewModel, phoneNumber, name)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val db = viewModel.recipientDao
        // Only the name is trimmed; the phone number is stored exactly as given. An id of 0L is
        // passed rather than an existing one.
        val contact = RecipientContact(0L, phoneNumber, name.trim(), true)
        // mode 0: insert
        CoroutinesRoom.execute(db.__db, true, RecipientWriteCallable(db, contact, 0))
    }
}

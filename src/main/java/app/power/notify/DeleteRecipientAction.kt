/*
 * Deletes the given recipient through the view model's recipient DAO, as a suspend block a
 * coroutine builder can launch; the scope is ignored and the write runs in a Room transaction.
 */
package app.power.notify

import androidx.room.CoroutinesRoom
import app.garnemex.db.RecipientContact
import app.garnemex.db.RecipientWriteCallable
import kotlinx.coroutines.CoroutineScope

class DeleteRecipientAction(
    private val viewModel: PowerViewModel,
    private val recipient: RecipientContact
) : suspend (CoroutineScope) -> Unit {
    // Launched as the coroutine block, like AddRecipientAction.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val db = viewModel.recipientDao
        // mode 1: delete
        CoroutinesRoom.execute(db.__db, true, RecipientWriteCallable(db, recipient, 1))
    }
}

/*
 * Flips a recipient's enabled flag by writing an update through the recipient DAO in a Room
 * transaction, run as a coroutine block that ignores its scope.
 */
package app.power.notify

import androidx.room.CoroutinesRoom
import app.garnemex.db.RecipientContact
import app.garnemex.db.RecipientWriteCallable
import kotlinx.coroutines.CoroutineScope

class ToggleRecipientAction(
    private val viewModel: PowerViewModel,
    private val recipient: RecipientContact
) : suspend (CoroutineScope) -> Unit {
    // Launched as the coroutine block, like AddRecipientAction.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val db = viewModel.recipientDao
        // A new object is written and the passed recipient is left untouched. For example, a
        // recipient with isEnabled true is saved as false under the same id.
        val updated = RecipientContact(
            recipient.id,
            recipient.phoneNumber,
            recipient.name,
            !recipient.isEnabled
        )
        // mode 2: update
        CoroutinesRoom.execute(db.__db, true, RecipientWriteCallable(db, updated, 2))
    }
}

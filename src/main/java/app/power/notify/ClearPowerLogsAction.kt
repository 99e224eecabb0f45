package app.power.notify

import androidx.room.CoroutinesRoom
import app.garnemex.db.ClearTransactionCallable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearPowerLogsAction(private val viewModel: PowerViewModel) : suspend (CoroutineScope) -> Unit {
    // Java builds it with a trailing completion (null) and launches it as the coroutine block.
    constructor(viewModel: PowerViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val db = viewModel.powerLogDao
        // Runs the clear as a single write transaction on the power log database, suspending until
        // it finishes.
        CoroutinesRoom.execute(db.__db, true, ClearTransactionCallable(db))
    }
}

package app.power.notify

import androidx.room.CoroutinesRoom
import app.garnemex.db.ClearTransactionCallable

class ClearPowerLogsAction(private val viewModel: PowerViewModel) {
    suspend operator fun invoke() {
        val db = viewModel.powerLogDao
        // Runs the clear as a single write transaction on the power log database, suspending until
        // it finishes.
        CoroutinesRoom.execute(db.__db, true, ClearTransactionCallable(db))
    }
}

/*
 * Asks the worker for one reset while the flag is set, and clears the flag only after that call
 * returns.
 */
package app.contacts.ui

import common.ResetRequest
import common.ResetWorker
import state.FlagState

class ResetFlagJob(
    private val worker: ResetWorker,
    private val flag: FlagState,
) {
    suspend fun run() {
        if (flag.value) {
            worker.reset(ResetRequest(null, false, 1))
            flag.value = false
        }
    }
}

package app.power.suspend;

import kotlin.coroutines.Continuation;

/**
 * The power-log queries under the name the suspend continuations use; app.garnemex.db.PowerLogDaoImpl
 * is the one class that runs them.
 */
public abstract class PowerLogQueriesImpl {
    // Logs whose timestamp lies in [start, end], newest first.
    public abstract Object findLogsBetween(long start, long end, Continuation continuation);

    // The log with this id, or null.
    public abstract Object findPowerLog(long id, Continuation continuation);
}

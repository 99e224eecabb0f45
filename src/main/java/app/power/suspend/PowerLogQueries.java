package app.power.suspend;

/**
 * Queries over stored power logs; the object-returning methods are suspending and take a
 * continuation.
 */
public interface PowerLogQueries  {
   Object findPowerLog(long id, kotlin.coroutines.Continuation continuation);
   long countLogsSince(long since, int platform);
   long sumDurationBetween(long start, long end, int platform);
   Object findLogsBetween(long start, long end, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}

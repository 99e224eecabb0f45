package app.power.suspend;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the range and source of a suspended findLogsBetween query across
 * resumption.
 */
public final class QueryLogsBetweenContinuation  extends ContinuationImpl  {
   public int label;

   public Object result;

   public PowerLogQueriesImpl source;
   public long from;
   public long to;

   public final PowerLogQueriesImpl queries;

   public QueryLogsBetweenContinuation(final PowerLogQueriesImpl queries, final ContinuationImpl completion) {
      super(completion);
      this.queries = queries;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Flag the state machine as resuming before re-entering the suspend call
      this.label |= Integer.MIN_VALUE;
      return this.queries.findLogsBetween(0L, 0L, this);
   }
}

package app.power.suspend;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the id and source of a suspended findPowerLog query across resumption.
 */
public final class QueryPowerLogContinuation  extends ContinuationImpl  {
   public int label;

   public Object result;

   public PowerLogQueriesImpl source;
   public long id;

   public final PowerLogQueriesImpl queries;

   public QueryPowerLogContinuation(final PowerLogQueriesImpl queries, final ContinuationImpl completion) {
      super(completion);
      this.queries = queries;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Flag the state machine as resuming before re-entering the suspend call
      this.label |= Integer.MIN_VALUE;
      return this.queries.findPowerLog(0L, this);
   }
}

package app.power.suspend;

import x1.c_2;

/**
 * Continuation holding the id and source of a suspended findPowerLog query across resumption.
 */
public final class QueryPowerLogContinuation  extends c_2  {
   public int label;

   public Object result;

   public PowerLogQueriesImpl source;
   public long id;

   public final PowerLogQueriesImpl queries;

   public QueryPowerLogContinuation(final PowerLogQueriesImpl queries, final c_2 completion) {
      super(completion);
      this.queries = queries;
   }

   @Override
   public final Object n(final Object result) {
      this.result = result;
      // Flag the state machine as resuming before re-entering the suspend call
      this.label |= Integer.MIN_VALUE;
      return this.queries.findPowerLog(0L, this);
   }
}

package app.power.suspend;

import app.garnemex.db.PowerLogDaoImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspending findLogsBetween call on the DAO.
 */
public final class FindLogsBetweenContinuation  extends ContinuationImpl  {
   public int label;

   public Object result;

   public final PowerLogDaoImpl dao;

   public FindLogsBetweenContinuation(final PowerLogDaoImpl dao, final ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Flag the state machine as resuming before re-entering the suspend call
      this.label |= Integer.MIN_VALUE;
      return this.dao.findLogsBetween(0L, 0L, this);
   }
}

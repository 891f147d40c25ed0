/*
 * Suspend step that moves a SubcomposeHost's scroll position to a given item index at offset zero.
 * invoke goes through create to get a copy bound to the caller's continuation, then runs
 * invokeSuspend, which clears the item animator when the position changes, moves the position,
 * drops lastKey and releases any attached remeasurement.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
public final class ResetSuspendLambda extends SuspendLambda implements SuspendFunction2 {
   public final SubcomposeHost host;
   public final int index;

   public ResetSuspendLambda(SubcomposeHost host, int index, Continuation continuation) {
      super(2, continuation);
      this.host = host;
      this.index = index;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ResetSuspendLambda) this.create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      return new ResetSuspendLambda(this.host, this.index, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ScrollPosition slotTable = this.host.position;
      // Example: index 3 with the current item 3 at offset 0 skips the clear; item 3 at offset 12,
      // or item 2, clears it.
      if (((CounterState) slotTable.index).getIntValue() != this.index || ((CounterState) slotTable.scrollOffset).getIntValue() != 0) {
         ItemAnimator measureCache = this.host.itemAnimator;
         measureCache.clear();
         measureCache.current = null;
      }

      slotTable.moveTo(this.index, 0);
      slotTable.lastKey = null;
      Remeasurement candidate = this.host.remeasurement;
      if (candidate != null) {
         candidate.release();
      }

      return Unit.INSTANCE;
   }
}

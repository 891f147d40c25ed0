/*
 * Suspend lambda of arity three whose invoke starts a fresh instance; invokeSuspend checks its
 * result with throwOnFailure and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CoroutineLambda extends SuspendLambda implements Lambda3 {
   public CoroutineLambda(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object position, Object continuation) {
      long packedPosition = ((BoxedOffset) position).a;
      // Each call builds a new lambda on the given continuation instead of reusing this one.
      return new CoroutineLambda(3, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}

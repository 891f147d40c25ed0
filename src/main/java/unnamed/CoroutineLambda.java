package unnamed;

import kotlin.Unit;

public final class CoroutineLambda extends SuspendBlock implements Lambda3 {
   public CoroutineLambda(int arity, CoroutineContinuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object position, Object continuation) {
      long packedPosition = ((PackedOffset) position).packedValue;
      // Each call runs a new arity-3 instance immediately. Its body only rethrows a failed result
      // and returns Unit.
      return new CoroutineLambda(3, (CoroutineContinuation) continuation).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      RuntimeSupport.throwOnFailure(result);
      return UnitValue.INSTANCE;
   }
}

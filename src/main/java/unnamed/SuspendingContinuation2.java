/*
 * On each resume it records the result and calls owner.startSession again, passing itself as the
 * second argument.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class SuspendingContinuation2 extends ContextReference {
    public final ViewFlowCollector owner;
    public int label;
    public Object result;

    public SuspendingContinuation2(ViewFlowCollector viewFlowCollector, ContextReference continuation) {
        super(continuation);
        this.owner = viewFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Every resume sets the top bit of label and leaves the lower bits as they are; the method
        // then reports COROUTINE_SUSPENDED, whatever startSession returns.
        this.label |= 0x80000000;
        this.owner.startSession(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

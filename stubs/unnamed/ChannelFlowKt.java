/*
 * Stand-in for kotlinx-coroutines' internal ChannelFlowKt: withContextUndispatched(context, value,
 * countOrElement, block, continuation), as ChannelFlowCollector's undispatched mode emits through
 * it. No job reaches it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ChannelFlowKt {
    private ChannelFlowKt() {}

    /** withContextUndispatched. */
    public static Object D(CoroutineContext context, Object value, Object countOrElement,
            SuspendLambda block, Continuation continuation) {
        throw new UnsupportedOperationException("withContextUndispatched");
    }
}

/*
 * Stand-in for kotlinx-coroutines' internal ChannelFlowKt, which the renamer called c5:
 * withContextUndispatched(context, value, countOrElement, block, continuation), as
 * ChannelFlowCollector's undispatched mode emits through it. No job reaches it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class c5 {
    private c5() {}

    /** withContextUndispatched. */
    public static Object D(CoroutineContext context, Object value, Object countOrElement,
            SuspendLambda block, Continuation continuation) {
        throw new UnsupportedOperationException("withContextUndispatched");
    }
}

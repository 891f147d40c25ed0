/*
 * Stand-in for kotlinx-coroutines' internal ThreadContextKt: threadContextElements(context), as
 * ChannelFlowCollector's undispatched mode counts them. No job reaches it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContextKt {
    private ThreadContextKt() {}

    /** threadContextElements(context). */
    public static Object N(CoroutineContext context) {
        throw new UnsupportedOperationException("threadContextElements");
    }
}

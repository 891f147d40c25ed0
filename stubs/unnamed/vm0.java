/*
 * Stand-in for kotlinx-coroutines' internal ThreadContextKt, which the renamer called vm0:
 * threadContextElements(context), as ChannelFlowCollector's undispatched mode counts them. No job
 * reaches it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class vm0 {
    private vm0() {}

    /** threadContextElements(context). */
    public static Object N(CoroutineContext context) {
        throw new UnsupportedOperationException("threadContextElements");
    }
}

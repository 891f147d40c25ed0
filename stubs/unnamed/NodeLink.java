/*
 * Stand-in for Compose UI's NestedScrollDispatcher, renamed NodeLink: the node it dispatches for
 * (host), that node's coroutine scope (state), how to find the nested scroll scope (callback) and
 * the last known parent node (pending). Only the members the compiled files use.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class NodeLink {
    public SuspendHost host;
    public CoroutineScope state;
    public LocaleProvider callback = PaddingKt.EMPTY_CALLBACK;
    public SuspendHost pending;

    /** dispatchPostFling(consumed, available), velocities packed in longs: suspends. No such
     * node is attached in the stand-in (see SuspendHost). */
    public Object invoke(long consumed, long available, Continuation continuation) {
        throw new UnsupportedOperationException("nested scroll fling");
    }
}

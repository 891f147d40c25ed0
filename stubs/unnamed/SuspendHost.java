/*
 * Stand-in for Compose UI's NestedScrollNode, renamed SuspendHost: the node of Modifier.nestedScroll
 * with its connection (value, a NestedScrollConnection: the first-commit DefaultReadable), its
 * dispatcher (link) and the last known parent node (pending). The stand-in's modifiers are element
 * lists, so no such node is attached and it has no coroutine scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendHost extends NodeBase {
    public DefaultReadable value;
    public NodeLink link;
    public SuspendHost pending;

    public SuspendHost(DefaultReadable value, NodeLink link) {
        this.value = value;
        this.link = link;
    }

    /** The node's coroutineScope. */
    public CoroutineScope currentState() {
        throw new UnsupportedOperationException("modifier node scope");
    }

    /** onPostFling(consumed, available), velocities packed in longs: suspends. */
    public Object resume(long consumed, long available, Continuation continuation) {
        throw new UnsupportedOperationException("nested scroll fling");
    }
}

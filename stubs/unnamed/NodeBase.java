/*
 * Stand-in for Compose UI's Modifier.Node, renamed NodeBase: a node of a modifier chain. Only the
 * members NodeApplier and the first-commit nodes use.
 */
package unnamed;

public class NodeBase {
    public NodeBase parent;
    public NodeBase child;
    public boolean isAttached;
    public int kindSet;
    /** The kinds of this node and the nodes after it in the chain. */
    public int aggregateChildKindSet;

    /** onAttach: the node joined an attached layout node. */
    public void onEnter() {
    }

    /** onDetach: the node left it. */
    public void onExit() {
    }

    public void reset() {
    }

    public void runDetachLifecycle() {
    }

    /** coroutineScope: the node's scope, which the stand-in's unattached nodes do not have. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        throw new UnsupportedOperationException("modifier node scope");
    }

    public final void markAsDetached() {
        isAttached = false;
    }

    public final void markAsAttached() {
        isAttached = true;
    }
}

/*
 * Stand-in for Compose UI's Modifier.Node, renamed NodeBase: a node of a modifier chain. Only the
 * members NodeApplier calls.
 */
package unnamed;

public class NodeBase {
    public NodeBase parent;
    public NodeBase child;
    public boolean isAttached;
    public int kindSet;

    public void reset() {
    }

    public void runDetachLifecycle() {
    }

    public final void markAsDetached() {
        isAttached = false;
    }

    public final void markAsAttached() {
        isAttached = true;
    }
}

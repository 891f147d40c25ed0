/*
 * Stand-in for Compose UI's NodeChain, renamed modifierState: the chain of modifier nodes of a
 * layout node. Only the members NodeApplier calls; the chain stays empty here.
 */
package unnamed;

public final class modifierState {
    public NodeBase head;
    public NodeBase tail;

    public final void runAttachLifecycle() {
        for (NodeBase node = head; node != null; node = node.child) {
            node.isAttached = true;
        }
    }

    /** Whether a node of this kind mask is in the chain. */
    public final boolean has(int mask) {
        for (NodeBase node = head; node != null; node = node.child) {
            if ((node.kindSet & mask) != 0) {
                return true;
            }
        }
        return false;
    }
}

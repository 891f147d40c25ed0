/*
 * Stand-in for Compose UI's DelegatableNodeKt helpers (requireCoordinator, requireLayoutNode, and the pop of a
 * MutableVector of nodes used by its node walks). Only the members the code calls.
 */
package unnamed;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /** requireCoordinator(kind): the coordinator of a node for a node kind. */
    public static ContentState requireCoordinator(NodeBase node, int kind) {
        throw new UnsupportedOperationException("DelegatableNodeKt.requireCoordinator is not part of this stand-in");
    }

    /** requireLayoutNode(): the layout node a modifier node is attached to. */
    public static SetNodeLambda requireLayoutNode(NodeBase node) {
        throw new UnsupportedOperationException("DelegatableNodeKt.requireLayoutNode is not part of this stand-in");
    }

    /** The next node of a walk: the last one of the vector taken out, or null when there is none. */
    public static NodeBase pop(IntervalVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (NodeBase) vector.removeAt(vector.size - 1);
    }
}

/*
 * Stand-in for Compose UI's node invalidation helpers the renamer called NodeInvalidation:
 * LayoutModifierNode.invalidateMeasurement. The stand-in's modifiers are element lists that are
 * never measured, so there is nothing to measure again.
 */
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {}

    /** invalidateMeasurement(): asks for the node's layout to be measured again. */
    public static void invalidateMeasurement(NodeBase node) {
    }
}

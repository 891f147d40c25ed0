/*
 * Stand-in for Compose UI's invalidateMeasurement (LayoutModifierNodeKt), renamed
 * NodeInvalidation. The stand-in measures nothing, so there is nothing to invalidate.
 */
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {}

    public static void invalidateMeasurement(NodeBase node) {
    }
}

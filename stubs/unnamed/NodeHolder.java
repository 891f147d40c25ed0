/*
 * Stand-in for Compose UI's requireOwner (the Owner a layout node is attached to). The tree here
 * has no owner.
 */
package unnamed;

public final class NodeHolder {
    private NodeHolder() {}

    public static Object requireOwner(FocusEventNode node) {
        throw new UnsupportedOperationException("layout node owner");
    }
}

/*
 * Stand-in for Compose UI's Nodes (the NodeKind masks): a is the kind SwitchTask kinds 13 and 15
 * look a coordinator up by. Its mask is not known from the code; it stays 0.
 */
package unnamed;

public final class Nodes {
    public static int a;

    private Nodes() {
    }
}

/*
 * Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node (a).
 */
package unnamed;

public final class SemanticsNodeWithAdjustedBounds {
    public final SemanticsNode a;

    public SemanticsNodeWithAdjustedBounds(SemanticsNode a) {
        this.a = a;
    }
}

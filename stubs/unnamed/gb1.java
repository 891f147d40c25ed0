/*
 * Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds, renamed gb1: a semantics node (a).
 */
package unnamed;

public final class gb1 {
    public final eb1 a;

    public gb1(eb1 a) {
        this.a = a;
    }
}

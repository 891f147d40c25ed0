/*
 * Stand-in for Compose UI's DrawModifierNode.invalidateDraw, under the renamer's class name
 * Normalizer2. The stand-in draws no pixels, so there is nothing to draw again.
 */
package unnamed;

public final class Normalizer2 {
    private Normalizer2() {}

    /** invalidateDraw(): asks for the node to be drawn again. */
    public static void invalidateDraw(NodeBase node) {
    }
}

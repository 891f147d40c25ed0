/*
 * Stand-in for Compose UI's Modifier.drawBehind, renamed DrawModifiers: the block is kept on the
 * modifier; the stand-in draws no pixels.
 */
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static ModifierChain drawBehind(ModifierChain modifier, ComposableFn onDraw) {
        return modifier.with("drawBehind", onDraw);
    }
}

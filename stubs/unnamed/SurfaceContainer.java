/*
 * Stand-in for material3's CardKt.Card without a click (Card(modifier, shape, colors, elevation,
 * border, content)), which the renamer put under SurfaceContainer.
 */
package unnamed;

public final class SurfaceContainer {
    private SurfaceContainer() {}

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void surface(ModifierChain modifier, Object shape, Object colors,
            Object elevation, Object border, Lambda3 content, Composer composer, int changed,
            int defaults) {
        UiNodes.emit(composer, "Card", modifier,
                () -> UiNodes.scoped(content, ColorsKt.INSTANCE, composer));
    }
}

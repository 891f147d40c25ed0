/*
 * Stand-in for material3's SurfaceKt (Surface). Only the member the code calls.
 */
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content, composer, changed, defaults). */
    public static void surface(ModifierChain modifier, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border,
            SuspendFunction2 content, Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, "Surface", modifier, () -> UiNodes.slot(content, composer));
    }
}

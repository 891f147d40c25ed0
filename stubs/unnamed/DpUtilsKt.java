/*
 * Stand-in for the helpers the renamer merged into DpUtilsKt; here material3's Checkbox and
 * graphics' Color.toArgb. Only the members the code calls.
 */
package unnamed;

public final class DpUtilsKt {
    private DpUtilsKt() {}

    /**
     * Checkbox(checked, modifier, enabled, colors, composer, changed, defaults), here without a
     * change handler of its own: the row around it toggles.
     */
    public static void checkbox(boolean checked, ModifierChain modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, "Checkbox", modifier, null, "checked", checked, "enabled", on);
    }

    /** Color.toArgb: the packed sRGB color's ARGB int (its high 32 bits). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}

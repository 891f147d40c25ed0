/*
 * Stand-in for Kotlin's rounding (kotlin.math.MathKt roundToInt) and the Compose unit helpers
 * (and currentCompositeKeyHash) that the renamer merged into one class named DpUtilsKt, with a
 * nested scroll connection and a composable no job reaches. Only the members the code calls.
 */
package unnamed;

public final class DpUtilsKt {
    private DpUtilsKt() {}

    /** The nested scroll connection the first-commit NodeKey gives its node: one that acts on nothing. */
    public static final DefaultReadable DEFAULT = new DefaultReadable() {
    };

    /** As Kotlin's {@code Float.roundToInt()}: half up; NaN is an error. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** As Kotlin's {@code Double.roundToInt()}: half up; NaN is an error. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }


    /**
     * Checkbox(checked, modifier, enabled, colors, composer, changed, defaults), here without a
     * change handler of its own: the row around it toggles.
     */
    public static void checkbox(boolean checked, ModifierChain modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, "Checkbox", modifier, null, "checked", checked, "enabled", on);
    }

    /**
     * Modifier.combinedClickable(enabled, role, onLongClickLabel, onLongClick, onClick) with its
     * defaults mask: a click calls onClick, a long click onLongClick.
     */
    public static ModifierChain clickableRow(ModifierChain modifier, boolean enabled, Object role,
            String onLongClickLabel, LocaleProvider onLongClick, LocaleProvider onClick,
            int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierChain.of(modifier).with("clickable", onClick, on, onLongClick,
                onLongClickLabel, role);
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick), which the renamer called Surface,
     * with its defaults mask (bit 0 set: enabled): a click calls onClick.
     */
    public static ModifierChain Surface(ModifierChain modifier, boolean enabled, String onClickLabel,
            Object role, LocaleProvider onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierChain.of(modifier).with("clickable", onClick, on, null, onClickLabel, role);
    }

    /** Color.toArgb: the packed sRGB color's ARGB int (its high 32 bits). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The composable whose restart block is SuspendInvoker; nothing makes that block. */
    public static void render(ScopeProvider provider, LocaleProvider target, ColorFilterSpec colorA,
            ColorFilterSpec colorB, ModifierChain modifier, boolean flag, ContentOwner colors,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("SuspendInvoker content");
    }

    /** currentCompositeKeyHash: the composer's compound key hash, as an Int. */
    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}

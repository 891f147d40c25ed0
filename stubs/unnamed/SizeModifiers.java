/*
 * Stand-in for foundation's SizeKt (fillMaxWidth, fillMaxSize, height, heightIn,
 * wrapContentHeight) that the renamer put under SizeModifiers. The sizes are kept on the chain,
 * not measured.
 */
package unnamed;

public final class SizeModifiers {
    /** Modifier.fillMaxWidth(). */
    public static final FillModifier fillWidth = new FillModifier("fillMaxWidth", 1.0f);
    /** Modifier.fillMaxSize(). */
    public static final FillModifier fillSize = new FillModifier("fillMaxSize", 1.0f);

    private SizeModifiers() {}

    /** Modifier.height(height), in dp. */
    public static ModifierChain height(ModifierChain modifier, float height) {
        return ModifierChain.of(modifier).with("height", height);
    }

    /** Modifier.heightIn(min, max) with its defaults mask (bit 2: max unspecified). */
    public static ModifierChain heightIn(ModifierChain modifier, float min, float max,
            int defaults) {
        return ModifierChain.of(modifier).with("heightIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.wrapContentHeight(). */
    public static ModifierChain wrapHeight() {
        return Dimensions.MODIFIER.with("wrapContentHeight");
    }
}

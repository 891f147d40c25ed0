/*
 * Stand-in for Compose UI's ComposedModifierKt (Composer.materializeModifier), which the renamer
 * put under LayoutNodeKt (also ComposeHelpers, ModifierMaterializer, NodeModifiers, em.I), and
 * Compose's packFloats (two floats in one long, as Offset and Size keep them).
 */
package unnamed;

public final class LayoutNodeKt {
    private LayoutNodeKt() {}

    /** packFloats(a, b): a's bits in the high 32 bits, b's in the low. */
    public static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    /** materializeModifier: no element here is composed, so the modifier is its own result. */
    public static ModifierChain materializeModifier(Composer composer, ModifierChain modifier) {
        return ModifierChain.of(modifier);
    }
}

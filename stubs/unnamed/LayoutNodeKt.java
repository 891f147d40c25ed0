/*
 * Stand-in for Compose UI's ComposedModifierKt (Composer.materializeModifier), which the renamer
 * put under LayoutNodeKt (also ComposeHelpers, ModifierMaterializer, NodeModifiers, em.I), with the
 * base of a value holder that the renamer gave the same name, and the packing of a float pair.
 */
package unnamed;

public abstract class LayoutNodeKt {
    protected LayoutNodeKt() {}

    /** The value a subclass holds (the first-commit ValueWrapper's bounds). */
    public abstract Object getPropertyValue();

    /** materializeModifier: no element here is composed, so the modifier is its own result. */
    public static ModifierChain materializeModifier(Composer composer, ModifierChain modifier) {
        return ModifierChain.of(modifier);
    }

    /** A pair of floats packed as Size and DpSize are: the first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}

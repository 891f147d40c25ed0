/*
 * Stand-in for Compose UI's ComposedModifierKt (Composer.materializeModifier), which the renamer
 * put under LayoutNodeKt (also ComposeHelpers, ModifierMaterializer, NodeModifiers, em.I), with the
 * base of a value holder that the renamer gave the same name.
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
}

/*
 * Stand-in for Compose UI's ComposedModifierKt (Composer.materializeModifier), which the renamer
 * put under LayoutNodeKt (also ComposeHelpers, ModifierMaterializer, NodeModifiers, em.I).
 */
package unnamed;

public final class LayoutNodeKt {
    private LayoutNodeKt() {}

    /** materializeModifier: no element here is composed, so the modifier is its own result. */
    public static ModifierChain materializeModifier(Composer composer, ModifierChain modifier) {
        return ModifierChain.of(modifier);
    }
}

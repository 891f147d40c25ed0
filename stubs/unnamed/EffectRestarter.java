/*
 * Stand-in for the restart lambda of material3's indicator-line container (VoiceRepository's
 * drawEffect), renamed EffectRestarter: recomposes it with the same arguments.
 */
package unnamed;

public final class EffectRestarter implements SuspendFunction2 {
    public final VoiceRepository owner;
    public final boolean checked;
    public final Object enabled;
    public final ModifierChain modifier;
    public final ThemeColors colors;
    public final StyleHolder shape;
    public final float focusedThickness;
    public final float unfocusedThickness;
    public final int changed;
    public final int defaults;

    public EffectRestarter(VoiceRepository owner, boolean checked, Object enabled, ModifierChain modifier,
            ThemeColors colors, StyleHolder shape, float focusedThickness, float unfocusedThickness,
            int changed, int defaults) {
        this.owner = owner;
        this.checked = checked;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        owner.drawEffect(checked, enabled, modifier, colors, shape, focusedThickness, unfocusedThickness,
                (Composer) composer, ResultKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

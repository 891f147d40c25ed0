/*
 * Stand-in for the restart lambda of material3's divider (VoiceSettings.drawWithPadding), renamed
 * ComposeBlock: recomposes it with the same arguments.
 */
package unnamed;

/**
 * Keeps every argument of one drawWithPadding call, so the composer can run that same call again
 * when its group is invalidated.
 */
public final class ComposeBlock implements SuspendFunction2 {
    public final VoiceSettings owner;
    public final ModifierChain modifier;
    public final float padding;
    public final float thickness;
    public final long color;
    public final LambdaBase shape;
    /**
     * The changed flags of the original call, reused for each rerun.
     */
    public final int changed;

    public ComposeBlock(VoiceSettings owner, ModifierChain modifier, float padding, float thickness,
            long color, LambdaBase shape, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.padding = padding;
        this.thickness = thickness;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags argument is ignored; the stored flags, with their lowest bit
        // forced on by changed | 1, pass through updateChangedFlags.
        owner.drawWithPadding(modifier, padding, thickness, color, shape, (Composer) composer,
                ResultKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

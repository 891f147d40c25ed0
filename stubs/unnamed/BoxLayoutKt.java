/*
 * Stand-in for foundation's RowKt (rowMeasurePolicy) that the renamer put under BoxLayoutKt (also
 * rowPolicy, BoxLayout and rememberBox there, RowPolicies and x61.a elsewhere).
 */
package unnamed;

public final class BoxLayoutKt {
    private BoxLayoutKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): remembered while both stay. */
    public static MeasurePolicyRef rowMeasurePolicy(Arrangement horizontalArrangement,
            VerticalAlignment verticalAlignment, Composer composer, int changed) {
        composer.startReplaceGroup(-837807694);
        boolean keysChanged = composer.changed(horizontalArrangement)
                | composer.changed(verticalAlignment);
        Object policy = composer.rememberedValue();
        if (keysChanged || policy == ComposerDefaults.EMPTY) {
            policy = new MeasurePolicyRef(horizontalArrangement, verticalAlignment);
            composer.updateRememberedValue(policy);
        }
        composer.endGroup(false);
        return (MeasurePolicyRef) policy;
    }
}

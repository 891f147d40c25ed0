/*
 * Stand-in for material3's ProgressIndicatorKt (CircularProgressIndicator and
 * LinearProgressIndicator, the latter also called ProgressIndicator.linearProgress).
 */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
     * composer, changed, defaults): indeterminate. */
    public static void circular(ModifierChain modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, Composer composer, int changed,
            int defaults) {
        UiNodes.emit(composer, "CircularProgress", modifier, null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer,
     * changed): indeterminate. */
    public static void linearProgress(ModifierChain modifier, long color, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed) {
        UiNodes.emit(composer, "LinearProgress", modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, ...): determinate; the node shows the fraction
     * the progress function gives. */
    public static void linearProgress(LocaleProvider progress, ModifierChain modifier,
            Composer composer, int changed) {
        UiNodes.emit(composer, "LinearProgress", modifier, null, "value", progress.invoke());
    }
}

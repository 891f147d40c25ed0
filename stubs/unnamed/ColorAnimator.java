/*
 * Stand-in for Compose animation's animateColorAsState, renamed ColorAnimator: no animation, the
 * state holds the target color (boxed as TextUnitMath, the Color stand-in) at once.
 */
package unnamed;

public final class ColorAnimator {
    private ColorAnimator() {}

    public static State animateColor(long targetValue, AnimSpec spec, Composer composer) {
        return PreferenceReader.rememberUpdated(new TextUnitMath(targetValue), composer);
    }
}

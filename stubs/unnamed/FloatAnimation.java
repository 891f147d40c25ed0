/*
 * Stand-in for Compose animation's animateDpAsState, renamed FloatAnimation: no animation, the
 * state holds the target (a DpValue) at once.
 */
package unnamed;

public final class FloatAnimation {
    private FloatAnimation() {}

    public static State animateFloat(float targetValue, AnimSpec spec, Composer composer) {
        return PreferenceReader.rememberUpdated(new DpValue(targetValue), composer);
    }
}

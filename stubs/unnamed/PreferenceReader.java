/*
 * Stand-in for Compose helpers the renamer put under PreferenceReader: material3's
 * MotionSchemeKeyTokens.value() (the animation spec of a motion-scheme key) and the runtime's
 * rememberUpdatedState.
 */
package unnamed;

public final class PreferenceReader {
    private PreferenceReader() {}

    /** The motion scheme's spec for key (a plain spec: the stand-in does not animate). */
    public static AnimSpec motionSpec(MotionSchemeKey key, Composer composer) {
        return new AnimSpec(key);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static State rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = StateKt.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (State) state;
    }
}

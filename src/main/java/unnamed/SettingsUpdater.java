/*
 * A single callback whose kind byte, set at construction, decides how the value passed to invoke
 * is written into the held MutableState. Kinds 0, 1 and 9 store the value as an AnchorRef. Kinds 3
 * and 12 and the default store text, and 12 only up to 200 characters. Kinds 2 and 4 through 8
 * replace the AdditionalOptions held in the state with a copy that changes one flag. Kinds 10 and
 * 11 pass the value to a function held in the state. Each kind returns Unit except 10, which
 * returns that function's float.
 */
package unnamed;

import kotlin.time.Duration;
import kotlin.Unit;
import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.UserDictionaryActivity;
import dev.torrerio.tts.VoiceDownloadActivity;

public final class SettingsUpdater implements ComposableFn {
    public final byte kind;
    public final MutableState state;

    public SettingsUpdater(MutableState state, byte kind) {
        this.kind=kind;
        this.state=state;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        MutableState stateSettings = this.state;
        switch (kind) {
            case 0 -> {
                stateSettings.setValue((AnchorRef) value);
            }

            case 1 -> {
                stateSettings.setValue((AnchorRef) value);
            }

            case 2 -> {
                boolean enabled = (Boolean) value;

                int initState = MainActivity.STATE_INIT;
                // The flag takes the fifth position. The last argument, 111, is 127 with only bit
                // 4 (16) cleared, the bit for that position. Cases 4 through 8 follow the same
                // pattern: 125, 123, 126, 95 and 119 each clear the bit of the position carrying
                // enabled.
                AdditionalOptions updated = AdditionalOptions.copy((AdditionalOptions) stateSettings.getValue(), false, false, false, false, enabled, false, false, 111);
                stateSettings.setValue(updated);
            }

            case 3 -> {
                String text = (String) value;

                int initState = MainActivity.STATE_INIT;
                // Calling getClass on null throws NullPointerException, so a null value fails
                // before the state changes.
                text.getClass();
                stateSettings.setValue(text);
            }

            case 4 -> {
                boolean enabled = (Boolean) value;
                int initState = MainActivity.STATE_INIT;
                AdditionalOptions updated = AdditionalOptions.copy((AdditionalOptions) stateSettings.getValue(), false, enabled, false, false, false, false, false, 125);
                stateSettings.setValue(updated);
            }

            case 5 -> {
                boolean enabled = (Boolean) value;

                int initState = MainActivity.STATE_INIT;
                AdditionalOptions updated = AdditionalOptions.copy((AdditionalOptions) stateSettings.getValue(), false, false, enabled, false, false, false, false, 123);
                stateSettings.setValue(updated);
            }

            case 6 -> {
                boolean enabled = (Boolean) value;

                int initState = MainActivity.STATE_INIT;
                AdditionalOptions updated = AdditionalOptions.copy((AdditionalOptions) stateSettings.getValue(), enabled, false, false, false, false, false, false, 126);
                stateSettings.setValue(updated);
            }

            case 7 -> {
                boolean enabled = (Boolean) value;

                int initState = MainActivity.STATE_INIT;
                AdditionalOptions updated = AdditionalOptions.copy((AdditionalOptions) stateSettings.getValue(), false, false, false, false, false, enabled, false, 95);
                stateSettings.setValue(updated);
            }

            case 8 -> {
                boolean enabled = (Boolean) value;

                int initState = MainActivity.STATE_INIT;
                AdditionalOptions updated = AdditionalOptions.copy((AdditionalOptions) stateSettings.getValue(), false, false, false, enabled, false, false, false, 119);
                stateSettings.setValue(updated);
            }

            case 9 -> {
                stateSettings.setValue((AnchorRef) value);
            }

            case 10 -> {
                Float input = (Float) value;

                input.getClass();
                // The state must hold a ComposableFn here; its result is converted to float and
                // returned instead of Unit.
                return ((Number) ((ComposableFn) stateSettings.getValue()).invoke(input)).floatValue();
            }

            case 11 -> {
                Duration duration = (Duration) value;

                ((ComposableFn) stateSettings.getValue()).invoke(duration);
            }

            case 12 -> {
                String text = (String) value;

                int initialState = UserDictionaryActivity.INITIAL_STATE;
                text.getClass();
                // Longer text is ignored and the state keeps its old value. For example, a
                // 201-character string is dropped whole, not truncated.
                if (text.length() <= 200) {
                    stateSettings.setValue(text);
                }
            }

            default -> {
                String text = (String) value;

                int noState = VoiceDownloadActivity.STABILITY;
                text.getClass();
                stateSettings.setValue(text);
            }
        }

        return result;
    }
}

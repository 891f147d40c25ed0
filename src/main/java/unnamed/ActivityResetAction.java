/*
 * A no-argument callback that either opens a slider as the activity's current dialog or releases
 * it, depending on caseIndex. Case 0 clears the selected profile and stores the slider in
 * dialogState. Any other case clears dialogState, but only if it still holds this same slider.
 */
package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;

public final class ActivityResetAction implements LocaleProvider {
    public final byte caseIndex;
    public final MainActivity activity;
    public final AccessibleSeekBar state;

    @Override
    public final Object invoke() {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        AccessibleSeekBar dialog = this.state;
        MainActivity activity = this.activity;
        switch (caseIndex) {
            case 0:
                int i = MainActivity.STATE_INIT;
                activity.setSelectedProfile(null);
                activity.dialogState = dialog;
                return unit;
            default:
                // The identity check means a slider opened after this one stays registered when
                // this older one is released.
                if (activity.dialogState == dialog) {
                    activity.dialogState = null;
                }
                return unit;
        }
    }

    public ActivityResetAction(MainActivity activity, AccessibleSeekBar dialog, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.state = dialog;
    }
}

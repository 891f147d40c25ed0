/*
 * Zero-argument callback that sets a menu state to false and then starts a launcher, choosing the
 * launch argument by actionId, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.UserDictionaryActivity;

public final class DictionaryImportAction implements LocaleProvider {
    public final byte actionId;
    public final LauncherNode launcher;
    public final MutableState menuExpanded;

    public DictionaryImportAction(LauncherNode activityResultLauncher, MutableState mutableState, byte b) {
        this.actionId = b;
        this.launcher = activityResultLauncher;
        this.menuExpanded = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.actionId;
        Unit unit = Unit.INSTANCE;
        LauncherNode launcherNode = this.launcher;
        MutableState mutableState = this.menuExpanded;
        // actionId 0 launches with three MIME type strings; any other value launches with one
        // fixed .json file name. Both cases set menuExpanded to false before calling launch.
        switch (b) {
            case 0:
                int i = UserDictionaryActivity.INITIAL_STATE;
                mutableState.setValue(Boolean.FALSE);
                launcherNode.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
                return unit;
            default:
                int i2 = UserDictionaryActivity.INITIAL_STATE;
                mutableState.setValue(Boolean.FALSE);
                launcherNode.launch("ms_voice_tts_dictionary_v12_9.json");
                return unit;
        }
    }
}

/*
 * A no-argument callback that writes a value into a MutableState, with the value chosen by
 * caseIndex. Cases 0 and 2 store the captured string or voice as it is, case 3 stores a
 * SpeechEngine's index, and the default case stores a MicrosoftVoice's voiceId. Case 1 clears the
 * state, then pins or refreshes the "profiles_cycle" launcher shortcut and shows a toast with the
 * outcome.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.widget.Toast;

import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;
import dev.torrerio.tts.UserDictionaryActivity;
import dev.torrerio.tts.VoiceDownloadActivity;

import java.util.Iterator;
import java.util.List;

public final class ShortcutPinAction implements LocaleProvider {
    public final byte caseIndex;
    public final MutableState state;
    public final Object value;

    @Override
    public final Object invoke() {
        byte b = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj = this.value;
        MutableState mutableState = this.state;
        switch (b) {
            case 0:
                String str = (String) obj;
                int i = MainActivity.STATE_INIT;
                mutableState.setValue(str);
                return unit;
            case 1:
                int i2 = MainActivity.STATE_INIT;
                // The state is cleared before any shortcut work, so it stays cleared even if the
                // work below throws.
                mutableState.setValue(null);
                Context context = (MainActivity) obj;
                context.getClass();
                // If no ShortcutManager is available, the outcome stays UNSUPPORTED and only the
                // unavailable message is shown.
                ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(ShortcutManager.class);
                ShortcutResult shortcutResult = ShortcutResult.UNSUPPORTED;
                if (shortcutManager != null) {
                    List<ShortcutInfo> pinnedShortcuts = shortcutManager.getPinnedShortcuts();
                    pinnedShortcuts.getClass();
                    boolean alreadyPinned = false;
                    // Searches the pinned shortcuts for the "profiles_cycle" id; the search stops
                    // at the first match.
                    if (!pinnedShortcuts.isEmpty()) {
                        Iterator<ShortcutInfo> it = pinnedShortcuts.iterator();
                        while (it.hasNext()) {
                            if (ObjectUtils.areEqual(it.next().getId(), "profiles_cycle")) {
                                alreadyPinned = true;
                                break;
                            }
                        }
                    }
                    if (alreadyPinned) {
                        try {
                            shortcutManager.updateShortcuts(ObjectUtils.singletonList(StateKt.createShortcut(context)));
                        } catch (Throwable th) {
                            // Refreshing the already pinned shortcut is best effort.
                        }
                        // A shortcut that is already pinned counts as ALREADY_PINNED whether or
                        // not the refresh succeeded.
                        shortcutResult = ShortcutResult.ALREADY_PINNED;
                    } else if (shortcutManager.isRequestPinShortcutSupported() && shortcutManager.requestPinShortcut(StateKt.createShortcut(context), null)) {
                        shortcutResult = ShortcutResult.REQUESTED;
                    }
                }
                // The message is picked by ordinal, so reordering ShortcutResult's constants would
                // change which message each outcome shows.
                int ordinal = shortcutResult.ordinal();
                int messageId;
                if (ordinal == 0) {
                    messageId = R.string.profile_shortcut_requested;
                } else if (ordinal == 1) {
                    messageId = R.string.profile_shortcut_already_added;
                } else if (ordinal != 2) {
                    // Any ordinal other than 0, 1 or 2 goes to Failures.unreachable, and no toast
                    // is shown.
                    Failures.unreachable();
                    return null;
                } else {
                    messageId = R.string.profile_shortcut_unavailable;
                }
                Toast.makeText(context, messageId, Toast.LENGTH_LONG).show();
                return unit;
            case 2:
                VoiceInfo2 voice = (VoiceInfo2) obj;
                int i3 = MainActivity.STATE_INIT;
                mutableState.setValue(voice);
                return unit;
            case 3:
                Integer message = ((SpeechEngine) obj).index;
                int i4 = UserDictionaryActivity.INITIAL_STATE;
                mutableState.setValue(message);
                return unit;
            default:
                String str2 = ((MicrosoftVoice) obj).voiceId;
                int i5 = VoiceDownloadActivity.STABILITY;
                mutableState.setValue(str2);
                return unit;
        }
    }

    public ShortcutPinAction(Object obj, MutableState mutableState, byte b) {
        this.caseIndex = b;
        this.value = obj;
        this.state = mutableState;
    }
}

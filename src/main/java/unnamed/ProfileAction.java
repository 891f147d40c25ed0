/*
 * Bundles five untyped slots and a kind into a no-argument action. Kind 0 forwards popup
 * parameters to a PopupHost. Kind 1 deletes a voice profile from the "ms_voice_profiles"
 * preferences and reloads locale settings. Kind 2 starts a launchOnce job in
 * UserDictionaryActivity, and any other kind opens the system create-document picker for a
 * YandexDiskActivity export. Each branch casts the slots to its own types, so slots built for
 * another kind fail with ClassCastException.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;
import dev.torrerio.tts.UserDictionaryActivity;
import dev.torrerio.tts.YandexDiskActivity;

import java.util.ArrayList;

public final class ProfileAction implements LocaleProvider {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    PopupHost popupHost = (PopupHost) first;
                    LocaleProvider onDismiss = (LocaleProvider) second;
                    PopupSettings settings = (PopupSettings) third;
                    String tag = (String) fourth;
                    LayoutDirection layoutDirection = (LayoutDirection) fifth;
                    popupHost.updateParameters(onDismiss, settings, tag, layoutDirection);
                    return unit;
                }
            case 1:
                {
                    MainActivity activity = (MainActivity) first;
                    ProfileData profile = (ProfileData) second;
                    MutableState pendingDelete = (MutableState) third;
                    MutableState profilesState = (MutableState) fourth;
                    MutableState activeState = (MutableState) fifth;
                    int instanceId = MainActivity.STATE_INIT;
                    // Deletion runs in four steps on one editor: rewrite the id list, drop the
                    // profile's keys, clear the active pointer if it names this profile, then
                    // commit.
                    String id = profile.id;
                    SharedPreferences profilePrefs = activity.getSharedPreferences("ms_voice_profiles", Context.MODE_PRIVATE);
                    String ids = profilePrefs.getString("profile_ids", "");
                    // The id list is pipe-separated. Blank entries and this id are dropped, so
                    // "a||b|c" with id "b" is written back as "a|c".
                    Iterable idList = TextSplitter.split(ids == null ? "" : ids, new char[]{'|'});
                    ArrayList remainingIds = new ArrayList<>();
                    for (Object item : idList) {
                        String it = (String) item;
                        if (!StringUtils.isBlank(it) && !it.equals(id)) {
                            remainingIds.add(item);
                        }
                    }
                    SharedPreferences.Editor profilesEditor = profilePrefs.edit()
                            .putString("profile_ids", ListUtils.joinToString(remainingIds, "|", null, null, null, 62));
                    Iterable<String> keys = (Iterable) profilePrefs.getAll().keySet();
                    ArrayList profileKeys = new ArrayList<>();
                    for (Object item : keys) {
                        String key = (String) item;
                        // The trailing colon limits matches to this id: for id "b",
                        // "profile:b:rate" is removed but "profile:bb:rate" is kept.
                        if (key.startsWith("profile:" + id + ":")) {
                            profileKeys.add(item);
                        }
                    }
                    int count = profileKeys.size();
                    int index = 0;
                    while (index < count) {
                        Object key = profileKeys.get(index);
                        index++;
                        profilesEditor.remove((String) key);
                    }
                    if (HashUtils.areEqual(profilePrefs.getString("active_profile", ""), id)) {
                        profilesEditor.remove("active_profile");
                    }
                    // commit writes synchronously, so loadLocaleSettings below reads the updated
                    // prefs.
                    profilesEditor.commit();
                    // pendingDelete is cleared only after the commit. loadLocaleSettings then runs
                    // with both states against the committed preferences.
                    pendingDelete.setValue(null);
                    MainActivity.loadLocaleSettings(activity, profilesState, activeState);
                    return unit;
                }
            case 2:
                {
                    MutableState target = (MutableState) first;
                    // Passes the scope, two states and the activity to launchOnce, together with
                    // two new actions, one of them a ValueAction bound to target.
                    UserDictionaryActivity.launchOnce((CoroutineScope) second, (MutableState) third, (UserDictionaryActivity) fourth, (MutableState) fifth,
                            new IndexedAction((byte) 13), new ValueAction(target, (byte) 26));
                    return unit;
                }
            default:
                {
                    ExportRequest request = (ExportRequest) first;
                    MutableState activeJob = (MutableState) second;
                    LauncherNode createLauncher = (LauncherNode) third;
                    YandexDiskActivity activity = (YandexDiskActivity) fourth;
                    MutableState pendingExportRequest = (MutableState) fifth;
                    int instanceId = YandexDiskActivity.INITIAL_INDEX;
                    // activeJob is cleared and the request is parked in pendingExportRequest
                    // before launch. If no activity can handle the intent, the parked request is
                    // cleared again and a long toast is shown.
                    activeJob.setValue(null);
                    pendingExportRequest.setValue(request);
                    Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    String mimeType = request.mimeType;
                    String fileName = request.fileName;
                    // The request's own MIME type is used when present; a null one is derived from
                    // the file name, which also becomes the suggested title.
                    intent.setType(mimeType == null ? YandexDiskActivity.mimeTypeFor(fileName) : mimeType);
                    intent.putExtra("android.intent.extra.TITLE", fileName);
                    try {
                        createLauncher.launch(intent);
                    } catch (ActivityNotFoundException e) {
                        pendingExportRequest.setValue(null);
                        Toast.makeText(activity, R.string.yandex_disk_no_file_picker, Toast.LENGTH_LONG).show();
                    }
                    return unit;
                }
        }
    }

    /**
     * Slot order must follow the casts of the intended kind.
     */
    public ProfileAction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}

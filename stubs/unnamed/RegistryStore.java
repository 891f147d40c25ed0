/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry (as ComponentActivity holds it),
 * renamed RegistryStore. Each registered key gets a request code; launches go through the
 * activity's startActivityForResult and onActivityResult hands the result back here. A result
 * that comes while its owner is stopped waits in savedState until the owner starts again (the
 * first-commit SavedStateRestoreObserver delivers it).
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistryStore {
    /** Request codes start here, clear of any code an activity picks for itself. */
    static final int INITIAL_REQUEST_CODE = 0x10000;

    public final Activity activity;
    /** The callbacks of the owners now started, by key. */
    public final Map registered = new HashMap();
    /** Results parsed while no callback was registered, by key. */
    public final LinkedHashMap pending = new LinkedHashMap();
    /** Raw results (ActivityResult) that came while no callback was registered, by key. */
    public final Bundle savedState = new Bundle();
    final HashMap<String, Integer> keyToRequestCode = new HashMap<>();
    final HashMap<Integer, String> requestCodeToKey = new HashMap<>();
    final HashSet<String> launchedKeys = new HashSet<>();
    final HashMap<String, ArrayList<SavedStateRestoreObserver>> observers = new HashMap<>();
    final HashMap<SavedStateRestoreObserver, LifecycleRegistry> observerLifecycles = new HashMap<>();

    public RegistryStore(Activity activity) {
        this.activity = activity;
    }

    /** Registers under key; the callback is live while owner is started. */
    public final ResultLauncher register(String key, LifecycleOwner owner, SavedStateRestorer contract,
            RestoreCallback callback) {
        if (!keyToRequestCode.containsKey(key)) {
            int requestCode = INITIAL_REQUEST_CODE + keyToRequestCode.size();
            while (requestCodeToKey.containsKey(requestCode)) {
                requestCode++;
            }
            keyToRequestCode.put(key, requestCode);
            requestCodeToKey.put(requestCode, key);
        }
        SavedStateRestoreObserver observer = new SavedStateRestoreObserver(this, key, callback, contract);
        observers.computeIfAbsent(key, k -> new ArrayList<>()).add(observer);
        observerLifecycles.put(observer, owner.getLifecycle());
        owner.getLifecycle().addObserver(observer);
        return new ResultLauncher(this, key, contract);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRequestCode.remove(key);
            if (requestCode != null) {
                requestCodeToKey.remove(requestCode);
            }
        }
        registered.remove(key);
        pending.remove(key);
        savedState.remove(key);
        ArrayList<SavedStateRestoreObserver> list = observers.remove(key);
        if (list != null) {
            for (SavedStateRestoreObserver observer : list) {
                observerLifecycles.remove(observer).removeObserver(observer);
            }
        }
    }

    /** Hands a result to its key's callback, or keeps it; false if the code is not one of ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        RestorerEntry entry = (RestorerEntry) registered.get(key);
        if (entry != null && entry.callback != null && launchedKeys.contains(key)) {
            entry.callback.onRestored(entry.contract.restore(resultCode, data));
            launchedKeys.remove(key);
        } else {
            pending.remove(key);
            savedState.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }
}

/*
 * Ties one keyed restore callback to a lifecycle. On each start it registers the callback with the
 * shared registry and delivers any value waiting for its key. On stop it withdraws the
 * registration, and on destroy it unregisters the key entirely. Values come from two places, the
 * registry's pending map and its saved-state bundle, and each is removed before delivery so it
 * reaches the callback once.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRestoreObserver implements EventHandler {
    public final RegistryStore registry;
    public final String key;
    public final RestoreCallback callback;
    public final SavedStateRestorer restorer;

    public SavedStateRestoreObserver(RegistryStore savedStateMap, String str, RestoreCallback restoreCallback, SavedStateRestorer savedStateRestorer) {
        this.registry = savedStateMap;
        this.key = str;
        this.callback = restoreCallback;
        this.restorer = savedStateRestorer;
    }

    @Override
    public final void handle(LifecycleOwner owner, LifecycleEvent event) {
        if (LifecycleEvent.ON_START == event) {
            Map registered = this.registry.registered;
            registered.put(this.key, new RestorerEntry(this.callback, this.restorer));
            // containsKey is checked rather than a null result, so a stored null is still removed
            // and delivered.
            if (this.registry.pending.containsKey(this.key)) {
                Object obj = this.registry.pending.get(this.key);
                LinkedHashMap linkedHashMap = this.registry.pending;
                String key = this.key;
                linkedHashMap.remove(key);
                this.callback.onRestored(obj);
            }
            // A saved result is converted by the restorer from its result code and data; a pending
            // value and a saved result can both be delivered in the same start.
            ActivityResult savedValue = (ActivityResult) ContentRenderer.readValue(this.key, this.registry.savedState);
            if (savedValue != null) {
                Bundle bundle = this.registry.savedState;
                String str = this.key;
                bundle.remove(str);
                this.callback.onRestored(this.restorer.restore(savedValue.resultCode, savedValue.data));
                return;
            }
            return;
        }
        // Stopping drops only the registration; pending values and saved state stay for the next
        // start.
        if (LifecycleEvent.ON_STOP == event) {
            this.registry.registered.remove(this.key);
        } else if (LifecycleEvent.ON_DESTROY == event) {
            this.registry.unregister(this.key);
        }
    }
}

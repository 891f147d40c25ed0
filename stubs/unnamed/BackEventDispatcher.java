/*
 * Stand-in for the back-event dispatcher inside OnBackPressedDispatcher (androidx.navigationevent's
 * dispatcher), renamed BackEventDispatcher: keeps the inputs registered with it and their keys.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class BackEventDispatcher {
    public final LinkedHashMap<BackInvokedInput, Integer> inputs = new LinkedHashMap<>();

    public final void register(BackInvokedInput input, int key) {
        inputs.put(input, key);
    }
}

/*
 * Stand-in for the Compose runtime's SaveableStateHolderImpl, renamed ValueRemover: the saved
 * states per key (registry) and the registries of the keys now composed (holder); render composes
 * a key's content.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ValueRemover {
    public final Map<Object, Map> registry = new HashMap<>();
    public final Map<Object, StateRegistry> holder = new HashMap<>();

    public void render(Object key, ComposableLambdaHolder content, Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }
}

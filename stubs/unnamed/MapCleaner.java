/*
 * Stand-in for the Compose runtime's SaveableStateHolderImpl as CleanupRunnable's dispose uses it,
 * renamed MapCleaner: the registry in use per key (cache) and the saved states per key (entries).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MapCleaner {
    public final Map cache = new HashMap();
    public final Map entries = new HashMap();
}

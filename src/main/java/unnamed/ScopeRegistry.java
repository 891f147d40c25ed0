/*
 * Pairs a raw HashMap of entries with a replaceable DictionaryRule owner.
 */
package unnamed;

import java.util.HashMap;

public final class ScopeRegistry {
    public final HashMap entries = new HashMap();
    public DictionaryRule owner;
}

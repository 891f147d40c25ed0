/*
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap: the composition locals given
 * at a place of the composition. Never changed in place: a provider makes a new map.
 */
package unnamed;

import java.util.HashMap;

public final class LocalValueMap {
    public static final LocalValueMap EMPTY = new LocalValueMap(new HashMap<>());

    final HashMap<LocalKey, Object> values;

    LocalValueMap(HashMap<LocalKey, Object> values) {
        this.values = values;
    }

    /** The value given to local here, or its default. */
    public final Object get(LocalKey local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultFactory.invoke();
    }

    /** This map with the provided values on top. */
    public final LocalValueMap with(ProvidedValue[] provided) {
        HashMap<LocalKey, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new LocalValueMap(next);
    }
}

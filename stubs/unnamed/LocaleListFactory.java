/*
 * Stand-in for Kotlin's map builders (kotlin.collections.MapsKt: mapOf, mapCapacity, getValue,
 * createMapBuilder and build), renamed LocaleListFactory. Only the members the code calls.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class LocaleListFactory {
    private LocaleListFactory() {}

    /**
     * Kotlin's {@code mapOf(vararg pairs)}: a read-only map of the pairs in their order; a later
     * pair with the same key replaces the earlier value.
     */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(LocaleEntry... pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        LinkedHashMap<K, V> map = new LinkedHashMap<>(mapCapacity(pairs.length));
        for (LocaleEntry pair : pairs) {
            map.put((K) pair.first, (V) pair.second);
        }
        return map;
    }

    /** Kotlin's {@code mapCapacity}: a HashMap capacity that holds the count without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** Kotlin's {@code Map.getValue(key)}: the value, or NoSuchElementException when missing. */
    @SuppressWarnings("unchecked")
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        V value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** Kotlin's {@code createMapBuilder()}: an empty map to fill, then finish with freeze. */
    public static <K, V> LocaleMap<K, V> createMap() {
        return new LocaleMap<>();
    }

    /** Kotlin's {@code build()} of a map builder: the same map, read-only from now on. */
    public static <K, V> LocaleMap<K, V> freeze(LocaleMap<K, V> builder) {
        builder.freeze();
        return builder;
    }
}

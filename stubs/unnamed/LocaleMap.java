/*
 * Stand-in for Kotlin's map builder (kotlin.collections.builders.MapBuilder, made by
 * createMapBuilder and finished by build), renamed LocaleMap: a map in insertion order that
 * LocaleListFactory.freeze turns read-only.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LocaleMap<K, V> extends LinkedHashMap<K, V> {
    private boolean frozen;

    LocaleMap() {
        super();
    }

    void freeze() {
        frozen = true;
    }

    private void checkWritable() {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        checkWritable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        checkWritable();
        super.putAll(map);
    }

    @Override
    public V remove(Object key) {
        checkWritable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}

/*
 * Stand-in for the iterators of Kotlin's MapBuilder (EntriesItr, KeysItr), renamed
 * IndexedMapIterator: kind 0 yields entries that write through to the map, kind 1 yields keys;
 * remove takes the last one out of the map.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class IndexedMapIterator implements Iterator {
    private final IndexedMap map;
    private final byte kind;
    private int index;
    private int lastIndex = -1;

    public IndexedMapIterator(IndexedMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    /**
     * Kotlin's MapBuilder iterators skip removed slots and throw ConcurrentModificationException
     * once the map's modification count changes, but this stub walks every slot below length with
     * no such check.
     */
    @Override
    public Object next() {
        if (index >= map.length) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        if (kind != 0) {
            return map.keysArray[lastIndex];
        }
        int entryIndex = lastIndex;
        Object key = map.keysArray[entryIndex];
        return new Map.Entry() {
            @Override
            public Object getKey() {
                return key;
            }

            @Override
            public Object getValue() {
                return map.valuesArray[entryIndex];
            }

            @Override
            public Object setValue(Object value) {
                map.checkIsMutable();
                if (entryIndex >= map.length || map.keysArray[entryIndex] != key) {
                    throw new ConcurrentModificationException();
                }
                Object old = map.valuesArray[entryIndex];
                map.valuesArray[entryIndex] = value;
                return old;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Map.Entry
                        && java.util.Objects.equals(key, ((Map.Entry) other).getKey())
                        && java.util.Objects.equals(getValue(), ((Map.Entry) other).getValue());
            }

            @Override
            public int hashCode() {
                return java.util.Objects.hashCode(key) ^ java.util.Objects.hashCode(getValue());
            }

            @Override
            public String toString() {
                return key + "=" + getValue();
            }
        };
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException(
                    "Call next() before removing element from the iterator.");
        }
        map.checkIsMutable();
        map.removeEntryAt(lastIndex);
        // The entries after it moved down one slot.
        index = lastIndex;
        lastIndex = -1;
    }
}

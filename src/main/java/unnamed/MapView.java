/*
 * Set view over an IndexedMap that acts as the map's entry set when kind is 0 and as its key set
 * otherwise, with every operation delegating to the map. Adding is unsupported in both modes.
 * Removal paths call checkIsMutable on the map before changing it, so the view is only as writable
 * as the map. Size, emptiness and clear behave the same for both kinds, since a map has one key
 * per entry.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends MutableSetBase {
    // 0: entry view, otherwise: key view
    public final byte kind;
    public final IndexedMap map;

    public MapView(IndexedMap indexedMap, byte b) {
        super();
        this.kind = b;
        this.map = indexedMap;
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                return this.map.length;
            default:
                return this.map.length;
        }
    }

    @Override
    public final boolean add(Object obj) {
        // Both kinds throw UnsupportedOperationException, but the entry kind casts first. A
        // non-entry therefore fails with ClassCastException, and null fails with
        // NullPointerException.
        switch (kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (kind) {
            case 0:
                // A null collection throws NullPointerException before the unsupported-operation
                // error.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                collection.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (kind) {
            case 0:
                boolean z = false;
                // An entry is contained only when its key is found and the value stored at that
                // index is areEqual to the entry's value. Anything that is not a Map.Entry
                // returns false.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    IndexedMap indexedMap = this.map;
                    int index = indexedMap.findKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = indexedMap.valuesArray;
                        values.getClass();
                        z = ObjectUtils.areEqual(values[index], entry.getValue());
                    }
                }
                return z;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                // Entries are checked in bulk by the map, while the key kind uses the inherited
                // MutableSetBase implementation.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                // Passes 0 for the entry kind and 1 for every other kind value.
                return new IndexedMapIterator(this.map, (byte) 0);
            default:
                return new IndexedMapIterator(this.map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry;
        switch (kind) {
            case 0:
                // Only a Map.Entry can match; anything else returns false before the mutability
                // check.
                if (!(obj instanceof Map.Entry) || (entry = (Map.Entry) obj) == null) {
                    return false;
                }
                IndexedMap indexedMap = this.map;
                // Runs before the lookup, so a read-only map is checked even when nothing would be
                // removed.
                indexedMap.checkIsMutable();
                int index = indexedMap.findKey(entry.getKey());
                if (index < 0) {
                    return false;
                }
                Object[] values = indexedMap.valuesArray;
                values.getClass();
                // Example: with a=1 stored, removing entry a=2 finds the key but returns false and
                // leaves the map unchanged.
                if (!ObjectUtils.areEqual(values[index], entry.getValue())) {
                    return false;
                }
                indexedMap.removeEntryAt(index);
                return true;
            default:
                IndexedMap keyMap = this.map;
                // Key removal needs only the key; whatever value is stored is removed with it.
                keyMap.checkIsMutable();
                int keyIndex = keyMap.findKey(obj);
                if (keyIndex < 0) {
                    return false;
                }
                keyMap.removeEntryAt(keyIndex);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                // Mutability is checked up front, even for an empty collection, before the
                // inherited bulk removal runs.
                this.map.checkIsMutable();
                return super.removeAll(collection);
            default:
                collection.getClass();
                this.map.checkIsMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                // Same order as removeAll: null check, then mutability check, then the inherited
                // retainAll.
                this.map.checkIsMutable();
                return super.retainAll(collection);
            default:
                collection.getClass();
                this.map.checkIsMutable();
                return super.retainAll(collection);
        }
    }
}

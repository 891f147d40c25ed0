/*
 * Stand-in for androidx.collection's MutableScatterMap (the renamer also called it SlotTable and
 * ObjectListMap), as CompositeMapWrapper walks it and as the per-context and listener maps use it:
 * metadata (eight control bytes a long: 0x80 empty, 0xFE deleted, 0xFF the sentinel, below 0x80
 * full), keys and values by slot; get, set and removeAt. Slots are found by linear probing.
 */
package unnamed;

public final class ScatterMap {
    public long[] metadata = CapacityUtils.EMPTY_GROUP;
    public Object[] keys = EmptyArrays.EMPTY_OBJECTS;
    public Object[] values = EmptyArrays.EMPTY_OBJECTS;
    /** Full and deleted slots. */
    private int used;

    public Object get(Object key) {
        int index = findIndex(key);
        return index < 0 ? null : values[index];
    }

    /** set(key, value): the operator set, a put that returns nothing. */
    public void set(Object key, Object value) {
        int index = findIndex(key);
        if (index < 0) {
            if (used + 1 > CapacityUtils.loadedCapacity(keys.length)) {
                resize(keys.length == 0 ? 7 : keys.length * 2 + 1);
            }
            index = insertIndex(key);
            if (control(index) == 0x80) {
                used++;
            }
            keys[index] = key;
            writeControl(index, hash(key) & 0x7F);
        }
        values[index] = value;
    }

    /** removeValueAt(index): empties a full slot and returns its value. */
    public Object removeAt(int index) {
        Object old = values[index];
        keys[index] = null;
        values[index] = null;
        writeControl(index, 0xFE);
        return old;
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int control(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void writeByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** Writes a control byte and its clone past the sentinel. */
    private void writeControl(int index, int value) {
        int capacity = keys.length;
        writeByte(index, value);
        writeByte(((index - 7) & capacity) + (7 & capacity), value);
    }

    private int findIndex(Object key) {
        int capacity = keys.length;
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int c = control(index);
            if (c == 0x80) {
                return -1;
            }
            if (c == (h & 0x7F) && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return -1;
    }

    /** The first empty or deleted slot on the key's probe path. */
    private int insertIndex(Object key) {
        int capacity = keys.length;
        int index = (hash(key) >>> 7) % capacity;
        while (control(index) < 0x80) {
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return index;
    }

    private void resize(int capacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        metadata = new long[(capacity + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        keys = new Object[capacity];
        values = new Object[capacity];
        writeControl(capacity, 0xFF);
        used = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if ((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                int index = insertIndex(oldKeys[i]);
                keys[index] = oldKeys[i];
                values[index] = oldValues[i];
                writeControl(index, hash(oldKeys[i]) & 0x7F);
                used++;
            }
        }
    }
}

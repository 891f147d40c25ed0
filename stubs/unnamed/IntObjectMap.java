/*
 * Stand-in for androidx.collection's MutableIntObjectMap: values by int key (b get, h set), laid out
 * as the real one so code that walks it reads it right: a the metadata (a control byte a slot,
 * eight to a long: 0x80 empty, 0xFF the sentinel after the last slot, below 0x80 full), b the keys
 * and c the values by slot. Slots are probed one by one from the key's hash.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMap {
    public long[] a = CapacityUtils.EMPTY_GROUP;
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    private int capacity;
    private int size;

    public Object b(int key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    public void h(int key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if (size >= CapacityUtils.loadedCapacity(capacity)) {
                resize(CapacityUtils.normalizeCapacity(CapacityUtils.nextCapacity(capacity)));
            }
            slot = insert(key);
            size++;
        }
        c[slot] = value;
    }

    private static int hash(int key) {
        int h = key * -862048943;
        return h ^ h << 16;
    }

    private int control(int slot) {
        return (int) (a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private int find(int key) {
        if (capacity == 0) {
            return -1;
        }
        for (int i = 0, slot = (hash(key) >>> 7) & capacity; i < capacity; i++, slot = (slot + 1) & capacity) {
            if (slot == capacity) {
                continue;
            }
            int control = control(slot);
            if (control == 0x80) {
                return -1;
            }
            if (control < 0x80 && b[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    private int insert(int key) {
        int slot = (hash(key) >>> 7) & capacity;
        while (slot == capacity || control(slot) != 0x80) {
            slot = (slot + 1) & capacity;
        }
        setControl(slot, hash(key) & 0x7F);
        b[slot] = key;
        return slot;
    }

    private void resize(int newCapacity) {
        int[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMetadata = a;
        int oldCapacity = capacity;
        capacity = newCapacity;
        a = new long[(newCapacity + 1 + 7 + 7 & ~7) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(newCapacity, 0xFF);
        b = new int[newCapacity];
        c = new Object[newCapacity];
        for (int slot = 0; slot < oldCapacity; slot++) {
            if ((int) (oldMetadata[slot >> 3] >> ((slot & 7) << 3) & 0xFF) < 0x80) {
                c[insert(oldKeys[slot])] = oldValues[slot];
            }
        }
    }
}

/*
 * Stand-in for the Compose runtime's SnapshotThreadLocalMap: thread ids and their values in sorted
 * arrays, replaced (never changed in size) by withValue.
 */
package unnamed;

public final class LongSparseTable {
    public final long[] keys;
    public final Object[] values;

    public LongSparseTable(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long key) {
        return java.util.Arrays.binarySearch(keys, key);
    }

    public LongSparseTable withValue(long key, Object value) {
        int at = -(indexOf(key) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, values.length - at);
        return new LongSparseTable(newKeys, newValues);
    }
}

/*
 * Stand-in for androidx.collection.SimpleArrayMap (the ArrayMap base), renamed IndexedArrayMap:
 * keys and values side by side in arrays, reached by index. Only the members the code calls.
 */
package unnamed;

public class IndexedArrayMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int size;

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }
}

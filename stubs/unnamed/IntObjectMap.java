/*
 * Stand-in for androidx.collection's MutableIntObjectMap: values by int key (b get, h set).
 */
package unnamed;

public final class IntObjectMap {
    private final android.util.SparseArray<Object> values = new android.util.SparseArray<>();

    public Object b(int key) {
        return values.get(key);
    }

    public void h(int key, Object value) {
        values.put(key, value);
    }
}

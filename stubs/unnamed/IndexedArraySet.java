/*
 * Stand-in for androidx.collection.ArraySet, renamed IndexedArraySet: the elements in an array,
 * reached by index. Only the members the code calls.
 */
package unnamed;

public class IndexedArraySet {
    public Object[] array = new Object[0];
    public int size;

    public Object removeAt(int index) {
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        size--;
        array[size] = null;
        return old;
    }
}

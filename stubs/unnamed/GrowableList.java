/*
 * Stand-in for androidx.collection's MutableObjectList(initialCapacity), renamed GrowableList; the
 * code only makes one.
 */
package unnamed;

public final class GrowableList extends java.util.ArrayList<Object> {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}

/*
 * Stand-in for the iterator of androidx.collection's MutableOrderedSetWrapper (asMutableSet on a
 * MutableOrderedScatterSet), renamed c40: the elements of a SetAdapter's set in insertion order;
 * remove takes the last one out of the set.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c40 implements Iterator {
    private final kq0 set;
    private int next;
    private int current = -1;

    public c40(SetAdapter adapter) {
        this.set = adapter.set;
        this.next = set.e;
    }

    @Override
    public boolean hasNext() {
        return next != Integer.MAX_VALUE;
    }

    @Override
    public Object next() {
        if (next == Integer.MAX_VALUE) {
            throw new NoSuchElementException();
        }
        current = next;
        next = set.nextIndex(current);
        return set.b[current];
    }

    @Override
    public void remove() {
        if (current != -1) {
            set.h(current);
            current = -1;
        }
    }
}

/*
 * Walks a List forward and backward using a single int index under one of two conventions chosen
 * by mode. In mode 0 the index stays on the element last returned and starts at from - 1; in mode
 * 1 it stays on the next element to return and starts at from. Every method switches on mode, then
 * reads or shifts that index. add, remove and set change the backing list in place.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListCursor implements ListIterator, CursorSpec {
    public final byte mode;
    public final List list;
    /**
     * Take a list of 3 walked fully with next() from 0: mode 0 ends with index 2 and mode 1 with
     * index 3, and in both cases hasNext then gives false.
     */
    public int index;

    // In mode 0 the index sits on the element last returned; otherwise it sits on the next one.
    public ListCursor(List list, int from, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.list = list;
                this.index = from;
                return;
            default:
                this.list = list;
                this.index = from - 1;
                return;
        }
    }

    @Override
    public final void add(Object element) {
        switch (mode) {
            case 0:
                // Mode 0 inserts just after the current element and moves onto it, so the
                // following next() continues past the new element.
                list.add(++index, element);
                return;
            default:
                list.add(index, element);
                index++;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                return index < list.size() - 1;
            default:
                return index < list.size();
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (mode) {
            case 0:
                return index >= 0;
            default:
                return index > 0;
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                return list.get(++index);
            default:
                return list.get(index++);
        }
    }

    @Override
    public final int nextIndex() {
        switch (mode) {
            case 0:
                return index + 1;
            default:
                return index;
        }
    }

    @Override
    public final Object previous() {
        switch (mode) {
            case 0:
                return list.get(index--);
            default:
                return list.get(--index);
        }
    }

    @Override
    public final int previousIndex() {
        switch (mode) {
            case 0:
                return index;
            default:
                return index - 1;
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                list.remove(index);
                // Stepping back leaves the index on the element before the removed one, so next()
                // returns the element that moved into the gap.
                index--;
                return;
            default:
                list.remove(--index);
                return;
        }
    }

    @Override
    public final void set(Object element) {
        switch (mode) {
            case 0:
                list.set(index, element);
                return;
            default:
                list.set(index - 1, element);
                return;
        }
    }
}

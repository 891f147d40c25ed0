/*
 * Iterates an IndexedArrayMap's keys (kind 0) or values (kind 1), or an IndexedArraySet's elements
 * (set constructor, kind 2), by position from 0 up to the size captured at construction. remove
 * deletes the element that next last returned and steps both the index and the count back, so
 * iteration resumes at the element that shifted into that slot.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator<Object>, CursorSpec {

    public Object source;
    /**
     * Upper bound: the size at construction, lowered by each remove; elements added to the source
     * afterwards are not visited.
     */
    public int count;
    public int index;
    /**
     * Set by next and cleared by remove, which allows one removal per next call.
     */
    public boolean canRemove;
    public byte kind;

    /**
     * The kind passed here selects keys (0) or values (1) in next.
     */
    public IndexedIterator(IndexedArrayMap arr, byte kind) {
        this(arr.size);
        this.kind = kind;
        switch(kind) {
            case 1:
                source = arr;
                break;
            default:
                source = arr;
        }
    }

    public IndexedIterator(IndexedArraySet arr) {
        this(arr.size);
        kind = 2;
        source = arr;
    }

    public IndexedIterator(int size) {
        index = 0;
        count = size;
    }

    @Override
    public boolean hasNext() {
        return index < count;
    }

    @Override
    public Object next() {
        if(hasNext()) {
            final int index = this.index;
            Object data;
            switch(kind) {
                case 0:
                    data = ((IndexedArrayMap) source).keyAt(index);
                    break;
                case 1:
                    data = ((IndexedArrayMap) source).valueAt(index);
                    break;
                default:
                    data = ((IndexedArraySet) source).array[index];
            }
            this.index++;
            canRemove = true;
            return data;
        } else {
            Logger.noSuchElement();
        }
        return null;
    }

    @Override
    public void remove() {
        if(canRemove) {
            // Steps back to the slot just returned. After next returns index 0, index goes back to
            // 0, removeAt(0) shifts the rest down, count drops from 3 to 2, and the next call
            // returns the former element 1.
            index--;
            switch(kind) {
                case 0:
                    ((IndexedArrayMap) source).removeAt(index);
                    break;
                case 1:
                    ((IndexedArrayMap) source).removeAt(index);
                    break;
                default:
                    ((IndexedArraySet) source).removeAt(index);
            }
            count--;
            canRemove = false;
        } else {
            // A second remove without an intervening next ends up here.
            Logger.error("Call next() before removing an element.");
        }
    }

}

/*
 * Stand-in for the Compose runtime's MutableVector of intervals: content and size. Also the
 * MutableVector of modifier nodes a node walk collects (SwitchTask kind 17): add at the end, removeAt.
 */
package unnamed;

public final class IntervalVector {
    public Object[] content = new Object[16];
    public int size;

    public IntervalVector() {
    }

    public IntervalVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    /** indexOf(element): the first index holding an equal element, or -1. */
    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }
}

/*
 * Stand-in for Kotlin's ArrayDeque as the lazy list's measure pass uses it: elements from
 * head, size, and the list calls.
 */
package unnamed;

public final class ItemDeque extends java.util.AbstractList<Object> {
    public Object[] elements = new Object[10];
    public int head;
    public int size;

    /**
     * Kotlin's ArrayDeque throws for an index outside size and wraps around its buffer, but this
     * stub reads elements[head + index] unchecked.
     */
    @Override
    public Object get(int index) {
        return elements[head + index];
    }

    @Override
    public int size() {
        return size;
    }

    public final int getSize() {
        return size;
    }

    @Override
    public void add(int index, Object element) {
        if (head + size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, elements.length * 2);
        }
        System.arraycopy(elements, head + index, elements, head + index + 1, size - index);
        elements[head + index] = element;
        size++;
    }

    public final void addLast(Object element) {
        add(size, element);
    }

    public final Object removeAt(int index) {
        Object removed = elements[head + index];
        System.arraycopy(elements, head + index + 1, elements, head + index, size - index - 1);
        size--;
        elements[head + size] = null;
        return removed;
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    public final Object lastOrNull() {
        return size == 0 ? null : elements[head + size - 1];
    }
}

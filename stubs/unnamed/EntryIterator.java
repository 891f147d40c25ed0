/*
 * Stand-in for the iterator over Kotlin's EnumEntries, renamed EntryIterator.
 */
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    private final EntryList entries;
    private int index;

    public EntryIterator(EntryList entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return entries.get(index++);
    }
}

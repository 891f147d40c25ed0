/*
 * Stand-in for Kotlin's EnumEntries (kotlin.enums.EnumEntriesKt.enumEntries), renamed EntryList:
 * the constants of an enum as an immutable list in declaration order.
 */
package unnamed;

import java.util.AbstractList;

public final class EntryList<E> extends AbstractList<E> {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

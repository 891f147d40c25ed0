/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator, renamed
 * MapTrieIterator: walks the root node with the first of its cursors (nodes here have one level,
 * so the others stay unused). Read-only.
 */
package unnamed;

import java.util.Iterator;

public final class MapTrieIterator implements Iterator {
    private final ReadOnlyArrayIterator cursor;

    public MapTrieIterator(HashTrieNode root, ReadOnlyArrayIterator[] cursors) {
        this.cursor = cursors[0];
        cursor.reset(root.buffer, root.buffer.length, 0);
    }

    @Override
    public boolean hasNext() {
        return cursor.hasNext();
    }

    @Override
    public Object next() {
        return cursor.next();
    }
}

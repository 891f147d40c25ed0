/*
 * Stand-in for kotlinx.collections.immutable's TrieNodeEntriesIterator (kind 0) and
 * TrieNodeKeysIterator (kind 1), renamed NodeCursor: steps through a node's buffer two slots at
 * a time, yielding the entry or the key there.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class NodeCursor extends ReadOnlyArrayIterator {
    public final byte kind;

    public NodeCursor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        position += 2;
        if (kind != 0) {
            return elements[position - 2];
        }
        return new java.util.AbstractMap.SimpleImmutableEntry(elements[position - 2],
                elements[position - 1]);
    }
}

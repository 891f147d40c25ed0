/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMap, renamed HashTrieMap: a
 * read-only map over its root node, whose entry and key sets are the first commit's MapEntryView.
 */
package unnamed;

import java.util.Set;

public final class HashTrieMap extends kotlin.collections.AbstractMap {
    public final HashTrieNode root;
    public final int entryCount;

    public HashTrieMap(HashTrieNode root, int entryCount) {
        this.root = root;
        this.entryCount = entryCount;
    }

    @Override
    public int getSize() {
        return entryCount;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = root.indexOf(key);
        return index < 0 ? null : root.buffer[index + 1];
    }

    @Override
    public Set getEntries() {
        return new MapEntryView(this, (byte) 0);
    }

    @Override
    public Set getKeys() {
        return new MapEntryView(this, (byte) 1);
    }
}

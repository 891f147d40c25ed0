/*
 * Stand-in for the TrieNode of kotlinx.collections.immutable's PersistentHashMap, renamed
 * HashTrieNode. Here a node is a single level: buffer holds the entries as key, value, key,
 * value..., with no child nodes.
 */
package unnamed;

public final class HashTrieNode {
    public static final HashTrieNode EMPTY = new HashTrieNode(new Object[0]);

    public final Object[] buffer;

    public HashTrieNode(Object[] buffer) {
        this.buffer = buffer;
    }

    /** The index in buffer of key, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (java.util.Objects.equals(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }
}

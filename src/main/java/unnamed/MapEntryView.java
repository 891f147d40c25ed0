/*
 * Read-only set view over a HashTrieMap: mode 0 behaves as the entry set and any other mode as the
 * key set. The size comes from the map's entry count, membership goes through map lookups, and
 * iteration builds a MapTrieIterator from the map's root with eight NodeCursor objects created in
 * the matching mode.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryView extends ReadOnlySet {
    public final byte mode;
    public final HashTrieMap map;

    public MapEntryView(HashTrieMap map, byte b) {
        this.mode = b;
        this.map = map;
    }

    @Override
    public final int getSize() {
        // Both branches return entryCount, because the entry view and the key view of one map have
        // the same size.
        switch (this.mode) {
            case 0:
                return this.map.entryCount;
            default:
                return this.map.entryCount;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                HashTrieMap map = this.map;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object obj2 = map.get(entry.getKey());
                    // When get returns null, the entry matches only if its own value is null and
                    // containsKey confirms the key, so a null lookup result is checked against the
                    // key's presence.
                    if (obj2 != null ? obj2.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                // In key mode the argument itself is looked up as a key, whatever its type.
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                HashTrieMap map = this.map;
                HashTrieNode root = map.root;
                // A fixed array of eight cursors is filled before iteration, each created with
                // byte 0 here and byte 1 in the key branch.
                ReadOnlyArrayIterator[] cursors = new ReadOnlyArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new NodeCursor((byte) 0);
                }
                return new MapTrieIterator(root, cursors);
            default:
                HashTrieMap map2 = this.map;
                HashTrieNode root2 = map2.root;
                ReadOnlyArrayIterator[] cursors2 = new ReadOnlyArrayIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    cursors2[i2] = new NodeCursor((byte) 1);
                }
                return new MapTrieIterator(root2, cursors2);
        }
    }
}

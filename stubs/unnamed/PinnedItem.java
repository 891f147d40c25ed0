/*
 * Stand-in for foundation's pinned lazy item: its key and last index.
 */
package unnamed;

public final class PinnedItem {
    public final Object key;
    public final int index;

    public PinnedItem(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}

/*
 * Stand-in for foundation's cached item content (LazyItemContentFactory.CachedItemContent): the
 * item key and the index it was last seen at (LambdaDispatcher kind 11).
 */
package unnamed;

public final class ItemSlot {
    public final Object key;
    public int lastIndex;

    public ItemSlot(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}

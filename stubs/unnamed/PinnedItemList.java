/*
 * Stand-in for foundation's LazyLayoutPinnedItemList.
 */
package unnamed;

public final class PinnedItemList {
    public final java.util.List<PinnedItem> items = new java.util.ArrayList<>();
}

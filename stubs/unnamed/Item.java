/*
 * Stand-in for foundation's LazyListItemInfo, renamed Item: one visible item of a lazy list.
 */
package unnamed;

public class Item {
    public int index;
    /** The item's key, compared by ByTypeComparator kind 5. */
    public Comparable key;
}

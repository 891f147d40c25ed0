/*
 * Stand-in for foundation's LazyListItemInfo, renamed Item: one visible item of a lazy list.
 */
package unnamed;

public class Item {
    public int index;
}

/*
 * Stand-in for foundation's LazyListLayoutInfo, renamed ListState: the visible items of a lazy
 * list, in order.
 */
package unnamed;

import java.util.List;

public final class ListState {
    public List items;
}

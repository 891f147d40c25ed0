/*
 * Mutable scroll fields, plus a helper that gives the item index just beyond either end of a
 * ListState.
 */
package unnamed;

public final class ScrollState {
    public float anchor;
    public LayoutSnapshot layout;
    public int position;
    public boolean scroll;
    public int offset;

    public static int findAdjacentIndex(ListState listState, boolean z) {
        // With items from index 4 to 9, this gives 10 when z is true and 3 otherwise.
        return z ? ((Item) ListUtils.last(listState.items)).index + 1 : ((Item) ListUtils.first(listState.items)).index - 1;
    }
}

/*
 * Stand-in for foundation's LazyItemScopeImpl, renamed ItemScope (ScopeReceiver in other files):
 * the receiver of a lazy list item's content. It holds nothing here.
 */
package unnamed;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {}

    /** The largest size an item may take (fillParentMaxWidth/Height). */
    public final CounterState maxWidthState = new CounterState(Integer.MAX_VALUE);
    public final CounterState maxHeightState = new CounterState(Integer.MAX_VALUE);
}

/*
 * Stand-in for foundation's LazyItemScopeImpl, renamed ItemScope (ScopeReceiver in other files):
 * the receiver of a lazy list item's content. It holds nothing here.
 */
package unnamed;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {}
}

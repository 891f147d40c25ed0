/*
 * Stand-in for foundation's RowScopeInstance and LazyItemScopeImpl, renamed ItemScope: the
 * receiver of a row's, a button's or a lazy list item's content. It holds nothing here.
 */
package unnamed;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {}
}

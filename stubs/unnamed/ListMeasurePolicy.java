/*
 * Stand-in for the values foundation's rememberLazyListMeasurePolicy captures (LambdaDispatcher
 * kind 12).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ListMeasurePolicy {
    public Arrangement arrangement;
    public PaddingValues padding;
    public SubcomposeHost state;
    public LocaleProvider itemProvider;
    public HorizontalAlignment alignment;
    public CoroutineScope coroutineScope;
    public StickyItemsPlacement stickyItems;
}

/*
 * Stand-in for foundation's lazy-layout item composition (SkippableItem: an item's content
 * composed under its key in the saveable-state holder), LambdaDispatcher kind 11. The lazy
 * lists here compose their items directly; no job reaches it.
 */
package unnamed;

public final class ComposableUtilsKt {
    private ComposableUtilsKt() {}

    public static void itemContent(ItemProvider provider, Object stateHolder, int index,
            Object key, Composer composer, int changed) {
        throw new UnsupportedOperationException("lazy layout item content");
    }
}

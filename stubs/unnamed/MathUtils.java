/*
 * Stand-in for the helpers the renamer merged into MathUtils; here Kotlin's coerceIn and
 * foundation's LazyColumn (also called MathUtils.lazyList and Surface, IndexRanges.lazyColumn,
 * LazyLists.lazyColumn) and Spacer. Only the members the code calls.
 */
package unnamed;

public final class MathUtils {
    private MathUtils() {}

    /** Kotlin's Int.coerceIn(min, max). */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                    + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /**
     * LazyColumn(changed, defaults, flingBehavior, horizontalAlignment, verticalArrangement,
     * userScrollEnabled, content, composer, state, modifier, contentPadding, reverseLayout):
     * content declares the items, and every item is composed, in order, each in a group of its
     * key so its remembered state moves with it.
     */
    public static void lazyColumn(int changed, int defaults, Object flingBehavior,
            Object horizontalAlignment, Object verticalArrangement, Object userScrollEnabled,
            ComposableFn content, Composer composer, Object state, ModifierChain modifier,
            PaddingValues contentPadding, boolean reverseLayout) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        UiNodes.emit(composer, "LazyColumn", modifier, () -> {
            int position = 0;
            for (LazyListScope.Item item : scope.items) {
                Object key = item.key != null ? item.key : position;
                composer.startReplaceGroup(key.hashCode());
                UiNodes.emit(composer, "Item", null, () -> {
                    if (item.content instanceof Lambda4) {
                        ((Lambda4) item.content).invoke(ItemScope.INSTANCE, item.index, composer,
                                0);
                    } else {
                        ((Lambda3) item.content).invoke(ItemScope.INSTANCE, composer, 0);
                    }
                });
                composer.endGroup(false);
                position++;
            }
        });
    }

    /** Spacer(modifier): an empty node. */
    public static void Spacer(Composer composer, ModifierChain modifier) {
        UiNodes.emit(composer, "Spacer", modifier, null);
    }
}

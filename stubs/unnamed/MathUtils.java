/*
 * Stand-in for Kotlin's range helpers (kotlin.ranges.RangesKt coerceIn) and the Compose functions
 * that the renamer merged into one class named MathUtils. Only the members the code calls.
 */
package unnamed;

public final class MathUtils {
    private MathUtils() {}

    /** As Kotlin's {@code Int.coerceIn(minimum, maximum)}. */
    public static int clamp(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** As Kotlin's {@code Float.coerceIn(minimum, maximum)}. */
    public static float clamp(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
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

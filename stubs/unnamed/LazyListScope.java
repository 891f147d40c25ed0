/*
 * Stand-in for foundation's LazyListScope (LazyListIntervalContent): what a lazy list's content
 * lambda declares, its items with their keys and content. The list here composes every item.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyListScope {
    /** One item: its key (or null) and its content, a Lambda4 (scope, index, composer, changed)
     * or a Lambda3 (scope, composer, changed). */
    static final class Item {
        final Object key;
        final int index;
        final Object content;

        Item(Object key, int index, Object content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    final ArrayList<Item> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent): count items, the key of each from key. */
    public final void items(int count, ComposableFn key, ComposableFn contentType,
            Lambda4 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : key.invoke(i), i, itemContent));
        }
    }

    /** item(key, contentType, content) with its defaults mask: one item. */
    public static void a(LazyListScope scope, Object key, Lambda3 content, int defaults) {
        scope.items.add(new Item((defaults & 1) != 0 ? null : key, -1, content));
    }
}

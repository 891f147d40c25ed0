/*
 * Stand-in for foundation's LazyDsl items(list, key, ...) key wrapper, { index -> key(items[index]) }:
 * the key of the item at an index, taken from the list item.
 */
package unnamed;

import java.util.List;

public final class LazyItemKey implements ComposableFn {
    private final ComposableFn key;
    private final List items;

    public LazyItemKey(ComposableFn key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}

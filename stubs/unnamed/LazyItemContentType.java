/*
 * Stand-in for foundation's LazyDsl items(list, ...) content type wrapper with the default content
 * type, { index -> contentType(items[index]) } where contentType is { null }: no content type.
 */
package unnamed;

import java.util.List;

public final class LazyItemContentType implements ComposableFn {
    private final List items;

    public LazyItemContentType(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's item by its index, as LazyListScope.items(list) makes it with
 * the default content type: the element is read and no type is given (kind 4).
 */
public final class ListItemLambda implements ComposableFn {
    public final List list;
    public final byte kind;

    public ListItemLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}

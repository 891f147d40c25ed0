package unnamed;

import java.util.List;

/**
 * The key of a lazy list's item by its index, as LazyListScope.items(list, key) makes it: the key
 * function of the list's element at that index. kind 11 is the only one the code makes.
 */
public final class ListKeyLambda implements ComposableFn {
    public final ComposableFn key;
    public final List list;
    public final byte kind;

    public ListKeyLambda(ComposableFn key, List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.list.get(((Number) index).intValue()));
    }
}

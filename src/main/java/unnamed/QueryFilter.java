package unnamed;

/**
 * The filter of FileTaskCoroutine kind 1 (a list searched by query). Nothing in the app starts
 * kind 1, so what it matches is not known.
 */
public final class QueryFilter implements ComposableFn {
    public final String query;
    public final byte kind;

    public QueryFilter(String query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new UnsupportedOperationException("FileTaskCoroutine kind 1 is not started");
    }
}

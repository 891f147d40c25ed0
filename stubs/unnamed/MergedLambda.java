/*
 * Stand-in for the Compose lambdas the code merged under MergedLambda; only kind 28 is built here
 * (LambdaDispatcher kind 11: a cached item's disposable effect). No job reaches it.
 */
package unnamed;

public final class MergedLambda implements ComposableFn {
    public final Object captured;
    public final byte kind;

    public MergedLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("lazy layout item disposal");
    }
}

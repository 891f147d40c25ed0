/*
 * Stand-in for the Compose lambdas the renamer merged into ContentWrapper (picked by kind). Kind
 * 29: a text field container's drawBehind block (draws the container color in the shape); the
 * stand-in draws no pixels.
 */
package unnamed;

public final class ContentWrapper implements ComposableFn {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ContentWrapper(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 29:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ContentWrapper " + kind);
        }
    }
}

/*
 * Stand-in for Compose's IntSize as a boxed value (in a MutableState): a is the packed size (width
 * high, height low).
 */
package unnamed;

public final class BoxedIntSize {
    public final long a;

    public BoxedIntSize(long a) {
        this.a = a;
    }
}

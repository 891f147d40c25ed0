/*
 * Stand-in for Compose's IntSize as a boxed value (in a MutableState), renamed t90: a is the packed
 * size (width high, height low).
 */
package unnamed;

public final class t90 {
    public final long a;

    public t90(long a) {
        this.a = a;
    }
}

/*
 * Stand-in for Compose geometry's Offset as a boxed value (nullable or generic): a is the packed
 * offset (x float bits high, y low).
 */
package unnamed;

public final class BoxedOffset {
    public final long a;

    public BoxedOffset(long a) {
        this.a = a;
    }
}

/*
 * Stand-in for Compose geometry's Offset as a boxed value (nullable or generic), renamed mt0: a is
 * the packed offset (x float bits high, y low).
 */
package unnamed;

public final class mt0 {
    public final long a;

    public mt0(long a) {
        this.a = a;
    }
}

/*
 * Stand-in for androidx.collection's empty long array constant.
 */
package unnamed;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}

/*
 * Stand-in for Compose text's TextRange as an object (the boxed value class), renamed
 * SelectionRange.
 */
package unnamed;

public final class SelectionRange {
    /** TextRange.Zero. */
    public static final SelectionRange ZERO = new SelectionRange(0L);

    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

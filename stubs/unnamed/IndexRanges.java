/*
 * Stand-in for Kotlin's {@code until} (kotlin.ranges.RangesKt), renamed IndexRanges.
 */
package unnamed;

public final class IndexRanges {
    private IndexRanges() {}

    /** As Kotlin's {@code start until end}: start to end - 1. */
    public static IndexRange indicesBetween(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}

/*
 * Stand-in for Compose text's TextRange packing (start in the high 32 bits, end in the low 32),
 * renamed TextRanges. Only the members the code calls.
 */
package unnamed;

public final class TextRanges {
    private TextRanges() {}

    /** TextRange(start, end). */
    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** TextRange.start of a packed range. */
    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    /** TextRange.end of a packed range. */
    public static int endOf(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long range) {
        return startOf(range) == endOf(range);
    }

    /** TextRange.min: the smaller of start and end. */
    public static int rangeMin(long range) {
        return Math.min(startOf(range), endOf(range));
    }
}

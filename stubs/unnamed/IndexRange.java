/*
 * Stand-in for Kotlin's IntRange (kotlin.ranges.IntRange): the progression from start to end
 * inclusive in steps of 1; start and end are the same as first and last.
 */
package unnamed;

public final class IndexRange extends IndexProgression {
    public final int start;
    public final int end;

    public IndexRange(int start, int end) {
        super(start, end, 1);
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexRange && (isEmpty() && ((IndexRange) other).isEmpty()
                || first == ((IndexRange) other).first && last == ((IndexRange) other).last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }

    /** IntRange.EMPTY. */
    public static final IndexRange EMPTY = new IndexRange(1, 0);
}

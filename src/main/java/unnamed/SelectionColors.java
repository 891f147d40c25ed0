/*
 * Value holder for two packed colour longs, the selection handle and the background. Equality,
 * hash and text are built from both.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long j, long j2) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        int stability = TextUnitMath.STABILITY;
        // Compares each colour through ColorValues.areEqual, handle first, and stops at the first
        // mismatch.
        return ColorValues.areEqual(this.selectionHandleColor, selectionColors.selectionHandleColor) && ColorValues.areEqual(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    @Override
    public final int hashCode() {
        int stability = TextUnitMath.STABILITY;
        // Computes 31 × hash(handle) + hash(background), so swapping the two colours changes the
        // hash. For example, hashes 1 and 2 give 31 + 2 = 33.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        return "SelectionColors(selectionHandleColor=" + TextUnitMath.describe(this.selectionHandleColor) + ", selectionBackgroundColor=" + TextUnitMath.describe(this.selectionBackgroundColor) + ")";
    }
}

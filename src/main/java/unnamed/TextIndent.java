/*
 * Immutable pair of packed text-unit indents, one for the first line and one for the remaining
 * lines. Equality compares both through TextUnitMath.isEqual, toString formats both through
 * TextUnitMath.format, and the shared ZERO is built from DimensionUnits.fromInt(0) for each field.
 */
package unnamed;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent indent = (TextIndent) obj;
        return TextUnitMath.isEqual(this.firstLine, indent.firstLine)
                && TextUnitMath.isEqual(this.restLine, indent.restLine);
    }

    @Override
    public final int hashCode() {
        FloatUnit[] units = TextUnitMath.units;
        // Combines as 31·hash(first) + hash(rest). For small non-negative longs Long.hashCode
        // equals the value itself, so first=2 and rest=5 gives 62+5=67.
        return Long.hashCode(this.restLine)
                + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnitMath.format(this.firstLine)
                + ", restLine=" + TextUnitMath.format(this.restLine) + ")";
    }

    public final static TextIndent ZERO=new TextIndent(DimensionUnits.fromInt(0),DimensionUnits.fromInt(0));
}

/*
 * Stand-in for the helpers the renamer merged into DimensionUnits; here Compose's TextUnitKt sp
 * extensions (Double.sp, Int.sp): a TextUnit of type Sp (packed as TextUnitMath reads it).
 */
package unnamed;

public final class DimensionUnits {
    private DimensionUnits() {}

    /** Double.sp. */
    public static long fromDouble(double value) {
        return TextUnitMath.makeTextUnit((float) value, 0x100000000L);
    }

    /** Int.sp. */
    public static long fromInt(int value) {
        return TextUnitMath.makeTextUnit((float) value, 0x100000000L);
    }

    /** The read record of a snapshot list (its items as read now). */
    public static StateList.Record snapshotOf(java.util.List<?> items) {
        return new StateList.Record(new StateList(items));
    }

    /** Orders measured lazy-list items by index. */
    public static final java.util.Comparator<Object> ITEM_ORDER =
            (first, second) -> Integer.compare(((MeasuredItem) first).index,
                    ((MeasuredItem) second).index);
}

/*
 * Builds one static style at class load by copying ContentSlot.DEFAULT with a LineHeightSpec of
 * default alignment and zeros.
 */
package unnamed;

public abstract class EmptyTextStyle {
    public static final ContentSlot style;

    static {
        ContentSlot base = ContentSlot.DEFAULT;
        LineHeightSpec decoration = new LineHeightSpec(LineAlignment.DEFAULT, 0, 0);
        style = ContentSlot.copy(base, 0L, 0L, null, null, 0L, 0L, decoration, 15204351);
    }
}

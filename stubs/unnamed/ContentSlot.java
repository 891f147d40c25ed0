/*
 * Stand-in for Compose UI's TextStyle, renamed ContentSlot. Text here keeps no styling, so the
 * style is only passed along.
 */
package unnamed;

public final class ContentSlot {
    /** TextStyle.Default. */
    public static final ContentSlot DEFAULT = new ContentSlot();

    /**
     * TextStyle.copy with Kotlin's default mask, as the only caller makes it: color, font size,
     * two arguments it leaves null, letter spacing, line height and the line height style. No
     * styling is kept, so the copy is a plain style.
     */
    public static ContentSlot copy(ContentSlot style, long color, long fontSize, Object first,
            Object second, long letterSpacing, long lineHeight, LineHeightSpec lineHeightStyle,
            int mask) {
        return new ContentSlot();
    }

    /** TextStyleKt.resolveDefaults: the style with its defaults filled in for the direction. */
    public static ContentSlot resolveDefaults(ContentSlot style, LayoutDirection direction) {
        return style;
    }
}

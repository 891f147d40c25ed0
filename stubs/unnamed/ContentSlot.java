/*
 * Stand-in for Compose UI's TextStyle, renamed ContentSlot. Text here keeps no styling, so the
 * style is only passed along.
 */
package unnamed;

public final class ContentSlot {
    /** TextStyleKt.resolveDefaults: the style with its defaults filled in for the direction. */
    public static ContentSlot resolveDefaults(ContentSlot style, LayoutDirection direction) {
        return style;
    }
}

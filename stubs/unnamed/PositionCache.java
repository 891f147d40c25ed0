/*
 * Stand-in for Compose's HorizontalPositionCache (androidx.compose.ui.text.android): horizontal
 * positions of offsets of a TextLayout. Only the members the code calls.
 */
package unnamed;

public final class PositionCache {
    public final TextLayoutInfo layout;

    public PositionCache(TextLayoutInfo layout) {
        this.layout = layout;
    }

    /**
     * The horizontal position of the offset, in the primary or the secondary direction; upstream
     * reads the position at the end of the previous line when the offset starts a line.
     */
    public final float position(int offset, boolean upstream, boolean cache, boolean primary) {
        android.text.Layout text = layout.layout;
        if (upstream && offset > 0) {
            int line = text.getLineForOffset(offset);
            if (text.getLineStart(line) == offset && line > 0) {
                return primary ? text.getPrimaryHorizontal(offset - 1) : text.getSecondaryHorizontal(offset - 1);
            }
        }
        return primary ? text.getPrimaryHorizontal(offset) : text.getSecondaryHorizontal(offset);
    }
}

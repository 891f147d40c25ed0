/*
 * Stand-in for Compose's TextLayout (androidx.compose.ui.text.android.TextLayout), the wrapper of
 * an android.text.Layout. Only the members the code calls.
 */
package unnamed;

import android.text.Layout;

public final class TextLayoutInfo {
    public final Layout layout;

    public TextLayoutInfo(Layout layout) {
        this.layout = layout;
    }

    /** The end offset of the line. */
    public final int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }
}

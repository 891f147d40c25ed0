/*
 * Stand-in for Compose's bidi run of a text line (androidx.compose.ui.text.android BidiRun): start
 * and end offsets and the direction.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}

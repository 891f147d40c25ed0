/*
 * Stand-in for Compose text's LineHeightStyle, renamed LineHeightSpec: the alignment of a line in
 * its line height, the trim (0 None) and the mode (0 Fixed). The stand-in's text keeps no styling.
 */
package unnamed;

public final class LineHeightSpec {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightSpec(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}

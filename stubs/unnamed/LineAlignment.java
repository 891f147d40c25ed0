/*
 * Stand-in for Compose text's LineHeightStyle.Alignment (a value class of the top ratio), renamed
 * LineAlignment.
 */
package unnamed;

public final class LineAlignment {
    private LineAlignment() {}

    /** Alignment.Center. */
    public static final float DEFAULT = 0.5f;
}

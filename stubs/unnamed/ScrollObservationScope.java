/*
 * Stand-in for Compose UI's ScrollObservationScope (AndroidComposeViewAccessibilityDelegateCompat):
 * the semantics node id (e), the scroll values seen last (g, h) and the horizontal and vertical
 * scroll axis ranges (i, j). No accessibility service observes scrolls in the stand-in.
 */
package unnamed;

public final class ScrollObservationScope {
    public int e;
    public Float g;
    public Float h;
    public ScrollAxisRange i;
    public ScrollAxisRange j;
}

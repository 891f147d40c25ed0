/*
 * Stand-in for Compose UI's ScrollObservationScope (AndroidComposeViewAccessibilityDelegateCompat),
 * renamed b91: the semantics node id (e), the scroll values seen last (g, h) and the horizontal and
 * vertical scroll axis ranges (i, j). No accessibility service observes scrolls in the stand-in.
 */
package unnamed;

public final class b91 {
    public int e;
    public Float g;
    public Float h;
    public v81 i;
    public v81 j;
}

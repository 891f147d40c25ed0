/*
 * Stand-in for foundation's LegacyTextFieldState, renamed hg0, as SwitchTask kind 24 reads it: a
 * its TextDelegate and d() its layout result (TextLayoutResultProxy, om1). The stand-in lays no
 * text out.
 */
package unnamed;

public final class hg0 {
    public TextDelegate a;

    public om1 d() {
        throw new UnsupportedOperationException("issue 4");
    }
}

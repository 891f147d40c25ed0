/*
 * Stand-in for foundation's TextLayoutResultProxy, renamed om1 (SwitchTask kind 24): a the layout
 * result it wraps, d turning a position of the decoration box into one of the inner text box. The
 * stand-in lays no text out.
 */
package unnamed;

public final class om1 {
    public final TextLayoutResult a;

    public om1(TextLayoutResult a) {
        this.a = a;
    }

    public long d(long position) {
        throw new UnsupportedOperationException("issue 4");
    }
}

/*
 * Stand-in for the text layout result the renamer called om1 (SwitchTask kind 24): a its paragraphs
 * (nm1), d maps a packed position into the layout. The stand-in lays no text out.
 */
package unnamed;

public final class om1 {
    public final nm1 a;

    public om1(nm1 a) {
        this.a = a;
    }

    public long d(long position) {
        throw new UnsupportedOperationException("issue 4");
    }
}

/*
 * Stand-in for Compose text's MultiParagraph, renamed op0, as SwitchTask kind 24 reads it: d the
 * line of an offset, f and b the top and bottom of a line; and as LinkLayoutMapper reads it: g the
 * offset at a position, e the line at a vertical position. The stand-in lays no text out.
 */
package unnamed;

public final class op0 {
    public int d(int offset) {
        throw new UnsupportedOperationException("issue 4");
    }

    public float f(int lineIndex) {
        throw new UnsupportedOperationException("issue 4");
    }

    public float b(int lineIndex) {
        throw new UnsupportedOperationException("issue 4");
    }

    public int g(long position) {
        throw new UnsupportedOperationException("issue 4");
    }

    public int e(float vertical) {
        throw new UnsupportedOperationException("issue 4");
    }
}

/*
 * Stand-in for Compose text's MultiParagraph, as SwitchTask kind 24 reads it: d the line of an
 * offset, f and b the top and bottom of a line; and as LinkLayoutMapper reads it: g the offset at a
 * position, e the line at a vertical position. The stand-in lays no text out.
 */
package unnamed;

public final class MultiParagraph {
    public int d(int offset) {
        throw new UnsupportedOperationException("MultiParagraph.d is not part of this stand-in");
    }

    public float f(int lineIndex) {
        throw new UnsupportedOperationException("MultiParagraph.f is not part of this stand-in");
    }

    public float b(int lineIndex) {
        throw new UnsupportedOperationException("MultiParagraph.b is not part of this stand-in");
    }

    public int g(long position) {
        throw new UnsupportedOperationException("MultiParagraph.g is not part of this stand-in");
    }

    public int e(float vertical) {
        throw new UnsupportedOperationException("MultiParagraph.e is not part of this stand-in");
    }
}

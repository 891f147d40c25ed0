/*
 * Stand-in for Compose text's MultiParagraph, renamed nm1, as SwitchTask kind 24 reads it: b its
 * line geometry (op0), d and e the left and right of a line. The stand-in lays no text out.
 */
package unnamed;

public final class nm1 {
    public final op0 b;

    public nm1(op0 b) {
        this.b = b;
    }

    public float d(int lineIndex) {
        throw new UnsupportedOperationException("issue 4");
    }

    public float e(int lineIndex) {
        throw new UnsupportedOperationException("issue 4");
    }
}

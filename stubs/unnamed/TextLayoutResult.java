/*
 * Stand-in for Compose's TextLayoutResult, the laid-out text that the first-commit PositionMapper
 * maps positions on (and LinkLayoutMapper, the text field's TextLayoutResultProxy, as its value);
 * SwitchTask kind 24 reads b (its MultiParagraph) and d and e (the left and right of a line), named
 * as it calls them. The stand-in lays no text out.
 */
package unnamed;

public final class TextLayoutResult {
    public MultiParagraph b;

    public float d(int lineIndex) {
        throw new UnsupportedOperationException("TextLayoutResult.d is not part of this stand-in");
    }

    public float e(int lineIndex) {
        throw new UnsupportedOperationException("TextLayoutResult.e is not part of this stand-in");
    }
}

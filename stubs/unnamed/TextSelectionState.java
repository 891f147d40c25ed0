/*
 * Stand-in for foundation's text field selection state as the text context menu reads it
 * (LambdaDispatcher kind 21), and as SwitchTask kind 24 reads it (members named as it calls them).
 */
package unnamed;

public final class TextSelectionState {
    public TextRangeValue selection;
    public OffsetMapping offsetMapping;
    public ClassifierHost classifier;
    public boolean editable;
    public SpannedText text;

    public final boolean isEditable() {
        return editable;
    }

    public final SpannedText getText() {
        return text;
    }

    /** The text field state (kind 24). */
    public TransformedTextFieldState b;

    /** The text layout state (kind 24). */
    public hg0 d;

    /** The handle being dragged, a SelectionHandleKind or null (kind 24). */
    public final MutableState q = new MutableState(null);

    /** The start position of the drag, null when none (kind 24). */
    public mt0 g() {
        throw new UnsupportedOperationException("issue 4");
    }

    /** The laid-out text (kind 24). */
    public va k() {
        throw new UnsupportedOperationException("issue 4");
    }

    /** The shown text with its selection (kind 24). */
    public va l() {
        throw new UnsupportedOperationException("issue 4");
    }
}

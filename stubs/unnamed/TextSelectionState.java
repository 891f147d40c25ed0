/*
 * Stand-in for foundation's text field selection state as the text context menu reads it
 * (LambdaDispatcher kind 21).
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
}

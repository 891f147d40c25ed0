/*
 * Stand-in for foundation's LegacyTextFieldState (SwitchTask, SwitchLambda kind 0, CancelCallback,
 * ModeTask, KeyHandler, TextFieldController and FieldUi read it): the input session, whether the field
 * has focus, the keyboard controller, whether input may start, its layout node, its edit and
 * IME-action callbacks, the handwriting preview highlights and its layout result.
 */
package unnamed;

public final class FieldState {
    public InputSession inputSession;
    public KeyboardController keyboardController;
    public boolean hasFocus;

    public boolean hasFocus() {
        return hasFocus;
    }

    public TextFieldNode d;
    public ro v;
    public ro w;
    public TextInputSession e;

    /** The ranges a handwriting gesture previews (selectionPreviewHighlightRange,
     * deletionPreviewHighlightRange); the stand-in draws no highlight, it only keeps them. */
    public SelectionRange selectionPreviewHighlight;
    public SelectionRange deletionPreviewHighlight;

    public void setSelectionPreviewHighlight(SelectionRange range) {
        selectionPreviewHighlight = range;
    }

    public void setDeletionPreviewHighlight(SelectionRange range) {
        deletionPreviewHighlight = range;
    }

    public boolean b() {
        throw new UnsupportedOperationException("FieldState.b is not part of this stand-in");
    }

    public TextDelegate a;

    /** layoutResult: the text layout of the field, which the stand-in does not lay out. */
    public LinkLayoutMapper layoutResult() {
        throw new UnsupportedOperationException("FieldState.layoutResult");
    }

    /** Set by the cut action once the text changed. */
    public boolean changed;
}

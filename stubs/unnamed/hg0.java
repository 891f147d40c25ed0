/*
 * Stand-in for Compose foundation's text field state (a LegacyTextFieldState-like holder) as
 * SwitchLambda kind 0 uses it: whether input may start, its layout node, its edit and IME-action
 * callbacks, and the input session it holds.
 */
package unnamed;

public final class hg0 {
    public u80 d;
    public ro v;
    public ro w;
    public hm1 e;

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
        throw new UnsupportedOperationException("issue 4");
    }

    public TextDelegate a;

    public om1 d() {
        throw new UnsupportedOperationException("issue 4");
    }

    /** Set by the cut action once the text changed. */
    public boolean changed;
}

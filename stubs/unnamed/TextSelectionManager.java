/*
 * Stand-in for foundation's TextFieldSelectionManager, renamed TextSelectionManager: the selection
 * of a text field, what it reports a new value to, and its state. The stand-in shows no
 * selection handles or toolbar. Only the members the code uses.
 */
package unnamed;

public final class TextSelectionManager {
    public boolean editable = true;
    public ComposableFn onValueChange;
    public EditableValue value;
    public EditableValue oldValue;
    public SelectionRange lastSelectionRange;
    public LocaleProvider actionCallback;

    public EditableValue getValue() {
        return value;
    }

    /** createTextFieldValue: a value of the text with the selection. */
    public static EditableValue createValue(SpannedText annotatedString, long selection) {
        return new EditableValue(annotatedString, selection);
    }

    /** Selection mode shows handles and a toolbar, which the stand-in does not draw. */
    public void enterSelectionMode(boolean showFloatingToolbar) {
    }

    /** copy(cancelSelection), cut(cancelSelection), paste(), selectAll(): the field's clipboard and
     * selection actions (ModeTask). The stand-in has no text selection. */
    public void copy(boolean cancelSelection) {
        throw new UnsupportedOperationException("TextSelectionManager.copy is not part of this stand-in");
    }

    public void cut(boolean cancelSelection) {
        throw new UnsupportedOperationException("TextSelectionManager.cut is not part of this stand-in");
    }

    public void paste() {
        throw new UnsupportedOperationException("TextSelectionManager.paste is not part of this stand-in");
    }

    public void selectAll() {
        throw new UnsupportedOperationException("TextSelectionManager.selectAll is not part of this stand-in");
    }

    // Read by the magnifier position (SwitchTask kind 24). The stand-in shows no magnifier.
    public OffsetMapping offsetMapping;
    public FieldState state;

    /** The position of a handle drag, null when none is dragged. */
    public BoxedOffset getCurrentDragPosition() {
        throw new UnsupportedOperationException("TextSelectionManager.getCurrentDragPosition is not part of this stand-in");
    }

    /** The handle being dragged, null when none. */
    public SelectionHandleKind getDraggingHandle() {
        throw new UnsupportedOperationException("TextSelectionManager.getDraggingHandle is not part of this stand-in");
    }

    /** The shown (transformed) text: the state's text delegate's text. */
    public SpannedText getTransformedText() {
        throw new UnsupportedOperationException("TextSelectionManager.getTransformedText is not part of this stand-in");
    }

    // Read by the cut action (StateCoroutine kind 6).
    public ClipboardHost clipboard;
    public HandleMode handleMode = HandleMode.None;

    public boolean isEditable() {
        return editable;
    }

    public void setHandleMode(HandleMode mode) {
        handleMode = mode;
    }

    /** onValueChange, as the cut action reports the new value. */
    public interface ValueListener {
        void onChange(EditableValue value);
    }

    public ValueListener getValueListener() {
        return value -> onValueChange.invoke(value);
    }
}

/*
 * Stand-in for what foundation's CoreTextField hands its semantics and context-menu actions (the
 * renamer's TextFieldController, which ModeTask acts on): the selection manager, the field state,
 * the IME options and the focus requester. Only the members the code reads.
 */
package unnamed;

public final class TextFieldController {
    public TextSelectionManager selectionManager;
    public FieldState fieldState;
    public ImeOptions imeOptions;
    public FocusRequest focusRequest;
}

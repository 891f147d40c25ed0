/*
 * Stand-in for foundation's TextFieldKeyInput (the legacy text field's hardware key handler),
 * renamed KeyHandler, with the members KeyInputHandle's key branch reads: the prepared-selection
 * state, whether the field is editable (composing), the dead-key combiner, the value, offset
 * mapping and state of the field, its value callback, its undo manager, and applying edit commands.
 * No screen builds one.
 */
package unnamed;

import java.util.List;

public final class KeyHandler {
    public FocusState focusState;
    public boolean composing;
    public DeadKeyState deadKeys;
    public EditableValue value;
    public OffsetMapping offsetMap;
    public FieldState textState;
    public ComposableFn onChange;
    public UndoManager history;

    /** Applies the commands (after finishing any composition) and reports the new value. */
    public void commit(List<? extends TextEditCommand> commands) {
        throw new UnsupportedOperationException("KeyHandler.commit");
    }
}

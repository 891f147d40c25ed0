/*
 * Parameterless action on a TextFieldController whose mode byte picks one text-field operation:
 * dismiss (modes 0 and 4), copy, cut, paste, select all, perform the configured IME action, or,
 * for any other mode, focus the field or show the keyboard. The dismiss modes return Unit and all
 * others return Boolean.TRUE.
 */
package unnamed;

import kotlin.Unit;

public final class ModeTask implements LocaleProvider {
    public final byte mode;
    public final TextFieldController owner;

    public ModeTask(TextFieldController owner, byte b) {
        this.mode = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TextFieldController owner = this.owner;
        switch (this.mode) {
            case 0:
                CoroutineUtilsKt.dismiss(owner);
                return unit;
            case 1:
                owner.selectionManager.copy(true);
                return Boolean.TRUE;
            case 2:
                owner.selectionManager.cut(true);
                return Boolean.TRUE;
            case 3:
                owner.selectionManager.paste();
                return Boolean.TRUE;
            case 4:
                CoroutineUtilsKt.dismiss(owner);
                return unit;
            case 5:
                owner.selectionManager.selectAll();
                return Boolean.TRUE;
            case 6:
                InputSession session = owner.fieldState.inputSession;
                // Goes through the field's current input session and its host, so a null session
                // or host throws NullPointerException.
                session.host.imeHandler.performImeAction(owner.imeOptions.imeAction);
                return Boolean.TRUE;
            default:
                FieldState fieldState = owner.fieldState;
                FocusRequest focusRequest = owner.focusRequest;
                // An unfocused field only gets a focus request; the keyboard is shown only when
                // the field already has focus, and a null keyboard controller is skipped.
                if (!fieldState.hasFocus()) {
                    FocusRequest.requestFocus(focusRequest);
                } else {
                    KeyboardController keyboardController = fieldState.keyboardController;
                    if (keyboardController != null) {
                        // The controller is cast to DefaultKeyboardController, so any other
                        // KeyboardController implementation fails with ClassCastException.
                        DefaultKeyboardController controller = (DefaultKeyboardController) keyboardController;
                        controller.show();
                    }
                }
                return Boolean.TRUE;
        }
    }
}

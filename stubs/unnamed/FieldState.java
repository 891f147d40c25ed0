/*
 * Stand-in for foundation's LegacyTextFieldState as ModeTask reads it: the input session, whether
 * the field has focus, the keyboard controller, and (for KeyHandler) its layout result. (SwitchTask's
 * hg0 stands for the same class.)
 */
package unnamed;

public final class FieldState {
    public InputSession inputSession;
    public KeyboardController keyboardController;
    public boolean hasFocus;

    public boolean hasFocus() {
        return hasFocus;
    }

    /** layoutResult: the text layout of the field, which the stand-in does not lay out. */
    public om1 layoutResult() {
        throw new UnsupportedOperationException("FieldState.layoutResult");
    }
}

/*
 * Stand-in for foundation's LegacyTextFieldState as ModeTask reads it: the input session, whether
 * the field has focus, and the keyboard controller. (SwitchTask's hg0 stands for the same class.)
 */
package unnamed;

public final class FieldState {
    public InputSession inputSession;
    public KeyboardController keyboardController;
    public boolean hasFocus;

    public boolean hasFocus() {
        return hasFocus;
    }
}

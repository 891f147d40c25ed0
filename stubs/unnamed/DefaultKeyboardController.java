/*
 * Stand-in for Compose UI's software keyboard controller as ModeTask shows the keyboard with it.
 * The text stand-in shows no keyboard.
 */
package unnamed;

public final class DefaultKeyboardController implements KeyboardController {
    public void show() {
    }
}

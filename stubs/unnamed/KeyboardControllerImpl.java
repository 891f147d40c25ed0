/*
 * Stand-in for Compose's DelegatingSoftwareKeyboardController. The text stand-in shows no keyboard.
 */
package unnamed;

public final class KeyboardControllerImpl implements KeyboardController {
    public void hide() {
    }
}

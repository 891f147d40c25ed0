/*
 * Stand-in for Compose UI's key event (androidx.compose.ui.input.key.KeyEvent, a value class over
 * the platform event), renamed KeyInput.
 */
package unnamed;

public final class KeyInput {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyInput(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}

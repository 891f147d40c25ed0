package unnamed;

import android.view.KeyEvent;

// Key event handling interface
// Allows interception of key events before/during normal processing
public interface KeyEventHandler extends BaseCallback {
    /**
     * Each method receives the same KeyEvent and returns a boolean to its caller.
     */
    boolean onKeyEvent(KeyEvent keyEvent);
    boolean onPreKeyEvent(KeyEvent keyEvent);
}

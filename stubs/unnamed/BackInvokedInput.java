/*
 * Stand-in for the input that takes back events from a platform OnBackInvokedDispatcher at one
 * priority (androidx.navigationevent's OnBackInvokedInput), renamed BackInvokedInput.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokedInput {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public BackInvokedInput(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}

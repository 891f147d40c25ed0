/*
 * Stand-in for kotlinx-coroutines-android's main dispatcher (HandlerContext, Dispatchers.Main),
 * which is not on the class path: runs blocks on the main Looper through an android.os.Handler.
 * immediate runs a block at once when the caller is already on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainLooperDispatcher extends MainCoroutineDispatcher {
    public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher(false);

    private final boolean immediate;
    private MainLooperDispatcher immediateDispatcher;

    private MainLooperDispatcher(boolean immediate) {
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        if (immediateDispatcher == null) {
            immediateDispatcher = new MainLooperDispatcher(true);
        }
        return immediateDispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}

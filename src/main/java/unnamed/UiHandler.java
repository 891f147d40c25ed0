package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler of the main thread, for work that must run there after its caller has gone on.
 */
public final class UiHandler {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private UiHandler() {}
}

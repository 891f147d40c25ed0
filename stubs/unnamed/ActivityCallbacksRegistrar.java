/*
 * Stand-in for androidx.lifecycle's ProcessLifecycleOwner.Api29Impl, renamed
 * ActivityCallbacksRegistrar.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityCallbacksRegistrar {
    private ActivityCallbacksRegistrar() {}

    public static void register(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}

/*
 * Tracks activities across the process for a shared owner: these callbacks decrement the owner's
 * resumed and started counters and drive its lifecycle registry. On creation, older platforms hook
 * the owner's listener into a report fragment. Newer ones instead register a per-activity
 * ProcessLifecycleStartCallbacks, which does the incrementing. A process-wide stop is dispatched
 * only when the last started activity stops while the owner has a stop pending.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleCallbacks extends ActivityCallbacksAdapter {
    final ProcessLifecycleOwner owner;

    public ProcessLifecycleCallbacks(ProcessLifecycleOwner processLifecycleOwner) {
        this.owner = processLifecycleOwner;
    }

    @Override // unnamed.ActivityCallbacksAdapter
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Below API 29 the fragment must already be attached under this tag; if it is missing, the
        // getClass check throws NullPointerException.
        if (Build.VERSION.SDK_INT < 29) {
            int i = ReportFragment.flag;
            Object findFragmentByTag = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            findFragmentByTag.getClass();
            ((ReportFragment) findFragmentByTag).listener = this.owner.fragmentListener;
        }
    }

    @Override // unnamed.ActivityCallbacksAdapter
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner processLifecycleOwner = this.owner;
        int i = processLifecycleOwner.resumedCount - 1;
        processLifecycleOwner.resumedCount = i;
        // Only the last resumed activity pausing (count 1 to 0) schedules the owner's delayed
        // runnable, 700 ms later on its handler.
        if (i == 0) {
            Handler handler = processLifecycleOwner.handler;
            handler.getClass();
            handler.postDelayed(processLifecycleOwner.delayedRunnable, 700L);
        }
    }

    @Override // unnamed.ActivityCallbacksAdapter
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // onActivityPreCreated is called only from API 29, so this path covers the versions the
        // fragment path skips.
        ActivityCallbacksRegistrar.register(activity, new ProcessLifecycleStartCallbacks(this.owner));
    }

    @Override // unnamed.ActivityCallbacksAdapter
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner processLifecycleOwner = this.owner;
        int i = processLifecycleOwner.startedCount - 1;
        processLifecycleOwner.startedCount = i;
        // stopDispatched records that ON_STOP went out, so the start callbacks know to send
        // ON_START when the count next rises to 1.
        if (i == 0 && processLifecycleOwner.stopPending) {
            processLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            processLifecycleOwner.stopDispatched = true;
        }
    }
}

/*
 * Per-activity callbacks that report resumes to the shared owner and count started activities.
 * They resend ON_START to the process registry when the first activity starts after a stop was
 * dispatched.
 */
package unnamed;

import android.app.Activity;

public final class ProcessLifecycleStartCallbacks extends ActivityCallbacksAdapter {
    final ProcessLifecycleOwner owner;

    public ProcessLifecycleStartCallbacks(ProcessLifecycleOwner processLifecycleOwner) {
        this.owner = processLifecycleOwner;
    }

    @Override // unnamed.ActivityCallbacksAdapter
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        this.owner.dispatchResume();
    }

    @Override // unnamed.ActivityCallbacksAdapter
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner processLifecycleOwner = this.owner;
        int i = processLifecycleOwner.startedCount + 1;
        processLifecycleOwner.startedCount = i;
        // Example: a count going from 0 to 1 after a dispatched stop sends ON_START and clears the
        // flag; a second activity going from 1 to 2 sends nothing.
        if (i == 1 && processLifecycleOwner.stopDispatched) {
            processLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
            processLifecycleOwner.stopDispatched = false;
        }
    }
}

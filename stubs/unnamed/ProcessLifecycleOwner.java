/*
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the application's lifecycle, moved by the
 * count of started and resumed activities (ProcessLifecycleCallbacks). Only the members the code
 * calls.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public int startedCount;
    public int resumedCount;
    /** Whether ON_PAUSE went out (pauseSent). */
    public boolean stopPending = true;
    /** Whether ON_STOP went out (stopSent). */
    public boolean stopDispatched = true;
    public Handler handler;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    /** The pause (and stop) sent a while after the last activity pauses. */
    public Runnable delayedRunnable;
    /** ReportFragment's ActivityInitializationListener, for SDKs before 29. */
    public Object fragmentListener;

    @Override
    public LifecycleRegistry getLifecycle() {
        return registry;
    }

    public final void dispatchResume() {
        resumedCount++;
        if (resumedCount == 1) {
            if (stopPending) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                stopPending = false;
            } else {
                handler.removeCallbacks(delayedRunnable);
            }
        }
    }
}

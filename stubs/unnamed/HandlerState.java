/*
 * Stand-in for the state the renamer called HandlerState that LifecycleHandler drives: a weak
 * reference to its owner and the target it stops and resumes. Nothing makes one.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class HandlerState {
    /** What LifecycleHandler stops and resumes. */
    public interface Target {
        void stop();

        void resume();
    }

    public final WeakReference ownerRef;
    public final Target target;

    public HandlerState(WeakReference ownerRef, Target target) {
        this.ownerRef = ownerRef;
        this.target = target;
    }
}

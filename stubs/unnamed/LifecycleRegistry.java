/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle of one owner, handed its events
 * by the owner and passing each on to its observers (EventHandler, the code's
 * LifecycleEventObserver). Only the members the code calls.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleRegistry {
    public final LifecycleOwner owner;
    public final Object lock = new Object();
    /** Whether the last event left the owner resumed (ON_RESUME seen, ON_PAUSE not yet). */
    public boolean resumed;
    /** How far the owner has come: 0 initialized, 1 created, 2 started, 3 resumed; -1 destroyed. */
    int level;
    final ArrayList<EventHandler> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** As the real one, a late observer is first brought up to the owner's state. */
    public final void addObserver(EventHandler observer) {
        observers.add(observer);
        LifecycleEvent[] ups = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
        for (int i = 0; i < level && observers.contains(observer); i++) {
            observer.handle(owner, ups[i]);
        }
    }

    public final void removeObserver(BaseListener observer) {
        observers.remove(observer);
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        synchronized (lock) {
            switch (event) {
                case ON_CREATE: case ON_STOP: level = 1; break;
                case ON_START: case ON_PAUSE: level = 2; break;
                case ON_RESUME: level = 3; break;
                case ON_DESTROY: level = -1; break;
                default: break;
            }
            resumed = level == 3;
        }
        // A copy, since an observer may remove itself (ON_DESTROY unregisters).
        for (EventHandler observer : new ArrayList<>(observers)) {
            observer.handle(owner, event);
        }
    }
}

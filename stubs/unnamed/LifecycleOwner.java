/*
 * Stand-in for androidx.lifecycle.LifecycleOwner. The code also calls it ViewLifecycleOwner and
 * EventOwner.
 */
package unnamed;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}

/*
 * Stand-in for androidx.lifecycle.LifecycleOwner. The code also calls it ViewLifecycleOwner and
 * EventOwner. Only the members the code calls (here none).
 */
package unnamed;

public interface LifecycleOwner {
}

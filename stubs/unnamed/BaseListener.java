/*
 * Stand-in for androidx.lifecycle.LifecycleObserver, renamed BaseListener: the marker type of the
 * observers a LifecycleRegistry keeps.
 */
package unnamed;

public interface BaseListener {
}

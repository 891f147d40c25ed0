/*
 * Stand-in for the lifecycle listener interface the renamer called LifecycleCallbacks, which the
 * first-commit LifecycleHandler implements; only the name is used.
 */
package unnamed;

public interface LifecycleCallbacks {
}

/*
 * Three lifecycle hooks, all empty by default, so implementers override only those they need.
 */
package unnamed;

public interface ProgressListener extends BaseListener {
    default void onStarted(LifecycleOwner owner) {
    }

    default void onFinished(LifecycleOwner owner) {
    }

    default void onFailed(LifecycleOwner owner) {
    }

}

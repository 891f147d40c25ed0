package unnamed;

/**
 * All three callbacks are empty defaults, so implementers override only the events they handle.
 */
public interface ProgressListener extends BaseListener {
    default void onStarted(ListenerOwner owner) {
    }

    default void onFinished(ListenerOwner owner) {
    }

    default void onFailed(ListenerOwner owner) {
    }

}

/*
 * Stand-in for kotlinx-coroutines' JobNode (a handler a job calls when it completes or is
 * cancelled), renamed HandlerNode; the first-commit OnceErrorCallback is one. Nothing installs it
 * on a job here.
 */
package unnamed;

public abstract class HandlerNode {
    /** isActive: whether the node still waits for its job. */
    public abstract boolean isActive();

    /** invoke(cause): the job completed or was cancelled with cause. */
    public abstract void onError(Throwable cause);
}

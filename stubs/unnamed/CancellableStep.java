/*
 * Stand-in for kotlinx-coroutines' CancellableContinuationImpl under the code's name: only
 * releaseClaimed (releaseClaimedReusableContinuation), which the code calls on a released
 * continuation's slot.
 */
package unnamed;

public abstract class CancellableStep {

    /** Detaches the claimed continuation from its parent job. */
    public abstract void releaseClaimed();
}

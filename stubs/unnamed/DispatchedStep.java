/*
 * Stand-in for kotlinx-coroutines' DispatchedContinuation under the code's name: only the slot
 * of its reusable cancellable continuation, with that field's offset for the code's Unsafe reads.
 * The code's continuations are intercepted by Kotlin's own ContinuationImpl (see BaseContinuation),
 * so none of them holds one of these.
 */
package unnamed;

public abstract class DispatchedStep {
    public volatile Object state;

    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeAccess.unsafe.objectFieldOffset(DispatchedStep.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

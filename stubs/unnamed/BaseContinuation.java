/*
 * Stand-in for Kotlin's continuation base (kotlin.coroutines.jvm.internal.BaseContinuationImpl,
 * also named ContinuationBase). It extends Kotlin's ContinuationImpl, so Kotlin's resumeWith loop
 * runs the code's state machines (invokeSuspend) and kotlinx intercepts their resumptions (runs
 * them on the context's dispatcher).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    /** The state machine; public so the code's own callers reach it. */
    @Override
    public abstract Object invokeSuspend(Object result);

    /** releaseIntercepted under the code's name: nothing to release here (Kotlin's own
     * releaseIntercepted releases the intercepted continuation). */
    public void release() {
    }
}

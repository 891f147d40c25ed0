/*
 * Continuation base that fixes its coroutine context at construction, taken from the given
 * continuation unless one is passed explicitly. On release it unhooks the DispatchedStep held in
 * reference. It waits until that step's state slot is no longer Sentinels.claimed, lets a
 * CancellableStep found there release its claim, then sets reference to CompletedMarker.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineDispatcher;
import sun.misc.Unsafe;

public abstract class ContextReference extends BaseContinuation {
    public transient Continuation reference;
    public final CoroutineContext context;

    public ContextReference(Continuation scopeProvider) {
        // A null continuation leaves the context null, and getContext then throws
        // NullPointerException.
        this(scopeProvider, scopeProvider != null ? scopeProvider.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this.context;
        context.getClass();
        return context;
    }

    @Override
    public void release() {
        Continuation store = this.reference;
        // Skipped when nothing was stored or reference points back at this object; the marker is
        // set either way.
        if (store != null && store != this) {
            // The context must hold an interceptor that is a CoroutineDispatcher: a missing one
            // throws NullPointerException, and any other kind throws ClassCastException.
            CoroutineContext.Element offsetLikeNode = getContext().get(ContinuationInterceptor.Key);
            offsetLikeNode.getClass();
            CoroutineDispatcher baseFlags = (CoroutineDispatcher) offsetLikeNode;
            DispatchedStep dispatched = (DispatchedStep) store;
            Unsafe unsafe;
            long offset;
            // wait while the state slot is still claimed
            do {
                unsafe = UnsafeAccess.unsafe;
                offset = DispatchedStep.stateOffset;
            } while (unsafe.getObjectVolatile(dispatched, offset) == Sentinels.claimed);
            Object state = unsafe.getObjectVolatile(dispatched, offset);
            CancellableStep continuationHandle = state instanceof CancellableStep ? (CancellableStep) state : null;
            if (continuationHandle != null) {
                continuationHandle.releaseClaimed();
            }
        }
        this.reference = CompletedMarker.INSTANCE;
    }

    public ContextReference(Continuation scopeProvider, CoroutineContext contextProvider) {
        super(scopeProvider);
        this.context = contextProvider;
    }
}

/*
 * Wraps a shared event flow, created with argument 1 and the DROP_OLDEST overflow policy, and
 * offers a suspending emit and a non-suspending one.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
public final class PendingEmitter {
    public final EventFlow flow;

    public PendingEmitter() {
        OverflowPolicy policy = OverflowPolicy.DROP_OLDEST;
        this.flow = CollectionUtils.createSharedFlow(1, policy);
    }

    public final Object emitSuspending(Event event, Continuation continuation) {
        Object m = this.flow.emit(event, continuation);
        // The suspension marker is passed back as it is so the caller suspends; any other result
        // is reported as Unit.
        return m == CoroutineSingletons.COROUTINE_SUSPENDED ? m : kotlin.Unit.INSTANCE;
    }

    public final void emitNow(Event event) {
        // The boolean that tryEmit returns is discarded.
        this.flow.tryEmit(event);
    }
}

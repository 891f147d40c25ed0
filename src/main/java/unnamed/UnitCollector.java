/*
 * Flow collector that forwards each value to its holder and reports either suspension or Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class UnitCollector implements FlowCollector2 {
    public final FlowCollectorHolder flowCollectorHolder;

    public UnitCollector(CollectorHolder collectorHolder) {
        this.flowCollectorHolder = collectorHolder;
    }

    @Override
    public final Object collect(Object value, Continuation continuation) {
        // The argument order is swapped here: the holder takes the continuation first, then the
        // value.
        Object result = this.flowCollectorHolder.collect(continuation, value);

        // Returns the suspension marker if pending, otherwise Unit
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // Any result other than the suspension marker is discarded and replaced by Unit.
        return Unit.INSTANCE;
    }
}

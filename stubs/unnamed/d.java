/*
 * Stand-in for a merged Compose UI suspend lambda class the renamer called d, made with two values,
 * a continuation and a (byte) selector. Kind 14 collects the animator duration scale flow (first)
 * into the DurationScaleProvider's (second) scale factor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public d(Object first, Object second, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The block's body, for the receiver (its scope) and the continuation. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind != 14) {
            throw new UnsupportedOperationException("d kind " + kind);
        }
        DurationScaleProvider provider = (DurationScaleProvider) second;
        FlowCollector collector = (value, completion) -> {
            provider.scaleFactor.setFloatValue(((Number) value).floatValue());
            return Unit.INSTANCE;
        };
        return ((StateFlow) first).collect(collector, (Continuation) continuation);
    }
}

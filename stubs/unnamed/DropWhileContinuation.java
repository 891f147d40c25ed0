/*
 * Stand-in for the continuation class of the dropWhile collector's emit state machine (kotlinx's
 * FlowKt__LimitKt dropWhile collector, ChannelFlowCollector mode 0): the value kept across a
 * suspension (h), the result it is resumed with (i) and the label (k). Resuming runs the
 * collector's emit again with this frame, as ContinuationImpl does for its owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DropWhileContinuation extends ContextReference {
    public Object h;
    public Object i;
    public int k;
    public final ChannelFlowCollector owner;

    public DropWhileContinuation(ChannelFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i = obj;
        k |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}

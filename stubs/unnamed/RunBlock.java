/*
 * Stand-in for the kotlinx suspend lambdas the renamer merged into RunBlock (picked by kind), as
 * ChannelFlowCollector builds one: kind 21 is UndispatchedContextCollector's emitRef, which emits
 * its value to the downstream collector. No job reaches it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RunBlock extends SuspendLambda {
    public final FlowCollector2 collector;
    public final int kind;

    public RunBlock(FlowCollector2 collector, Continuation completion, int kind) {
        super(2, completion);
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("RunBlock " + kind);
    }
}

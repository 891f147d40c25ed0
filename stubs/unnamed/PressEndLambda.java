/*
 * Stand-in for the suspend lambda that ParallelCollector launches when a press ends (the press
 * state, whether it was released, the interaction sink, a continuation). The stand-in has no
 * pointer input, so nothing launches it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PressEndLambda implements SuspendFunction2 {
    public final MutableState state;
    public final boolean released;
    public final InteractionSource sink;

    public PressEndLambda(MutableState state, boolean released, InteractionSource sink, Continuation completion) {
        this.state = state;
        this.released = released;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("press end");
    }
}

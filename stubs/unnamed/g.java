/*
 * Stand-in for the suspend lambda the renamer called g that ParallelCollector launches when a
 * press starts (the press state, its position, the interaction sink, a continuation, a kind). The
 * stand-in has no pointer input, so nothing launches it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class g implements SuspendFunction2 {
    public final MutableState state;
    public final long position;
    public final InteractionSource sink;
    public final byte kind;

    public g(MutableState state, long position, InteractionSource sink, Continuation completion, int kind) {
        this.state = state;
        this.position = position;
        this.sink = sink;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("press start");
    }
}

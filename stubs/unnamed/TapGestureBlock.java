/*
 * Stand-in for foundation's gesture block of detectTapGestures (renamed TapGestureBlock): for each
 * gesture it waits for a tap and hands its position to onTap. This host has no pointer (see
 * PointerInputScope), so it is never started.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TapGestureBlock implements SuspendFunction2 {
    public final ComposableFn onTap;

    public TapGestureBlock(ComposableFn onTap, Continuation continuation) {
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no pointer input in this host");
    }
}

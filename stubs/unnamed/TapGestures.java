/*
 * Stand-in for foundation's tap-gesture detection (renamed wn): e runs the gesture block once for
 * each gesture of the pointer. This host has no pointer (see PointerInputScope), so it is never
 * reached.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TapGestures {
    private TapGestures() {}

    public static Object e(PointerInputScope scope, Object block, Continuation continuation) {
        throw new UnsupportedOperationException("no pointer input in this host");
    }
}

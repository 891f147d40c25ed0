/*
 * Stand-in for the Compose animation value the renamer called da, which SizeChangeHandler animates
 * to a Dp target with a spec (a's arguments: the value, the target, the spec, the continuation).
 * The stand-in animates nothing and nothing makes a SizeChangeHandler.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class da {
    public static Object a(da value, DpValue target, Object spec, Continuation continuation) {
        throw new UnsupportedOperationException("SizeChangeHandler animation");
    }
}

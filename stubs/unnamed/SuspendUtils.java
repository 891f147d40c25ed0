/*
 * Stand-in for the kotlinx-coroutines helpers the renamer merged into SuspendUtils; here only the
 * suspending dispatch whose state machine SuspendInvoke re-enters (its spilled collector, flag
 * and context). Nothing starts it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendUtils {
    private SuspendUtils() {}

    public static Object dispatch(TtsError collector, boolean resumed, ContextHolder context,
            Continuation continuation) {
        throw new UnsupportedOperationException("SuspendUtils.dispatch");
    }
}

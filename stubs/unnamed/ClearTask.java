/*
 * Stand-in for the foundation suspend lambda the renamer called ClearTask: it ends a press held by
 * a SpeechController node (mode 0 a queued press, mode 1 the current one). Nothing launches it here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClearTask implements SuspendFunction2 {
    public ClearTask(SpeechController controller, Value press, Continuation completion, byte mode) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ClearTask");
    }
}

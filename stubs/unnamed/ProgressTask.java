/*
 * Stand-in for the suspend lambda the renamer called ProgressTask, launched by KeyInputHandle kind
 * 12 in a SpeechQueue node's scope. Nothing launches it here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProgressTask implements SuspendFunction2 {
    public ProgressTask(SpeechQueue queue, long id, EngineHandle handle, QueueProgressListener listener,
            Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ProgressTask");
    }
}

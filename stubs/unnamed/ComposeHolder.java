/*
 * Stand-in for the Compose runtime's LaunchedEffectImpl: when it enters the composition it
 * launches its suspending block on kotlinx-coroutines, in the composition's context (the main
 * Looper); it cancels the coroutine when it leaves or its keys change.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeHolder implements RememberObserver {
    final CoroutineScope scope;
    final SuspendFunction2 task;
    Job job;

    /** task is invoked with the effect's coroutine scope and the continuation. */
    public ComposeHolder(CoroutineContext parentContext, SuspendFunction2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> task.invoke(coroutineScope, continuation));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }
}

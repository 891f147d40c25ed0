/*
 * Stand-in for the Compose runtime's rememberCoroutineScope scope
 * (CompositionScopedCoroutineScopeCanceller): a coroutine scope on the composition's context,
 * cancelled when it leaves the composition.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

final class CompositionScope implements CoroutineScope, RememberObserver {
    final CoroutineContext context;

    CompositionScope(CoroutineContext parentContext) {
        this.context = parentContext.plus(JobKt.Job(JobKt.getJob(parentContext)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}

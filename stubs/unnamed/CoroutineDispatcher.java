/*
 * Stand-in for kotlinx-coroutines' executor dispatcher base (ExecutorCoroutineDispatcher) as the
 * code's IoDispatcher extends it: it is a real kotlinx dispatcher, and dispatch hands each block
 * to kotlinx's own Dispatchers.IO.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class CoroutineDispatcher extends ExecutorCoroutineDispatcher {

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public Executor getExecutor() {
        return ExecutorsKt.asExecutor(Dispatchers.getIO());
    }
}

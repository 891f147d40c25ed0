/*
 * Stand-in for kotlinx-coroutines' LimitedDispatcher (a view of a dispatcher that runs at most
 * a given number of blocks at once) under the code's name; it hands on to the kotlinx view.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ParallelDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher view;

    public ParallelDispatcher(kotlinx.coroutines.CoroutineDispatcher view) {
        this.view = view;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        view.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return view.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return view.toString();
    }
}

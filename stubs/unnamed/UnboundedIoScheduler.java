/*
 * Stand-in for kotlinx-coroutines' UnlimitedIoScheduler (the blocking-task pool behind
 * Dispatchers.IO) under the code's name: limitParallelism is a view of kotlinx's IO pool that
 * runs at most the given number of blocks at once.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class UnboundedIoScheduler {
    public static final UnboundedIoScheduler INSTANCE = new UnboundedIoScheduler();

    private UnboundedIoScheduler() {}

    public ParallelDispatcher limitParallelism(int parallelism) {
        return new ParallelDispatcher(Dispatchers.getIO().limitedParallelism(parallelism, null));
    }
}

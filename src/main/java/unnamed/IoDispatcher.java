/*
 * Executor face of a coroutine dispatcher labelled "Dispatchers.IO". execute forwards each
 * Runnable to dispatch with EmptyContext, and close always throws.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends CoroutineDispatcher implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final ParallelDispatcher limitedDispatcher;

    static {
        UnboundedIoScheduler scheduler = UnboundedIoScheduler.INSTANCE;
        // The default passed to SystemProps is the larger of 64 and the processor count: 8
        // processors give 64, and 96 give 96.
        int processors = CpuInfo.availableProcessors;
        // At least 64 threads unless the system property says otherwise
        limitedDispatcher = scheduler.limitParallelism(SystemProps.intProperty(64 >= processors ? 64 : processors, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable command) {
        dispatch(EmptyContext.INSTANCE, command);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}

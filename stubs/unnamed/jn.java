/*
 * Stand-in for the Kotlin, kotlinx and Compose helpers the renamer merged into jn: O is Compose's
 * IntSize.toSize (IntSizeKt: a packed IntSize, width in the high 32 bits and height in the low, as a
 * packed Size of the same floats; SizeOps.toSize does it); f, z and I as DurationScaleProvider
 * calls them.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class jn {
    private jn() {
    }

    public static long O(long intSize) {
        return SizeOps.toSize(intSize);
    }

    /** HandlerCompat.createAsync(looper): a handler whose messages are not held back by sync barriers. */
    public static Handler f(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** CoroutineContext.plus: the two contexts together, other's elements replacing context's. */
    public static CoroutineContext z(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Flow.stateIn(scope, started, initialValue): kotlinx's own. */
    public static StateFlow I(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}

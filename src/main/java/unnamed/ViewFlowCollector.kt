/*
 * Acts as a CoroutineScope by reusing upstream's context, so work launched on it is cancelled with
 * upstream. startSession returns Nothing: it suspends in a child scope built from the request,
 * this collector and pending, and can leave only by throwing.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ViewFlowCollector(
    val view: View,
    val lifecycle: InputService,
    val upstream: CoroutineScope,
) : CoroutineScope {
    /** Holds the currently running session; a new session cancels the previous one. */
    val pending = AtomicReference<Any?>(null)

    suspend fun startSession(request: InputMethodRequest): Nothing =
        coroutineScope(
            SessionScopeBlock(
                CapturingLambda(request, this, 1),
                pending,
                SuspendingLambda(this, 2),
            )
        )

    override val coroutineContext: CoroutineContext
        get() = upstream.coroutineContext
}

/*
 * Stand-ins for the Compose UI text-input session pieces that ViewFlowCollector (the platform
 * text input session of a view, renamed) names: the input service and method request it is given,
 * and SessionMutex.withSessionCancellingPrevious's blocks (the session initializer and the
 * coroutineScope block holding the current session; the session body, kind 2, is a
 * SuspendingLambda). The stand-in renderer takes typed text directly and opens no input method,
 * so no session starts; the block throws.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/** The view's text input service. */
interface InputService

/** PlatformTextInputMethodRequest: what an input method session is opened for. */
interface InputMethodRequest

/** The session initializer (kind 1): makes the input method session for the request. */
class CapturingLambda(
    val request: InputMethodRequest?,
    val owner: ViewFlowCollector,
    val kind: Int,
)

/** withSessionCancellingPrevious's coroutineScope block. */
class SessionScopeBlock(
    val initializer: CapturingLambda,
    val current: AtomicReference<Any?>,
    val session: SuspendingLambda,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing =
        throw UnsupportedOperationException("text input session")
}

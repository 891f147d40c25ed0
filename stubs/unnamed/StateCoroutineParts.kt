/*
 * Stand-ins for the Compose pieces that StateCoroutine's bodies use, under the names it gives
 * them. Kinds 0, 1, 2, 3, 5 and 7 work on nodes, animations and tasks that the stand-in renderer
 * never makes (it has no indications, animations or lazy-layout tasks), so those throw; kind 6
 * (a text field's cut) and kind 4 (waiting for frames) run.
 */
package unnamed

import android.content.ClipData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Kotlin's Ref.ObjectRef. */
class ValueRef {
    @JvmField
    var element: Any? = null
}

/** A modifier node that follows an interaction source. */
abstract class SourceNode {
    abstract val source: EventSource
}

/** InteractionSource: its interactions (events). */
interface EventSource {
    val events: EventStream
}

/** The interactions flow; handle collects it. */
interface EventStream {
    suspend fun handle(collector: FlowCollector<Event>)
}

/** The collector of StateCoroutine kind 0. */
class EventLambda(
    val first: ValueRef,
    val second: ValueRef,
    val third: ValueRef,
    val node: SourceNode,
    val kind: Int,
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) = throw UnsupportedOperationException("EventLambda $kind")
}

/** An animation waiting to run. */
abstract class PendingAnimation

suspend fun runPending(animation: PendingAnimation, unused: Any?): Unit =
    throw UnsupportedOperationException("runPending")

/** A node holding an animatable offset. */
abstract class OffsetHolder {
    abstract val animatable: Any?
}

/** spring(stiffness, visibilityThreshold); the stand-in animates nothing, so the spec carries no data. */
fun springSpec(stiffness: Float, visibilityThreshold: Float): AnimSpec = AnimSpec(null)

/** The per-frame block of an animation (merged lambda, by kind). */
class UpdateLambda(val kind: Int) : (AnimScope) -> Unit {
    override fun invoke(scope: AnimScope) = throw UnsupportedOperationException("UpdateLambda $kind")
}

/** Something that holds a handle a scoped block works on. */
abstract class ScopeOwner {
    abstract val handle: Any?
}

/** A suspending block run in a coroutine scope (merged lambda, by kind). */
class SuspendingLambda(val owner: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("SuspendingLambda $kind")
}

/** A task run in its own coroutine scope. */
abstract class ScopedTask

class TaskScopeBlock(val task: ScopedTask) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("TaskScopeBlock")
}

/** A task that runs when started. */
interface PendingTask {
    suspend fun run()
}

/** The frame callback of StateCoroutine kind 4: waiting for the frame is all it does. */
class FrameCallback(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}

/** AnnotatedString.Builder: text appended to a start text. */
class StyledTextBuilder(start: SpannedText) {
    private val text = StringBuilder(start.text)

    fun append(more: SpannedText) {
        text.append(more.text)
    }

    fun build(): SpannedText = SpannedText(text.toString())
}

/** The clip that copying text puts on the clipboard. */
fun toClipContent(text: SpannedText): ClipContent = ClipContent(ClipData.newPlainText("plain text", text.text))

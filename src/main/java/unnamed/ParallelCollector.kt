/*
 * This three-argument suspend lambda runs per press. It first launches g in the given scope with
 * the press position. It then suspends on the press scope's f. Finally it launches PressEndLambda
 * with the Boolean that f produced. Both launches receive the same state and sink.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as pp
import unnamed.SuspendLambda as hh1

class ParallelCollector(
  val scope: pp,
  val state: MutableState<Any?>,
  val sink: InteractionSource,
  completion: io?,
) : hh1(3, completion), Lambda3 {
  var started: Boolean = false
  var input: PressGestureScope? = null
  var delayMillis: Long = 0

  override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
    val pressScope = first as PressGestureScope
    // delayMillis receives the raw a field of the BoxedOffset and is passed unchanged to g.
    val other = (second as BoxedOffset).a
    val completion = third as io
    // A new instance per call keeps each call's press scope and offset apart from those of other
    // invocations.
    val inner = ParallelCollector(scope, state, sink, completion)
    inner.input = pressScope
    inner.delayMillis = other
    return inner.invokeSuspend(Result.success(Unit))
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    var value = result.getOrNull()
    val started = this.started
    if (started) {
      if (!started) {
        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      result.getOrThrow()
    } else {
      result.getOrThrow()
      val pressScope = input
      val position = delayMillis
      ObjectUtils.launch(scope, null, g(state, position, sink, null, 2), 3)
      this.started = true
      // Waits for the press to end; the result tells whether it was released.
      value = pressScope!!.f(this)
      val suspended = COROUTINE_SUSPENDED
      if (value === suspended) {
        return suspended
      }
    }
    // On a resumed run, this Boolean arrives as the success value of result rather than from the f
    // call.
    val released = value as Boolean
    ObjectUtils.launch(scope, null, PressEndLambda(state, released, sink, null), 3)
    return Unit
  }
}

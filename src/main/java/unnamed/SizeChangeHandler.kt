package unnamed

/**
 * Both modes run the same body; mode only selects which copy o creates.
 */
class SizeChangeHandler(
  val view: da,
  val size: Float,
  val target: bi1,
  completion: io?,
  val mode: Byte,
) : hh1(2, completion), SuspendFunction2 {
  var started: Boolean = false

  /**
   * Each call builds a fresh instance through o and starts it, so this object's started flag is
   * never reused.
   */
  override fun invoke(scope: Any?, completion: Any?): Any? {
    val unit = kq1.a
    val continuation = completion as io
    return when (mode.toInt()) {
      0 -> (o(continuation, scope) as SizeChangeHandler).q(unit)
      else -> (o(continuation, scope) as SizeChangeHandler).q(unit)
    }
  }

  override fun o(io1: io, value: Any?): io {
    return when (mode.toInt()) {
      0 -> SizeChangeHandler(view, size, target, io1, 0)
      else -> SizeChangeHandler(view, size, target, io1, 1)
    }
  }

  override fun q(result: Any?): Any? {
    var unit: Any? = kq1.a
    val suspended = qp.COROUTINE_SUSPENDED
    when (mode.toInt()) {
      0 -> {
        val started = this.started
        if (started) {
          if (started) {
            qm.c0(result)
          } else {
            lb.q("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          qm.c0(result)
          val targetValue = ou(size)
          val spec = target.v
          // The flag is set before the call, so a resume after suspension only checks the result
          // and does not start the animation twice.
          this.started = true
          if (da.a(view, targetValue, spec, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      else -> {
        val started = this.started
        if (started) {
          if (started) {
            qm.c0(result)
          } else {
            lb.q("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          qm.c0(result)
          val targetValue = ou(size)
          val spec = target.v
          this.started = true
          if (da.a(view, targetValue, spec, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
    }
  }
}

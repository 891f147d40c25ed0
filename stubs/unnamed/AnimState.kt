/*
 * Stand-in for Compose animation's AnimationState, AnimationScope, Animation,
 * TargetBasedAnimation and AnimationVector, renamed AnimState, AnimScope, Anim, TargetAnim and
 * AnimVector. The stand-in animates nothing: a target-based animation is at its target at once.
 * Only the members VoiceProfiles' animation helpers use.
 */
package unnamed

/** The velocity of an animation, one float per dimension. */
class AnimVector(size: Int) {
   private val values = FloatArray(size)

   val size: Int get() = values.size

   fun valueAt(index: Int): Float = values[index]

   fun setValueAt(value: Float, index: Int) {
      values[index] = value
   }
}

/** The state an animation writes its frames into. */
class AnimState(val converter: Any?, initialValue: Any?, val velocityVector: AnimVector) {
   val valueState = MutableState(initialValue)
   var lastFrameTime = Long.MIN_VALUE
   var finishedTime = Long.MIN_VALUE
   var running = false
}

/** The receiver of a running animation's frame callback. */
class AnimScope(
   initialValue: Any?,
   val converter: Any?,
   var velocityVector: AnimVector,
   var lastFrameTime: Long,
   val targetValue: Any?,
   val startTime: Long,
   val onCancel: () -> Unit,
) {
   val valueState = MutableState(initialValue)
   val runningState = MutableState(true)
   var finishedTime = Long.MIN_VALUE
}

/** An animation from one value to another over play time in nanoseconds. */
abstract class Anim {
   abstract val converter: Any?
   abstract val targetValue: Any?
   abstract val isInfinite: Boolean
   abstract val durationNanos: Long

   abstract fun valueAt(playTimeNanos: Long): Any?

   abstract fun velocityAt(playTimeNanos: Long): AnimVector

   fun isFinishedAt(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos
}

/** An animation towards a target; in the stand-in it takes no time. */
class TargetAnim(
   val spec: AnimSpec,
   override val converter: Any?,
   val initialValue: Any?,
   override val targetValue: Any?,
   private val initialVelocity: AnimVector,
) : Anim() {
   override val isInfinite: Boolean get() = false
   override val durationNanos: Long get() = 0L

   override fun valueAt(playTimeNanos: Long): Any? = targetValue

   override fun velocityAt(playTimeNanos: Long): AnimVector = AnimVector(initialVelocity.size)
}

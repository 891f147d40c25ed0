/*
 * Stand-in for kotlin.time.Duration's raw Long form (value shl 1, low bit 1 for milliseconds, 0
 * for nanoseconds), Long.toDuration and DurationUnit, renamed DurationValues, Durations and
 * TimeUnitKind. Nothing the app does runs them.
 */
package unnamed

import java.util.concurrent.TimeUnit

enum class TimeUnitKind(@JvmField val timeUnit: TimeUnit) {
   NANOSECONDS(TimeUnit.NANOSECONDS),
   MILLISECONDS(TimeUnit.MILLISECONDS),
}

object DurationValues {
   /** Duration.INFINITE: the largest whole milliseconds, in the milliseconds form. */
   @JvmField
   val infinite: Long = ((Long.MAX_VALUE / 2) shl 1) + 1

   /** -Duration.INFINITE. */
   @JvmField
   val negativeInfinite: Long = ((-(Long.MAX_VALUE / 2)) shl 1) + 1

   @JvmStatic
   fun plus(first: Long, second: Long): Long = throw UnsupportedOperationException()
}

object Durations {
   @JvmStatic
   fun toDuration(value: Long, unit: TimeUnitKind): Long =
      if (unit == TimeUnitKind.NANOSECONDS) value shl 1 else (value shl 1) + 1
}

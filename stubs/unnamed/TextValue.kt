/*
 * Stand-in for Compose's TextFieldValue and the packed TextRange helpers, renamed TextValue and
 * TextRanges. Only the members the code calls.
 */
package unnamed

/** A text field's text and selection (a packed range, see TextRanges). */
class TextValue(@JvmField val text: SpannedText, @JvmField val selection: Long)

object TextRanges {
   /** The start of a range packed as start in the high and end in the low 32 bits. */
   @JvmStatic
   fun startOf(range: Long): Int = (range shr 32).toInt()

   /** The end of a packed range. */
   @JvmStatic
   fun endOf(range: Long): Int = (range and 0xFFFFFFFFL).toInt()
}

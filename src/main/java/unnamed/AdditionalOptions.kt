package unnamed

/**
 * The seven reading options a profile carries, stored as "additional:<option>" and applied to the
 * ms_voice_tts preferences of the same meaning.
 */
data class AdditionalOptions(
   @JvmField val singleVoice: Boolean,
   @JvmField val emojiVoice: Boolean,
   @JvmField val numberVoice: Boolean,
   @JvmField val phoneDigits: Boolean,
   @JvmField val linkSettings: Boolean,
   @JvmField val synthesisDoubleSpeed: Boolean,
   @JvmField val linkDoubleSpeed: Boolean,
)

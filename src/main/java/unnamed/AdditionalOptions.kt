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
) {
   companion object {
      /**
       * As Kotlin's copy${'$'}default: bit i of mask set keeps option i (in constructor order) of
       * options; a clear bit takes the argument.
       */
      @JvmStatic
      fun copy(
         options: AdditionalOptions,
         singleVoice: Boolean,
         emojiVoice: Boolean,
         numberVoice: Boolean,
         phoneDigits: Boolean,
         linkSettings: Boolean,
         synthesisDoubleSpeed: Boolean,
         linkDoubleSpeed: Boolean,
         mask: Int,
      ): AdditionalOptions = AdditionalOptions(
         if (mask and 1 != 0) options.singleVoice else singleVoice,
         if (mask and 2 != 0) options.emojiVoice else emojiVoice,
         if (mask and 4 != 0) options.numberVoice else numberVoice,
         if (mask and 8 != 0) options.phoneDigits else phoneDigits,
         if (mask and 16 != 0) options.linkSettings else linkSettings,
         if (mask and 32 != 0) options.synthesisDoubleSpeed else synthesisDoubleSpeed,
         if (mask and 64 != 0) options.linkDoubleSpeed else linkDoubleSpeed,
      )
   }
}

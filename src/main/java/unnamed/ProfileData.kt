package unnamed

/**
 * One voice profile as stored under "profile:<id>:" in the ms_voice_profiles preferences: its
 * name, 1 to 3 languages, the voice of each language and of the extra slots (LinkTypes), the
 * volume/rate/pitch of each language and slot, and the seven reading options.
 */
data class ProfileData(
   @JvmField val id: String,
   @JvmField val name: String,
   @JvmField val languages: List<String>,
   @JvmField val voices: Map<String, String>,
   @JvmField val settings: Map<String, SpeechSettings>,
   @JvmField val options: AdditionalOptions,
) {
   companion object {
      /**
       * As Kotlin's copy${'$'}default over the last three fields: each set bit of mask keeps the
       * profile's own value (bit 3 voices, bit 4 settings, bit 5 options); a clear bit takes the
       * argument.
       */
      @JvmStatic
      fun copy(
         profile: ProfileData,
         voices: Map<String, String>?,
         settings: Map<String, SpeechSettings>?,
         options: AdditionalOptions?,
         mask: Int,
      ): ProfileData = profile.copy(
         voices = if (mask and 8 != 0) profile.voices else voices!!,
         settings = if (mask and 16 != 0) profile.settings else settings!!,
         options = if (mask and 32 != 0) profile.options else options!!,
      )
   }
}

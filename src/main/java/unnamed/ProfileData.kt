package unnamed

/**
 * One voice profile as stored under "profile:<id>:" in the ms_voice_profiles preferences: its
 * name, 1 to 3 languages, the voice of each language and of the extra slots (ProfileExtras), the
 * volume/rate/pitch of each language and slot, and the seven reading options.
 */
data class ProfileData(
   @JvmField val id: String,
   @JvmField val name: String,
   @JvmField val languages: List<String>,
   @JvmField val voices: Map<String, String>,
   @JvmField val settings: Map<String, SpeechSettings>,
   @JvmField val options: AdditionalOptions,
)

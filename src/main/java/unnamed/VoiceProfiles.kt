/*
 * Stores named voice profiles in the "ms_voice_profiles" preferences under keys prefixed
 * "profile:<id>:", rebuilds and validates them on read, and copies an applied profile's languages,
 * voices, per-language settings and option flags into the main voice preferences before recording
 * its id as the active profile. saveProfile rewrites a profile's keys and the pipe-joined id list,
 * readProfile backs both getProfile and loadProfiles, and setProfileVoice reads and then saves
 * through them. The same companion also holds a frame-clock animation loop, text slicing around a
 * selection, an XML attribute check and a coroutine timeout wrapper.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.view.ViewParent
import dev.torrerio.tts.R
import org.xmlpull.v1.XmlPullParser
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class VoiceProfiles {

   companion object {

      /**
       * Returns false when the profile can't be read or either commit fails. The main preferences
       * are committed before the active id is written, so a failed first commit leaves the active
       * id unchanged. A failed second commit leaves the new voices and settings in place with the
       * old id. getValue below throws when a language lacks a voice or settings, but readProfile
       * only returns profiles where every language has a voice and fills missing settings with
       * defaults.
       */
      @JvmStatic
      fun applyProfile(context: Context, profileId: String): Boolean {
         val profile = getProfile(context, profileId) ?: return false
         val languages = profile.languages
         val settings = profile.settings
         val voices = profile.voices
         require(languages.size in 1..3)
         val options = profile.options
         val editor = VoiceSettings.INSTANCE.getPreferences(context).edit()
            .putString("languages", languages.joinToString("|"))
            .putBoolean("single_voice_enabled", options.singleVoice)
            .putBoolean("emoji_voice_enabled", options.emojiVoice)
            .putBoolean("number_voice_enabled", options.numberVoice)
            .putBoolean("phone_numbers_digit_by_digit", options.phoneDigits)
            .putBoolean("link_settings_enabled", options.linkSettings)
            .putBoolean("synthesis_double_speed", options.synthesisDoubleSpeed)
            .putBoolean("link_double_speed", options.linkDoubleSpeed)
         // Each profile language gets its voice under "voice:<language>" and every SettingKey
         // under "<language>:<key>"; for example "en" with key k is written as "en:k".
         for (language in languages) {
            editor.putString("voice:$language", voices.getValue(language))
            val languageSettings = settings.getValue(language)
            for (setting in SettingKey.ENTRIES) {
               editor.putInt(language + ":" + setting.key, languageSettings.getValue(setting))
            }
         }
         // Base-type voices are copied only when the profile has a non-blank one, so the current
         // main-preference value stays otherwise.
         for (language in LinkTypes.baseTypes) {
            val voice = voices[language]
            if (voice != null && !voice.isBlank()) {
               editor.putString("voice:$language", voice)
            }
         }
         // Link types that have no stored settings in the profile are skipped, which leaves their
         // current main values untouched.
         for (language in LinkTypes.linkTypes) {
            val languageSettings = settings[language] ?: continue
            for (setting in SettingKey.ENTRIES) {
               editor.putInt(language + ":" + setting.key, languageSettings.getValue(setting))
            }
         }
         if (!editor.commit()) {
            return false
         }
         return context.getSharedPreferences("ms_voice_profiles", Context.MODE_PRIVATE).edit()
            .putString("active_profile", profileId)
            .commit()
      }

      @JvmStatic
      fun getActiveProfileId(context: Context): String {
         // Returns the empty string when no profile has been applied; callers test it with
         // isBlank.
         return context.getSharedPreferences("ms_voice_profiles", Context.MODE_PRIVATE).getString("active_profile", "") ?: ""
      }

      /**
       * Computes one frame per frame-clock tick until the scope's running state turns false. When
       * startTimeNanos is Long.MIN_VALUE, the scope is built on the first frame and that frame's
       * time becomes the start. Otherwise the first frame is computed at once at startTimeNanos.
       * On cancellation the scope is marked stopped, and state.running is cleared only if the
       * state still holds this scope's last frame time. The exception is then rethrown.
       */
      @JvmStatic
      suspend fun runAnimation(state: AnimState, animation: Anim, startTimeNanos: Long, block: (AnimScope) -> Unit) {
         val initialValue = animation.valueAt(0L)
         val initialVelocity = animation.velocityAt(0L)
         var lateScope: AnimScope? = null
         try {
            if (startTimeNanos == Long.MIN_VALUE) {
               val durationScale = getScaleFactor(coroutineContext)
               // The first frame's time becomes the start time of the animation.
               val onFrame: (Long) -> Unit = { frameTime ->
                  val scope = AnimScope(
                     initialValue,
                     animation.converter,
                     initialVelocity,
                     frameTime,
                     animation.targetValue,
                     frameTime,
                     { state.running = false }
                  )
                  doAnimationFrame(scope, frameTime, durationScale, animation, state, block)
                  lateScope = scope
               }
               if (animation.isInfinite) {
                  // Infinite animations fail when the context carries this key.
                  if (coroutineContext[ContextKeys.infiniteAnimationKey] != null) {
                     throw ClassCastException()
                  }
                  CoroutineSupport.frameClock(coroutineContext).awaitFrame(onFrame)
               } else {
                  CoroutineSupport.frameClock(coroutineContext).awaitFrame { frameTime -> onFrame(frameTime) }
               }
            } else {
               val scope = AnimScope(
                  initialValue,
                  animation.converter,
                  initialVelocity,
                  startTimeNanos,
                  animation.targetValue,
                  startTimeNanos,
                  { state.running = false }
               )
               val durationScale = getScaleFactor(coroutineContext)
               doAnimationFrame(scope, startTimeNanos, durationScale, animation, state, block)
               lateScope = scope
            }
            // doAnimationFrame sets running to false once the animation reports it is finished,
            // which ends this loop. The scale factor is read again before each frame.
            while (lateScope!!.runningState.value as Boolean) {
               val durationScale = getScaleFactor(coroutineContext)
               val onFrame: (Long) -> Unit = { frameTime ->
                  doAnimationFrame(lateScope!!, frameTime, durationScale, animation, state, block)
               }
               if (animation.isInfinite) {
                  if (coroutineContext[ContextKeys.infiniteAnimationKey] != null) {
                     throw ClassCastException()
                  }
                  CoroutineSupport.frameClock(coroutineContext).awaitFrame(onFrame)
               } else {
                  CoroutineSupport.frameClock(coroutineContext).awaitFrame { frameTime -> onFrame(frameTime) }
               }
            }
         } catch (e: CancellationException) {
            lateScope?.runningState?.value = false
            val scope = lateScope
            if (scope != null && scope.lastFrameTime == state.lastFrameTime) {
               state.running = false
            }
            throw e
         }
      }

      /**
       * Starts from the state's current value and velocity and passes state.lastFrameTime as the
       * start time. If that is Long.MIN_VALUE, the start is taken from the next frame.
       */
      @JvmStatic
      suspend fun animateTo(state: AnimState, targetValue: Float?, spec: AnimSpec, block: (AnimScope) -> Unit) {
         val initialValue = state.valueState.value
         val converter = state.converter
         val velocity = state.velocityVector
         runAnimation(state, TargetAnim(spec, converter, initialValue, targetValue, velocity), state.lastFrameTime, block)
      }

      /**
       * Rounds toward positive infinity; for example 2.1f gives 3 and -2.5f gives -2.
       */
      @JvmStatic
      fun ceilToInt(value: Float): Int {
         return Math.round(Math.ceil(value.toDouble()).toFloat())
      }

      /**
       * Play time is the elapsed frame time divided by the scale. With start 0, frame 32_000_000
       * ns and scale 2, the play time is 16_000_000 ns. A scale of 0 jumps straight to
       * durationNanos. The state is updated before block runs, so block sees state and scope in
       * step.
       */
      @JvmStatic
      fun doAnimationFrame(
         scope: AnimScope,
         frameTimeNanos: Long,
         durationScale: Float,
         animation: Anim,
         state: AnimState,
         block: (AnimScope) -> Unit
      ) {
         val playTimeNanos = if (durationScale == 0f) {
            animation.durationNanos
         } else {
            ((frameTimeNanos - scope.startTime) / durationScale).toLong()
         }
         scope.lastFrameTime = frameTimeNanos
         scope.valueState.value = animation.valueAt(playTimeNanos)
         scope.velocityVector = animation.velocityAt(playTimeNanos)
         // Records the finish at this frame's time and stops the scope, which ends runAnimation's
         // loop.
         if (animation.isFinishedAt(playTimeNanos)) {
            scope.finishedTime = scope.lastFrameTime
            scope.runningState.value = false
         }
         updateState(scope, state)
         block(scope)
      }

      @JvmStatic
      fun getProfile(context: Context, profileId: String): ProfileData? {
         val preferences = context.getSharedPreferences("ms_voice_profiles", Context.MODE_PRIVATE)
         return readProfile(context, preferences, profileId)
      }

      @JvmStatic
      fun getScaleFactor(context: CoroutineContext): Float {
         // Without a DurationScale element in the context the scale is 1; negative values are
         // passed to Checks.fail.
         val durationScale = context[ContextKeys.durationScaleKey] as DurationScale?
         val scale = durationScale?.scaleFactor ?: 1.0f
         if (scale < 0.0f) {
            Checks.fail("negative scale factor")
         }
         return scale
      }

      /**
       * Returns the selected slice, from the selection start to its end.
       */
      @JvmStatic
      fun getSelectedText(value: EditableValue): SpannedText {
         val text = value.annotatedString
         val selection = value.selection
         return text.subSequence(TextRanges.startOf(selection), TextRanges.endOf(selection))
      }

      /**
       * Returns up to count characters after the selection end, clipped to the text length.
       */
      @JvmStatic
      fun createDocument(value: EditableValue, count: Int): SpannedText {
         val text = value.annotatedString
         val end = TextRanges.endOf(value.selection)
         // With text length 20, end 15 and count 10, limit is 25, min(25, 20) is 20, and the slice
         // is 15..20. The xor test flags a wrapped sum: end and count are non-negative, yet limit
         // came out negative.
         val limit = end + count
         // Falls back to the text length when end + count overflows.
         return text.subSequence(
            end,
            Math.min(if (((count xor limit) and (end xor limit)) < 0) text.text.length else limit, text.text.length)
         )
      }

      /**
       * Returns up to count characters before the selection start. With start 5 and count 10,
       * begin is -5 and is clamped to 0, giving 0..5.
       */
      @JvmStatic
      fun textBeforeSelection(value: EditableValue, count: Int): SpannedText {
         val text = value.annotatedString
         val start = TextRanges.startOf(value.selection)
         val begin = start - count
         // Falls back to zero when start - count overflows.
         return text.subSequence(
            Math.max(0, if (((start xor begin) and (count xor start)) < 0) 0 else begin),
            TextRanges.startOf(value.selection)
         )
      }

      @JvmStatic
      fun hasAttribute(parser: XmlPullParser, name: String): Boolean {
         // Only attributes in the Android resource namespace count; the same name without that
         // namespace returns false.
         return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
      }

      /**
       * Profiles that fail readProfile are silently left out, and the rest keep the order of the
       * stored id list.
       */
      @JvmStatic
      fun loadProfiles(activity: Activity): ArrayList<ProfileData> {
         val preferences = activity.getSharedPreferences("ms_voice_profiles", Context.MODE_PRIVATE)
         val ids = (preferences.getString("profile_ids", "") ?: "").split('|').filter { !it.isBlank() }
         val profiles = ArrayList<ProfileData>()
         for (id in ids) {
            val profile = readProfile(activity, preferences, id)
            if (profile != null) {
               profiles.add(profile)
            }
         }
         return profiles
      }

      @JvmStatic
      fun profilePrefix(profileId: String): String {
         // For id "a" this gives "profile:a:"; every stored key of one profile shares this prefix,
         // which saveProfile relies on to clear it.
         return "profile:$profileId:"
      }

      @JvmStatic
      fun readProfile(context: Context, preferences: SharedPreferences, profileId: String): ProfileData? {
         val prefix = profilePrefix(profileId)
         val name = (preferences.getString(prefix + "name", "") ?: "").trim()
         // For example "en||de|en" becomes ["en", "de"].
         val languages = (preferences.getString(prefix + "languages", "") ?: "")
            .split('|')
            .filter { !it.isBlank() }
            .distinct()
         if (name.isBlank()) {
            return null
         }
         if (languages.size !in 1..3) {
            return null
         }
         val voices = buildMap<String, String> {
            // Base types are read too, so their voices survive a load and save, but only non-blank
            // voices enter the map.
            for (language in (languages + LinkTypes.baseTypes).distinct()) {
               val voice = preferences.getString(prefix + "voice:" + language, "") ?: ""
               if (!voice.isBlank()) {
                  put(language, voice)
               }
            }
         }
         // Every profile language needs a stored voice.
         if (languages.any { (voices[it] ?: "").isBlank() }) {
            return null
         }
         val settings = buildMap<String, SpeechSettings> {
            for (language in (languages + LinkTypes.linkTypes).distinct()) {
               val keys = SettingKey.ENTRIES.map { prefix + "setting:" + language + ":" + it.key }
               // A language gets stored settings only if at least one of its keys exists; each
               // missing key keeps the value SpeechSettings() already holds.
               val languageSettings = if (keys.any { preferences.contains(it) }) {
                  var stored = SpeechSettings()
                  for (setting in SettingKey.ENTRIES) {
                     stored = stored.withAdjusted(
                        setting,
                        preferences.getInt(prefix + "setting:" + language + ":" + setting.key, stored.getValue(setting))
                     )
                  }
                  stored
               } else {
                  null
               }
               if (languageSettings != null) {
                  put(language, languageSettings)
               }
            }
         }
         // Profile languages with no stored settings get defaults, while link types without stored
         // keys stay absent, so applyProfile skips them.
         val allSettings = LinkedHashMap(settings)
         for (language in languages) {
            if (allSettings[language] == null) {
               allSettings[language] = SpeechSettings()
            }
         }
         // Flags not stored in the profile fall back to the current global values, so a profile
         // saved without them follows the global settings.
         val singleVoice = VoiceSettings.INSTANCE.isSingleVoiceEnabled(context)
         val emojiVoice = VoiceSettings.INSTANCE.isEmojiVoiceEnabled(context)
         val numberVoice = VoiceSettings.INSTANCE.isNumberVoiceEnabled(context)
         val phoneDigits = VoiceSettings.INSTANCE.isPhoneNumbersDigitByDigit(context)
         val linkSettings = VoiceSettings.INSTANCE.isLinkSettingsEnabled(context)
         val synthesisDoubleSpeed = VoiceSettings.INSTANCE.isSynthesisDoubleSpeed(context)
         val linkDoubleSpeed = VoiceSettings.INSTANCE.isLinkDoubleSpeed(context)
         val options = AdditionalOptions(
            preferences.getBoolean(prefix + "additional:single_voice", singleVoice),
            preferences.getBoolean(prefix + "additional:emoji_voice", emojiVoice),
            preferences.getBoolean(prefix + "additional:number_voice", numberVoice),
            preferences.getBoolean(prefix + "additional:phone_digits", phoneDigits),
            preferences.getBoolean(prefix + "additional:link_settings", linkSettings),
            preferences.getBoolean(prefix + "additional:synthesis_double_speed", synthesisDoubleSpeed),
            preferences.getBoolean(prefix + "additional:link_double_speed", linkDoubleSpeed)
         )
         // Any exception from the constructor turns into a null result, like the other rejections.
         return runCatching {
            ProfileData(profileId, name, languages, voices, allSettings, options)
         }.getOrNull()
      }

      /**
       * Adds the id to "profile_ids" if it is new and rewrites all the profile's keys in one
       * commit. The commit result is ignored.
       */
      @JvmStatic
      fun saveProfile(context: Context, profile: ProfileData) {
         val languages = profile.languages
         val profileId = profile.id
         val preferences = context.getSharedPreferences("ms_voice_profiles", Context.MODE_PRIVATE)
         val ids = (preferences.getString("profile_ids", "") ?: "").split('|').filter { !it.isBlank() }
         val updatedIds = ArrayList(ids)
         if (!updatedIds.contains(profileId)) {
            updatedIds.add(profileId)
         }
         val editor = preferences.edit()
         // Drop everything stored earlier for this profile before writing it again.
         val staleKeys = preferences.all.keys.filter { it.startsWith(profilePrefix(profileId)) }
         for (key in staleKeys) {
            editor.remove(key)
         }
         val prefix = profilePrefix(profileId)
         editor.putString("profile_ids", updatedIds.joinToString("|"))
         editor.putString(prefix + "name", profile.name.trim())
         editor.putString(prefix + "languages", languages.joinToString("|"))
         // Writes the same key set readProfile reads: voices for profile languages and base types,
         // and settings for profile languages and link types.
         for (language in (languages + LinkTypes.baseTypes).distinct()) {
            val voice = profile.voices[language]
            if (voice != null && !voice.isBlank()) {
               editor.putString(prefix + "voice:" + language, voice)
            }
         }
         for (language in (languages + LinkTypes.linkTypes).distinct()) {
            val languageSettings = profile.settings[language] ?: continue
            for (setting in SettingKey.ENTRIES) {
               editor.putInt(prefix + "setting:" + language + ":" + setting.key, languageSettings.getValue(setting))
            }
         }
         val options = profile.options
         editor.putBoolean(prefix + "additional:single_voice", options.singleVoice)
         editor.putBoolean(prefix + "additional:emoji_voice", options.emojiVoice)
         editor.putBoolean(prefix + "additional:number_voice", options.numberVoice)
         editor.putBoolean(prefix + "additional:phone_digits", options.phoneDigits)
         editor.putBoolean(prefix + "additional:link_settings", options.linkSettings)
         editor.putBoolean(prefix + "additional:synthesis_double_speed", options.synthesisDoubleSpeed)
         editor.putBoolean(prefix + "additional:link_double_speed", options.linkDoubleSpeed)
         editor.commit()
      }

      @JvmStatic
      fun toQuad(builder: QuadBuilder): Quad {
         // Copies the builder's four fields in order.
         return Quad(builder.first, builder.second, builder.third, builder.fourth)
      }

      @JvmStatic
      fun setProfileVoice(context: Context, language: String, voice: String) {
         val activeId = getActiveProfileId(context)
         if (!activeId.isBlank()) {
            val profile = getProfile(context, activeId)
            if (profile != null && (profile.languages.contains(language) || LinkTypes.baseTypes.contains(language))) {
               val voices = profile.voices
               val updatedVoices: Map<String, String> = if (voices.isEmpty()) {
                  Collections.singletonMap(language, voice)
               } else {
                  LinkedHashMap(voices).also { it[language] = voice }
               }
               saveProfile(context, profile.copy(voices = updatedVoices))
            }
         }
      }

      @JvmStatic
      fun updateState(scope: AnimScope, state: AnimState) {
         state.valueState.value = scope.valueState.value
         val target = state.velocityVector
         val source = scope.velocityVector
         val size = target.size
         for (i in 0 until size) {
            target.setValueAt(source.valueAt(i), i)
         }
         state.finishedTime = scope.finishedTime
         state.lastFrameTime = scope.lastFrameTime
         state.running = scope.runningState.value as Boolean
      }

      @JvmStatic
      suspend fun runWithTimeout(timeMillis: Long, block: ScopeBlock): Any? {
         if (timeMillis <= 0L) {
            return null
         }
         var timeoutJob: TimeoutJob? = null
         try {
            return suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
               val coroutine = TimeoutJob(timeMillis, uCont)
               timeoutJob = coroutine
               val handle = DelaySupport.delayOf(coroutine.parentContinuation.context)
                  .invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.jobContext)
               CoroutineSupport.onCompletion(coroutine, true, DisposeHandler(handle))
               UndispatchedStart.startOrReturn(coroutine, false, coroutine, block)
            }
         } catch (e: TimeoutCancelled) {
            // Only a timeout raised by this call's own job turns into null; one raised by another
            // job, such as an outer timeout, propagates.
            if (e.coroutine !== timeoutJob) {
               throw e
            }
            return null
         }
      }

      @JvmStatic
      suspend fun runWithTimeoutDuration(timeout: Long, block: ScopeBlock): Any? {
         var timeMillis = 0L
         if (timeout > 0L) {
            // Round up to whole milliseconds.
            val rounded = DurationValues.plus(timeout, Durations.toDuration(999999L, TimeUnitKind.NANOSECONDS))
            // The low bit marks the unit: 1 means the shifted value is already in milliseconds, 0
            // means nanoseconds.
            val unitFlag = rounded.toInt() and 1
            if (unitFlag == 1 && rounded != DurationValues.infinite && rounded != DurationValues.negativeInfinite) {
               timeMillis = rounded shr 1
            } else if (rounded == DurationValues.infinite) {
               timeMillis = Long.MAX_VALUE
            } else if (rounded == DurationValues.negativeInfinite) {
               timeMillis = Long.MIN_VALUE
            } else {
               // Nanoseconds convert with truncation, which the earlier addition of 999_999 ns
               // turns into rounding up: 1_500_000 ns becomes 2_499_999 ns and then 2 ms.
               val value = rounded shr 1
               val unit = if (unitFlag != 0) TimeUnitKind.MILLISECONDS else TimeUnitKind.NANOSECONDS
               timeMillis = TimeUnit.MILLISECONDS.convert(value, unit.timeUnit)
            }
         }
         return runWithTimeout(timeMillis, block)
      }
   }
}

/*
 * Applies a stored voice profile and refreshes the screen's state holders from it. Each invoke
 * either shows a toast when no language is present or, if VoiceProfiles.applyProfile succeeds for
 * the profile id, filters the language list and writes it to languageListState. It then reloads
 * voice and locale states through MainActivity's static loaders. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.widget.Toast;

import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;

import java.util.ArrayList;
import java.util.List;

public final class ProfileSaveTask implements LocaleProvider {
   /**
    * Fixed at construction, so the check reflects the moment the task was built, not the moment it
    * runs.
    */
   public final boolean hasLanguage;
   public final MainActivity activity;
   /**
    * Only its id is read, to choose which profile to apply.
    */
   public final ProfileData profileState;
   public final MutableState languagesState;
   public final MutableState languageListState;
   public final MutableState voiceState;
   public final MutableState speedState;
   public final MutableState pitchState;
   public final MutableState volumeState;
   public final MutableState rateState;
   public final MutableState toneState;
   public final MutableState emotionState;
   public final MutableState voiceListState;
   public final MutableState localeState;
   public final MutableState localeListState;

   public ProfileSaveTask(boolean hasLanguage, MainActivity activity, ProfileData profileState, MutableState languagesState,
         MutableState languageListState, MutableState voiceState, MutableState speedState, MutableState pitchState, MutableState volumeState, MutableState rateState,
         MutableState toneState, MutableState emotionState, MutableState voiceListState, MutableState localeState, MutableState localeListState) {
      this.hasLanguage = hasLanguage;
      this.activity = activity;
      this.profileState = profileState;
      this.languagesState = languagesState;
      this.languageListState = languageListState;
      this.voiceState = voiceState;
      this.speedState = speedState;
      this.pitchState = pitchState;
      this.volumeState = volumeState;
      this.rateState = rateState;
      this.toneState = toneState;
      this.emotionState = emotionState;
      this.voiceListState = voiceListState;
      this.localeState = localeState;
      this.localeListState = localeListState;
   }

   @Override
   public Object invoke() {
      // Without a language nothing is applied and no state changes; only the long toast is shown.
      if (!this.hasLanguage) {
         Toast.makeText(this.activity, R.string.profile_missing_language, Toast.LENGTH_LONG).show();
         return Unit.INSTANCE;
      } else {
         // A false result from applyProfile leaves every state holder untouched.
         if (VoiceProfiles.applyProfile(this.activity, this.profileState.id)) {
            VoiceSettings settings = VoiceSettings.INSTANCE;
            int state = MainActivity.STATE_INIT;
            // The language list is narrowed to available languages and stored before
            // loadVoiceStates reads it through languageListState, so these steps must stay in
            // this order.
            ArrayList languages = settings.filterAvailableLanguages(this.activity, (List)this.languagesState.getValue());
            this.languageListState.setValue(languages);
            MainActivity activity = this.activity;
            MutableState voice = this.voiceState;
            MutableState speed = this.speedState;
            MutableState pitch = this.pitchState;
            MutableState volume = this.volumeState;
            MutableState rate = this.rateState;
            MutableState tone = this.toneState;
            MutableState emotion = this.emotionState;
            MutableState languageList = this.languageListState;
            MutableState voiceList = this.voiceListState;
            MainActivity.loadVoiceStates(activity, voice, speed, pitch, volume, rate, tone, emotion, languageList, voiceList);
            // Locale state and its list are refreshed separately from the voice states, and only
            // on the success path.
            MainActivity.loadLocaleSettings(this.activity, this.localeState, this.localeListState);
         }

         return Unit.INSTANCE;
      }
   }
}

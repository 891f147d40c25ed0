package unnamed;

import android.widget.Toast;

import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Activates the named profile and loads its settings into the screen's state holders. When no
 * language is chosen it shows a toast instead.
 */
public final class ProfileSaveTask implements o20 {
   public final boolean hasLanguage;
   public final MainActivity activity;
   public final ProfileData profileState;
   public final wq0 languagesState;
   public final wq0 languageListState;
   public final wq0 voiceState;
   public final wq0 speedState;
   public final wq0 pitchState;
   public final wq0 volumeState;
   public final wq0 rateState;
   public final wq0 toneState;
   public final wq0 emotionState;
   public final wq0 voiceListState;
   public final wq0 localeState;
   public final wq0 localeListState;

   public ProfileSaveTask(boolean hasLanguage, MainActivity activity, ProfileData profileState, wq0 languagesState,
         wq0 languageListState, wq0 voiceState, wq0 speedState, wq0 pitchState, wq0 volumeState, wq0 rateState,
         wq0 toneState, wq0 emotionState, wq0 voiceListState, wq0 localeState, wq0 localeListState) {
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
   public Object a() {
      // Without a language nothing is activated, and the toast is the only effect.
      if (!this.hasLanguage) {
         Toast.makeText(this.activity, R.string.profile_missing_language, Toast.LENGTH_LONG).show();
         return kq1.a;
      } else {
         // State is refreshed only when activation succeeds. A failed activation leaves every
         // holder untouched.
         if (VoiceProfiles.applyProfile(this.activity, this.profileState.name)) {
            VoiceSettings settings = VoiceSettings.INSTANCE;
            int state = MainActivity.STATE_INIT;
            // The language list is narrowed to available languages and stored before
            // loadVoiceStates reads it through languageListState, so these steps must stay in
            // this order.
            ArrayList languages = settings.filterAvailableLanguages(this.activity, (List)this.languagesState.getValue());
            this.languageListState.setValue(languages);
            MainActivity activity = this.activity;
            wq0 voice = this.voiceState;
            wq0 speed = this.speedState;
            wq0 pitch = this.pitchState;
            wq0 volume = this.volumeState;
            wq0 rate = this.rateState;
            wq0 tone = this.toneState;
            wq0 emotion = this.emotionState;
            wq0 languageList = this.languageListState;
            wq0 voiceList = this.voiceListState;
            MainActivity.loadVoiceStates(activity, voice, speed, pitch, volume, rate, tone, emotion, languageList, voiceList);
            // Locale state is refreshed last, after all profile values have been applied.
            MainActivity.loadLocaleSettings(this.activity, this.localeState, this.localeListState);
         }

         return kq1.a;
      }
   }
}

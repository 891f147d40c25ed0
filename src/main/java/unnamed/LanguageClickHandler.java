package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;

/**
 * A click on a language row: when the row is enabled, the language is taken out of the chosen
 * languages if it is in them, otherwise added at the end (the row is disabled once three are
 * chosen). The choice is saved, the slots without a voice get one of the installed voices, and the
 * slots' voices and settings and the profiles are read again.
 */
public final class LanguageClickHandler implements LocaleProvider {
  public final boolean enabled;
  public final boolean selected;
  public final LanguageInfo language;
  public final MainActivity activity;
  public final MutableState voiceIds;
  public final MutableState voices;
  public final MutableState singleVoice;
  public final MutableState numberVoice;
  public final MutableState phoneDigits;
  public final MutableState emojiVoice;
  public final MutableState linkSettings;
  public final MutableState linkDouble;
  public final MutableState synthDouble;
  public final MutableState voiceNames;
  public final MutableState profiles;
  public final MutableState activeProfileId;

  public LanguageClickHandler(boolean enabled, boolean selected, LanguageInfo language,
      MainActivity activity, MutableState voiceIds, MutableState voices, MutableState singleVoice,
      MutableState numberVoice, MutableState phoneDigits, MutableState emojiVoice,
      MutableState linkSettings, MutableState linkDouble, MutableState synthDouble,
      MutableState voiceNames, MutableState profiles, MutableState activeProfileId) {
    this.enabled = enabled;
    this.selected = selected;
    this.language = language;
    this.activity = activity;
    this.voiceIds = voiceIds;
    this.voices = voices;
    this.singleVoice = singleVoice;
    this.numberVoice = numberVoice;
    this.phoneDigits = phoneDigits;
    this.emojiVoice = emojiVoice;
    this.linkSettings = linkSettings;
    this.linkDouble = linkDouble;
    this.synthDouble = synthDouble;
    this.voiceNames = voiceNames;
    this.profiles = profiles;
    this.activeProfileId = activeProfileId;
  }

  @Override
  public final Object invoke() {
    if (!enabled) {
      return Unit.INSTANCE;
    }
    MainActivity activity = this.activity;
    List<String> codes = new ArrayList<>((List<String>) voiceIds.getValue());
    if (selected) {
      codes.remove(language.code);
    } else {
      codes.add(language.code);
    }
    activity.setSelectedProfile(null);
    activity.selectedIndex = null;
    VoiceSettings.INSTANCE.saveLanguages(activity, codes);
    // Kept to the languages with a voice, which also gives each slot its voice if it has none.
    voiceIds.setValue(VoiceSettings.INSTANCE.filterAvailableLanguages(activity,
        (List) voices.getValue()));
    MainActivity.loadVoiceStates(activity, singleVoice, numberVoice, phoneDigits, emojiVoice,
        linkSettings, linkDouble, synthDouble, voiceIds, voiceNames);
    MainActivity.loadLocaleSettings(activity, profiles, activeProfileId);
    return Unit.INSTANCE;
  }
}

/*
 * Renders the confirm button of the delete-language dialog and, on click, collects that language's
 * installed voices and hands them to deleteVoices. deleteVoices removes downloaded voices at once
 * and publishes the package names still to uninstall in pendingItems. The button is enabled only
 * while isProcessing is false, and deleteVoices sets that flag before any other work. The voice
 * picker's delete dialog calls deleteVoices too, with a one-element list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;

/**
 * The confirm button of the dialog asking to delete a language: "Delete language" closes the
 * dialog and deletes every installed voice of the language (deleteVoices).
 */
public final class VoiceDetailLambda implements SuspendFunction2 {
  public final CoroutineScope scope;
  public final LanguageInfo language;
  /**
   * Clearing it closes the dialog, which is shown for the selected language.
   */
  public final MutableState selectedLanguage;
  /**
   * The installed voices as a List of VoiceInfo2, filtered by language only when the button is
   * clicked.
   */
  public final MutableState voices;
  public final MutableState[] settingsStates;
  public final MutableState pendingEnabled;
  public final MutableState pendingItems;
  /**
   * True while a deletion runs; it disables this button and is set by deleteVoices.
   */
  public final MutableState isProcessing;
  public final MainActivity activity;

  public VoiceDetailLambda(CoroutineScope scope, LanguageInfo language,
      MutableState selectedLanguage, MutableState voices, MutableState voiceIds,
      MutableState singleVoice, MutableState numberVoice, MutableState phoneDigits,
      MutableState emojiVoice, MutableState linkSettings, MutableState linkDouble,
      MutableState synthDouble, MutableState voiceNames, MutableState profiles,
      MutableState activeProfileId, MutableState pendingEnabled, MutableState pendingItems,
      MutableState isProcessing, MainActivity activity) {
    this.scope = scope;
    this.language = language;
    this.selectedLanguage = selectedLanguage;
    this.voices = voices;
    this.settingsStates = new MutableState[] {voiceIds, singleVoice, numberVoice, phoneDigits,
        emojiVoice, linkSettings, linkDouble, synthDouble, voiceNames, profiles, activeProfileId};
    this.pendingEnabled = pendingEnabled;
    this.pendingItems = pendingItems;
    this.isProcessing = isProcessing;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int flags = (Integer) p2;
    // When the composer reports nothing to redo, the earlier output is kept and nothing is
    // emitted.
    if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    // The click handler runs outside composition, so it reads the voice list as it is at click
    // time.
    CardKt.textButton(() -> {
      selectedLanguage.setValue(null);
      ArrayList<VoiceInfo2> ofLanguage = new ArrayList<>();
      for (Object item : (List) voices.getValue()) {
        VoiceInfo2 voice = (VoiceInfo2) item;
        // The match ignores case but is otherwise exact: language "en-US" takes voices tagged
        // "en-us" but not "en-GB".
        if (voice.language.equalsIgnoreCase(language.code)) {
          ofLanguage.add(voice);
        }
      }
      // An empty list still sets isProcessing and publishes an empty queue.
      deleteVoices(activity, ofLanguage, pendingItems, isProcessing);
      return Unit.INSTANCE;
    }, null, !(Boolean) isProcessing.getValue(), null, null, null, null, null,
        (Lambda3) (textScope, c, f) -> {
          TextKt.text(ComposerUtilsKt.stringResource(R.string.delete_language, (Composer) c),
              null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) c, 0, 262142);
          return Unit.INSTANCE;
        }, composer, 0, 506);
    return Unit.INSTANCE;
  }

  /**
   * Deletes voices: each one's downloads ("download:<catalog id>") are removed under the catalog
   * lock, and the voice packages holding them are queued for uninstalling. The screen is busy
   * until ErrorLambda has gone through the queue and reloaded.
   */
  static void deleteVoices(MainActivity activity, List<VoiceInfo2> voices,
      MutableState pendingItems, MutableState isProcessing) {
    // Set first, so buttons reading isProcessing turn disabled on their next composition.
    isProcessing.setValue(Boolean.TRUE);
    ArrayList<String> packages = new ArrayList<>();
    for (VoiceInfo2 voice : voices) {
      // One voice name can map to several targets, download entries and package names mixed.
      for (Object item : VoicePackages.findVoicePackages(activity, voice.name)) {
        String target = (String) item;
        if (target.startsWith("download:")) {
          // The catalog id is the text after the prefix: "download:abc" gives "abc".
          VoiceCatalog.runLocked(new SwitchTask(activity, target.substring("download:".length()),
              (byte) 12));
        } else if (!packages.contains(target)) {
          packages.add(target);
        }
      }
    }
    // The queue is published once, after every voice was scanned; it is empty when every target
    // was a download.
    pendingItems.setValue(packages);
  }
}

package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import dev.torrerio.tts.MainActivity;

/**
 * The settings screen's effect, keyed on the haptic feedback of the composition (so it runs once
 * per screen): entering, it launches the load of the installed voices and the settings, and again
 * each time the screen comes back after being left. Leaving stops following the screen's
 * lifecycle (a running load ends with the screen's coroutine scope).
 */
public final class HapticsEffectLambda implements ComposableFn {
  public final MainActivity activity;
  public final HapticFeedback hapticFeedback;
  public final CoroutineScope scope;
  public final CounterState loadGeneration;
  public final MutableState isLoading;
  public final MutableState voices;
  public final MutableState voiceIds;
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

  public HapticsEffectLambda(MainActivity activity, HapticFeedback hapticFeedback,
      CoroutineScope scope, CounterState loadGeneration, MutableState isLoading,
      MutableState voices, MutableState voiceIds, MutableState singleVoice,
      MutableState numberVoice, MutableState phoneDigits, MutableState emojiVoice,
      MutableState linkSettings, MutableState linkDouble, MutableState synthDouble,
      MutableState voiceNames, MutableState profiles, MutableState activeProfileId) {
    this.activity = activity;
    this.hapticFeedback = hapticFeedback;
    this.scope = scope;
    this.loadGeneration = loadGeneration;
    this.isLoading = isLoading;
    this.voices = voices;
    this.voiceIds = voiceIds;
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
  public final Object invoke(Object effectScope) {
    load();
    // Voices installed or removed on another screen (the download screens, Yandex Disk) show when
    // the screen comes back to the front: each return after the screen was left (paused) loads
    // again.
    boolean[] hidden = {false};
    EventHandler observer = (source, event) -> {
      if (event == LifecycleEvent.ON_PAUSE) {
        hidden[0] = true;
      } else if (event == LifecycleEvent.ON_RESUME && hidden[0]) {
        hidden[0] = false;
        load();
      }
    };
    activity.getLifecycle().addObserver(observer);
    return (DisposableResult) () -> activity.getLifecycle().removeObserver(observer);
  }

  final void load() {
    MainActivity.launchInitialLoad(scope, loadGeneration, isLoading, activity, voices, voiceIds,
        singleVoice, numberVoice, phoneDigits, emojiVoice, linkSettings, linkDouble, synthDouble,
        voiceNames, profiles, activeProfileId);
  }
}

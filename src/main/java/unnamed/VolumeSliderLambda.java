package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;

/** The restart block of a ParameterSlider call: called again with its slot, key and flags. */
public final class VolumeSliderLambda implements SuspendFunction2 {
  public final MainActivity activity;
  public final String voiceId;
  public final SettingKey key;
  public final int changed;

  public VolumeSliderLambda(MainActivity activity, String voiceId, SettingKey key, int changed) {
    this.activity = activity;
    this.voiceId = voiceId;
    this.key = key;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    ((Integer) o2).getClass();
    activity.ParameterSlider(voiceId, key, (Composer) o, ResultKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * The suspend member the renamer merged into this class, which ContinuationImpl resumes with
   * null arguments. Its body is not in the first commit and no job reaches it.
   */
  public final Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation) {
    throw new UnsupportedOperationException("VolumeSliderLambda.execute");
  }
}

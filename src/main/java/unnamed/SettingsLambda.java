package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;

/**
 * The advanced tab's list: one title row with a checkbox for each reading option, each written
 * by its SettingToggle (to the preferences and the active profile).
 */
public final class SettingsLambda implements ComposableFn {
  /** The rows in order: their label, and the SettingToggle kind that writes them. */
  static final int[] LABELS = {R.string.option_single_voice, R.string.option_number_voice,
      R.string.option_emoji_voice, R.string.option_phone_digits, R.string.option_link_voice,
      R.string.option_synth_double_speed};
  static final byte[] KINDS = {0, 1, 4, 5, 2, 3};

  public final MainActivity activity;
  public final MutableState selectedVoiceId;
  public final MutableState profiles;
  public final MutableState activeProfileId;
  /** The states of the rows, in the order of LABELS. */
  public final MutableState[] options;

  public SettingsLambda(MainActivity activity, MutableState singleVoice,
      MutableState selectedVoiceId, MutableState profiles, MutableState activeProfileId,
      MutableState emojiVoice, MutableState numberVoice, MutableState phoneDigits,
      MutableState linkSettings, MutableState synthDouble) {
    this.activity = activity;
    this.selectedVoiceId = selectedVoiceId;
    this.profiles = profiles;
    this.activeProfileId = activeProfileId;
    this.options = new MutableState[] {singleVoice, numberVoice, emojiVoice, phoneDigits,
        linkSettings, synthDouble};
  }

  @Override
  public final Object invoke(Object o) {
    LazyListScope scope = (LazyListScope) o;
    for (int i = 0; i < LABELS.length; i++) {
      int row = i;
      LazyListScope.a(scope, "option_" + KINDS[row], (Lambda3) (item, c, f) -> {
        Composer composer = (Composer) c;
        MutableState state = options[row];
        activity.MainTitle(ComposerUtilsKt.stringResource(LABELS[row], composer),
            (Boolean) state.getValue(), new SettingToggle(activity, selectedVoiceId, state,
                profiles, activeProfileId, KINDS[row]), composer, 0);
        return Unit.INSTANCE;
      }, 0);
    }
    return Unit.INSTANCE;
  }
}

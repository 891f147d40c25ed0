package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;

/**
 * The settings screen's tap handler (kind 10): a tap on the screen outside a slider lets go of
 * the slider the volume keys were moving, so they change the device's volume again.
 */
public final class ProfileTapHandler implements ComposableFn {
  public final MainActivity activity;
  public final MutableState selectedTab;
  public final MutableState selectedVoiceId;
  public final byte kind;

  public ProfileTapHandler(MainActivity activity, MutableState selectedTab,
      MutableState selectedVoiceId, byte kind) {
    this.activity = activity;
    this.selectedTab = selectedTab;
    this.selectedVoiceId = selectedVoiceId;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object offset) {
    activity.setSelectedProfile(null);
    activity.selectedIndex = null;
    activity.dialogState = null;
    return Unit.INSTANCE;
  }
}

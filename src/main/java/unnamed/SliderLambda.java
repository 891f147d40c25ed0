package unnamed;

import android.content.res.ColorStateList;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;

/**
 * The update block of a settings slider's view (an AccessibleSeekBar), run on every composition of
 * the slider: it reads as the label, takes the theme's accent colour and shows the value (0..100)
 * without reporting it back. Focusing or touching it makes it the slider the volume keys move;
 * losing focus lets go of it. A move by the user is reported to onValueChange (kind 1, a row of the
 * profile editor) or saved as the slot's setting (kind 2, a voice slot of the settings tab).
 */
public final class SliderLambda implements ComposableFn {
  public final String label;
  public final int accentColor;
  public final int value;
  public final SettingKey key;
  public final MainActivity activity;
  public final Object target;
  public final byte kind;

  /** target is onValueChange (a ComposableFn) for kind 1, the voice slot (a String) for kind 2. */
  public SliderLambda(String label, int accentColor, int value, SettingKey key,
      MainActivity activity, Object target, byte kind) {
    this.label = label;
    this.accentColor = accentColor;
    this.value = value;
    this.key = key;
    this.activity = activity;
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object view) {
    AccessibleSeekBar bar = (AccessibleSeekBar) view;
    MainActivity activity = this.activity;
    bar.setContentDescription(label);
    ColorStateList accent = ColorStateList.valueOf(accentColor);
    bar.setProgressTintList(accent);
    bar.setThumbTintList(accent);
    bar.setSelectedControl(new ActivityResetAction(activity, bar, (byte) 0));
    bar.setDeselectedControl(new ActivityResetAction(activity, bar, (byte) 1));
    if (kind == 1) {
      bar.setChanged((ComposableFn) target);
    } else {
      String voiceId = (String) target;
      SettingKey key = this.key;
      bar.setChanged(progress -> {
        activity.saveVoiceParameter(voiceId, key, ((Number) progress).intValue());
        return Unit.INSTANCE;
      });
    }
    bar.setProgressSilently(value, 100);
    return Unit.INSTANCE;
  }
}

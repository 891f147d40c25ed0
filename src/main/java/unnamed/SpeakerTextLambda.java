package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;

/** The restart block of a MainTitle call (a title row with a checkbox): called again as it was. */
public final class SpeakerTextLambda implements SuspendFunction2 {
  public final MainActivity activity;
  public final String title;
  public final boolean checked;
  public final ComposableFn onCheckedChange;
  public final int changed;

  public SpeakerTextLambda(MainActivity activity, String title, boolean checked,
      ComposableFn onCheckedChange, int changed) {
    this.activity = activity;
    this.title = title;
    this.checked = checked;
    this.onCheckedChange = onCheckedChange;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    ((Integer) o2).getClass();
    activity.MainTitle(title, checked, onCheckedChange, (Composer) o,
        ResultKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}

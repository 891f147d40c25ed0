package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.HelpActivity;
import dev.torrerio.tts.R;

/**
 * The help screen's icon button contents, chosen by kind. 1 is the read-aloud button's icon: a
 * stop sign while speaking, a play sign otherwise, each described for screen readers. 0 is the
 * back arrow (HelpIcons.back), described by help_back.
 */
public final class ToggleIconLambda implements SuspendFunction2 {
  public final byte kind;
  public final HelpActivity activity;
  public final boolean speaking;

  public ToggleIconLambda(HelpActivity activity, boolean speaking, byte kind) {
    this.kind = kind;
    this.activity = activity;
    this.speaking = speaking;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    Composer composer = (Composer) o;
    int flags = (Integer) o2;
    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
      if (kind == 0) {
        IconKt.icon("AutoMirrored.Filled.ArrowBack", ComposerUtilsKt.stringResource(R.string.help_back, composer), null, 0L, composer, 0, 12);
      } else if (speaking) {
        composer.startReplaceGroup(-1199431617);
        IconKt.icon("Filled.Stop", ComposerUtilsKt.stringResource(R.string.help_stop_reading, composer), null, 0L, composer, 0, 12);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-1199293282);
        IconKt.icon("Filled.PlayArrow", ComposerUtilsKt.stringResource(R.string.help_read_aloud, composer), null, 0L, composer, 0, 12);
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

package unnamed;

import java.util.Locale;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;

/** The voice picker's title (kind 4): the name of its slot, as the settings tab shows it. */
public final class LocalizedLabelLambda implements SuspendFunction2 {
  public final String slot;
  public final MainActivity activity;
  public final Locale locale;
  public final byte kind;

  public LocalizedLabelLambda(String slot, MainActivity activity, Locale locale, byte kind) {
    this.slot = slot;
    this.activity = activity;
    this.locale = locale;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int flags = (Integer) p2;
    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
      TextKt.text(MainActivity.resolveVoiceLabel(activity, locale, slot), null, 0L, 0L, 0L, 0L,
          0, false, 0, 0, null, composer, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

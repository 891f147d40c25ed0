package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.DonationActivity;

/**
 * The donation screen's composable lambdas, chosen by kind. 1 is the activity's content: the theme
 * around 0. 0 draws a full-size surface around 3. 3 renders the screen. 2, made with the changed
 * flags of a renderContent call, is that call's restart block.
 */
public final class DonationCallback implements SuspendFunction2 {
  public final byte kind;
  public final DonationActivity activity;
  public final int changed;

  public DonationCallback(DonationActivity activity, byte kind) {
    this.kind = kind;
    this.activity = activity;
    this.changed = 0;
  }

  /** The restart block of renderContent, called again with these changed flags. */
  public DonationCallback(DonationActivity activity, int changed) {
    this.kind = 2;
    this.activity = activity;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    Composer composer = (Composer) o;
    DonationActivity activity = this.activity;
    switch (kind) {
      case 0: {
        int flags = (Integer) o2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          SurfaceKt.surface(SizeModifiers.fillSize, null, 0L, 0L, 0.0f, 0.0f, null, ObjectUtils.rememberComposableLambda(-1518094384, new DonationCallback(activity, (byte) 3), composer), composer, 12582918, 126);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        int flags = (Integer) o2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          ThemeKt.theme(SizeUtils.isSystemInDarkTheme(composer) ? ConfigurationLocal.darkScheme() : ConfigurationLocal.lightScheme(), null, null, ObjectUtils.rememberComposableLambda(1672430911, new DonationCallback(activity, (byte) 0), composer), composer, 3072);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2:
        ((Integer) o2).getClass();
        activity.renderContent(ResultKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
      default: {
        int flags = (Integer) o2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          activity.renderContent(0, composer);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}

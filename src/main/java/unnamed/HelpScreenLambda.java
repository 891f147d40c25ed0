package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.HelpActivity;

/**
 * The help screen's composable lambdas, chosen by kind. 2 is the activity's content: the theme
 * around 1. 1 draws a full-size surface around 0. 0 renders the screen. 3, made with the changed
 * flags of a renderHelpScreen call, is that call's restart block.
 */
public final class HelpScreenLambda implements SuspendFunction2 {
  public final byte kind;
  public final HelpActivity activity;
  public final int changed;

  public HelpScreenLambda(HelpActivity activity, byte kind) {
    this.kind = kind;
    this.activity = activity;
    this.changed = 0;
  }

  /** The restart block of renderHelpScreen, called again with these changed flags. */
  public HelpScreenLambda(HelpActivity activity, int changed) {
    this.kind = 3;
    this.activity = activity;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    Composer composer = (Composer) o;
    HelpActivity activity = this.activity;
    switch (kind) {
      case 0: {
        int flags = (Integer) o2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          activity.renderHelpScreen(0, composer);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        int flags = (Integer) o2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          SurfaceKt.surface(SizeModifiers.fillSize, null, 0L, 0L, 0.0f, 0.0f, null, ObjectUtils.rememberComposableLambda(-1853276466, new HelpScreenLambda(activity, (byte) 0), composer), composer, 12582918, 126);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        int flags = (Integer) o2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          ThemeKt.theme(SizeUtils.isSystemInDarkTheme(composer) ? ConfigurationLocal.darkScheme() : ConfigurationLocal.lightScheme(), null, null, ObjectUtils.rememberComposableLambda(1120932811, new HelpScreenLambda(activity, (byte) 1), composer), composer, 3072);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default:
        ((Integer) o2).getClass();
        activity.renderHelpScreen(ResultKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
  }
}

package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;

/**
 * The settings screen's composable lambdas, chosen by kind. 1 is the activity's content: the theme
 * around 0. 0 draws a full-size surface around 3, the screen (MainScreen). 2, made with the changed
 * flags of a MainScreen call, is that call's restart block.
 */
public final class ContentLambda implements SuspendFunction2 {
  public final byte kind;
  public final MainActivity activity;
  public final int changed;

  public ContentLambda(MainActivity activity, byte kind) {
    this.kind = kind;
    this.activity = activity;
    this.changed = 0;
  }

  /** The restart block of MainScreen, called again with these changed flags. */
  public ContentLambda(MainActivity activity, int changed) {
    this.kind = 2;
    this.activity = activity;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    Composer composer = (Composer) o;
    int flags = (Integer) o2;
    MainActivity activity = this.activity;
    if (kind == 2) {
      activity.MainScreen(ResultKt.updateChangedFlags(changed | 1), composer);
      return Unit.INSTANCE;
    }
    if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    if (kind == 3) {
      activity.MainScreen(0, composer);
    } else if (kind == 1) {
      ThemeKt.theme(SizeUtils.isSystemInDarkTheme(composer) ? ConfigurationLocal.darkScheme() : ConfigurationLocal.lightScheme(), null, null, ObjectUtils.rememberComposableLambda(-1531402213, new ContentLambda(activity, (byte) 0), composer), composer, 3072);
    } else {
      SurfaceKt.surface(SizeModifiers.fillSize, null, 0L, 0L, 0.0f, 0.0f, null, ObjectUtils.rememberComposableLambda(872137466, new ContentLambda(activity, (byte) 3), composer), composer, 12582918, 126);
    }
    return Unit.INSTANCE;
  }
}

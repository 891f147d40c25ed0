/*
 * Builds the dictionary screen as nested composable lambdas picked by id. Id 1 applies a dark or
 * light scheme to match the system and wraps an id 0 lambda. Id 0 draws a full-size surface around
 * an id 4 lambda, and id 4 (the default branch) renders the activity's UserDictionaryContent. Ids
 * 2 and 3 re-enter UserDictionaryContent with updateChangedFlags(1), so one class carries every
 * level of the screen. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.UserDictionaryActivity;

public final class DictionaryContent implements SuspendFunction2 {
  public final byte id;
  public final UserDictionaryActivity activity;

  public DictionaryContent(final UserDictionaryActivity activity, final byte id) {
    this.id = id;
    this.activity = activity;
  }

  /**
   * o is the Composer and o2 the changed-flags integer. The activity is captured at construction
   * and shared with every nested lambda built here.
   */
  @Override
  public final Object invoke(final Object o, final Object o2) {
    final byte id = this.id;
    boolean b = false;
    final Unit a = Unit.INSTANCE;
    final UserDictionaryActivity activity = this.activity;
    switch (id) {
      case 0: {
        final Composer composer = (Composer)o;
        final int intValue = (Integer)o2;
        final int initial_STATE = UserDictionaryActivity.INITIAL_STATE;
        final int n = intValue & 0x1;
        // Bit 0 of the flags and whether the low two bits equal 2 are passed to shouldExecute,
        // which decides between running the body and skipping the group. For example, flags 2 give
        // false for both.
        if ((intValue & 0x3) != 0x2) {
          b = true;
        }
        if (composer.shouldExecute(n, b)) {
          SurfaceKt.surface(SizeModifiers.fillSize, null, 0L, 0L, 0.0f, 0.0f, null, ObjectUtils.rememberComposableLambda(1330719063, new DictionaryContent(activity, (byte)4), composer), composer, 12582918, 126);
        }
        else {
          composer.skipToGroupEnd();
        }
        return a;
      }
      case 1: {
        final Composer composer2 = (Composer)o;
        final int intValue2 = (Integer)o2;
        final int initial_STATE2 = UserDictionaryActivity.INITIAL_STATE;
        if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
          // The scheme follows isSystemInDarkTheme at each composition, so a system theme change
          // picks the other scheme on the next pass.
          ThemeKt.theme(SizeUtils.isSystemInDarkTheme(composer2) ? ConfigurationLocal.darkScheme() : ConfigurationLocal.lightScheme(), null, null, ObjectUtils.rememberComposableLambda(625363452, new DictionaryContent(activity, (byte)0), composer2), composer2, 3072);
        }
        else {
          composer2.skipToGroupEnd();
        }
        return a;
      }
      // Ids 2 and 3 run the same call and have no skip check, so the content always executes.
      case 2: {
        final Composer composer3 = (Composer)o;
        ((Integer)o2).getClass();
        final int initial_STATE3 = UserDictionaryActivity.INITIAL_STATE;
        activity.UserDictionaryContent(ResultKt.updateChangedFlags(1), composer3);
        return a;
      }
      case 3: {
        final Composer composer4 = (Composer)o;
        ((Integer)o2).getClass();
        final int initial_STATE4 = UserDictionaryActivity.INITIAL_STATE;
        activity.UserDictionaryContent(ResultKt.updateChangedFlags(1), composer4);
        return a;
      }
      // Passes 0 as the changed flags, unlike ids 2 and 3.
      default: {
        final Composer composer5 = (Composer)o;
        final int intValue5 = (Integer)o2;
        final int initial_STATE5 = UserDictionaryActivity.INITIAL_STATE;
        if (composer5.shouldExecute(0x1 & intValue5, (intValue5 & 0x3) != 0x2)) {
          activity.UserDictionaryContent(0, composer5);
        }
        else {
          composer5.skipToGroupEnd();
        }
        return a;
      }
    }
  }

  /**
   * The int argument is not stored; the result matches the two-argument constructor.
   */
  public DictionaryContent(final UserDictionaryActivity activity, final int n, final byte id) {
    this.id = id;
    this.activity = activity;
  }
}

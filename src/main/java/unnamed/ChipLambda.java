package unnamed;

import android.content.ComponentName;
import android.content.Intent;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;

/**
 * The settings screen's drop-down menu (kind 4): help, the user dictionary, the voice sources, the
 * developer's Yandex Disk folder and the donation details. Each item closes the menu and opens its
 * screen.
 */
public final class ChipLambda implements Lambda3 {
  /** The screens the menu opens, named by class (they are started through the manifest). */
  static final String[] SCREENS = {"dev.torrerio.tts.HelpActivity",
      "dev.torrerio.tts.UserDictionaryActivity", "dev.torrerio.tts.VoiceSourcesActivity",
      "dev.torrerio.tts.YandexDiskActivity", "dev.torrerio.tts.DonationActivity"};
  static final int[] LABELS = {R.string.help, R.string.user_dictionary, R.string.ms_download_title,
      R.string.yandex_disk, R.string.donate};

  public final MainActivity activity;
  public final MutableState menuExpanded;
  public final byte kind;

  public ChipLambda(MainActivity activity, MutableState menuExpanded, byte kind) {
    this.activity = activity;
    this.menuExpanded = menuExpanded;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object scope, Object o, Object o2) {
    Composer composer = (Composer) o;
    int flags = (Integer) o2;
    if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    for (int i = 0; i < SCREENS.length; i++) {
      String screen = SCREENS[i];
      boolean changed = composer.changedInstance(activity) | composer.changed(i);
      Object onClick = composer.rememberedValue();
      if (changed || onClick == ComposerDefaults.EMPTY) {
        onClick = (LocaleProvider) () -> {
          menuExpanded.setValue(Boolean.FALSE);
          activity.startActivity(new Intent().setComponent(new ComponentName(activity, screen)));
          return Unit.INSTANCE;
        };
        composer.updateRememberedValue(onClick);
      }
      ToggleKt.Toggle(ObjectUtils.rememberComposableLambda(-1185474316 + i,
          new TextLambda(ComposerUtilsKt.stringResource(LABELS[i], composer), (byte) 5), composer),
          (LocaleProvider) onClick, null, false, null, null, composer, 0, 508);
    }
    return Unit.INSTANCE;
  }
}

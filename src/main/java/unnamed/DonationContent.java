package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.DonationActivity;
import dev.torrerio.tts.R;

/**
 * The donation card's content (kind 0): each way to donate under its label, as a button that
 * copies the detail to the clipboard. The details themselves are string resources.
 */
public final class DonationContent implements Lambda3 {
  public final byte kind;
  public final DonationActivity activity;

  public DonationContent(DonationActivity activity, byte kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object scope, Object o2, Object o3) {
    Composer composer = (Composer) o2;
    int flags = (Integer) o3;
    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
      donation(R.string.donate_yoomoney_mir, R.string.donate_yoomoney_mir_number, composer);
      donation(R.string.donate_kaspi_kazakhstan, R.string.donate_kaspi_kazakhstan_number, composer);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /** The label, then the detail on a button that copies it. */
  private void donation(int label, int detail, Composer composer) {
    DonationActivity activity = this.activity;
    composer.startReplaceGroup(label);
    ContentSlot titleStyle = ((TypographySet) composer.consume(TypographyLocal.local)).titleStyle;
    TextKt.text(ComposerUtilsKt.stringResource(label, composer), PaddingKt.padding(Dimensions.MODIFIER, 16.0f, 16.0f, 16.0f, 0.0f, 0), 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0x1fffc);
    String text = ComposerUtilsKt.stringResource(detail, composer);
    boolean changed = composer.changed(text);
    Object copy = composer.rememberedValue();
    if (changed || copy == ComposerDefaults.EMPTY) {
      copy = (LocaleProvider) () -> {
        activity.copyToClipboard(text);
        return Unit.INSTANCE;
      };
      composer.updateRememberedValue(copy);
    }
    Lambda3 content = (textScope, c, f) -> {
      TextKt.text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0x3fffe);
      return Unit.INSTANCE;
    };
    CardKt.textButton((LocaleProvider) copy, PaddingKt.paddingSymmetric(Dimensions.MODIFIER, 4.0f, 0.0f), false, null, null, null, null, null, content, composer, 0, 508);
    composer.endGroup(false);
  }
}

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
      donation((byte) 4, R.string.donate_yoomoney_mir_number, composer);
      donation((byte) 5, R.string.donate_kaspi_kazakhstan_number, composer);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * The label on a button that copies the detail (ButtonLambda 4 and 5 draw the labels), then the
   * detail under it.
   */
  private void donation(byte label, int detail, Composer composer) {
    DonationActivity activity = this.activity;
    composer.startReplaceGroup(label);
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
    CardKt.textButton((LocaleProvider) copy, PaddingKt.paddingSymmetric(Dimensions.MODIFIER, 4.0f, 0.0f), false, null, null, null, null, null, new ButtonLambda(label), composer, 0, 508);
    TextKt.text(text, PaddingKt.padding(Dimensions.MODIFIER, 16.0f, 0.0f, 16.0f, 8.0f, 0), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0x1fffc);
    composer.endGroup(false);
  }
}

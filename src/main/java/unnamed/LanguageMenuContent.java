/*
 * Composes a language row's menu item: it remembers one click handler per language instance and
 * passes it, with the localized delete label, to a Toggle. The two shared states change only when
 * that handler runs.
 */
package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.R;

/**
 * A language row's menu: its one item, "Delete language", closes the menu and asks to confirm the
 * deletion of the language's voices (the dialog shows while selectedLanguage holds it).
 */
public final class LanguageMenuContent implements Lambda3 {
  public final LanguageInfo language;
  public final MutableState menuLanguage;
  public final MutableState selectedLanguage;

  public LanguageMenuContent(LanguageInfo language, MutableState menuLanguage,
      MutableState selectedLanguage) {
    this.language = language;
    this.menuLanguage = menuLanguage;
    this.selectedLanguage = selectedLanguage;
  }

  @Override
  public final Object invoke(Object scope, Object o, Object o2) {
    Composer composer = (Composer) o;
    int flags = (Integer) o2;
    // Skips the body when the composer reports nothing to redraw, keeping what was emitted before.
    if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    boolean changed = composer.changedInstance(language);
    Object onClick = composer.rememberedValue();
    // The handler is rebuilt when a different language instance arrives, so a click writes the
    // current row's language.
    if (changed || onClick == ComposerDefaults.EMPTY) {
      onClick = (LocaleProvider) () -> {
        // The menu is cleared first and the language selected second, so only the confirm dialog
        // stays open.
        menuLanguage.setValue(null);
        selectedLanguage.setValue(language);
        return Unit.INSTANCE;
      };
      composer.updateRememberedValue(onClick);
    }
    ToggleKt.Toggle(ObjectUtils.rememberComposableLambda(-1925741706, new TextLambda(
        ComposerUtilsKt.stringResource(R.string.delete_language, composer), (byte) 6), composer),
        (LocaleProvider) onClick, null, false, null, null, composer, 0, 508);
    return Unit.INSTANCE;
  }
}

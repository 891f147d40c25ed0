package unnamed;

import kotlin.Unit;

/**
 * A language row's menu actions, chosen by kind: 0 (a long click on the row) opens the row's menu,
 * 1 (the menu's dismissal) closes it.
 */
public final class LanguageAction implements LocaleProvider {
  public final LanguageInfo language;
  public final MutableState menuLanguage;
  public final byte kind;

  public LanguageAction(LanguageInfo language, MutableState menuLanguage, byte kind) {
    this.language = language;
    this.menuLanguage = menuLanguage;
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    menuLanguage.setValue(kind == 0 ? language : null);
    return Unit.INSTANCE;
  }
}

/*
 * Renders a lazy list with one item per entry of languages, each a full-width text button labelled
 * with that language's name in displayLocale. Clicking a row writes the three shared states
 * selectedTag, accentState and showLanguagePicker, so whatever composes from those states sees the
 * choice on its next composition.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * Kind 1: the content of the editor's language sheet, the languages in display-name order; picking
 * one selects it for the entry, drops the chosen stress (the vowels are the language's) and closes
 * the sheet.
 */
public final class ScaffoldLambda implements Lambda3 {
    public final List languages;
    public final MutableState selectedTag;
    public final MutableState accentState;
    public final Locale displayLocale;
    public final MutableState showLanguagePicker;
    public final byte kind;

    public ScaffoldLambda(List languages, MutableState selectedTag, MutableState accentState, Locale displayLocale, MutableState showLanguagePicker, byte kind) {
        this.languages = languages;
        this.selectedTag = selectedTag;
        this.accentState = accentState;
        this.displayLocale = displayLocale;
        this.showLanguagePicker = showLanguagePicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only kind 1 has a body; any other kind throws rather than drawing nothing.
        if (kind != 1) {
            throw new UnsupportedOperationException();
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 of changed decide the second argument: changed 16 gives (16 & 0x11) == 16,
        // so false, while 17 or 0 gives true; when shouldExecute returns false the group is
        // skipped as it stands.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MathUtils.lazyColumn(0, 0, null, null, null, null, obj -> {
            LazyListScope list = (LazyListScope) obj;
            // Items are keyed by language code, and each row looks its index up in languages again
            // when it is drawn.
            list.items(languages.size(), index -> ((LanguageInfo) languages.get((Integer) index)).code, null,
                    (Lambda4) (itemScope, index, c, itemChanged) -> {
                        LanguageInfo language = (LanguageInfo) languages.get((Integer) index);
                        // On each click the new tag and the cleared accent are written before the
                        // sheet is hidden.
                        LocaleProvider onPick = () -> {
                            selectedTag.setValue(language.code);
                            accentState.setValue(null);
                            showLanguagePicker.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        };
                        String name = language.displayName(displayLocale);
                        CardKt.textButton(onPick, SizeModifiers.fillWidth, true, null, null, null, null, null,
                                (Lambda3) (rowScope, rc, rowChanged) -> {
                                    TextKt.text(name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) rc, 0, 0x3FFFE);
                                    return Unit.INSTANCE;
                                }, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, composer, null, SizeModifiers.fillWidth, null, false);
        return Unit.INSTANCE;
    }
}

/*
 * Lays out the entry editor as lazy items in a fixed order: language button, source field,
 * pronunciation field, stress text, one row per vowel match, then the preview button. Each call
 * rebuilds these items from the values captured at construction. The matches, the final word and
 * the save flag therefore come from the composition that created this instance. Both text fields
 * and the vowel rows are given accentState, which ties the chosen stress to the text being edited.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import dev.torrerio.tts.R;
import dev.torrerio.tts.UserDictionaryActivity;

/**
 * The form of the dictionary entry editor, as the items of its list: the language (a click opens
 * the language sheet), the word and its pronunciation (DictionaryScreenLambda text fields; a
 * changed text drops the chosen stress), the stressed vowel chosen among the pronunciation's
 * vowels (DictionaryItemRenderer rows), and the preview, offered while the entry could be saved.
 */
public final class EntryFormLambda implements ComposableFn {
    /**
     * The vowel matches in the pronunciation. Its size sets the number of stress rows, and whether
     * it is empty picks the explanation text.
     */
    public final List matches;
    public final MutableState showLanguagePicker;
    public final UserDictionaryActivity activity;
    public final Locale displayLocale;
    public final MutableState selectedTag;
    public final MutableState readingState;
    public final MutableState wordState;
    public final MutableState accentState;
    /**
     * The word handed to the preview action.
     */
    public final String finalWord;
    /**
     * Enables the preview button.
     */
    public final boolean canSave;

    public EntryFormLambda(List matches, MutableState showLanguagePicker, UserDictionaryActivity activity, Locale displayLocale, MutableState selectedTag, MutableState readingState, MutableState wordState, MutableState accentState, String finalWord, boolean canSave) {
        this.matches = matches;
        this.showLanguagePicker = showLanguagePicker;
        this.activity = activity;
        this.displayLocale = displayLocale;
        this.selectedTag = selectedTag;
        this.readingState = readingState;
        this.wordState = wordState;
        this.accentState = accentState;
        this.finalWord = finalWord;
        this.canSave = canSave;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope list = (LazyListScope) obj;
        // Localized once per list pass and captured by the language item's button.
        String language = UserDictionaryActivity.localizeLanguageTag((String) selectedTag.getValue(), displayLocale);
        LazyListScope.a(list, "language", (scope, c, changed) -> {
            CardKt.textButton(new StateSetterLambda(showLanguagePicker, (byte) 20), null, true, null, null, null, null, null,
                    (Lambda3) (rowScope, rc, rowChanged) -> {
                        TextKt.text(language, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) rc, 0, 0x3FFFE);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, 0);
        // The source item edits readingState and the pronunciation item edits wordState. Each is
        // paired with accentState.
        LazyListScope.a(list, "source", new DictionaryScreenLambda(activity, readingState, accentState), 0);
        LazyListScope.a(list, "pronunciation", new DictionaryScreenLambda(activity, wordState, accentState), 0);
        // With no vowel matches, the no-vowels text replaces the explanation, and the items call
        // below adds zero rows.
        int explanation = matches.isEmpty() ? R.string.dictionary_no_vowels : R.string.dictionary_stress_explanation;
        LazyListScope.a(list, "stress", (scope, c, changed) -> {
            TextKt.text(ComposerUtilsKt.stringResource(explanation, (Composer) c), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0x3FFFE);
            return Unit.INSTANCE;
        }, 0);
        // These rows have no key, so they are identified by position, between the keyed stress and
        // preview items.
        list.items(matches.size(), null, null, new DictionaryItemRenderer(matches, accentState, (byte) 0));
        LazyListScope.a(list, "preview", (scope, c, changed) -> {
            // The action is given the selected-tag and accent states themselves rather than their
            // current values, along with the captured word. It is enabled only while canSave is
            // true.
            CardKt.textButton(new DictionaryAction(activity, finalWord, selectedTag, accentState, (byte) 3), null, canSave, null, null, null, null, null,
                    ListItemLambda.label(R.string.dictionary_preview), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }
}

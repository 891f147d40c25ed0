package unnamed;

import java.text.Collator;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import dev.torrerio.tts.UserDictionaryActivity;

/**
 * Kind 7: the order of the dictionary list, by the entries' language names in the display
 * locale and then by their words, both through the display locale's collator.
 */
public final class LocalizedLabelLambda implements Function2 {
    public final UserDictionaryActivity activity;
    public final Locale locale;
    public final Collator collator;
    public final byte kind;

    public LocalizedLabelLambda(UserDictionaryActivity activity, Locale locale, Collator collator, byte kind) {
        this.activity = activity;
        this.locale = locale;
        this.collator = collator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind != 7) {
            throw new UnsupportedOperationException();
        }
        DictionaryEntry a = (DictionaryEntry) first;
        DictionaryEntry b = (DictionaryEntry) second;
        int byLanguage = collator.compare(UserDictionaryActivity.localizeLanguageTag(a.language, locale), UserDictionaryActivity.localizeLanguageTag(b.language, locale));
        return byLanguage != 0 ? byLanguage : collator.compare(a.source, b.source);
    }
}

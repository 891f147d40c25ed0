package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * One language the app offers: its tag, such as "en-AU" or "sr-Latn-RS", and its Russian display
 * name, which stands when no name table holds the tag.
 */
public final class LanguageInfo {
    public final String code;
    public final String name;

    public LanguageInfo(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * The name of this language written in the language of the given locale. LocaleUtils
     * normalizeLocale picks the table key ("ru", "sr-Latn", "zh-Hant"..., English for any language
     * without a table), and LocaleRules.localeMap gives the table of that language. A tag missing
     * from the table reads the Russian name.
     */
    public final String displayName(Locale locale) {
        LocaleProvider source = (LocaleProvider) LocaleRules.localeMap.get(LocaleUtils.normalizeLocale(locale).toLanguageTag());
        if (source != null) {
            String localized = (String) ((Map) source.invoke()).get(this.code);
            if (localized != null) {
                return localized;
            }
        }
        return this.name;
    }
}

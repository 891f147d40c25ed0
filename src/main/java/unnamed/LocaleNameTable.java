package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The display-name tables of 28 languages, picked by the byte given at construction, the same way
 * as in LocaleCatalog and LanguageCatalog. The app wrote none of them out by hand here: each is
 * the JDK's own locale display names of the app's languages (LocaleDisplayNames.locales), in the
 * table's language. Kinds 11 and 23, which LocaleRules pairs with mk and sr-Cyrl, read the table
 * LocaleRules keeps for that language.
 */
public final class LocaleNameTable implements LocaleProvider {
    public final byte kind;

    public LocaleNameTable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return displayNames("ka");
            case 1:
                return displayNames("hi");
            case 2:
                return displayNames("ur");
            case 3:
                return displayNames("bn");
            case 4:
                return displayNames("pa-Guru");
            case 5:
                return displayNames("gu");
            case 6:
                return displayNames("hu");
            case 7:
                return displayNames("mr");
            case 8:
                return displayNames("ne");
            case 9:
                return displayNames("si");
            case 10:
                return displayNames("ta");
            case 11:
                return (Map) LocaleRules.ruleO.getValue();
            case 12:
                return displayNames("te");
            case 13:
                return displayNames("kn");
            case 14:
                return displayNames("ml");
            case 15:
                return displayNames("id");
            case 16:
                return displayNames("ms");
            case 17:
                return displayNames("el");
            case 18:
                return displayNames("jv");
            case 19:
                return displayNames("su");
            case 20:
                return displayNames("vi");
            case 21:
                return displayNames("th");
            case 22:
                return displayNames("zh-Hans");
            case 23:
                return (Map) LocaleRules.ruleP.getValue();
            case 24:
                return displayNames("ja");
            case 25:
                return displayNames("ko");
            case 26:
                return displayNames("fil");
            case 27:
                return displayNames("sw");
            case 28:
                return displayNames("sq");
            default:
                return displayNames("mn");
        }
    }

    /**
     * Maps every tag of LocaleDisplayNames.locales to the JDK's display name of that locale written
     * in the given language, such as "English (Australia)" for en-AU in English.
     */
    public static Map<String, String> displayNames(String languageTag) {
        Locale inLocale = Locale.forLanguageTag(languageTag);
        List languages = LocaleDisplayNames.locales;
        LocaleEntry[] entries = new LocaleEntry[languages.size()];
        for (int i = 0; i < entries.length; i++) {
            String code = ((LanguageInfo) languages.get(i)).code;
            entries[i] = new LocaleEntry(code, Locale.forLanguageTag(code).getDisplayName(inLocale));
        }
        return LocaleListFactory.mapOf(entries);
    }
}

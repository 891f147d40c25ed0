package unnamed;

/**
 * Maps each kind value to one locale-name table. The class is final, so no subclass can change
 * which table a kind yields; only the kind field decides.
 */
public final class LocaleCatalog implements LocaleProvider {
    /**
     * Selects the arm in getLocaleNames. Because it is final, it fixes which table an instance
     * yields for its whole life. It is a signed byte running from -128 to 127, and only 0 to 28
     * have an arm of their own.
     */
    public final byte kind;

    // Each kind yields a different table of locale display names.
    @Override
    public final Object getLocaleNames() {
        // The switch returns Object because the arms need not agree on a type, so callers must
        // cast to whatever their kind produces. A switch expression has to cover every value of
        // its selector, and for a byte only the default arm does that, so removing it is a compile
        // error. Case labels must fit in a byte, so a label of 128 or more would not compile.
        return switch (kind) {
            // Each call builds a new 146-element array and passes it to ofEntries again, and
            // nothing in this method keeps the result, so a caller that needs the table repeatedly
            // should hold on to the returned object. The entries go in the order written, grouped
            // by language, not sorted by tag. Not every key has two parts. yue-CN and fil-PH use
            // three-letter language codes, sr-Latn-RS carries a script subtag, and the five
            // zh-CN-* keys carry a lowercase trailing subtag, so code that splits a key on '-'
            // must not assume exactly two pieces.
            case 0 -> LocaleListFactory.ofEntries(new LocaleEntry[] {
                    new LocaleEntry("en-AU", "\u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a (\u1021\u1031\u102c\u103a\u1005\u1010\u103c\u1031\u1038\u101c\u103b)"),
                    new LocaleEntry("en-GB", "\u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a (UK)"),
                    new LocaleEntry("en-HK", "\u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a (\u101f\u1031\u102c\u1004\u103a\u1000\u1031\u102c\u1004\u103a)"),
                    new LocaleEntry("en-IN", "\u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a (\u1021\u102d\u1014\u1039\u1012\u102d\u101a)"),
                    new LocaleEntry("en-IE", "\u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a (\u1021\u102d\u102f\u1004\u103a\u101a\u102c\u101c\u1014\u103a)"),
                    new LocaleEntry("en-CA", "\u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a (\u1000\u1014\u1031\u1012\u102b)"),
                    new LocaleEntry("en-KE", "\u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a (\u1000\u1004\u103a\u100a\u102c)"),
                    new LocaleEntry("en-NG", "\u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a (\u1014\u102d\u102f\u1000\u103a\u1002\u103b\u102e\u1038\u101b\u102e\u1038\u101a\u102c\u1038)"),
                    new LocaleEntry("en-NZ", "\u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a (\u1014\u101a\u1030\u1038\u1007\u102e\u101c\u1014\u103a)"),
                    new LocaleEntry("en-SG", "\u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a (\u1005\u1004\u103a\u1000\u102c\u1015\u1030)"),
                    new LocaleEntry("en-US", "\u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a (\u1021\u1019\u1031\u101b\u102d\u1000\u1014\u103a\u1015\u103c\u100a\u103a\u1011\u1031\u102c\u1004\u103a\u1005\u102f)"),
                    new LocaleEntry("en-TZ", "\u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a (\u1010\u1014\u103a\u1007\u1014\u103a\u1038\u1014\u102e\u1038\u101a\u102c\u1038)"),
                    new LocaleEntry("en-PH", "\u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a ( \u1016\u102d\u101c\u1005\u103a\u1015\u102d\u102f\u1004\u103a)"),
                    new LocaleEntry("en-ZA", "\u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a (\u1010\u1031\u102c\u1004\u103a\u1021\u102c\u1016\u101b\u102d\u1000)"),
                    new LocaleEntry("ar-DZ", "\u1021\u102c\u101b\u1015\u103a (\u1021\u101a\u103a\u1002\u103b\u102e\u1038\u101b\u102e\u1038\u101a\u102c\u1038)"),
                    new LocaleEntry("ar-BH", "\u1021\u102c\u101b\u1015\u103a (\u1018\u101f\u1004\u103a\u1002\u103b\u102c)"),
                    new LocaleEntry("ar-EG", "\u1021\u102c\u101b\u1015\u103a (\u1021\u102e\u1002\u103b\u1005\u103a)"),
                    new LocaleEntry("ar-JO", "\u1021\u102c\u101b\u1015\u103a (\u1002\u103b\u1031\u102c\u103a\u1012\u1014\u103a)"),
                    new LocaleEntry("ar-IQ", "\u1021\u102c\u101b\u1015\u103a (\u1021\u102e\u101b\u1010\u103a)"),
                    new LocaleEntry("ar-YE", "\u1021\u102c\u101b\u1015\u103a (\u101a\u102e\u1019\u1004\u103a)"),
                    new LocaleEntry("ar-QA", "\u1021\u102c\u101b\u1015\u103a (\u1000\u1010\u102c)"),
                    new LocaleEntry("ar-KW", "\u1021\u102c\u101b\u1015\u103a (\u1000\u103d\u1031\u1038\u1010\u102d\u102f\u1004\u103a\u1038)"),
                    new LocaleEntry("ar-LB", "\u1021\u102c\u101b\u1015\u103a (\u101c\u102e\u1018\u1014\u103d\u1014\u103a)"),
                    new LocaleEntry("ar-LY", "\u1021\u102c\u101b\u1015\u103a (\u101c\u102e\u1018\u102e\u1038\u101a\u102c\u1038)"),
                    new LocaleEntry("ar-MA", "\u1021\u102c\u101b\u1015\u103a (\u1019\u102c\u101b\u102d\u102f\u1000\u102d\u102f)"),
                    new LocaleEntry("ar-AE", "\u1021\u102c\u101b\u1015\u103a\u1018\u102c\u101e\u102c (\u1021\u102e\u101b\u1010\u103a\u1014\u102d\u102f\u1004\u103a\u1004\u1036\u1019\u103b\u102c\u1038)"),
                    new LocaleEntry("ar-OM", "\u1021\u102c\u101b\u1015\u103a (\u1021\u102d\u102f\u1019\u1014\u103a)"),
                    new LocaleEntry("ar-SA", "\u1021\u102c\u101b\u1015\u103a (\u1006\u1031\u102c\u103a\u1012\u102e\u1021\u102c\u101b\u1031\u1017\u103b)"),
                    new LocaleEntry("ar-SY", "\u1021\u102c\u101b\u1015\u103a (\u1006\u102e\u1038\u101b\u102e\u1038\u101a\u102c\u1038)"),
                    new LocaleEntry("ar-TN", "\u1021\u102c\u101b\u1015\u103a\u1018\u102c\u101e\u102c (\u1010\u1030\u1038\u1014\u102e\u1038\u101b\u103e\u102c\u1038)"),
                    new LocaleEntry("af-ZA", "\u1021\u102c\u1016\u101b\u102d\u1000\u1014\u103a (\u1010\u1031\u102c\u1004\u103a\u1021\u102c\u1016\u101b\u102d\u1000)"),
                    new LocaleEntry("eu-ES", "\u1018\u1010\u103a\u1005\u1000\u1005\u103a (\u1005\u1015\u102d\u1014\u103a)"),
                    new LocaleEntry("bg-BG", "\u1018\u1030\u101c\u103a\u1002\u1032\u101b\u102d (\u1018\u1030\u101c\u103a\u1002\u1031\u1038\u101b\u102e\u1038\u101a\u102c\u1038)"),
                    new LocaleEntry("cy-GB", "\u101d\u1031\u101c\u1037 (UK)"),
                    new LocaleEntry("hu-HU", "\u101f\u1014\u103a\u1002\u1031\u101b\u102e (\u101f\u1014\u103a\u1002\u1031\u1010\u102e)"),
                    new LocaleEntry("vi-VN", "\u1017\u102e\u101a\u1000\u103a\u1014\u1019\u103a\u1018\u102c\u101e\u102c\u1005\u1000\u102c\u1038 (\u1017\u102e\u101a\u1000\u103a\u1014\u102c\u1019)"),
                    new LocaleEntry("da-DK", "\u1012\u102d\u1014\u103a\u1038\u1019\u1010\u103a (\u1012\u102d\u1014\u103a\u1038\u1019\u1010\u103a)"),
                    new LocaleEntry("he-IL", "\u101f\u1031\u1017\u103c\u1032\u1018\u102c\u101e\u102c (\u1021\u1005\u1039\u1005\u101b\u1031\u1038)"),
                    new LocaleEntry("ga-IE", "\u1021\u102d\u102f\u1004\u103a\u101a\u102c\u101c\u1014\u103a (\u1021\u102d\u102f\u1004\u103a\u101a\u102c\u101c\u1014\u103a\u1038)"),
                    new LocaleEntry("is-IS", "\u1021\u102d\u102f\u1004\u103a\u1005\u101c\u1014\u103a (\u1021\u102d\u102f\u1004\u103a\u1005\u101c\u1014\u103a\u1038)"),
                    new LocaleEntry("es-AR", "\u1005\u1015\u102d\u1014\u103a (\u1021\u102c\u1002\u103b\u1004\u103a\u1010\u102e\u1038\u1014\u102c\u1038)"),
                    new LocaleEntry("es-BO", "\u1005\u1015\u102d\u1014\u103a (\u1018\u102d\u102f\u101c\u102e\u1017\u102e\u1038\u101a\u102c\u1038)"),
                    new LocaleEntry("es-VE", "\u1005\u1015\u102d\u1014\u103a (\u1017\u1004\u103a\u1014\u102e\u1007\u103d\u1032\u101c\u102c\u1038)"),
                    new LocaleEntry("es-GT", "\u1005\u1015\u102d\u1014\u103a (\u1002\u103d\u102b\u1010\u102e\u1019\u102c\u101c\u102c)"),
                    new LocaleEntry("es-HN", "\u1005\u1015\u102d\u1014\u103a (\u101f\u103d\u1014\u103a\u1012\u1030\u101b\u102c)"),
                    new LocaleEntry("es-DO", "\u1005\u1015\u102d\u1014\u103a (\u1012\u102d\u102f\u1019\u102d\u1014\u102e\u1000\u1014\u103a\u1015\u103c\u100a\u103a\u1011\u1031\u102c\u1004\u103a\u1005\u102f)"),
                    new LocaleEntry("es-ES", "\u1005\u1015\u102d\u1014\u103a (\u1005\u1015\u102d\u1014\u103a)"),
                    new LocaleEntry("es-CO", "\u1005\u1015\u102d\u1014\u103a (\u1000\u102d\u102f\u101c\u1036\u1018\u102e\u101a\u102c)"),
                    new LocaleEntry("es-CR", "\u1005\u1015\u102d\u1014\u103a (\u1000\u102d\u102f\u1005\u1010\u102c\u101b\u102e\u1000\u102c)"),
                    new LocaleEntry("es-CU", "\u1005\u1015\u102d\u1014\u103a (\u1000\u1030\u1018\u102c\u1038)"),
                    new LocaleEntry("es-MX", "\u1005\u1015\u102d\u1014\u103a (\u1019\u1000\u1039\u1000\u1006\u102e\u1000\u102d\u102f)"),
                    new LocaleEntry("es-NI", "\u1005\u1015\u102d\u1014\u103a (\u1014\u102e\u1000\u102c\u101b\u102c\u1002\u1030\u1038)"),
                    new LocaleEntry("es-PA", "\u1005\u1015\u102d\u1014\u103a (\u1015\u1014\u102c\u1038\u1019\u102c\u1038)"),
                    new LocaleEntry("es-PY", "\u1005\u1015\u102d\u1014\u103a (\u1015\u101b\u102c\u1002\u1031\u1038)"),
                    new LocaleEntry("es-PE", "\u1005\u1015\u102d\u1014\u103a (\u1015\u1032\u101b\u102f)"),
                    new LocaleEntry("es-PR", "\u1005\u1015\u102d\u1014\u103a (\u1015\u1030\u1038\u1010\u102d\u102f\u101b\u102e\u1000\u102d\u102f)"),
                    new LocaleEntry("es-SV", "\u1005\u1015\u102d\u1014\u103a (\u1021\u101a\u103a\u101c\u103a\u1006\u102c\u1017\u102c\u1012\u102d\u102f)"),
                    new LocaleEntry("es-US", "\u1005\u1015\u102d\u1014\u103a (\u1021\u1019\u1031\u101b\u102d\u1000\u1014\u103a\u1015\u103c\u100a\u103a\u1011\u1031\u102c\u1004\u103a\u1005\u102f)"),
                    new LocaleEntry("es-UY", "\u1005\u1015\u102d\u1014\u103a (\u1021\u1030\u101b\u1030\u1002\u1032)"),
                    new LocaleEntry("es-CL", "\u1005\u1015\u102d\u1014\u103a (\u1001\u103b\u102e\u101c\u102e)"),
                    new LocaleEntry("es-EC", "\u1005\u1015\u102d\u1014\u103a (\u1021\u102e\u1000\u103d\u1031\u1010\u102c)"),
                    new LocaleEntry("es-GQ", "\u1005\u1015\u102d\u1014\u103a (\u1021\u102e\u1000\u103d\u1031\u1010\u102c\u1002\u102e\u1014\u102e)"),
                    new LocaleEntry("it-IT", "\u1021\u102e\u1010\u101c\u102e (\u1021\u102e\u1010\u101c\u102e)"),
                    new LocaleEntry("yue-CN", "\u1000\u1014\u103a\u1010\u103d\u1014\u103a\u1018\u102c\u101e\u102c\u1005\u1000\u102c\u1038 (\u1010\u101b\u102f\u1010\u103a)"),
                    new LocaleEntry("ca-ES", "\u1000\u1000\u103a\u1010\u101c\u1014\u103a (\u1005\u1015\u102d\u1014\u103a)"),
                    new LocaleEntry("zh-HK", "\u1010\u101b\u102f\u1010\u103a (\u101f\u1031\u102c\u1004\u103a\u1000\u1031\u102c\u1004\u103a)"),
                    new LocaleEntry("zh-CN", "\u1010\u101b\u102f\u1010\u103a (\u1010\u101b\u102f\u1010\u103a)"),
                    new LocaleEntry("zh-CN-liaoning", "\u1010\u101b\u102f\u1010\u103a (\u1010\u101b\u102f\u1010\u103a\u104a \u101c\u102d\u102f\u1004\u103a\u1021\u102d\u102f\u1014\u1004\u103a\u1015\u103c\u100a\u103a\u1014\u101a\u103a)"),
                    new LocaleEntry("zh-CN-sichuan", "\u1010\u101b\u102f\u1010\u103a (\u1010\u101b\u102f\u1010\u103a\u104a \u1005\u1005\u103a\u1000\u102d\u102f\u1004\u103a\u1038\u1010\u102d\u102f\u1004\u103a\u1038\u1012\u1031\u101e\u1000\u103c\u102e\u1038)"),
                    new LocaleEntry("zh-CN-henan", "\u1010\u101b\u102f\u1010\u103a (\u1010\u101b\u102f\u1010\u103a\u104a \u101f\u1004\u103a\u1014\u1014\u103a\u1015\u103c\u100a\u103a\u1014\u101a\u103a)"),
                    new LocaleEntry("zh-CN-shandong", "\u1010\u101b\u102f\u1010\u103a (\u1010\u101b\u102f\u1010\u103a\u104a \u101b\u103e\u1014\u103a\u1012\u102f\u1036\u1015\u103c\u100a\u103a\u1014\u101a\u103a)"),
                    new LocaleEntry("zh-CN-shaanxi", "\u1010\u101b\u102f\u1010\u103a (\u1010\u101b\u102f\u1010\u103a\u104a \u101b\u103e\u1014\u103a\u101b\u103e\u102e\u1015\u103c\u100a\u103a\u1014\u101a\u103a)"),
                    new LocaleEntry("zh-TW", "\u1010\u101b\u102f\u1010\u103a (\u1010\u102d\u102f\u1004\u103a\u1038\u101d\u1019\u103a)"),
                    new LocaleEntry("ko-KR", "\u1000\u102d\u102f\u101b\u102e\u1038\u101a\u102c\u1038 (\u1000\u102d\u102f\u101b\u102e\u1038\u101a\u102c\u1038\u1015\u103c\u100a\u103a\u1011\u1031\u102c\u1004\u103a\u1005\u102f)"),
                    new LocaleEntry("lv-LV", "\u101c\u1010\u103a\u1010\u102e\u1038\u101a\u102c\u1038 (\u101c\u1010\u103a\u1010\u102e\u1038\u101a\u1014\u103a\u1038)"),
                    new LocaleEntry("lt-LT", "\u101c\u102e\u1010\u1030\u1014\u102c\u1038 (\u101c\u102e\u1010\u1030\u1014\u102c\u1038)"),
                    new LocaleEntry("de-AT", "\u1002\u103b\u102c\u1019\u1014\u103a (\u1021\u1031\u102c\u103a\u1005\u1010\u1031\u1038\u101c\u103b)"),
                    new LocaleEntry("de-DE", "\u1002\u103b\u102c\u1019\u1014\u102e (\u1002\u103b\u102c\u1019\u1014\u102e)"),
                    new LocaleEntry("de-CH", "\u1002\u103b\u102c\u1019\u1014\u103a (\u1005\u103d\u1005\u103a\u1007\u102c\u101c\u1014\u103a)"),
                    new LocaleEntry("nl-BE", "\u1014\u101a\u103a\u101e\u102c\u101c\u1014\u103a (\u1018\u1031\u101c\u1002\u103b\u102e\u101a\u1019\u103a)"),
                    new LocaleEntry("nl-NL", "\u1014\u101a\u103a\u101e\u102c\u101c\u1014\u103a (\u1014\u101a\u103a\u101e\u102c\u101c\u1014\u103a\u1038)"),
                    new LocaleEntry("nb-NO", "\u1014\u1031\u102c\u103a\u101d\u1031 Bokm\u00e5l (\u1014\u1031\u102c\u103a\u101d\u1031)"),
                    new LocaleEntry("pl-PL", "\u1015\u102d\u102f\u101c\u1014\u103a (\u1015\u102d\u102f\u101c\u1014\u103a)"),
                    new LocaleEntry("pt-BR", "\u1015\u1031\u102b\u103a\u1010\u1030\u1002\u102e (\u1018\u101b\u102c\u1007\u102e\u1038)"),
                    new LocaleEntry("pt-PT", "\u1015\u1031\u102b\u103a\u1010\u1030\u1002\u102e ( \u1015\u1031\u102b\u103a\u1010\u1030\u1002\u102e\u1038\u101a\u102c\u1038)"),
                    new LocaleEntry("ru-RU", "\u101b\u102f\u101b\u103e\u102c\u1038 (\u101b\u102f\u101b\u103e\u102c\u1038)"),
                    new LocaleEntry("sl-SI", "\u1005\u101c\u102d\u102f\u1017\u102e\u1038\u101a\u1014\u103a\u1038 (\u1005\u101c\u102d\u102f\u1017\u102e\u1038\u1014\u102e\u1038\u101a\u102c\u1038)"),
                    new LocaleEntry("tr-TR", "\u1010\u1030\u101b\u1000\u102e (T\u00fcrkiye)"),
                    new LocaleEntry("uk-UA", "\u101a\u1030\u1000\u101b\u102d\u1014\u103a\u1038 (Ukraine)"),
                    new LocaleEntry("ur-IN", "\u1021\u1030\u1010\u103a\u1012\u1030 (\u1021\u102d\u1014\u1039\u1012\u102d\u101a)"),
                    new LocaleEntry("ur-PK", "\u1021\u1030\u1010\u103a\u1012\u1030 (\u1015\u1000\u1005\u1039\u1005\u1010\u1014\u103a)"),
                    new LocaleEntry("fi-FI", "\u1016\u1004\u103a\u101c\u1014\u103a (\u1016\u1004\u103a\u101c\u1014\u103a)"),
                    new LocaleEntry("fr-BE", "\u1015\u103c\u1004\u103a\u101e\u1005\u103a (\u1018\u1031\u101c\u1002\u103b\u102e\u101a\u1019\u103a)"),
                    new LocaleEntry("fr-CA", "\u1015\u103c\u1004\u103a\u101e\u1005\u103a (\u1000\u1014\u1031\u1012\u102b)"),
                    new LocaleEntry("fr-FR", "\u1015\u103c\u1004\u103a\u101e\u1005\u103a ( \u1015\u103c\u1004\u103a\u101e\u1005\u103a)"),
                    new LocaleEntry("fr-CH", "\u1015\u103c\u1004\u103a\u101e\u1005\u103a (\u1005\u103d\u1005\u103a\u1007\u102c\u101c\u1014\u103a)"),
                    new LocaleEntry("hr-HR", "\u1000\u101b\u102d\u102f\u1021\u1031\u1038\u101b\u103e\u102c\u1038 (\u1000\u101b\u102d\u102f\u1021\u1031\u1038\u101e\u103b\u103e)"),
                    new LocaleEntry("cs-CZ", "\u1001\u103b\u1031\u1001\u103a (\u1001\u103b\u1031\u1001\u103a\u1037\u1015\u103c\u100a\u103a\u1011\u1031\u102c\u1004\u103a\u1005\u102f)"),
                    new LocaleEntry("sv-SE", "\u1006\u103d\u102e\u1012\u1004\u103a (\u1006\u103d\u102e\u1012\u1014\u103a)"),
                    new LocaleEntry("et-EE", "\u1021\u102e\u1005\u1010\u102f\u1014\u103a (\u1021\u102e\u1005\u1010\u102d\u1014\u103a)"),
                    new LocaleEntry("ja-JP", "\u1002\u103b\u1015\u1014\u103a (\u1002\u103b\u1015\u1014\u103a)"),
                    new LocaleEntry("am-ET", "\u1021\u102c\u1019\u102c\u101b\u102e (\u1021\u102e\u101e\u102e\u101a\u102d\u102f\u1038\u1015\u102e\u1038\u101a\u102c\u1038)"),
                    new LocaleEntry("az-AZ", "\u1021\u102c\u1007\u1004\u103a\u1018\u102c\u1002\u103b\u102c (\u1021\u102c\u1007\u1004\u103a\u1018\u102c)"),
                    new LocaleEntry("bn-BD", "\u1018\u1004\u103a\u1039\u1002\u101c\u102c\u1038\u1012\u1031\u1037\u101b\u103e\u103a"),
                    new LocaleEntry("bn-IN", "\u1018\u1004\u103a\u1039\u1002\u102b\u101c\u102e (\u1021\u102d\u1014\u1039\u1012\u102d\u101a)"),
                    new LocaleEntry("bs-BA", "\u1018\u1031\u102c\u1037\u1005\u1014\u102e\u1038\u101a\u102c\u1038 (\u1018\u1031\u102c\u1037\u1005\u1014\u102e\u1038\u101a\u102c\u1014\u103e\u1004\u1037\u103a \u101f\u1000\u103a\u1007\u102e\u1002\u102d\u102f\u1017\u102e\u1014\u102c\u1038)"),
                    new LocaleEntry("el-GR", "\u1002\u101b\u102d (\u1002\u101b\u102d)"),
                    new LocaleEntry("fa-IR", "\u1015\u102b\u101b\u103e\u102c\u1038 (\u1021\u102e\u101b\u1014\u103a)"),
                    new LocaleEntry("fil-PH", "\u1016\u102d\u101c\u1005\u103a\u1015\u102d\u102f\u1004\u103a ( \u1016\u102d\u101c\u1005\u103a\u1015\u102d\u102f\u1004\u1039)"),
                    new LocaleEntry("gl-ES", "\u1002\u102b\u101c\u102d\u1005\u102e\u101a\u1014\u103a\u1038 (\u1005\u1015\u102d\u1014\u103a)"),
                    new LocaleEntry("gu-IN", "\u1002\u1030\u1002\u103b\u102c\u1010\u102e (\u1021\u102d\u1014\u1039\u1012\u102d\u101a)"),
                    new LocaleEntry("hi-IN", "\u101f\u102d\u1014\u1039\u1012\u102d\u101a (\u1021\u102d\u1014\u1039\u1012\u102d\u101a)"),
                    new LocaleEntry("hy-AM", "\u1021\u102c\u1019\u1004\u103a (\u1021\u102c\u1019\u1004\u103a)"),
                    new LocaleEntry("id-ID", "\u1021\u1004\u103a\u1012\u102d\u102f\u1014\u102e\u1038\u101b\u103e\u102c\u1038 (\u1021\u1004\u103a\u1012\u102d\u102f\u1014\u102e\u1038\u101b\u103e\u102e\u1038\u101a\u102c\u1038)"),
                    new LocaleEntry("jv-ID", "\u1002\u103b\u102c\u1017\u102c\u1038 (\u1021\u1004\u103a\u1012\u102d\u102f\u1014\u102e\u1038\u101b\u103e\u102c\u1038)"),
                    new LocaleEntry("ka-GE", "\u1002\u103b\u1031\u102c\u103a\u1002\u103b\u102e\u1038\u101a\u102c\u1038 (\u1002\u103b\u1031\u102c\u103a\u1002\u103b\u102e\u1038\u101b\u103e\u102c\u1038)"),
                    new LocaleEntry("kk-KZ", "\u1000\u1007\u1000\u103a (\u1000\u1007\u1000\u103a\u1005\u1010\u1014\u103a)"),
                    new LocaleEntry("km-KH", "\u1001\u1019\u103a\u1019 (\u1000\u1019\u1039\u1018\u1031\u102c\u1012\u102e\u1038\u101a\u102c\u1038)"),
                    new LocaleEntry("kn-IN", "\u1000\u1014\u103a\u1014\u102c\u1012\u102b (\u1021\u102d\u1014\u1039\u1012\u102d\u101a)"),
                    new LocaleEntry("lo-LA", "\u101c\u102c\u1021\u102d\u102f\u1014\u102d\u102f\u1004\u103a\u1004\u1036 (\u101c\u102c\u1021\u102d\u102f\u1014\u102d\u102f\u1004\u103a\u1004\u1036)"),
                    new LocaleEntry("mk-MK", "\u1019\u1000\u103a\u1006\u102e\u1012\u1031\u102b\u1014\u102e\u1038\u101a\u102c\u1038 (\u1019\u103c\u1031\u102c\u1000\u103a \u1019\u1000\u103a\u1006\u102e\u1012\u102e\u101a\u102d\u102f\u1014\u102e\u1038\u101a\u102c\u1038)"),
                    new LocaleEntry("ml-IN", "\u1019\u101c\u1031\u1038\u101b\u103e\u102c\u1038 (\u1021\u102d\u1014\u1039\u1012\u102d\u101a)"),
                    new LocaleEntry("mn-MN", "\u1019\u103d\u1014\u103a\u1002\u102d\u102f\u101c\u102e\u1038\u101a\u102c\u1038 (\u1019\u103d\u1014\u103a\u1002\u102d\u102f\u101c\u102e)"),
                    new LocaleEntry("mr-IN", "\u1019\u101b\u102c\u101e\u102e (\u1021\u102d\u1014\u1039\u1012\u102d\u101a)"),
                    new LocaleEntry("ms-MY", "\u1019\u101c\u1031\u1038\u101b\u103e\u102c\u1038 (\u1019\u101c\u1031\u1038\u101b\u103e\u102c\u1038)"),
                    new LocaleEntry("mt-MT", "\u1019\u1031\u102c\u103a\u101c\u103a\u1010\u102c (\u1019\u1031\u102c\u103a\u101c\u103a\u1010\u102c)"),
                    new LocaleEntry("my-MM", "\u1019\u103c\u1014\u103a\u1019\u102c\u1018\u102c\u101e\u102c (\u1019\u103c\u1014\u103a\u1019\u102c)"),
                    new LocaleEntry("ne-NP", "\u1014\u1031\u1015\u102e\u1038 (\u1014\u1031\u1015\u102e\u1038\u101a\u102c\u1038)"),
                    new LocaleEntry("ps-AF", "\u1015\u102b\u101b\u103e\u1010\u102d\u102f (\u1021\u102c\u1016\u1002\u1014\u103a\u1014\u1005\u1039\u1005\u1010\u1014\u103a)"),
                    new LocaleEntry("ro-RO", "\u101b\u102d\u102f\u1019\u1014\u102e (\u101b\u102d\u102f\u1019\u1014\u102e)"),
                    new LocaleEntry("si-LK", "\u1006\u102d\u102f\u1004\u103a\u1038\u101f\u102c\u1038 (\u1005\u101b\u102d\u101c\u1004\u103a\u1000\u102c)"),
                    new LocaleEntry("sk-SK", "\u1005\u101c\u102d\u102f\u1017\u1031\u1038\u101b\u103e\u102c\u1038 (\u1005\u101c\u102d\u102f\u1017\u1031\u1038\u1014\u102e\u1038\u101a\u102c\u1038)"),
                    new LocaleEntry("so-SO", "\u1006\u102d\u102f\u1019\u102c\u101c\u102e (\u1006\u102d\u102f\u1019\u102c\u101c\u102e)"),
                    new LocaleEntry("sq-AL", "\u1021\u101a\u103a\u101c\u103a\u1018\u1014\u102e\u1038\u101a\u102c\u1038 (\u1021\u101a\u103a\u101c\u103a\u1018\u1014\u102e\u101a\u102c\u1038)"),
                    new LocaleEntry("sr-Latn-RS", "\u1006\u102c\u1017\u102e\u1038\u101a\u102c\u1038\u104a \u101c\u1000\u103a\u1010\u1004\u103a\u1005\u102c\u101c\u102f\u1036\u1038 (\u1006\u102c\u1017\u102e\u1038\u101a\u102c)"),
                    new LocaleEntry("su-ID", "\u1006\u1030\u1012\u1014\u103a\u1018\u102c\u101e\u102c (\u1021\u1004\u103a\u1012\u102d\u102f\u1014\u102e\u1038\u101b\u103e\u102c\u1038)"),
                    new LocaleEntry("sw-KE", "\u1006\u103d\u102c\u101f\u102e\u101c\u102e (\u1000\u1004\u103a\u100a\u102c)"),
                    new LocaleEntry("sw-TZ", "\u1006\u103d\u102c\u101f\u102e\u101c\u102e (\u1010\u1014\u103a\u1007\u1014\u102e\u1038\u101a\u102c\u1038)"),
                    new LocaleEntry("ta-IN", "\u1019\u1014\u1039\u1010\u101c\u1031\u1038 (\u1021\u102d\u1014\u1039\u1012\u102d\u101a)"),
                    new LocaleEntry("ta-LK", "\u1019\u1014\u1039\u1010\u101c\u1031\u1038 (\u1005\u101b\u102d\u101c\u1004\u103a\u1039\u1000\u102c)"),
                    new LocaleEntry("ta-MY", "\u1019\u101c\u1031\u1038\u101b\u103e\u102c\u1038 (\u1019\u101c\u1031\u1038\u101b\u103e\u102c\u1038)"),
                    new LocaleEntry("ta-SG", "\u1019\u1014\u1039\u1010\u101c\u1031\u1038 (\u1005\u1004\u103a\u1000\u102c\u1015\u1030)"),
                    new LocaleEntry("te-IN", "\u1010\u1031\u1038\u101c\u1030\u1038\u1002\u1030 (\u1021\u102d\u1014\u1039\u1012\u102d\u101a)"),
                    new LocaleEntry("th-TH", "\u1011\u102d\u102f\u1004\u103a\u1038 (\u1011\u102d\u102f\u1004\u103a\u1038)"),
                    new LocaleEntry("uz-UZ", "\u1021\u1030\u1007\u1004\u103a (\u1021\u1030\u1007\u1004\u103a\u1000\u1005\u1039\u1005\u1010\u1014\u103a)"),
                    new LocaleEntry("zu-ZA", "\u1007\u1030\u101c\u1030\u1038 (\u1010\u1031\u102c\u1004\u103a\u1021\u102c\u1016\u101b\u102d\u1000)")
            });
            // This holds the same 146 tags in the same order as kind 0, with different display
            // strings, and is rebuilt on every call the same way. A tag added to or removed from
            // one table does not appear in or vanish from the other, so edit both together to keep
            // the two kinds offering the same locales.
            case 1 -> LocaleListFactory.ofEntries(new LocaleEntry[] {
                    new LocaleEntry("en-AU", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u17a2\u17bc\u179f\u17d2\u178f\u17d2\u179a\u17b6\u179b\u17b8)"),
                    new LocaleEntry("en-GB", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (UK)"),
                    new LocaleEntry("en-HK", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u17a0\u17bb\u1784\u1780\u17bb\u1784)"),
                    new LocaleEntry("en-IN", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u17a5\u178e\u17d2\u178c\u17b6)"),
                    new LocaleEntry("en-IE", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u17a2\u17c0\u179a\u17a1\u1784\u17cb)"),
                    new LocaleEntry("en-CA", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u1780\u17b6\u178e\u17b6\u178a\u17b6)"),
                    new LocaleEntry("en-KE", "\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (Kenya)"),
                    new LocaleEntry("en-NG", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u1793\u17b8\u17a0\u17d2\u179f\u17c1\u179a\u17b8\u1799\u17c9\u17b6)"),
                    new LocaleEntry("en-NZ", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u1794\u17d2\u179a\u1791\u17c1\u179f\u1789\u17bc\u179c\u1799\u17c9\u1780)"),
                    new LocaleEntry("en-SG", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u179f\u17ca\u17b8\u1793\u17a0\u17d2\u1782\u17c4)"),
                    new LocaleEntry("en-US", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u179f\u17a0\u179a\u178a\u17d2\u178b\u17a2\u17b6\u1798\u17c1\u179a\u17b7\u1780)"),
                    new LocaleEntry("en-TZ", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u1790\u1784\u17cb\u179f\u17b6\u1793\u17b8)"),
                    new LocaleEntry("en-PH", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u17a0\u17d2\u179c\u17b8\u179b\u17b8\u1796\u17b8\u1793)"),
                    new LocaleEntry("en-ZA", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u17a2\u17b6\u17a0\u17d2\u179c\u17d2\u179a\u17b7\u1780\u1781\u17b6\u1784\u178f\u17d2\u1794\u17bc\u1784)"),
                    new LocaleEntry("ar-DZ", "\u17a2\u17b6\u179a\u17c9\u17b6\u1794\u17cb (\u17a2\u17b6\u179b\u17cb\u17a0\u17d2\u179f\u17c1\u179a\u17b8)"),
                    new LocaleEntry("ar-BH", "\u17a2\u17b6\u179a\u17c9\u17b6\u1794\u17cb (Bahrain)"),
                    new LocaleEntry("ar-EG", "\u17a2\u17b6\u179a\u17c9\u17b6\u1794\u17cb (\u17a2\u17c1\u17a0\u17d2\u179f\u17ca\u17b8\u1794)"),
                    new LocaleEntry("ar-JO", "\u17a2\u17b6\u179a\u17c9\u17b6\u1794\u17cb (\u1799\u17bc\u178a\u17b6\u1793)"),
                    new LocaleEntry("ar-IQ", "\u17a2\u17b6\u179a\u17c9\u17b6\u1794\u17cb (\u17a2\u17ca\u17b8\u179a\u17c9\u17b6\u1780\u17cb)"),
                    new LocaleEntry("ar-YE", "\u17a2\u17b6\u179a\u17c9\u17b6\u1794\u17cb (Yemen)"),
                    new LocaleEntry("ar-QA", "\u17a2\u17b6\u179a\u17c9\u17b6\u1794\u17cb (Qatar)"),
                    new LocaleEntry("ar-KW", "\u17a2\u17b6\u179a\u17c9\u17b6\u1794\u17cb (Kuwait)"),
                    new LocaleEntry("ar-LB", "\u17a2\u17b6\u179a\u17c9\u17b6\u1794\u17cb (\u179b\u17b8\u1794\u1784\u17cb)"),
                    new LocaleEntry("ar-LY", "\u17a2\u17b6\u179a\u17c9\u17b6\u1794\u17cb (\u179b\u17b8\u1794\u17ca\u17b8)"),
                    new LocaleEntry("ar-MA", "\u17a2\u17b6\u179a\u17c9\u17b6\u1794\u17cb (\u1798\u17c9\u17b6\u179a\u17c9\u17bb\u1780)"),
                    new LocaleEntry("ar-AE", "\u17a2\u17b6\u179a\u17c9\u17b6\u1794\u17cb (\u17a2\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u17bd\u1798)"),
                    new LocaleEntry("ar-OM", "\u17a2\u17b6\u179a\u17c9\u17b6\u1794\u17cb (Oman)"),
                    new LocaleEntry("ar-SA", "\u17a2\u17b6\u179a\u17c9\u17b6\u1794\u17cb (\u17a2\u17b6\u179a\u17c9\u17b6\u1794\u17ca\u17b8\u179f\u17b6\u17a2\u17bc\u178c\u17b8\u178f)"),
                    new LocaleEntry("ar-SY", "\u17a2\u17b6\u179a\u17c9\u17b6\u1794\u17cb (\u179f\u17ca\u17b8\u179a\u17b8)"),
                    new LocaleEntry("ar-TN", "\u17a2\u17b6\u179a\u17c9\u17b6\u1794\u17cb (\u1790\u17bb\u1799\u178e\u17c1\u179f\u17ca\u17b8)"),
                    new LocaleEntry("af-ZA", "Afrikaans (\u17a2\u17b6\u17a0\u17d2\u179c\u17d2\u179a\u17b7\u1780\u1781\u17b6\u1784\u178f\u17d2\u1794\u17bc\u1784)"),
                    new LocaleEntry("eu-ES", "Basque (\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789)"),
                    new LocaleEntry("bg-BG", "\u1796\u17b7\u1797\u1796\u179b\u17c4\u1780 \u179a\u1798\u178e\u17b8\u1799\u178a\u17d2\u178b\u17b6\u1793 \u1794 \u178e\u17d2\u178f\u17b6 \u1794\u17d2\u179a\u1791\u17c1\u179f \u1794\u17d2\u179a\u1791\u17c1\u179f \u1794\u17ca\u17bb\u179b\u17a0\u17d2\u1782\u17b6\u179a\u17b8"),
                    new LocaleEntry("cy-GB", "Welsh (UK)"),
                    new LocaleEntry("hu-HU", "\u17a0\u17bb\u1784\u1782\u17d2\u179a\u17b8 (\u17a0\u17bb\u1784\u1782\u17d2\u179a\u17b8)"),
                    new LocaleEntry("vi-VN", "\u179c\u17c0\u178f\u178e\u17b6\u1798 (\u179c\u17c0\u178f\u178e\u17b6\u1798)"),
                    new LocaleEntry("da-DK", "\u1794\u17d2\u179a\u1791\u17c1\u179f\u178a\u17b6\u178e\u17ba\u1798\u17c9\u17b6\u1780 (\u178a\u17b6\u178e\u17ba\u1798\u17b6)"),
                    new LocaleEntry("he-IL", "\u17a2\u17c1\u1794\u17d2\u179a\u17bc (\u17a2\u17ca\u17b8\u179f\u17d2\u179a\u17b6\u17a2\u17c2\u179b)"),
                    new LocaleEntry("ga-IE", "\u17a2\u17c0\u179a\u17a1\u1784\u17cb (\u17a2\u17c0\u179a\u17a1\u17c2\u1793)"),
                    new LocaleEntry("is-IS", "\u17a2\u17ca\u17b7\u179f\u17d2\u179b\u1784\u17cb (\u17a2\u17ca\u17b7\u179f\u17a1\u1784\u17cb)"),
                    new LocaleEntry("es-AR", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u17a2\u17b6\u17a0\u17d2\u179f\u1784\u17cb\u1791\u17b8\u1793)"),
                    new LocaleEntry("es-BO", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (Bolivia)"),
                    new LocaleEntry("es-VE", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u179c\u17c1\u178e\u17c1\u179f\u17ca\u17bb\u1799\u17a2\u17c1\u17a1\u17b6)"),
                    new LocaleEntry("es-GT", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (Guatemala)"),
                    new LocaleEntry("es-HN", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u17a0\u17bb\u1784\u178a\u17b6 \u179a\u17c9\u17b6)"),
                    new LocaleEntry("es-DO", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u178a\u17bc\u1798\u17b8\u1793\u17b7\u1780\u17b6 \u179a\u1794\u1794\u1794\u17b6\u179b)"),
                    new LocaleEntry("es-ES", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1793)"),
                    new LocaleEntry("es-CO", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u1780\u17bc\u17a1\u17bb\u17c6\u1794\u17ca\u17b8)"),
                    new LocaleEntry("es-CR", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u1780\u17bc\u179f\u17d2\u178f\u17b6 \u179a\u17b8\u1780\u17b6)"),
                    new LocaleEntry("es-CU", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u1780\u17bb\u1799\u1794\u17b6)"),
                    new LocaleEntry("es-MX", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u1798\u17c9\u17b7\u1780\u179f\u17ca\u17b7\u1780)"),
                    new LocaleEntry("es-NI", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (Nicaragua)"),
                    new LocaleEntry("es-PA", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u1794\u17c9\u17b6\u178e\u17b6\u1798\u17c9\u17b6)"),
                    new LocaleEntry("es-PY", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u1794\u17c9\u17b6\u179a\u17c9\u17b6\u17a2\u17bc\u1781\u17c1)"),
                    new LocaleEntry("es-PE", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u1794\u17c9\u17c1\u179a\u17bc)"),
                    new LocaleEntry("es-PR", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (Puerto Rico)"),
                    new LocaleEntry("es-SV", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (El Salvador)"),
                    new LocaleEntry("es-US", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u179f\u17a0\u179a\u178a\u17d2\u178b\u17a2\u17b6\u1798\u17c1\u179a\u17b7\u1780)"),
                    new LocaleEntry("es-UY", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u17a2\u17ca\u17ba\u179a\u17c9\u17bc\u17a0\u17d2\u1782\u17b6\u179c\u17c3)"),
                    new LocaleEntry("es-CL", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (Chile)"),
                    new LocaleEntry("es-EC", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u17a2\u17c1\u1782\u17bc\u178c\u17d0\u179a)"),
                    new LocaleEntry("es-GQ", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u17a0\u17d2\u1782\u17b8\u178e\u17c1\u17a2\u17c1\u1780\u17bc\u178f\u17d2\u179a\u17b6\u179b\u17cb)"),
                    new LocaleEntry("it-IT", "\u17a2\u17ca\u17b8\u178f\u17b6\u179b\u17b8 (\u17a2\u17ca\u17b8\u178f\u17b6\u179b\u17b8)"),
                    new LocaleEntry("yue-CN", "\u1797\u17b6\u179f\u17b6 Cantonese (\u1785\u17b7\u1793)"),
                    new LocaleEntry("ca-ES", "Catalan (\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789)"),
                    new LocaleEntry("zh-HK", "\u1785\u17b7\u1793 (\u17a0\u17bb\u1784\u1780\u17bb\u1784)"),
                    new LocaleEntry("zh-CN", "\u1785\u17b7\u1793 (\u1785\u17b7\u1793)"),
                    new LocaleEntry("zh-CN-liaoning", "\u1785\u17b7\u1793 (\u1785\u17b7\u1793, \u1781\u17c1\u178f\u17d2\u178f Liaoning)"),
                    new LocaleEntry("zh-CN-sichuan", "\u1785\u17b7\u1793 (\u1785\u17b7\u1793, \u1781\u17c1\u178f\u17d2\u178f Sichuan)"),
                    new LocaleEntry("zh-CN-henan", "\u1785\u17b7\u1793 (\u1785\u17b7\u1793, \u1781\u17c1\u178f\u17d2\u178f Henan)"),
                    new LocaleEntry("zh-CN-shandong", "\u1785\u17b7\u1793 (\u1785\u17b7\u1793, \u1781\u17c1\u178f\u17d2\u178f Shandong)"),
                    new LocaleEntry("zh-CN-shaanxi", "\u1785\u17b7\u1793 (\u1785\u17b7\u1793, \u1781\u17c1\u178f\u17d2\u178f Shaanxi)"),
                    new LocaleEntry("zh-TW", "\u1785\u17b7\u1793 (Taiwan)"),
                    new LocaleEntry("ko-KR", "\u1780\u17bc\u179a\u17c9\u17c1 (\u1782\u178e\u1794\u1780\u17d2\u179f \u179f\u17b6\u1792\u17b6\u179a\u178e\u179a\u178a\u17d2\u178b \u1780\u17bc\u179a\u17c9\u17bc\u178e\u17b6)"),
                    new LocaleEntry("lv-LV", "\u1797\u17b6\u179f\u17b6\u17a1\u17b6\u1791\u17b8\u1793 (\u17a1\u17b6\u1791\u17b8\u1793)"),
                    new LocaleEntry("lt-LT", "\u179b\u17b8\u178f\u17bc\u1789\u17c9\u17b6 (\u179b\u17b8\u178f\u17bc\u178e\u17c1)"),
                    new LocaleEntry("de-AT", "\u17a2\u17b6\u179b\u17d2\u179b\u17ba\u1798\u17c9\u1784\u17cb (\u17a2\u17bc\u179f\u17d2\u178f\u17d2\u179a\u17b6\u179b\u17b8)"),
                    new LocaleEntry("de-DE", "\u17a2\u17b6\u179b\u17d2\u179b\u17ba\u1798\u17c9\u1784\u17cb (\u17a2\u17b6\u179b\u17d2\u179b\u17ba \u1798\u17c9\u1784\u17cb)"),
                    new LocaleEntry("de-CH", "\u17a2\u17b6\u179b\u17d2\u179b\u17ba\u1798\u17c9\u1784\u17cb (\u179f\u17d2\u179c\u17b8\u179f)"),
                    new LocaleEntry("nl-BE", "\u17a2\u17b6\u179b\u17d2\u179b\u17ba\u1798\u17c9\u1784\u17cb (\u1794\u17c2\u179b\u17a0\u17d2\u179f\u17ca\u17b7\u1780)"),
                    new LocaleEntry("nl-NL", "\u17a0\u17bc\u17a1\u1784\u17cb (\u17a0\u17bc\u17a1\u1784\u17cb)"),
                    new LocaleEntry("nb-NO", "Bokm\u00e5l \u1793\u17d0\u179a\u179c\u17c1\u1799 (\u1793\u17d0\u179a\u179c\u17c1)"),
                    new LocaleEntry("pl-PL", "\u1794\u17c9\u17bc\u17a1\u17bc\u1789 (\u1794\u17c9\u17bc\u17a1\u17bc\u1782)"),
                    new LocaleEntry("pt-BR", "\u1796\u17d0\u179a\u1791\u17bb\u1799\u17a0\u17d2\u1782\u17b6\u179b\u17cb (\u1794\u17d2\u179a\u17c1\u179f\u17ca\u17b8\u179b)"),
                    new LocaleEntry("pt-PT", "\u1796\u17d0\u179a\u1791\u17bb\u1799\u17a0\u17d2\u1782\u17b6\u179b\u17cb (\u1796\u17d0\u179a\u1791\u17bb\u1799 \u17a0\u17d2\u1782\u17b6\u179b\u17cb)"),
                    new LocaleEntry("ru-RU", "\u179a\u17bb\u179f\u17d2\u179f\u17ca\u17b8 (\u179a\u17bb\u179f\u17d2\u179f\u17ca\u17b8)"),
                    new LocaleEntry("sl-SI", "\u1797\u17b6\u179f\u17b6 \u179f\u17d2\u179b\u17bc \u179c\u17c1\u1793\u17b8 (Slovenia)"),
                    new LocaleEntry("tr-TR", "\u17a2\u17ba\u179a\u17c9\u17bb\u1794 (T\u00fcrkiye)"),
                    new LocaleEntry("uk-UA", "\u17a2\u17ca\u17bb\u1799\u1780\u17d2\u179a\u17c2\u1793 (\u17a2\u17ca\u17bb\u1799\u1780\u17d2\u179a\u17c1\u1793)"),
                    new LocaleEntry("ur-IN", "\u17a2\u17ca\u17ba\u179a\u17c9\u17bb\u1794 (\u17a5\u178e\u17d2\u178c\u17b6)"),
                    new LocaleEntry("ur-PK", "\u17a2\u17ca\u17ba\u179a\u17c9\u17bb\u1794 (\u1794\u17c9\u17b6\u1782\u17b8\u179f\u17d2\u1790\u17b6\u1793)"),
                    new LocaleEntry("fi-FI", "\u17a0\u17d2\u179c\u17b6\u17c6\u1784\u17a1\u1784\u17cb (\u17a0\u17d2\u179c\u17b6\u17c6\u1784\u17a1\u17b6\u1793)"),
                    new LocaleEntry("fr-BE", "\u1794\u17b6\u179a\u17b6\u17c6\u1784 (\u1794\u17c2\u179b\u17a0\u17d2\u179f\u17ca\u17b7\u1780)"),
                    new LocaleEntry("fr-CA", "\u1794\u17b6\u179a\u17b6\u17c6\u1784 (\u1780\u17b6\u178e\u17b6\u178a\u17b6)"),
                    new LocaleEntry("fr-FR", "\u1794\u17b6\u179a\u17b6\u17c6\u1784 (\u1794\u17b6\u179a\u17b6\u17c6\u1784)"),
                    new LocaleEntry("fr-CH", "\u1794\u17b6\u179a\u17b6\u17c6\u1784 (\u179f\u17d2\u179c\u17b8\u179f)"),
                    new LocaleEntry("hr-HR", "\u1780\u17bc\u179a\u17c9\u17c1\u1781\u17b6\u1784\u1787\u17be\u1784 (\u1780\u17bc\u179a\u17c9\u17c1)"),
                    new LocaleEntry("cs-CZ", "\u178f\u17b7\u1785 (\u178f\u17b7\u1785\u178f\u17b7\u1785)"),
                    new LocaleEntry("sv-SE", "\u179f\u17d2\u179c\u17b8\u179f (\u179f\u17d2\u179c\u17b8\u179f)"),
                    new LocaleEntry("et-EE", "\u17a2\u17c1\u179f\u17d2\u178f\u17bc\u1793\u17b8 (\u17a2\u17c1\u179f\u17d2\u178f\u17bb\u1793\u17b8)"),
                    new LocaleEntry("ja-JP", "\u1787\u1794\u17c9\u17bb\u1793 (\u1787\u1794\u17c9\u17bb\u1793)"),
                    new LocaleEntry("am-ET", "\u17a2\u17b6\u1798\u17b6\u179a\u17b7\u1780 (\u17a2\u17c1\u178f\u17d2\u1799\u17bc\u1796\u17b8)"),
                    new LocaleEntry("az-AZ", "\u17a2\u17b6\u17a0\u17d2\u179f\u17ca\u17c2\u179a\u1794\u17c3\u178f\u1784 (\u17a2\u17b6\u17a0\u17d2\u179f\u17ca\u17ba\u1794\u17c3\u178f\u1784\u17cb)"),
                    new LocaleEntry("bn-BD", "Bengali (\u1794\u1784\u17cb\u1780\u17d2\u179b\u17b6\u178a\u17c2\u179f)"),
                    new LocaleEntry("bn-IN", "Bengali (\u17a5\u178e\u17d2\u178c\u17b6)"),
                    new LocaleEntry("bs-BA", "\u1797\u17b6\u179f\u17b6 \u1794\u17bc\u179f\u1793\u17b8 (\u1794\u17bc\u179f\u1793\u17b8 \u1793\u17b7\u1784 \u17a0\u17c1\u179a\u179f\u17c1\u17a0\u17d2\u1782\u17bc \u179c\u17b8\u178e\u17b6)"),
                    new LocaleEntry("el-GR", "\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f (\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f\u17d2\u1780\u17bc)"),
                    new LocaleEntry("fa-IR", "Persian (\u17a2\u17ca\u17b8\u179a\u17c9\u1784\u17cb)"),
                    new LocaleEntry("fil-PH", "\u17a0\u17d2\u179c\u17b8\u179b\u17b8\u1796\u17b8\u1793 (\u17a0\u17d2\u179c\u17b8\u179b\u17b8 \u1796\u17b8\u1793)"),
                    new LocaleEntry("gl-ES", "Galician (\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789)"),
                    new LocaleEntry("gu-IN", "Gujarati (\u17a5\u178e\u17d2\u178c\u17b6)"),
                    new LocaleEntry("hi-IN", "\u17a0\u17ca\u17b8\u1784\u178c\u17b8 (\u17a5\u178e\u17d2\u178c\u17b6)"),
                    new LocaleEntry("hy-AM", "\u17a2\u17b6\u179a\u17c9\u17b6\u1798\u17c9\u17c1 (\u17a2\u17b6\u179a\u17c9\u17b6\u1798\u17c1)"),
                    new LocaleEntry("id-ID", "\u17a5\u178e\u17d2\u178c\u17bc\u1793\u17c1\u179f\u17ca\u17b8 (\u17a5\u178e\u17d2\u178c\u17bc\u1793\u17c1\u179f\u17b8)"),
                    new LocaleEntry("jv-ID", "Java (\u17a5\u178e\u17d2\u178c\u17bc\u1793\u17c1\u179f\u17ca\u17b8)"),
                    new LocaleEntry("ka-GE", "Georgian (Georgia)"),
                    new LocaleEntry("kk-KZ", "\u1780\u17b6 \u17a0\u17d2\u179f\u17b6\u1780\u17cb (\u1780\u17b6 \u17a0\u17d2\u179f \u1780\u17d2\u179f\u17b6 \u1780 \u179f\u17d2\u178f\u1784\u17cb)"),
                    new LocaleEntry("km-KH", "Khmer (\u1780\u1798\u17d2\u1796\u17bb\u1787\u17b6)"),
                    new LocaleEntry("kn-IN", "Kannada (\u17a5\u178e\u17d2\u178c\u17b6)"),
                    new LocaleEntry("lo-LA", "\u17a1\u17b6\u179c (\u17a1\u17b6\u179c)"),
                    new LocaleEntry("mk-MK", "\u1798\u17c9\u17b6\u179f\u17d2\u179f\u17c1\u178a\u17bc\u1793\u17b8 (\u1798\u17c9\u17b6\u179f\u17d2\u179f\u17c1 \u178a\u17bc\u1793\u17b8\u178f)"),
                    new LocaleEntry("ml-IN", "Malayalam (\u17a5\u178e\u17d2\u178c\u17b6)"),
                    new LocaleEntry("mn-MN", "\u1798\u17c9\u17bb\u1784\u17a0\u17d2\u1782\u17c4\u179b\u17b8 (\u1798\u17c9\u17bb\u1784\u17a0\u17d2\u1782\u17bb\u179b)"),
                    new LocaleEntry("mr-IN", "Marathi (\u17a5\u178e\u17d2\u178c\u17b6)"),
                    new LocaleEntry("ms-MY", "\u1798\u17c9\u17b6\u17a1\u17c1\u179f\u17ca\u17b8 (\u1798\u17c9\u17b6\u17a1\u17c1\u179f\u17ca\u17b8)"),
                    new LocaleEntry("mt-MT", "Maltese (\u1798\u17c9\u17b6\u179b\u178f\u17b6)"),
                    new LocaleEntry("my-MM", "Burmese (Myanmar)"),
                    new LocaleEntry("ne-NP", "Nepali (Nepal)"),
                    new LocaleEntry("ps-AF", "Pashto (\u17a2\u17b6\u17a0\u17d2\u179c\u17a0\u17d2\u1782\u17b6\u1793\u17b8\u179f\u17d2\u1790\u17b6\u1793)"),
                    new LocaleEntry("ro-RO", "\u179a\u17bc\u1798\u17c9\u17b6\u1793\u17b8 (\u179a\u17bc\u1798\u17c9\u17b6\u1793\u17ca\u17b8)"),
                    new LocaleEntry("si-LK", "\u1797\u17b6\u179f\u17b6 \u179f\u17ca\u17b8\u1793\u17a0\u17b6\u179b (\u179f\u17c1\u179a\u17b8\u17a1\u1784\u17cb\u1780\u17b6)"),
                    new LocaleEntry("sk-SK", "\u179f\u17d2\u179b\u17bc\u179c\u17c9\u17b6\u1782\u17b8 (\u179f\u17d2\u179b\u17bc\u179c\u17c9\u17b6 \u1782\u17b8)"),
                    new LocaleEntry("so-SO", "\u179f\u17bc \u1798\u17c9\u17b6 \u179b\u17b8 (\u179f\u17bc \u1798\u17c9\u17b6 \u17a1\u17b8)"),
                    new LocaleEntry("sq-AL", "\u17a2\u17b6\u179b\u17cb\u1794\u17c1\u1793\u17b8 (\u17a2\u17b6\u179b\u17cb\u1794\u17c1\u1793\u17b8)"),
                    new LocaleEntry("sr-Latn-RS", "Serbian, \u17a2\u1780\u17d2\u179f\u179a\u17a1\u17b6\u1791\u17b8\u1793 (Serbia)"),
                    new LocaleEntry("su-ID", "Sundanese (\u17a5\u178e\u17d2\u178c\u17bc\u1793\u17c1\u179f\u17ca\u17b8)"),
                    new LocaleEntry("sw-KE", "\u179f\u17bc\u179c\u17c9\u17b6 \u17a0\u17ca\u17b8\u179b\u17b8 (Kenya)"),
                    new LocaleEntry("sw-TZ", "\u1797\u17b6\u179f\u17b6 \u179f\u17d2\u179c\u17c9\u17b6\u17a0\u17ca\u17b8\u179b\u17b8 (\u1790\u1784\u17cb\u179f\u17b6\u1793\u17b8)"),
                    new LocaleEntry("ta-IN", "Tamil (\u17a5\u178e\u17d2\u178c\u17b6)"),
                    new LocaleEntry("ta-LK", "Tamil (\u179f\u17c1\u179a\u17b8\u17a1\u1784\u17cb)"),
                    new LocaleEntry("ta-MY", "\u178f\u17b6\u1798\u17c9\u17c3 (\u1798\u17c9\u17b6\u17a1\u17c1\u179f\u17ca\u17b8)"),
                    new LocaleEntry("ta-SG", "Tamil (\u179f\u17ca\u17b8\u1793\u17a0\u17d2\u1782\u17c4)"),
                    new LocaleEntry("te-IN", "Telugu (\u17a5\u178e\u17d2\u178c\u17b6)"),
                    new LocaleEntry("th-TH", "\u1790\u17c3 (\u1790\u17c3)"),
                    new LocaleEntry("uz-UZ", "\u17a2\u17ca\u17bc \u1794\u17c1 \u1780 (\u17a2\u17ca\u17bc \u1794\u17b7 \u1780\u0abf\u0ab8\u0acd\u0aa4\u0abe\u1793)"),
                    new LocaleEntry("zu-ZA", "Zulu (\u17a2\u17b6\u17a0\u17d2\u179c\u17d2\u179a\u17b7\u1780\u1781\u17b6\u1784\u178f\u17d2\u1794\u17bc\u1784)")
            });
            // Kinds 2 to 4, 6 to 12 and 20 call the method named on their arm. Whether that result
            // is built fresh or reused on each call is decided inside that method, not by this
            // switch.
            case 2 -> createLocaleNames();
            case 3 -> createLocales();
            case 4 -> buildLocaleNames();
            // Kinds 5, 13 to 19 and 21 to 28, plus the default, read a field on LocaleRules
            // through getValue(). So every instance with one of these kinds reaches the same field
            // rather than a table built here.
            case 5 -> LocaleRules.localeNames5.getValue();
            case 6 -> buildLocaleEntries();
            case 7 -> createLocaleOptions();
            case 8 -> buildLocales();
            case 9 -> localeNames();
            case 10 -> localeNames2();
            case 11 -> buildLocaleTable();
            case 12 -> buildLocaleNames2();
            case 13 -> LocaleRules.localeNames13.getValue();
            case 14 -> LocaleRules.localeNames14.getValue();
            case 15 -> LocaleRules.localeNames15.getValue();
            case 16 -> LocaleRules.localeNames16.getValue();
            case 17 -> LocaleRules.localeNames17.getValue();
            case 18 -> LocaleRules.localeNames18.getValue();
            case 19 -> LocaleRules.localeNames19.getValue();
            // Kind 20 calls a method even though the kinds around it read LocaleRules fields. Keep
            // that in mind before folding the run 13 to 28 into a single pattern.
            case 20 -> buildLocaleList();
            case 21 -> LocaleRules.localeNames21.getValue();
            case 22 -> LocaleRules.localeNames22.getValue();
            case 23 -> LocaleRules.localeNames23.getValue();
            case 24 -> LocaleRules.localeNames24.getValue();
            case 25 -> LocaleRules.localeNames25.getValue();
            case 26 -> LocaleRules.localeNames26.getValue();
            case 27 -> LocaleRules.localeNames27.getValue();
            case 28 -> LocaleRules.localeNames28.getValue();
            // Every byte value without its own arm lands here: 29 through 127 and all negative
            // values. For example, a kind built as (byte) 200 holds -56, so it returns the default
            // table instead of raising an error. Adding a new kind means adding its arm above;
            // otherwise that kind silently falls through to this one.
            default -> LocaleRules.defaultLocaleNames.getValue();
        };
    }
}

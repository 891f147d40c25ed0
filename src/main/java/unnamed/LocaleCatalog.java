/*
 * Returns one table of locale display names per call of invoke, chosen by the byte kind that the
 * constructor stores. Kinds 0, 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12 and 20 build their table in this
 * class. Every other byte, including anything below 0 or above 28, returns the getValue() result
 * of a static LocaleRules field. A local table is an array of 146 LocaleEntry objects, tag first
 * and display name second, rebuilt on each call and passed straight to LocaleListFactory.mapOf,
 * whose result invoke returns. The thirteen local tables list the same tags in the same order and
 * differ only in the name text and in how the array is filled.
 */
package unnamed;

/**
 * Holds the display-name tables of 13 languages. The only per-instance state is kind, which is
 * set once at construction and picks the table in invoke.
 */
public final class LocaleCatalog implements LocaleProvider
{
    /**
     * A byte holds only -128 to 127, so a wider value can reach the constructor only through an
     * explicit cast. invoke sends every value outside 0 to 28, negative ones included, to the
     * default arm. The field is public and final, so outside code can read it but nothing can
     * reassign it. One instance therefore takes the same switch arm on every call for its whole
     * life, and a caller that needs a different table must create a new instance.
     */
    public final byte kind;
    
    /**
     * The argument is not checked, so every byte is accepted. A cast from a wider int keeps only
     * the low eight bits. For example, (byte) 265 becomes 265 - 256 = 9 and selects arm 9, while
     * (byte) 200 becomes 200 - 256 = -56 and falls to the default arm. A caller that computes a
     * kind arithmetically should make sure the value lies in 0 to 28 before casting, or it will
     * silently get the default table.
     */
    public LocaleCatalog(byte kind) {
        // LocaleProvider is implemented, not extended, so the superclass is Object and this call
        // runs only Object's constructor. The compiler would insert the same call if the line were
        // removed, so it adds no behaviour of its own.
        super();
        // Because kind is final, it must be assigned exactly once on every constructor path.
        // Dropping this line is a compile error, and so is a second assignment. Nothing else
        // writes the field, so invoke always reads the value stored here.
        this.kind = kind;
    }
    
    // Locale codes paired with their Lithuanian display names.
    private final Object localeEntries() {
        // Kind 9: Lithuanian display names.
        return LocaleListFactory.mapOf(new LocaleEntry[] { new LocaleEntry("en-AU", "angl\u0173 k. (Australija)"), new LocaleEntry("en-GB", "angl\u0173 k. (JK)"), new LocaleEntry("en-HK", "angl\u0173 k. (Honkongas)"), new LocaleEntry("en-IN", "angl\u0173 k. (Indija)"), new LocaleEntry("en-IE", "angl\u0173 k. (Airija)"), new LocaleEntry("en-CA", "angl\u0173 k. (Kanada)"), new LocaleEntry("en-KE", "angl\u0173 k. (Kenija)"), new LocaleEntry("en-NG", "angl\u0173 k. (Nigerija)"), new LocaleEntry("en-NZ", "angl\u0173 k. (Naujoji Zelandija)"), new LocaleEntry("en-SG", "angl\u0173 k. (Singap\u016bras)"), new LocaleEntry("en-US", "angl\u0173 k. (Jungtin\u0117s Amerikos Valstijos)"), new LocaleEntry("en-TZ", "angl\u0173 k. (Tanzanija)"), new LocaleEntry("en-PH", "angl\u0173 k. (Filipinai)"), new LocaleEntry("en-ZA", "angl\u0173 k. (Piet\u0173 Afrika)"), new LocaleEntry("ar-DZ", "arab\u0173 k. (Al\u017eyras)"), new LocaleEntry("ar-BH", "arab\u0173 (Bahreinas)"), new LocaleEntry("ar-EG", "arab\u0173 k. (Egiptas)"), new LocaleEntry("ar-JO", "arab\u0173 (Jordanija)"), new LocaleEntry("ar-IQ", "arab\u0173 (Irakas)"), new LocaleEntry("ar-YE", "arab\u0173 k. (Jemenas)"), new LocaleEntry("ar-QA", "arab\u0173 k. (Kataras)"), new LocaleEntry("ar-KW", "arab\u0173 (Kuveitas)"), new LocaleEntry("ar-LB", "arab\u0173 k. (Libanas)"), new LocaleEntry("ar-LY", "arab\u0173 k. (Libija)"), new LocaleEntry("ar-MA", "arab\u0173 k. (Marokas)"), new LocaleEntry("ar-AE", "arab\u0173 (Jungtiniai Arab\u0173 Emyratai)"), new LocaleEntry("ar-OM", "arab\u0173 (Omanas)"), new LocaleEntry("ar-SA", "arab\u0173 (Saudo Arabija)"), new LocaleEntry("ar-SY", "arab\u0173 k. (Sirija)"), new LocaleEntry("ar-TN", "arab\u0173 k. (Tunisas)"), new LocaleEntry("af-ZA", "afrikan\u0173 (Piet\u0173 Afrikos)"), new LocaleEntry("eu-ES", "bask\u0173 (Ispanija)"), new LocaleEntry("bg-BG", "bulgar\u0173 (Bulgarija)"), new LocaleEntry("cy-GB", "val\u0173 k. (JK)"), new LocaleEntry("hu-HU", "vengr\u0173 (Vengrija)"), new LocaleEntry("vi-VN", "vietnamie\u010di\u0173 (Vietnamas)"), new LocaleEntry("da-DK", "dan\u0173 k. (Danija)"), new LocaleEntry("he-IL", "hebraj\u0173 (Izraelis)"), new LocaleEntry("ga-IE", "airi\u0173 (Airija)"), new LocaleEntry("is-IS", "island\u0173 (Islandija)"), new LocaleEntry("es-AR", "ispan\u0173 (Argentina)"), new LocaleEntry("es-BO", "ispan\u0173 (Bolivija)"), new LocaleEntry("es-VE", "ispan\u0173 (Venesuela)"), new LocaleEntry("es-GT", "ispan\u0173 (Gvatemala)"), new LocaleEntry("es-HN", "ispan\u0173 (Hond\u016bras)"), new LocaleEntry("es-DO", "ispan\u0173 (Dominikos Respublika)"), new LocaleEntry("es-ES", "ispan\u0173 (Ispanija)"), new LocaleEntry("es-CO", "ispan\u0173 (Kolumbija)"), new LocaleEntry("es-CR", "ispan\u0173 (Kosta Rika)"), new LocaleEntry("es-CU", "ispan\u0173 (Kuba)"), new LocaleEntry("es-MX", "ispan\u0173 (Meksika)"), new LocaleEntry("es-NI", "ispan\u0173 (Nikaragva)"), new LocaleEntry("es-PA", "ispan\u0173 (Panama)"), new LocaleEntry("es-PY", "ispan\u0173 (Paragvajus)"), new LocaleEntry("es-PE", "ispan\u0173 (Peru)"), new LocaleEntry("es-PR", "ispan\u0173 (Puerto Rikas)"), new LocaleEntry("es-SV", "ispan\u0173 (Salvadoras)"), new LocaleEntry("es-US", "ispan\u0173 (Jungtin\u0117s Amerikos Valstijos)"), new LocaleEntry("es-UY", "ispan\u0173 (Urugvajus)"), new LocaleEntry("es-CL", "ispan\u0173 (\u010cil\u0117)"), new LocaleEntry("es-EC", "ispan\u0173 (Ekvadoras)"), new LocaleEntry("es-GQ", "ispan\u0173 (Pusiaujo Gvin\u0117ja)"), new LocaleEntry("it-IT", "ital\u0173 (Italija)"), new LocaleEntry("yue-CN", "Kantono (Kinija)"), new LocaleEntry("ca-ES", "katalon\u0173 (Ispanija)"), new LocaleEntry("zh-HK", "kin\u0173 (Honkongas)"), new LocaleEntry("zh-CN", "kin\u0173 (Kinija)"), new LocaleEntry("zh-CN-liaoning", "kin\u0173 (Kinija, Liaoningo provincija)"), new LocaleEntry("zh-CN-sichuan", "kin\u0173 (Kinija, Si\u010duano provincija)"), new LocaleEntry("zh-CN-henan", "kin\u0173 (Kinija, Henano provincija)"), new LocaleEntry("zh-CN-shandong", "kin\u0173 (Kinija, \u0160andongo provincija)"), new LocaleEntry("zh-CN-shaanxi", "kin\u0173 (Kinija, Shaanxi provincija)"), new LocaleEntry("zh-TW", "kin\u0173 (Taivanas)"), new LocaleEntry("ko-KR", "Kor\u0117jos (Kor\u0117jos Respublika)"), new LocaleEntry("lv-LV", "latvi\u0173 (Latvija)"), new LocaleEntry("lt-LT", "lietuvi\u0173 (Lietuva)"), new LocaleEntry("de-AT", "vokie\u010di\u0173 (Austrija)"), new LocaleEntry("de-DE", "vokie\u010di\u0173 (Vokietija)"), new LocaleEntry("de-CH", "vokie\u010di\u0173 (\u0160veicarija)"), new LocaleEntry("nl-BE", "oland\u0173 (Belgija)"), new LocaleEntry("nl-NL", "oland\u0173 (Nyderlandai)"), new LocaleEntry("nb-NO", "norveg\u0173 bokm\u00e5l (Norvegija)"), new LocaleEntry("pl-PL", "lenk\u0173 (Lenkija)"), new LocaleEntry("pt-BR", "portugal\u0173 (Brazilija)"), new LocaleEntry("pt-PT", "portugal\u0173 (Portugalija)"), new LocaleEntry("ru-RU", "rus\u0173 (Rusija)"), new LocaleEntry("sl-SI", "slov\u0117n\u0173 (Slov\u0117nija)"), new LocaleEntry("tr-TR", "turk\u0173 (Turkija)"), new LocaleEntry("uk-UA", "ukrainie\u010di\u0173 (Ukraina)"), new LocaleEntry("ur-IN", "urdu (Indija)"), new LocaleEntry("ur-PK", "urdu (Pakistanas)"), new LocaleEntry("fi-FI", "suomi\u0173 (Suomija)"), new LocaleEntry("fr-BE", "pranc\u016bz\u0173 (Belgija)"), new LocaleEntry("fr-CA", "pranc\u016bz\u0173 (Kanada)"), new LocaleEntry("fr-FR", "pranc\u016bz\u0173 (Pranc\u016bzija)"), new LocaleEntry("fr-CH", "pranc\u016bz\u0173 (\u0160veicarija)"), new LocaleEntry("hr-HR", "kroat\u0173 (Kroatija)"), new LocaleEntry("cs-CZ", "\u010dek\u0173 (\u010cekijos Respublika)"), new LocaleEntry("sv-SE", "\u0161ved\u0173 (\u0160vedija)"), new LocaleEntry("et-EE", "est\u0173 (Estija)"), new LocaleEntry("ja-JP", "japon\u0173 (Japonija)"), new LocaleEntry("am-ET", "Amhar\u0173 kalba (Etiopija)"), new LocaleEntry("az-AZ", "Azerbaid\u017eanas (Azerbaid\u017eanas)"), new LocaleEntry("bn-BD", "Bengali (Banglade\u0161tas)"), new LocaleEntry("bn-IN", "Bengali (Indija)"), new LocaleEntry("bs-BA", "Bosnijos kalba (Bosnija ir Hercegovina)"), new LocaleEntry("el-GR", "Graik\u0173 kalba (Graikija)"), new LocaleEntry("fa-IR", "Persijos kalba (Iranas)"), new LocaleEntry("fil-PH", "Filipinai (Filipin\u0173)"), new LocaleEntry("gl-ES", "Galicija (\u0160vedija)"), new LocaleEntry("gu-IN", "Gujarati (Indija)"), new LocaleEntry("hi-IN", "Indijos kalba"), new LocaleEntry("hy-AM", "Arm\u0117ni\u0161kas (Armen\u0117)"), new LocaleEntry("id-ID", "Indonezijos"), new LocaleEntry("jv-ID", "Javan\u0173 kalba (Indonezija)"), new LocaleEntry("ka-GE", "Gruzijos kalba"), new LocaleEntry("kk-KZ", "Kazachstanas (Kazachstanas)"), new LocaleEntry("km-KH", "Khmer (Kambod\u017eija)"), new LocaleEntry("kn-IN", "Indijos kanada"), new LocaleEntry("lo-LA", "Laos (Laos)"), new LocaleEntry("mk-MK", "Makedonijos kalba (\u0160iaur\u0117s Makedonija)"), new LocaleEntry("ml-IN", "Malayalam (Indien\u0117)"), new LocaleEntry("mn-MN", "Mongolija"), new LocaleEntry("mr-IN", "Marathi (Indija)"), new LocaleEntry("ms-MY", "Malaija (Malazija)"), new LocaleEntry("mt-MT", "Malt\u0173 kalba (Malta)"), new LocaleEntry("my-MM", "Birma (Mjanmaras)"), new LocaleEntry("ne-NP", "Nepali (Nepalis)"), new LocaleEntry("ps-AF", "Pashto (Afganistanas)"), new LocaleEntry("ro-RO", "Rumunijos kalba (Romunija)"), new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"), new LocaleEntry("sk-SK", "Slovakija (Slovakija)"), new LocaleEntry("so-SO", "Somalija (Somalia)"), new LocaleEntry("sq-AL", "Albanija (Alban\u0117)"), new LocaleEntry("sr-Latn-RS", "Serbijos, lotyn\u0173 ra\u0161tu (Serbija)"), new LocaleEntry("su-ID", "Sundan\u0173 kalba (Indonezija)"), new LocaleEntry("sw-KE", "Suahili kalba (Kenija)"), new LocaleEntry("sw-TZ", "Suahili kalba (Tanzanija)"), new LocaleEntry("ta-IN", "Tamil\u0173 (Indija)"), new LocaleEntry("ta-LK", "Tamil\u0173 (Sri Lanka)"), new LocaleEntry("ta-MY", "Tamil\u0173 (Malajzija)"), new LocaleEntry("ta-SG", "Tamil\u0173 (Singap\u016bra)"), new LocaleEntry("te-IN", "Telugu (Indija)"), new LocaleEntry("th-TH", "Tailandas (Tailandas)"), new LocaleEntry("uz-UZ", "Uzbekistanas (Uzbekistan)"), new LocaleEntry("zu-ZA", "Zulu (Pieturin\u0117 Afrika)") });
    }

    // Each kind yields a different table of locale display names.
    @Override
    public final Object invoke() {
        // The selector is a byte and is widened to int for matching against the integer labels.
        // Only the matching arm is evaluated, so one call to invoke allocates at most one local
        // table and the other arms cost nothing. Arrow arms never fall through. The default arm
        // makes the switch expression exhaustive, which the compiler requires for a switch used as
        // a value. For example, kind 3 runs createLocales alone and returns its result without
        // calling any other table method.
        return switch (kind) {
            // Each call builds a new 146-element array and passes it to mapOf again, and
            // nothing in this method keeps the result, so a caller that needs the table repeatedly
            // should hold on to the returned object. The entries go in the order written, grouped
            // by language, not sorted by tag. Not every key has two parts. yue-CN and fil-PH use
            // three-letter language codes, sr-Latn-RS carries a script subtag, and the five
            // zh-CN-* keys carry a lowercase trailing subtag, so code that splits a key on '-'
            // must not assume exactly two pieces.
            case 0 -> LocaleListFactory.mapOf(new LocaleEntry[] {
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
                    new LocaleEntry("ta-MY", "\u1019\u1014\u1039\u1010\u101c\u1031\u1038 (\u1019\u101c\u1031\u1038\u101b\u103e\u102c\u1038)"),
                    new LocaleEntry("ta-SG", "\u1019\u1014\u1039\u1010\u101c\u1031\u1038 (\u1005\u1004\u103a\u1000\u102c\u1015\u1030)"),
                    new LocaleEntry("te-IN", "\u1010\u1031\u1038\u101c\u1030\u1038\u1002\u1030 (\u1021\u102d\u1014\u1039\u1012\u102d\u101a)"),
                    new LocaleEntry("th-TH", "\u1011\u102d\u102f\u1004\u103a\u1038 (\u1011\u102d\u102f\u1004\u103a\u1038)"),
                    new LocaleEntry("uz-UZ", "\u1021\u1030\u1007\u1004\u103a (\u1021\u1030\u1007\u1004\u103a\u1000\u1005\u1039\u1005\u1010\u1014\u103a)"),
                    new LocaleEntry("zu-ZA", "\u1007\u1030\u101c\u1030\u1038 (\u1010\u1031\u102c\u1004\u103a\u1021\u102c\u1016\u101b\u102d\u1000)")
            });
            // Arm 1 builds its table in place, as arm 0 does, so these 146 entries are created
            // only when kind equals 1. Some names here contain no escapes at all, such as the
            // cy-GB name "Welsh (UK)". Others mix plain ASCII region text such as "(Kenya)" with
            // escaped characters. Both forms compile to ordinary strings. One name here, the bg-BG
            // entry, has no parentheses, so a parser that takes the region from parentheses gets
            // nothing for it. The tag order matches arm 0: index 0 is en-AU and index 145 is zu-ZA
            // in both.
            case 1 -> LocaleListFactory.mapOf(new LocaleEntry[] {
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
                    new LocaleEntry("es-AR", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u17a2\u17b6\u17a0\u17d2\u179f\u1784\u17cb\u1791\u17b8\u1793)"),
                    new LocaleEntry("es-BO", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (Bolivia)"),
                    new LocaleEntry("es-VE", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u179c\u17c1\u178e\u17c1\u179f\u17ca\u17bb\u1799\u17a2\u17c1\u17a1\u17b6)"),
                    new LocaleEntry("es-GT", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (Guatemala)"),
                    new LocaleEntry("es-HN", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u17a0\u17bb\u1784\u178a\u17b6 \u179a\u17c9\u17b6)"),
                    new LocaleEntry("es-DO", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u178a\u17bc\u1798\u17b8\u1793\u17b7\u1780\u17b6 \u179a\u1794\u1794\u1794\u17b6\u179b)"),
                    new LocaleEntry("es-ES", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1793)"),
                    new LocaleEntry("es-CO", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u1780\u17bc\u17a1\u17bb\u17c6\u1794\u17ca\u17b8)"),
                    new LocaleEntry("es-CR", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u1780\u17bc\u179f\u17d2\u178f\u17b6 \u179a\u17b8\u1780\u17b6)"),
                    new LocaleEntry("es-CU", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u1780\u17bb\u1799\u1794\u17b6)"),
                    new LocaleEntry("es-MX", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u1798\u17c9\u17b7\u1780\u179f\u17ca\u17b7\u1780)"),
                    new LocaleEntry("es-NI", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (Nicaragua)"),
                    new LocaleEntry("es-PA", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u1794\u17c9\u17b6\u178e\u17b6\u1798\u17c9\u17b6)"),
                    new LocaleEntry("es-PY", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u1794\u17c9\u17b6\u179a\u17c9\u17b6\u17a2\u17bc\u1781\u17c1)"),
                    new LocaleEntry("es-PE", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u1794\u17c9\u17c1\u179a\u17bc)"),
                    new LocaleEntry("es-PR", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (Puerto Rico)"),
                    new LocaleEntry("es-SV", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (El Salvador)"),
                    new LocaleEntry("es-US", "\u17a2\u17c1\u179f\u17d2\u1794\u17c9\u17b6\u1789 (\u179f\u17a0\u179a\u178a\u17d2\u178b\u17a2\u17b6\u1798\u17c1\u179a\u17b7\u1780)"),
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
                    new LocaleEntry("ur-IN", "\u17a2\u17ca\u17bc\u179a\u178c\u17bc (\u17a5\u178e\u17d2\u178c\u17b6)"),
                    new LocaleEntry("ur-PK", "\u17a2\u17ca\u17bc\u179a\u178c\u17bc (\u1794\u17c9\u17b6\u1782\u17b8\u179f\u17d2\u1790\u17b6\u1793)"),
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
                    new LocaleEntry("uz-UZ", "\u17a2\u17ca\u17bc \u1794\u17c1 \u1780 (\u17a2\u17ca\u17bc \u1794\u17b7 \u1780\u17b7\u179f\u17d2\u178f\u17b6\u1793)"),
                    new LocaleEntry("zu-ZA", "Zulu (\u17a2\u17b6\u17a0\u17d2\u179c\u17d2\u179a\u17b7\u1780\u1781\u17b6\u1784\u178f\u17d2\u1794\u17bc\u1784)")
            });
            // Arm 2 calls localeNames, which, unlike arms 0 and 1, declares each entry in its own
            // local variable before gathering them into an array. The method takes no arguments
            // and reads no field, so its result depends only on the code inside that method and
            // never on which instance calls it.
            case 2 -> localeNames();
            // Arm 3 calls createLocales, which fills a fixed-size array by explicit index. That
            // method is the easiest place to read positions: en-AU is written to index 0, es-ES to
            // 46, zh-CN to 66 and zu-ZA to 145. The same positions hold in the other locally built
            // tables, because they all share one tag order.
            case 3 -> createLocales();
            // Arm 4 calls buildAllLocales. Its names are written as literal non-ASCII letters in
            // the source rather than as escapes, so the text it returns depends on the compiler
            // reading this file in the encoding the file was saved in.
            case 4 -> buildAllLocales();
            // Kind 5 is the lowest value that builds nothing in this class. It returns
            // LocaleRules.ruleQ.getValue() directly. Whatever that call costs, and whether it
            // hands back a shared object or a fresh one, is decided by LocaleRules and not here.
            // The remarks about fresh arrays on every call that apply to the local tables
            // therefore do not carry over to this arm.
            case 5 -> LocaleRules.ruleQ.getValue();
            // Arm 6 calls buildLocaleEntries, which fills its array through a running counter
            // instead of literal indices. Inserting a line in the middle of that method moves
            // every later entry up by one slot without any index having to be edited. Arms 3, 10
            // and 12 write literal indices and do not have that property.
            case 6 -> buildLocaleEntries();
            // Arm 7 calls createLocaleOptions, which builds its array inline as the single
            // argument to mapOf. The array never has a name in that method, so no code there can
            // touch it once the call to mapOf starts.
            case 7 -> createLocaleOptions();
            // Arm 8 calls buildLocales. That method declares all of its entries first and only
            // then copies them into the array with a counter, so every local there must appear in
            // exactly one store. javac accepts a local that is declared but never used, so a
            // forgotten store produces no compile error.
            case 8 -> buildLocales();
            // Arm 9 calls localeEntries, declared just above invoke, which writes the whole
            // 146-element array on one source line. A change to any single name there shows the
            // entire line as modified in a line-based diff, so edits to that table are harder to
            // pick out than edits to the multi-line tables.
            case 9 -> localeEntries();
            // Arm 10 calls localeNames2, not localeNames from arm 2. The two method names differ
            // only by the trailing digit, so the arm-to-method mapping has to be checked by name
            // when editing. localeNames2 fills its array through padded literal indices such as
            // locales[  0].
            case 10 -> localeNames2();
            // Arm 11 calls buildEntries, which uses the short initializer form LocaleEntry[]
            // entries = { ... }. Java allows that form only in a declaration. Moving the braces
            // into an assignment or straight into a method argument needs an explicit new
            // LocaleEntry[] in front, or the code will not compile.
            case 11 -> buildEntries();
            // Arm 12 calls buildLocaleNames2, the one table method in this class not marked final.
            // The method is private and the class is final, so the missing modifier changes
            // nothing: a private method is never overridden. Like arm 3, it fills slots by literal
            // index.
            case 12 -> buildLocaleNames2();
            // Kinds 13 to 19 form an unbroken run, and each returns the getValue() of a
            // LocaleRules field. The field names do not follow the kind numbers: 13 to 16 use
            // ruleR to ruleU, 17 uses ruleC, and 18 and 19 use ruleV and ruleW. The kind-to-field
            // mapping can only be read from this switch, not worked out from a name.
            case 13 -> LocaleRules.ruleR.getValue();
            case 14 -> LocaleRules.ruleS.getValue();
            case 15 -> LocaleRules.ruleT.getValue();
            case 16 -> LocaleRules.ruleU.getValue();
            // Kind 17 reads ruleC, while the default arm reads ruleD. When a kind is added or
            // moved, the two letters have to be checked against this switch rather than against
            // the alphabetical run of the neighbouring arms.
            case 17 -> LocaleRules.ruleC.getValue();
            case 18 -> LocaleRules.ruleV.getValue();
            case 19 -> LocaleRules.ruleW.getValue();
            // Kind 20 interrupts the LocaleRules run and builds a local table through
            // buildLocaleList. It is the one locally built table above kind 12, so a search for
            // the locally built kinds must not stop at 12.
            case 20 -> buildLocaleList();
            // Kinds 21 to 28 return ruleX, ruleY and ruleZ, then ruleUpperA through ruleUpperE, in
            // that order. These are eight consecutive values, and none of them builds a local
            // table.
            case 21 -> LocaleRules.ruleX.getValue();
            case 22 -> LocaleRules.ruleY.getValue();
            case 23 -> LocaleRules.ruleZ.getValue();
            case 24 -> LocaleRules.ruleUpperA.getValue();
            case 25 -> LocaleRules.ruleUpperB.getValue();
            case 26 -> LocaleRules.ruleUpperC.getValue();
            case 27 -> LocaleRules.ruleUpperD.getValue();
            case 28 -> LocaleRules.ruleUpperE.getValue();
            // The default arm receives every byte from -128 to -1 and from 29 to 127, which is 128
            // + 99 = 227 of the 256 possible values, because every value from 0 to 28 has its own
            // label. For example, kind -1 and kind 29 both return LocaleRules.ruleD.getValue().
            // Adding a label for 29 takes that value away from the default and leaves the rest
            // unchanged.
            default -> LocaleRules.ruleD.getValue();
        };
    }

    /**
     * Builds the whole table afresh on every call: 146 LocaleEntry objects and one array, with
     * none of them kept in a field or cached. After the array is handed to
     * LocaleListFactory.mapOf this method does nothing more with it, so the value mapOf returns
     * is the only output.
     */
    private final Object localeNames() {
        // Kind 2: Lao display names.
        // Every display name is written with backslash-u escapes, which Java turns into characters
        // before it reads the rest of the source, so at run time each name is plain text. A
        // malformed escape stops compilation even inside a comment, so a comment here must never
        // quote a backslash followed by u and non-hex text. Most names put a region part in
        // parentheses after a language part.
        final LocaleEntry entry_en_au = new LocaleEntry("en-AU", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0ead\u0ebb\u0e94\u0eaa\u0eb0\u0e95\u0eb2\u0ea5\u0eb5)");
        // The region part of this name is escaped text, whereas arms 0 and 1 write the same tag's
        // region as the ASCII letters UK. Code that consumes several kinds therefore cannot expect
        // the same sort of region text for one tag across tables.
        final LocaleEntry entry_en_gb = new LocaleEntry("en-GB", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0e9b\u0eb0\u0ec0\u0e97\u0e94\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94)");
        // The fourteen English tags, en-AU through en-ZA, are declared consecutively here and keep
        // that order in the initializer below, so they land at indices 0 to 13.
        final LocaleEntry entry_en_hk = new LocaleEntry("en-HK", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0eae\u0ebb\u0e87\u0e81\u0ebb\u0e87)");
        final LocaleEntry entry_en_in = new LocaleEntry("en-IN", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_en_ie = new LocaleEntry("en-IE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0ec4\u0ead\u0ec1\u0ea5\u0e99)");
        final LocaleEntry entry_en_ca = new LocaleEntry("en-CA", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0e9b\u0eb0\u0ec0\u0e97\u0e94\u0e81\u0eb2\u0e99\u0eb2\u0e94\u0eb2)");
        // en-KE shares its region code with sw-KE further down. A lookup keyed only by the region
        // part of the tag finds two entries, one for each language, so lookups should use the full
        // tag.
        final LocaleEntry entry_en_ke = new LocaleEntry("en-KE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0ec0\u0e84\u0e99\u0ea2\u0eb2)");
        final LocaleEntry entry_en_ng = new LocaleEntry("en-NG", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0e99\u0eb4\u0e81\u0eb5\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_en_nz = new LocaleEntry("en-NZ", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0e99\u0eb4\u0ea7\u0e8a\u0eb5\u0ec1\u0ea5\u0e99)");
        final LocaleEntry entry_en_sg = new LocaleEntry("en-SG", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0eaa\u0eb4\u0e87\u0e81\u0eb0\u0ec2\u0e9b)");
        final LocaleEntry entry_en_us = new LocaleEntry("en-US", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0eaa\u0eb0\u0eab\u0eb0\u0ea5\u0eb1\u0e94\u0ead\u0eb2\u0ec0\u0ea1\u0ea5\u0eb4\u0e81\u0eb2)");
        // Here the region part is plain ASCII inside an otherwise escaped name, so one literal
        // mixes escapes and ordinary characters. Java accepts that mix, and the resulting string
        // is the same as if every character had been written as an escape.
        final LocaleEntry entry_en_tz = new LocaleEntry("en-TZ", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (Tanzania)");
        final LocaleEntry entry_en_ph = new LocaleEntry("en-PH", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0e9f\u0eb5\u0ea5\u0eb4\u0e9a\u0e9b\u0eb4\u0e99)");
        final LocaleEntry entry_en_za = new LocaleEntry("en-ZA", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0ead\u0eb2\u0e9f\u0ea3\u0eb4\u0e81\u0eb2\u0ec3\u0e95\u0ec9)");
        final LocaleEntry entry_ar_dz = new LocaleEntry("ar-DZ", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0ead\u0eb2\u0ea5\u0e88\u0eb5\u0ec0\u0ea3\u0e8d)");
        // A name with plain ASCII region text such as this one can be found by searching the
        // source for the word itself. A fully escaped name can be found only through its escape
        // sequences, which matters when an entry must be located from its displayed text.
        final LocaleEntry entry_ar_bh = new LocaleEntry("ar-BH", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (Bahrain)");
        final LocaleEntry entry_ar_eg = new LocaleEntry("ar-EG", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0ead\u0eb5\u0e88\u0eb4\u0e9a)");
        final LocaleEntry entry_ar_jo = new LocaleEntry("ar-JO", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (Jordan)");
        final LocaleEntry entry_ar_iq = new LocaleEntry("ar-IQ", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0ead\u0eb5\u0ea3\u0eb1\u0e81)");
        final LocaleEntry entry_ar_ye = new LocaleEntry("ar-YE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0ec0\u0ea2\u0ec0\u0ea1\u0e99)");
        final LocaleEntry entry_ar_qa = new LocaleEntry("ar-QA", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (Qatar)");
        final LocaleEntry entry_ar_kw = new LocaleEntry("ar-KW", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (Kuwait)");
        final LocaleEntry entry_ar_lb = new LocaleEntry("ar-LB", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0ec0\u0ea5\u0e9a\u0eb2\u0e99\u0ead\u0e99)");
        final LocaleEntry entry_ar_ly = new LocaleEntry("ar-LY", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0ea5\u0eb5\u0ec0\u0e9a\u0e8d)");
        final LocaleEntry entry_ar_ma = new LocaleEntry("ar-MA", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0ea1\u0ecd\u0ea3\u0ebb\u0e81)");
        // Inside the parentheses, escaped text is followed by a space and an ASCII word. The space
        // is an ordinary character and counts toward the string length like any other, so the
        // region part here has two space-separated pieces.
        final LocaleEntry entry_ar_ae = new LocaleEntry("ar-AE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0eaa\u0eb0\u0eab\u0eb0\u0ea5\u0eb1\u0e94\u0ead\u0eb2\u0ea3\u0eb1\u0e9a Emiratos)");
        final LocaleEntry entry_ar_om = new LocaleEntry("ar-OM", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0ec2\u0ead\u0ea1\u0eb2\u0e99)");
        final LocaleEntry entry_ar_sa = new LocaleEntry("ar-SA", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0e8a\u0eb2\u0ead\u0eb8\u0e94\u0eb5\u0ead\u0eb2\u0ea3\u0eb1\u0e9a)");
        final LocaleEntry entry_ar_sy = new LocaleEntry("ar-SY", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0e8a\u0eb5\u0ec0\u0ea3\u0e8d)");
        final LocaleEntry entry_ar_tn = new LocaleEntry("ar-TN", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (Tunisia)");
        // The language part is escaped text, then a space, then an ASCII word. The first space in
        // this name therefore does not end the language part; only the opening parenthesis does. A
        // parser must split on the parenthesis, not on the first space.
        final LocaleEntry entry_af_za = new LocaleEntry("af-ZA", "\u0e9e\u0eb2\u0eaa\u0eb2 Afrikaans (\u0ead\u0eb2\u0e9f\u0ea3\u0eb4\u0e81\u0eb2\u0ec3\u0e95\u0ec9)");
        final LocaleEntry entry_eu_es = new LocaleEntry("eu-ES", "Basque (\u0eaa\u0eb0\u0ec0\u0e9b\u0e99)");
        final LocaleEntry entry_bg_bg = new LocaleEntry("bg-BG", "\u0e9e\u0eb2\u0eaa\u0eb2\u0e9a\u0eb9\u0ea5\u0eb5 (\u0e9a\u0eb9\u0ea5\u0eb5)");
        final LocaleEntry entry_cy_gb = new LocaleEntry("cy-GB", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ea7\u0ea5\u0eaa (\u0e9b\u0eb0\u0ec0\u0e97\u0e94\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94)");
        final LocaleEntry entry_hu_hu = new LocaleEntry("hu-HU", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eae\u0eb1\u0e87\u0e81\u0eb2\u0ea3\u0eb5 (\u0eae\u0eb1\u0e87\u0e81\u0eb2\u0ea5\u0eb5)");
        final LocaleEntry entry_vi_vn = new LocaleEntry("vi-VN", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eab\u0ea7\u0ebd\u0e94\u0e99\u0eb2\u0ea1 (\u0eab\u0ea7\u0ebd\u0e94\u0e99\u0eb2\u0ea1)");
        final LocaleEntry entry_da_dk = new LocaleEntry("da-DK", "\u0e94\u0eb2\u0e99\u0ea1\u0eb2\u0e81 (\u0ec0\u0e94\u0e99\u0ea1\u0eb2\u0e81)");
        final LocaleEntry entry_he_il = new LocaleEntry("he-IL", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ec0\u0eae\u0e9a\u0ea3\u0eb5 (\u0ead\u0eb4\u0eaa\u0ea3\u0eb2\u0ec1\u0ead\u0ea5)");
        final LocaleEntry entry_ga_ie = new LocaleEntry("ga-IE", "\u0ec4\u0ead\u0ec1\u0ea5\u0e99 (\u0ec4\u0ead\u0ec1\u0ea5\u0e99)");
        final LocaleEntry entry_is_is = new LocaleEntry("is-IS", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb4\u0eaa\u0ec1\u0ea5\u0e99 (\u0ead\u0eb4\u0eaa\u0ea5\u0eb1\u0e87)");
        final LocaleEntry entry_es_ar = new LocaleEntry("es-AR", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0ead\u0eb2\u0ec0\u0e88\u0e99\u0e95\u0eb4\u0e99\u0eb2)");
        final LocaleEntry entry_es_bo = new LocaleEntry("es-BO", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (Bolivia)");
        final LocaleEntry entry_es_ve = new LocaleEntry("es-VE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0ec0\u0ea7\u0ec0\u0e99\u0e8a\u0eb9\u0ec0\u0ead\u0ea5\u0eb2)");
        final LocaleEntry entry_es_gt = new LocaleEntry("es-GT", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0e81\u0ebb\u0ea7\u0ec0\u0e95\u0ea1\u0eb2\u0ea5\u0eb2)");
        final LocaleEntry entry_es_hn = new LocaleEntry("es-HN", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (Honduras)");
        // The parenthesized region part contains a space, so splitting a name on spaces does not
        // yield a clean language and region pair. The parentheses are the delimiters to rely on,
        // and even they are missing from hi-IN further down.
        final LocaleEntry entry_es_do = new LocaleEntry("es-DO", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (Dominican Republic)");
        final LocaleEntry entry_es_es = new LocaleEntry("es-ES", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0eaa\u0eb0\u0ec0\u0e9b\u0e99)");
        final LocaleEntry entry_es_co = new LocaleEntry("es-CO", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0ec2\u0e84\u0ea5\u0ead\u0ea1\u0ec0\u0e9a\u0e8d)");
        final LocaleEntry entry_es_cr = new LocaleEntry("es-CR", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (Kosta Rica)");
        final LocaleEntry entry_es_cu = new LocaleEntry("es-CU", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0e81\u0eb9\u0e9a\u0eb2)");
        final LocaleEntry entry_es_mx = new LocaleEntry("es-MX", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0ec0\u0ea1\u0eb1\u0e81\u0e8a\u0eb4\u0ec2\u0e81)");
        final LocaleEntry entry_es_ni = new LocaleEntry("es-NI", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0e99\u0eb4\u0e81\u0eb2\u0ea3\u0eb2\u0e81\u0ebb\u0ea7)");
        final LocaleEntry entry_es_pa = new LocaleEntry("es-PA", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0e9b\u0eb2\u0ec0\u0e99\u0ea1\u0eb2)");
        final LocaleEntry entry_es_py = new LocaleEntry("es-PY", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0e9b\u0eb2\u0ea3\u0eb2\u0ec0\u0e88\u0e8d)");
        final LocaleEntry entry_es_pe = new LocaleEntry("es-PE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0ec0\u0e9b\u0ea3\u0eb9)");
        final LocaleEntry entry_es_pr = new LocaleEntry("es-PR", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (Puerto Rico)");
        final LocaleEntry entry_es_sv = new LocaleEntry("es-SV", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (El Salvador)");
        final LocaleEntry entry_es_us = new LocaleEntry("es-US", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0eaa\u0eb0\u0eab\u0eb0\u0ea5\u0eb1\u0e94\u0ead\u0eb2\u0ec0\u0ea1\u0ea5\u0eb4\u0e81\u0eb2)");
        final LocaleEntry entry_es_uy = new LocaleEntry("es-UY", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0ead\u0eb9\u0ea3\u0eb9\u0ec4\u0e8d)");
        final LocaleEntry entry_es_cl = new LocaleEntry("es-CL", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0e8a\u0eb4\u0ea5\u0eb5)");
        final LocaleEntry entry_es_ec = new LocaleEntry("es-EC", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0ead\u0eb5\u0e84\u0eb9\u0ec2\u0e94\u0ea3)");
        // Inside the parentheses, one escaped word is followed by two ASCII words, so the region
        // part splits into three space-separated pieces. Code that expects a single-word region
        // gets three tokens here.
        final LocaleEntry entry_es_gq = new LocaleEntry("es-GQ", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0e9b\u0eb0\u0ec0\u0e97\u0e94 Guinea Ecuatorial)");
        final LocaleEntry entry_it_it = new LocaleEntry("it-IT", "\u0ead\u0eb4\u0e95\u0eb2\u0ea5\u0eb5 (\u0ead\u0eb4\u0e95\u0eb2\u0ea5\u0eb5)");
        // The language subtag has three letters. Code that takes the first two characters of the
        // tag as the language would read yu; taking everything before the first hyphen gives yue
        // correctly.
        final LocaleEntry entry_yue_cn = new LocaleEntry("yue-CN", "\u0e9e\u0eb2\u0eaa\u0eb2 Cantonese (\u0e88\u0eb5\u0e99)");
        final LocaleEntry entry_ca_es = new LocaleEntry("ca-ES", "\u0e9e\u0eb2\u0eaa\u0eb2 Catalonia (\u0eaa\u0eb0\u0ec0\u0e9b\u0e99)");
        // zh-HK and zh-CN come before the provincial variants and zh-TW comes after them, so the
        // eight zh tags occupy one contiguous run at indices 65 to 72 of the initializer below.
        final LocaleEntry entry_zh_hk = new LocaleEntry("zh-HK", "\u0e88\u0eb5\u0e99 (\u0eae\u0ebb\u0e87\u0e81\u0ebb\u0e87)");
        final LocaleEntry entry_zh_cn = new LocaleEntry("zh-CN", "\u0e88\u0eb5\u0e99 (\u0e88\u0eb5\u0e99)");
        // This name, like the next three, puts an ASCII comma and a space after the first escaped
        // word in the parentheses and ends with an ASCII province word. A plain-text search for
        // that province word finds both the tag and the name.
        final LocaleEntry entry_zh_cn_liaoning = new LocaleEntry("zh-CN-liaoning", "\u0e88\u0eb5\u0e99 (\u0e88\u0eb5\u0e99, \u0ec1\u0e82\u0ea7\u0e87 Liaoning)");
        final LocaleEntry entry_zh_cn_sichuan = new LocaleEntry("zh-CN-sichuan", "\u0e88\u0eb5\u0e99 (\u0e88\u0eb5\u0e99, \u0ec1\u0e82\u0ea7\u0e87 Sichuan)");
        final LocaleEntry entry_zh_cn_henan = new LocaleEntry("zh-CN-henan", "\u0e88\u0eb5\u0e99 (\u0e88\u0eb5\u0e99, \u0ec1\u0e82\u0ea7\u0e87 Henan)");
        final LocaleEntry entry_zh_cn_shandong = new LocaleEntry("zh-CN-shandong", "\u0e88\u0eb5\u0e99 (\u0e88\u0eb5\u0e99, \u0ec1\u0e82\u0ea7\u0e87 Shandong)");
        // Unlike the four province entries above it, this name has no ASCII word after the comma;
        // the province text is escaped throughout. A search for the ASCII province spelling finds
        // this tag but not this name.
        final LocaleEntry entry_zh_cn_shaanxi = new LocaleEntry("zh-CN-shaanxi", "\u0e88\u0eb5\u0e99 (\u0e88\u0eb5\u0e99, \u0ec1\u0e82\u0ea7\u0e87\u0e8a\u0ebd\u0e87\u0ec4\u0e8a)");
        final LocaleEntry entry_zh_tw = new LocaleEntry("zh-TW", "\u0e88\u0eb5\u0e99 (\u0ec4\u0e95\u0ec9\u0eab\u0ea7\u0eb1\u0e99)");
        final LocaleEntry entry_ko_kr = new LocaleEntry("ko-KR", "\u0ec0\u0e81\u0ebb\u0eb2\u0eab\u0ebc\u0eb5 (\u0eaa\u0eb2\u0e97\u0eb2\u0ea5\u0eb0\u0e99\u0eb0\u0ea5\u0eb1\u0e94\u0ec0\u0e81\u0ebb\u0eb2\u0eab\u0ebc\u0eb5)");
        final LocaleEntry entry_lv_lv = new LocaleEntry("lv-LV", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ea5\u0eb2\u0ea7 (\u0ea5\u0ead\u0e94\u0ec0\u0ea7\u0e8d)");
        // Apart from its first word, this name is plain ASCII, including both the word before the
        // parentheses and the word inside them. It is one of several names here that mix a single
        // escaped word with ASCII text.
        final LocaleEntry entry_lt_lt = new LocaleEntry("lt-LT", "\u0e9e\u0eb2\u0eaa\u0eb2 Lithuanian (Lithuania)");
        final LocaleEntry entry_de_at = new LocaleEntry("de-AT", "\u0ec0\u0ea2\u0e8d\u0ea5\u0eb0\u0ea1\u0eb1\u0e99 (\u0ead\u0ead\u0eaa\u0ec0\u0e95\u0ea3\u0ec0\u0ea5\u0e8d)");
        final LocaleEntry entry_de_de = new LocaleEntry("de-DE", "\u0ec0\u0ea2\u0e8d\u0ea5\u0eb0\u0ea1\u0eb1\u0e99 (\u0ec0\u0ea2\u0e8d\u0ea5\u0eb0\u0ea1\u0eb1\u0e99)");
        final LocaleEntry entry_de_ch = new LocaleEntry("de-CH", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ec0\u0ea2\u0e8d\u0ea5\u0eb0\u0ea1\u0eb1\u0e99 (\u0eaa\u0eb0\u0ea7\u0eb4\u0e94)");
        final LocaleEntry entry_nl_be = new LocaleEntry("nl-BE", "\u0ec2\u0eae\u0e99\u0ea5\u0eb1\u0e87 (\u0ec0\u0e9a\u0ea5\u0e88\u0eb4\u0e81)");
        final LocaleEntry entry_nl_nl = new LocaleEntry("nl-NL", "\u0e9b\u0eb0\u0ec0\u0e97\u0e94\u0ec0\u0e99\u0ec0\u0e97\u0eb5\u0ec1\u0ea5\u0e99 (\u0ec0\u0e99\u0ec0\u0e97\u0eb5\u0ea5\u0eb2\u0e99)");
        final LocaleEntry entry_no_no = new LocaleEntry("nb-NO", "Bokm\u00e5l \u0e99\u0ecd\u0ec0\u0ea7 (\u0e99\u0ecd\u0ec0\u0ea7)");
        final LocaleEntry entry_pl_pl = new LocaleEntry("pl-PL", "\u0ec2\u0e9b\u0ec2\u0ea5\u0e8d (\u0ec2\u0e9b\u0ec2\u0ea5\u0e8d)");
        final LocaleEntry entry_pt_br = new LocaleEntry("pt-BR", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ec2\u0e9b\u0ea3\u0e95\u0eb8\u0ec0\u0e81\u0e8d (\u0e9a\u0ea3\u0eb2\u0e8a\u0eb4\u0e99)");
        final LocaleEntry entry_pt_pt = new LocaleEntry("pt-PT", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ec2\u0e9b\u0ea3\u0e95\u0eb8\u0ec0\u0e81\u0e8d (\u0e9b\u0ead\u0e81\u0e95\u0eb8\u0ec0\u0e81\u0ea5)");
        final LocaleEntry entry_ru_ru = new LocaleEntry("ru-RU", "\u0ea5\u0eb1\u0e94\u0ec0\u0e8a\u0e8d (\u0ea5\u0eb1\u0e94\u0ec0\u0e8a\u0e8d)");
        final LocaleEntry entry_sl_si = new LocaleEntry("sl-SI", "\u0e9e\u0eb2\u0eaa\u0eb2 Slovenia (Slovenia)");
        final LocaleEntry entry_tr_tr = new LocaleEntry("tr-TR", "\u0e9e\u0eb2\u0eaa\u0eb2\u0e95\u0ea7\u0e81\u0e81\u0eb5 (T\u00fcrkiye)");
        final LocaleEntry entry_uk_ua = new LocaleEntry("uk-UA", "\u0ead\u0eb9\u0ec0\u0e84\u0ea3\u0e99 (\u0ead\u0eb9\u0ec0\u0e84\u0ea3\u0e8d)");
        final LocaleEntry entry_ur_in = new LocaleEntry("ur-IN", "\u0ead\u0eb9\u0ea3\u0e94\u0eb9 (\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_ur_pk = new LocaleEntry("ur-PK", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb9\u0ea3\u0e94\u0eb9 (\u0e9b\u0eb2\u0e81\u0eb4\u0eaa\u0e96\u0eb2\u0e99)");
        final LocaleEntry entry_fi_fi = new LocaleEntry("fi-FI", "\u0e9e\u0eb2\u0eaa\u0eb2\u0e9f\u0eb4\u0e99\u0ec1\u0ea5\u0e99 (\u0e9f\u0eb4\u0e99\u0ec1\u0ea5\u0e87)");
        final LocaleEntry entry_fr_be = new LocaleEntry("fr-BE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0e9d\u0ea3\u0eb1\u0ec8\u0e87 (\u0ec0\u0e9a\u0ea5\u0e88\u0eb4\u0e81)");
        final LocaleEntry entry_fr_ca = new LocaleEntry("fr-CA", "\u0e9e\u0eb2\u0eaa\u0eb2\u0e9d\u0ea3\u0eb1\u0ec8\u0e87 (\u0e81\u0eb2\u0e99\u0eb2\u0e94\u0eb2)");
        final LocaleEntry entry_fr_fr = new LocaleEntry("fr-FR", "\u0e9d\u0ea3\u0eb1\u0ec8\u0e87 (\u0e9d\u0ea3\u0eb1\u0ec8\u0e87)");
        final LocaleEntry entry_fr_ch = new LocaleEntry("fr-CH", "\u0e9e\u0eb2\u0eaa\u0eb2\u0e9d\u0ea3\u0eb1\u0ec8\u0e87 (\u0eaa\u0eb0\u0ea7\u0eb4\u0e94)");
        // The same ASCII word appears in both the language part and the region part, each time
        // preceded by different escaped text. Code that compares the two halves of a name will
        // find that they share a word here.
        final LocaleEntry entry_hr_hr = new LocaleEntry("hr-HR", "\u0e9e\u0eb2\u0eaa\u0eb2 Croatia (\u0e9b\u0eb0\u0ec0\u0e97\u0e94 Croatia)");
        final LocaleEntry entry_cs_cz = new LocaleEntry("cs-CZ", "\u0e81\u0ec0\u0e8a (\u0eaa\u0eb2\u0e97\u0eb2\u0ea5\u0eb0\u0e99\u0eb0\u0ea5\u0eb1\u0e94\u0ec0\u0e8a\u0eb1\u0e81)");
        final LocaleEntry entry_sv_se = new LocaleEntry("sv-SE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ea7\u0eb5\u0ec0\u0e94\u0eb1\u0e99 (\u0eaa\u0eb0\u0ea7\u0eb5\u0ec0\u0e94\u0e99)");
        final LocaleEntry entry_et_ee = new LocaleEntry("et-EE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ec0\u0ead\u0eaa\u0ec2\u0e95\u0ec0\u0e99\u0e8d (\u0ec0\u0ead\u0eaa\u0ec2\u0e95\u0e99)");
        final LocaleEntry entry_ja_jp = new LocaleEntry("ja-JP", "\u0e8d\u0eb5\u0ec8\u0e9b\u0eb8\u0ec8\u0e99 (\u0e8d\u0eb5\u0ec8\u0e9b\u0eb8\u0ec8\u0e99)");
        final LocaleEntry entry_am_et = new LocaleEntry("am-ET", "\u0e9e\u0eb2\u0eaa\u0eb2 Amharic (\u0ec0\u0ead\u0e97\u0eb4\u0ec2\u0ead\u0ec0\u0e9b\u0e8d)");
        final LocaleEntry entry_az_az = new LocaleEntry("az-AZ", "Azerbaijani (\u0ead\u0eb2\u0ec0\u0e8a\u0eb5\u0ec0\u0e9a\u0e8d)");
        final LocaleEntry entry_bn_bd = new LocaleEntry("bn-BD", "Bengali (\u0e9a\u0eb1\u0e87\u0e81\u0eb0\u0ea5\u0eb2\u0ec0\u0e97\u0e94)");
        final LocaleEntry entry_bn_in = new LocaleEntry("bn-IN", "Bengali (\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_bs_ba = new LocaleEntry("bs-BA", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ec2\u0e9a\u0eaa\u0ec0\u0e99\u0e8d (\u0ec2\u0e9a\u0eaa\u0e99\u0eb5\u0ec1\u0ea5\u0eb0\u0eae\u0eb5\u0ec0\u0e8a\u0ec2\u0e81\u0ec2\u0e9a\u0eb5\u0e99\u0eb2)");
        final LocaleEntry entry_el_gr = new LocaleEntry("el-GR", "\u0e81\u0ea3\u0eb4\u0eaa (\u0e81\u0ea3\u0eb4\u0eaa)");
        final LocaleEntry entry_fa_ir = new LocaleEntry("fa-IR", "\u0e9e\u0eb2\u0eaa\u0eb2\u0e9b\u0eb2\u0eaa\u0eaa\u0eb4\u0e81 (\u0ead\u0eb5\u0ea3\u0ec8\u0eb2\u0e99)");
        final LocaleEntry entry_fil_ph = new LocaleEntry("fil-PH", "\u0e9f\u0eb5\u0ea5\u0eb4\u0e9a\u0e9b\u0eb4\u0e99 (\u0e9f\u0eb5\u0ea5\u0eb4\u0e9a\u0e9b\u0eb5\u0e99)");
        final LocaleEntry entry_gl_es = new LocaleEntry("gl-ES", "\u0e9e\u0eb2\u0eaa\u0eb2 Galician (\u0eaa\u0eb0\u0ec0\u0e9b\u0e99)");
        final LocaleEntry entry_gu_in = new LocaleEntry("gu-IN", "Gujarati (\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d)");
        // This name has no parenthesized region part at all. Code that reads the text between
        // parentheses must handle a name without them, for example by treating the whole string as
        // the language part. It is the only name in this method without parentheses.
        final LocaleEntry entry_hi_in = new LocaleEntry("hi-IN", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d");
        final LocaleEntry entry_hy_am = new LocaleEntry("hy-AM", "\u0ead\u0eb2\u0ec0\u0ea1\u0e99\u0ebd\u0e99 (\u0ead\u0eb2\u0ec0\u0ea1\u0e99\u0ebd\u0e99)");
        final LocaleEntry entry_id_id = new LocaleEntry("id-ID", "\u0ead\u0eb4\u0e99\u0ec2\u0e94\u0ec0\u0e99\u0ec0\u0e8a\u0e8d (\u0ead\u0eb4\u0e99\u0ec2\u0e94\u0ec0\u0e99\u0ec0\u0e8a\u0e8d)");
        final LocaleEntry entry_jv_id = new LocaleEntry("jv-ID", "\u0e9e\u0eb2\u0eaa\u0eb2 Java (\u0ead\u0eb4\u0e99\u0ec2\u0e94\u0ec0\u0e99\u0ec0\u0e8a\u0e8d)");
        final LocaleEntry entry_ka_ge = new LocaleEntry("ka-GE", "\u0e9e\u0eb2\u0eaa\u0eb2 Georgia (Georgia)");
        // This name is entirely ASCII. Together with lo-LA and mt-MT it is one of three names in
        // this method that need no escape at all, so their bytes do not depend on any encoding.
        final LocaleEntry entry_kk_kz = new LocaleEntry("kk-KZ", "Kazakh (Kazakhstan)");
        final LocaleEntry entry_km_kh = new LocaleEntry("km-KH", "Khmer (\u0e81\u0ecd\u0eb2\u0e9b\u0eb9\u0ec0\u0e88\u0e8d)");
        final LocaleEntry entry_kn_in = new LocaleEntry("kn-IN", "Kannada (\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_lo_la = new LocaleEntry("lo-LA", "Lao (Laos)");
        final LocaleEntry entry_mk_mk = new LocaleEntry("mk-MK", "\u0e9e\u0eb2\u0eaa\u0eb2 \u0ea1\u0eb2\u0ec0\u0e8a\u0ec2\u0e94\u0ec0\u0e99\u0e8d (\u0ea1\u0eb2\u0ec0\u0e8a\u0ec2\u0e94\u0ec0\u0e99\u0e99\u0ec0\u0eab\u0e99\u0eb7\u0ead)");
        final LocaleEntry entry_ml_in = new LocaleEntry("ml-IN", "Malayalam (\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_mn_mn = new LocaleEntry("mn-MN", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ea1\u0ebb\u0e87\u0ec2\u0e81\u0ea5\u0eb5 (\u0ea1\u0ebb\u0e87\u0ec2\u0e82\u0ea5\u0eb5)");
        final LocaleEntry entry_mr_in = new LocaleEntry("mr-IN", "Marathi (\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_ms_my = new LocaleEntry("ms-MY", "\u0ea1\u0eb2\u0ec0\u0ea5\u0ec0\u0e8a\u0e8d (\u0ea1\u0eb2\u0ec0\u0ea5\u0ec0\u0e8a\u0e8d)");
        final LocaleEntry entry_mt_mt = new LocaleEntry("mt-MT", "Maltese (Malta)");
        final LocaleEntry entry_my_mm = new LocaleEntry("my-MM", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ea1\u0ebd\u0e99\u0ea1\u0eb2 (\u0ea1\u0ebd\u0e99\u0ea1\u0eb2)");
        final LocaleEntry entry_ne_np = new LocaleEntry("ne-NP", "\u0ec0\u0e99\u0e9b\u0eb2\u0e99\u0eb5 (\u0ec0\u0e99\u0e9b\u0eb2\u0e99)");
        final LocaleEntry entry_ps_af = new LocaleEntry("ps-AF", "\u0e9e\u0eb2\u0eaa\u0eb2 Pashto (\u0ead\u0eb1\u0e9f\u0e81\u0eb2\u0e99\u0eb4\u0eaa\u0e96\u0eb2\u0e99)");
        final LocaleEntry entry_ro_ro = new LocaleEntry("ro-RO", "\u0e9e\u0eb2\u0eaa\u0eb2 Romania (Romania)");
        final LocaleEntry entry_si_lk = new LocaleEntry("si-LK", "Sinhala (\u0eaa\u0ea3\u0eb5\u0ea5\u0eb1\u0e87\u0e81\u0eb2)");
        final LocaleEntry entry_sk_sk = new LocaleEntry("sk-SK", "\u0eaa\u0eb0\u0ec2\u0ea5\u0ea7\u0eb2\u0ec0\u0e81\u0e8d (\u0eaa\u0eb0\u0ec2\u0ea5\u0ea7\u0eb2\u0ec0\u0e81\u0eb5)");
        final LocaleEntry entry_so_so = new LocaleEntry("so-SO", "\u0ec2\u0e8a\u0ea1\u0eb2\u0ea5\u0eb5 (\u0ec2\u0e8a\u0ea1\u0eb2\u0ea5\u0eb5)");
        final LocaleEntry entry_sq_al = new LocaleEntry("sq-AL", "Albania (\u0ead\u0eb2\u0ea5\u0ec0\u0e9a\u0e99)");
        // The language part itself contains a comma, a space and more text before the parentheses.
        // A comma therefore cannot separate the language from the region in this table. The
        // parenthesized part still comes last.
        final LocaleEntry entry_sr_latn_rs = new LocaleEntry("sr-Latn-RS", "Serbian, \u0ea5\u0eb1\u0e81\u0eaa\u0eb0\u0e9a\u0eb4\u0e81\u0ea5\u0eb2\u0e95\u0eb4\u0e99 (Serbia)");
        final LocaleEntry entry_su_id = new LocaleEntry("su-ID", "\u0e9e\u0eb2\u0eaa\u0eb2 Sundanese (\u0ead\u0eb4\u0e99\u0ec2\u0e94\u0ec0\u0e99\u0ec0\u0e8a\u0e8d)");
        final LocaleEntry entry_sw_ke = new LocaleEntry("sw-KE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ea7\u0eb2\u0eae\u0eb4\u0ea5 (\u0ec0\u0e84\u0e99\u0ea2\u0eb2)");
        final LocaleEntry entry_sw_tz = new LocaleEntry("sw-TZ", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ea7\u0eb2\u0eae\u0eb4\u0ea5 (\u0e95\u0eb2\u0e99\u0e8a\u0eb2\u0ec0\u0e99\u0e8d)");
        final LocaleEntry entry_ta_in = new LocaleEntry("ta-IN", "Tamil (\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_ta_lk = new LocaleEntry("ta-LK", "Tamil (\u0eaa\u0ea3\u0eb5\u0ea5\u0eb1\u0e87\u0e81\u0eb2)");
        final LocaleEntry entry_ta_my = new LocaleEntry("ta-MY", "Tamil (\u0ea1\u0eb2\u0ec0\u0ea5\u0ec0\u0e8a\u0e8d)");
        final LocaleEntry entry_ta_sg = new LocaleEntry("ta-SG", "Tamil (\u0eaa\u0eb4\u0e87\u0e81\u0eb0\u0ec2\u0e9b)");
        final LocaleEntry entry_te_in = new LocaleEntry("te-IN", "\u0e9e\u0eb2\u0eaa\u0eb2 Telugu (\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_th_th = new LocaleEntry("th-TH", "\u0ec4\u0e97 (\u0ec4\u0e97)");
        final LocaleEntry entry_uz_uz = new LocaleEntry("uz-UZ", "\u0ead\u0eb9\u0ec0\u0e9a\u0eb1\u0e81\u0e81\u0eb5 (\u0ead\u0eb9\u0ec0\u0e9a\u0e81\u0eb5\u0eaa\u0eb0\u0e96\u0eb2\u0e99)");
        // This is the last declaration and also the last element of the initializer on the next
        // line. The declaration order above and the initializer order are separate, so reordering
        // the declarations alone does not change the table.
        final LocaleEntry entry_zu_za = new LocaleEntry("zu-ZA", "Zulu (\u0ead\u0eb2\u0e9f\u0ea3\u0eb4\u0e81\u0eb2\u0ec3\u0e95\u0ec9)");
        // An array initializer takes its length from the number of expressions, here 146, so there
        // is no length constant to keep in step as in the size-first methods of this class. Its
        // order, not the declaration order above, fixes each entry's index: entry_en_au lands at 0
        // and entry_zu_za at 145. Every local declared above must appear here exactly once,
        // because a local that is left out is silently missing from the table.
        final LocaleEntry[] entries = new LocaleEntry[]{entry_en_au, entry_en_gb, entry_en_hk, entry_en_in, entry_en_ie, entry_en_ca, entry_en_ke, entry_en_ng, entry_en_nz, entry_en_sg, entry_en_us, entry_en_tz, entry_en_ph, entry_en_za, entry_ar_dz, entry_ar_bh, entry_ar_eg, entry_ar_jo, entry_ar_iq, entry_ar_ye, entry_ar_qa, entry_ar_kw, entry_ar_lb, entry_ar_ly, entry_ar_ma, entry_ar_ae, entry_ar_om, entry_ar_sa, entry_ar_sy, entry_ar_tn, entry_af_za, entry_eu_es, entry_bg_bg, entry_cy_gb, entry_hu_hu, entry_vi_vn, entry_da_dk, entry_he_il, entry_ga_ie, entry_is_is, entry_es_ar, entry_es_bo, entry_es_ve, entry_es_gt, entry_es_hn, entry_es_do, entry_es_es, entry_es_co, entry_es_cr, entry_es_cu, entry_es_mx, entry_es_ni, entry_es_pa, entry_es_py, entry_es_pe, entry_es_pr, entry_es_sv, entry_es_us, entry_es_uy, entry_es_cl, entry_es_ec, entry_es_gq, entry_it_it, entry_yue_cn, entry_ca_es, entry_zh_hk, entry_zh_cn, entry_zh_cn_liaoning, entry_zh_cn_sichuan, entry_zh_cn_henan, entry_zh_cn_shandong, entry_zh_cn_shaanxi, entry_zh_tw, entry_ko_kr, entry_lv_lv, entry_lt_lt, entry_de_at, entry_de_de, entry_de_ch, entry_nl_be, entry_nl_nl, entry_no_no, entry_pl_pl, entry_pt_br, entry_pt_pt, entry_ru_ru, entry_sl_si, entry_tr_tr, entry_uk_ua, entry_ur_in, entry_ur_pk, entry_fi_fi, entry_fr_be, entry_fr_ca, entry_fr_fr, entry_fr_ch, entry_hr_hr, entry_cs_cz, entry_sv_se, entry_et_ee, entry_ja_jp, entry_am_et, entry_az_az, entry_bn_bd, entry_bn_in, entry_bs_ba, entry_el_gr, entry_fa_ir, entry_fil_ph, entry_gl_es, entry_gu_in, entry_hi_in, entry_hy_am, entry_id_id, entry_jv_id, entry_ka_ge, entry_kk_kz, entry_km_kh, entry_kn_in, entry_lo_la, entry_mk_mk, entry_ml_in, entry_mn_mn, entry_mr_in, entry_ms_my, entry_mt_mt, entry_my_mm, entry_ne_np, entry_ps_af, entry_ro_ro, entry_si_lk, entry_sk_sk, entry_so_so, entry_sq_al, entry_sr_latn_rs, entry_su_id, entry_sw_ke, entry_sw_tz, entry_ta_in, entry_ta_lk, entry_ta_my, entry_ta_sg, entry_te_in, entry_th_th, entry_uz_uz, entry_zu_za};
        return LocaleListFactory.mapOf(entries);
    }

    // Builds the table of locale entries, pairing each locale tag with its display name.
    private final Object createLocales() {
        // Kind 3: Pashto display names.
        // The length must match the assignments below exactly: indices run from 0 to 145, giving
        // 146 slots. Adding an entry without raising this number throws
        // ArrayIndexOutOfBoundsException at the new index. Raising it without filling the slot
        // hands a trailing null to the factory.
        LocaleEntry[] entries = new LocaleEntry[146];
        // From here on, the names are literal characters rather than escapes, so the text compiled
        // into each string depends on javac reading this file in the encoding it was saved in. A
        // mismatch changes the names without any compile error. Right-to-left text is often shown
        // with its parentheses mirrored in editors, but the characters are stored in logical
        // order, so the opening parenthesis is still the earlier character in each string.
        LocaleEntry enAu = new LocaleEntry("en-AU", "انګلیسي (آسترالیا)");
        LocaleEntry enGb = new LocaleEntry("en-GB", "انګلیسي (برطانوي)");
        LocaleEntry enHk = new LocaleEntry("en-HK", "انګلیسي (هانگ کانګ)");
        LocaleEntry enIn = new LocaleEntry("en-IN", "انګلیسي (هند)");
        LocaleEntry enIe = new LocaleEntry("en-IE", "انګلیسي (ایرلینډ)");
        LocaleEntry enCa = new LocaleEntry("en-CA", "انګلیسي (کاناډا)");
        LocaleEntry enKe = new LocaleEntry("en-KE", "انګلیسي (کینیا)");
        LocaleEntry enNg = new LocaleEntry("en-NG", "انګلیسي (نیجریه)");
        LocaleEntry enNz = new LocaleEntry("en-NZ", "انګلیسي (نيوزیلنډ)");
        LocaleEntry enSg = new LocaleEntry("en-SG", "انګلیسي (سنګاپور)");
        LocaleEntry enUs = new LocaleEntry("en-US", "انګلیسي (د امریکا متحده ایالات)");
        LocaleEntry enTz = new LocaleEntry("en-TZ", "انګلیسي (تانزانیا)");
        LocaleEntry enPh = new LocaleEntry("en-PH", "انګلیسي (فیلیپین)");
        LocaleEntry enZa = new LocaleEntry("en-ZA", "انګلیسي (د سویلي افریقا)");
        // arDz opens the Arabic block and is stored at index 14 below, right after the fourteen
        // English entries at 0 to 13.
        LocaleEntry arDz = new LocaleEntry("ar-DZ", "عربي (جزائر)");
        LocaleEntry arBh = new LocaleEntry("ar-BH", "عربي (بهراین)");
        LocaleEntry arEg = new LocaleEntry("ar-EG", "عربي (مصر)");
        LocaleEntry arJo = new LocaleEntry("ar-JO", "عربي (اردن)");
        LocaleEntry arIq = new LocaleEntry("ar-IQ", "عربي (عراق)");
        LocaleEntry arYe = new LocaleEntry("ar-YE", "عربي ( یمن)");
        LocaleEntry arQa = new LocaleEntry("ar-QA", "عربي (قطر)");
        LocaleEntry arKw = new LocaleEntry("ar-KW", "عربي (کوايت)");
        LocaleEntry arLb = new LocaleEntry("ar-LB", "عربي (لبنان)");
        LocaleEntry arLy = new LocaleEntry("ar-LY", "عربي (لیبیا)");
        LocaleEntry arMa = new LocaleEntry("ar-MA", "عربي (مارکو)");
        LocaleEntry arAe = new LocaleEntry("ar-AE", "عربي (د متحده عربي اماراتو)");
        LocaleEntry arOm = new LocaleEntry("ar-OM", "عربي (عمان)");
        LocaleEntry arSa = new LocaleEntry("ar-SA", "عربي (سعودي عربستان)");
        LocaleEntry arSy = new LocaleEntry("ar-SY", "عربي (سوريا)");
        LocaleEntry arTn = new LocaleEntry("ar-TN", "عربي (تونس)");
        // afZa is the first entry after the two large blocks. It is stored at index 30, which is
        // 14 English entries plus 16 Arabic ones, and it starts a run of ten single-language tags
        // from 30 to 39.
        LocaleEntry afZa = new LocaleEntry("af-ZA", "افریقیانز (د سویلي افریقا)");
        LocaleEntry euEs = new LocaleEntry("eu-ES", "باسکی (اسپین)");
        LocaleEntry bgBg = new LocaleEntry("bg-BG", "بلغاری (بولغاریا)");
        LocaleEntry cyGb = new LocaleEntry("cy-GB", "د ویلز (برطانوي)");
        LocaleEntry huHu = new LocaleEntry("hu-HU", "د هنګري (هنګري)");
        LocaleEntry viVn = new LocaleEntry("vi-VN", "ویتنامي (ویټنام)");
        LocaleEntry daDk = new LocaleEntry("da-DK", "ډنمارک (ډنمارک)");
        LocaleEntry heIl = new LocaleEntry("he-IL", "د هبروي ژبې (اسرایل)");
        LocaleEntry gaIe = new LocaleEntry("ga-IE", "ایرلندي (ایرلینډ)");
        LocaleEntry isIs = new LocaleEntry("is-IS", "د آیسلنډ (ایسلنډ)");
        // esAr is the first of the 22 Spanish tags, which take indices 40 to 61. es-ES sits in the
        // middle of that run at 46, not at its start, so the first Spanish entry is not the es-ES
        // one.
        LocaleEntry esAr = new LocaleEntry("es-AR", "هسپانوي (رجنتینا)");
        LocaleEntry esBo = new LocaleEntry("es-BO", "هسپانوي (بولیویا)");
        LocaleEntry esVe = new LocaleEntry("es-VE", "هسپانوي (وینېزویلا)");
        LocaleEntry esGt = new LocaleEntry("es-GT", "هسپانوي (ګواتیمالا)");
        LocaleEntry esHn = new LocaleEntry("es-HN", "هسپانوي (هوندوراس)");
        LocaleEntry esDo = new LocaleEntry("es-DO", "هسپانوي (دومینیکن جمهوریت)");
        LocaleEntry esEs = new LocaleEntry("es-ES", "هسپانوي (هسپانوي)");
        LocaleEntry esCo = new LocaleEntry("es-CO", "هسپانوي (کولمبیا)");
        LocaleEntry esCr = new LocaleEntry("es-CR", "هسپانوي (کوسټا ریکا)");
        LocaleEntry esCu = new LocaleEntry("es-CU", "هسپانوي (کوبا)");
        LocaleEntry esMx = new LocaleEntry("es-MX", "هسپانوي (مكسيكو)");
        LocaleEntry esNi = new LocaleEntry("es-NI", "هسپانوي (نیکاراګوا)");
        LocaleEntry esPa = new LocaleEntry("es-PA", "هسپانوي (پاناما)");
        LocaleEntry esPy = new LocaleEntry("es-PY", "هسپانوي (پیرګوي)");
        LocaleEntry esPe = new LocaleEntry("es-PE", "هسپانوي (پیرو)");
        LocaleEntry esPr = new LocaleEntry("es-PR", "هسپانوي (پورتو ریکو)");
        LocaleEntry esSv = new LocaleEntry("es-SV", "هسپانوي (السالوادور)");
        LocaleEntry esUs = new LocaleEntry("es-US", "هسپانوي (د امریکا متحده ایالات)");
        LocaleEntry esUy = new LocaleEntry("es-UY", "هسپانوي (اورګوي)");
        LocaleEntry esCl = new LocaleEntry("es-CL", "هسپانوي (چیلي)");
        LocaleEntry esEc = new LocaleEntry("es-EC", "هسپانوي (اکوادور)");
        LocaleEntry esGq = new LocaleEntry("es-GQ", "هسپانوي (اکوټوريال ګینیا)");
        LocaleEntry itIt = new LocaleEntry("it-IT", "ایټالیا (ایټالیا)");
        // yueCn goes to index 63 below. Its variable name joins the three-letter language and the
        // region in camel case, following the same pattern as the two-letter tags.
        LocaleEntry yueCn = new LocaleEntry("yue-CN", "کانتونیز (چین)");
        LocaleEntry caEs = new LocaleEntry("ca-ES", "کاتالاني (اسپانیا)");
        LocaleEntry zhHk = new LocaleEntry("zh-HK", "د چینایي (هانگ کانګ)");
        LocaleEntry zhCn = new LocaleEntry("zh-CN", "د چینایي (چین)");
        // The separator inside the parentheses of this entry and the next four is the Arabic comma
        // U+060C, not the ASCII comma. Code that splits a name on ',' finds no separator in these
        // five names in this table.
        LocaleEntry zhCnLiaoning = new LocaleEntry("zh-CN-liaoning", "د چینایي (چین، لیونینګ ولایت)");
        LocaleEntry zhCnSichuan = new LocaleEntry("zh-CN-sichuan", "د چینایي (چین، سیچوان ولایت)");
        LocaleEntry zhCnHenan = new LocaleEntry("zh-CN-henan", "د چینایي (چین، د هنان ولایت)");
        LocaleEntry zhCnShandong = new LocaleEntry("zh-CN-shandong", "د چینایي (چین، د شانډونګ ولایت)");
        LocaleEntry zhCnShaanxi = new LocaleEntry("zh-CN-shaanxi", "د چینایي (چین، شانشي ولایت)");
        LocaleEntry zhTw = new LocaleEntry("zh-TW", "د چینایي (تایوان)");
        // koKr is stored at index 73. It is the first entry after the eight zh tags, which end at
        // 72 with zhTw.
        LocaleEntry koKr = new LocaleEntry("ko-KR", "کوریا (د کوریا جمهوریت)");
        LocaleEntry lvLv = new LocaleEntry("lv-LV", "لاتوی (لاتویا)");
        LocaleEntry ltLt = new LocaleEntry("lt-LT", "د لیتوانیا (لیتوانیا)");
        LocaleEntry deAt = new LocaleEntry("de-AT", "د آلمان (اتریش)");
        LocaleEntry deDe = new LocaleEntry("de-DE", "د آلمان (المان)");
        LocaleEntry deCh = new LocaleEntry("de-CH", "د آلمان (سوئیس)");
        LocaleEntry nlBe = new LocaleEntry("nl-BE", "هالنډ (بلجیم)");
        LocaleEntry nlNl = new LocaleEntry("nl-NL", "هالنډ (هالنډ)");
        // Here the variable name follows the tag, nbNo for nb-NO. The entry is stored at index 81,
        // between the two Dutch tags at 79 and 80 and plPl at 82.
        LocaleEntry nbNo = new LocaleEntry("nb-NO", "د ناروې بوکمل (نوروي)");
        LocaleEntry plPl = new LocaleEntry("pl-PL", "پولنډ (پولنډ)");
        LocaleEntry ptBr = new LocaleEntry("pt-BR", "پرتګالي (برازيل)");
        LocaleEntry ptPt = new LocaleEntry("pt-PT", "پرتګالي (پورتګال)");
        LocaleEntry ruRu = new LocaleEntry("ru-RU", "د روسیې (روسیې)");
        LocaleEntry slSi = new LocaleEntry("sl-SI", "سلووینیا (سلووینیا)");
        LocaleEntry trTr = new LocaleEntry("tr-TR", "د ترکیې (تورکیه)");
        LocaleEntry ukUa = new LocaleEntry("uk-UA", "اوکراین (اوکراین)");
        LocaleEntry urIn = new LocaleEntry("ur-IN", "اردو (هندوستان)");
        LocaleEntry urPk = new LocaleEntry("ur-PK", "اردو (پاکستان)");
        LocaleEntry fiFi = new LocaleEntry("fi-FI", "فنلندي (فنلندۍ)");
        LocaleEntry frBe = new LocaleEntry("fr-BE", "فرانسوي (بلجیم)");
        LocaleEntry frCa = new LocaleEntry("fr-CA", "فرانسوي (کاناډا)");
        LocaleEntry frFr = new LocaleEntry("fr-FR", "فرانسوي (فرانسې)");
        LocaleEntry frCh = new LocaleEntry("fr-CH", "فرانسوي (سوئیس)");
        LocaleEntry hrHr = new LocaleEntry("hr-HR", "کرواټي (کرواټي)");
        LocaleEntry csCz = new LocaleEntry("cs-CZ", "چک (چچچ جمهوریت)");
        LocaleEntry svSe = new LocaleEntry("sv-SE", "سویډن (سوېډن)");
        LocaleEntry etEe = new LocaleEntry("et-EE", "د استونیا (استونیا)");
        LocaleEntry jaJp = new LocaleEntry("ja-JP", "جاپاني (جاپان)");
        // amEt is stored at index 101. From here to zuZa at 145, the entries run in alphabetical
        // order of language code, although the table as a whole does not.
        LocaleEntry amEt = new LocaleEntry("am-ET", "د امارايي ژبې (اېتھوپیا)");
        LocaleEntry azAz = new LocaleEntry("az-AZ", "د آذربایجان (آذربایجان)");
        LocaleEntry bnBd = new LocaleEntry("bn-BD", "بنګالي (بنگله دیش)");
        LocaleEntry bnIn = new LocaleEntry("bn-IN", "بنګالي (هندوستان)");
        LocaleEntry bsBa = new LocaleEntry("bs-BA", "بوسنیا (بوسنیا او هرزګوینا)");
        LocaleEntry elGr = new LocaleEntry("el-GR", "د یونان (ګریسي)");
        LocaleEntry faIr = new LocaleEntry("fa-IR", "فارسي (ایران)");
        LocaleEntry filPh = new LocaleEntry("fil-PH", "د فیلیپین (فیلیپین)");
        LocaleEntry glEs = new LocaleEntry("gl-ES", "ګالیسي (اسپین)");
        LocaleEntry guIn = new LocaleEntry("gu-IN", "ګجراتي (هندستان)");
        LocaleEntry hiIn = new LocaleEntry("hi-IN", "هندي (هند)");
        LocaleEntry hyAm = new LocaleEntry("hy-AM", "ارمني (آرمني)");
        LocaleEntry idId = new LocaleEntry("id-ID", "اندونیزیا (اندونیزیا)");
        LocaleEntry jvId = new LocaleEntry("jv-ID", "جاوي (انډونیزیا)");
        LocaleEntry kaGe = new LocaleEntry("ka-GE", "د جورجیا (جورجیا)");
        LocaleEntry kkKz = new LocaleEntry("kk-KZ", "قزاقستان (قزاقستان)");
        LocaleEntry kmKh = new LocaleEntry("km-KH", "خمیر (کمبوډیا)");
        LocaleEntry knIn = new LocaleEntry("kn-IN", "کاناډا (هندوستان)");
        LocaleEntry loLa = new LocaleEntry("lo-LA", "لاؤ (لاؤ)");
        LocaleEntry mkMk = new LocaleEntry("mk-MK", "مقدونیایي (شمالي مقدونیا)");
        LocaleEntry mlIn = new LocaleEntry("ml-IN", "مالایلام (هندوستان)");
        LocaleEntry mnMn = new LocaleEntry("mn-MN", "مغولي (مغولي)");
        LocaleEntry mrIn = new LocaleEntry("mr-IN", "د ماراټي (هندوستان)");
        LocaleEntry msMy = new LocaleEntry("ms-MY", "مالايي (ماليزي)");
        LocaleEntry mtMt = new LocaleEntry("mt-MT", "مالټا (مالټا)");
        LocaleEntry myMm = new LocaleEntry("my-MM", "برما (میانمار)");
        LocaleEntry neNp = new LocaleEntry("ne-NP", "نیپالی (نیپال)");
        LocaleEntry psAf = new LocaleEntry("ps-AF", "پښتو (افغانستان)");
        LocaleEntry roRo = new LocaleEntry("ro-RO", "رومانیا (رومانيا)");
        LocaleEntry siLk = new LocaleEntry("si-LK", "سنګالي (شريلانکا)");
        LocaleEntry skSk = new LocaleEntry("sk-SK", "سلواکی (سلواکیه)");
        LocaleEntry soSo = new LocaleEntry("so-SO", "سومالی (صومالیا)");
        LocaleEntry sqAl = new LocaleEntry("sq-AL", "د الباني (البانيا)");
        // The variable name drops both hyphens and keeps the case of each subtag, giving srLatnRs.
        // In this table the language part of the name also contains an Arabic comma before the
        // parentheses. The entry is stored at index 134.
        LocaleEntry srLatnRs = new LocaleEntry("sr-Latn-RS", "د صربستان، لاتین لیک (سربیا)");
        LocaleEntry suId = new LocaleEntry("su-ID", "د سنډن (انډونیزیا)");
        LocaleEntry swKe = new LocaleEntry("sw-KE", "سواحلي (کینیا)");
        LocaleEntry swTz = new LocaleEntry("sw-TZ", "سواحلي (تانزانیا)");
        LocaleEntry taIn = new LocaleEntry("ta-IN", "تامل (هندوستان)");
        LocaleEntry taLk = new LocaleEntry("ta-LK", "تامل (سريلانکا)");
        LocaleEntry taMy = new LocaleEntry("ta-MY", "تامل (ملاېزیا)");
        LocaleEntry taSg = new LocaleEntry("ta-SG", "تامل (سنګاپور)");
        LocaleEntry teIn = new LocaleEntry("te-IN", "تلوېګو (هندوستان)");
        LocaleEntry thTh = new LocaleEntry("th-TH", "تایلنډ (تایلنډ)");
        LocaleEntry uzUz = new LocaleEntry("uz-UZ", "ازبکستان (ازبکستان)");
        // This is the last declaration. Its slot is 145, one less than the array length of 146 and
        // the highest index the array accepts.
        LocaleEntry zuZa = new LocaleEntry("zu-ZA", "زولو (د جنوبي افریقا)");
        // The index order set here is the order passed to LocaleListFactory.mapOf. Anything that
        // relies on position, such as a default taken from the first element or a stored index,
        // depends on this sequence. enAu sits at index 0.
        entries[0] = enAu;
        // Each store uses a literal index, so these statements could appear in any order and still
        // produce the same array. The index, not the position of the statement, decides where an
        // entry lands.
        entries[1] = enGb;
        entries[2] = enHk;
        entries[3] = enIn;
        entries[4] = enIe;
        entries[5] = enCa;
        entries[6] = enKe;
        entries[7] = enNg;
        entries[8] = enNz;
        entries[9] = enSg;
        entries[10] = enUs;
        entries[11] = enTz;
        entries[12] = enPh;
        entries[13] = enZa;
        // Index 14 starts the Arabic block. The fourteen English entries fill 0 to 13, so there is
        // no gap, and every index from 0 to 145 in this run is written exactly once.
        entries[14] = arDz;
        entries[15] = arBh;
        entries[16] = arEg;
        entries[17] = arJo;
        entries[18] = arIq;
        entries[19] = arYe;
        entries[20] = arQa;
        entries[21] = arKw;
        entries[22] = arLb;
        entries[23] = arLy;
        entries[24] = arMa;
        entries[25] = arAe;
        entries[26] = arOm;
        entries[27] = arSa;
        entries[28] = arSy;
        entries[29] = arTn;
        // afZa at 30 is the first of ten slots, 30 to 39, that each hold the single tag of a
        // different language.
        entries[30] = afZa;
        entries[31] = euEs;
        entries[32] = bgBg;
        entries[33] = cyGb;
        entries[34] = huHu;
        entries[35] = viVn;
        entries[36] = daDk;
        entries[37] = heIl;
        entries[38] = gaIe;
        entries[39] = isIs;
        // Spanish runs from 40 through 61, 22 consecutive slots, the largest single-language block
        // in the table. Arabic, at 16 slots, is the next largest.
        entries[40] = esAr;
        entries[41] = esBo;
        entries[42] = esVe;
        entries[43] = esGt;
        entries[44] = esHn;
        entries[45] = esDo;
        entries[46] = esEs;
        entries[47] = esCo;
        entries[48] = esCr;
        entries[49] = esCu;
        entries[50] = esMx;
        entries[51] = esNi;
        entries[52] = esPa;
        entries[53] = esPy;
        entries[54] = esPe;
        entries[55] = esPr;
        entries[56] = esSv;
        entries[57] = esUs;
        entries[58] = esUy;
        entries[59] = esCl;
        entries[60] = esEc;
        entries[61] = esGq;
        entries[62] = itIt;
        // yueCn at 63 sits between itIt at 62 and caEs at 64. It is kept apart from the zh run
        // that starts at 65, so tags that share the region CN are not contiguous.
        entries[63] = yueCn;
        entries[64] = caEs;
        entries[65] = zhHk;
        entries[66] = zhCn;
        // Index 67 is the first of five slots, 67 to 71, holding tags with a trailing subtag. Each
        // is a separate entry with its own display name, not a sub-entry of zhCn at 66.
        entries[67] = zhCnLiaoning;
        entries[68] = zhCnSichuan;
        entries[69] = zhCnHenan;
        entries[70] = zhCnShandong;
        entries[71] = zhCnShaanxi;
        entries[72] = zhTw;
        entries[73] = koKr;
        entries[74] = lvLv;
        entries[75] = ltLt;
        entries[76] = deAt;
        entries[77] = deDe;
        entries[78] = deCh;
        entries[79] = nlBe;
        entries[80] = nlNl;
        // nbNo at 81 follows the two Dutch entries at 79 and 80. Reading this run against the
        // declarations above is the quickest way to confirm that each local reaches the array
        // exactly once.
        entries[81] = nbNo;
        entries[82] = plPl;
        entries[83] = ptBr;
        entries[84] = ptPt;
        entries[85] = ruRu;
        entries[86] = slSi;
        entries[87] = trTr;
        entries[88] = ukUa;
        entries[89] = urIn;
        entries[90] = urPk;
        entries[91] = fiFi;
        entries[92] = frBe;
        entries[93] = frCa;
        entries[94] = frFr;
        entries[95] = frCh;
        entries[96] = hrHr;
        entries[97] = csCz;
        entries[98] = svSe;
        entries[99] = etEe;
        // Index 100 holds jaJp. From here to 145 there are 46 more slots, and the literal indices
        // now have three digits.
        entries[100] = jaJp;
        entries[101] = amEt;
        entries[102] = azAz;
        entries[103] = bnBd;
        entries[104] = bnIn;
        entries[105] = bsBa;
        entries[106] = elGr;
        entries[107] = faIr;
        entries[108] = filPh;
        entries[109] = glEs;
        entries[110] = guIn;
        entries[111] = hiIn;
        entries[112] = hyAm;
        entries[113] = idId;
        entries[114] = jvId;
        entries[115] = kaGe;
        entries[116] = kkKz;
        entries[117] = kmKh;
        entries[118] = knIn;
        entries[119] = loLa;
        entries[120] = mkMk;
        entries[121] = mlIn;
        entries[122] = mnMn;
        entries[123] = mrIn;
        entries[124] = msMy;
        entries[125] = mtMt;
        entries[126] = myMm;
        entries[127] = neNp;
        entries[128] = psAf;
        entries[129] = roRo;
        entries[130] = siLk;
        entries[131] = skSk;
        entries[132] = soSo;
        entries[133] = sqAl;
        entries[134] = srLatnRs;
        entries[135] = suId;
        entries[136] = swKe;
        entries[137] = swTz;
        entries[138] = taIn;
        entries[139] = taLk;
        entries[140] = taMy;
        entries[141] = taSg;
        entries[142] = teIn;
        entries[143] = thTh;
        entries[144] = uzUz;
        // This is the last store. It writes index 145, the last legal slot of a 146-element array,
        // so every slot from 0 up has now been assigned once.
        entries[145] = zuZa;
        return LocaleListFactory.mapOf(entries);
    }

    /**
     * Builds a fresh set of entries on every call; nothing is cached here. The return type is
     * Object, so callers see only Object whatever mapOf hands back. Each variable name is its
     * tag with hyphens turned into underscores, because a hyphen cannot appear in a Java
     * identifier.
     */
    private final Object buildAllLocales() {
        // Kind 4: Kurmanji Kurdish display names.
        // The display names are fixed literals, written separately from the tags. Changing a tag
        // does not change its name, so edit both together.
        LocaleEntry en_AU = new LocaleEntry("en-AU", "Zimanê îngilîzî (Australya)");

        // Letters such as î and ê are written as literal characters, not as escapes. If the file's
        // bytes are read in an encoding other than the one they were saved in, these names get
        // different characters, possibly a different number of them, and nothing fails at compile
        // time or at run time.
        LocaleEntry en_GB = new LocaleEntry("en-GB", "Zimanê îngilîzî (Bîrîtanya)");

        LocaleEntry en_HK = new LocaleEntry("en-HK", "Zimanê îngilîzî (Hong Kong)");

        LocaleEntry en_IN = new LocaleEntry("en-IN", "Zimanê îngilîzî (Hindistan)");

        // The other thirteen English entries, from en-AU to en-ZA, begin with the same two-word
        // phrase, while this name starts with a single word. Grouping or sorting these names by
        // their first word therefore separates en-IE from the other English tags.
        LocaleEntry en_IE = new LocaleEntry("en-IE", "Îngîlîzî (Îrland)");

        LocaleEntry en_CA = new LocaleEntry("en-CA", "Zimanê îngilîzî (Kanada)");

        LocaleEntry en_KE = new LocaleEntry("en-KE", "Zimanê îngilîzî (Kenya)");

        LocaleEntry en_NG = new LocaleEntry("en-NG", "Zimanê îngilîzî (Nîjerya)");

        LocaleEntry en_NZ = new LocaleEntry("en-NZ", "Zimanê îngilîzî (New Zealand)");

        LocaleEntry en_SG = new LocaleEntry("en-SG", "Zimanê îngilîzî (Singapur)");

        // The region part here runs to several words separated by spaces, so its length varies far
        // more than the two-letter region code in the tag. Code that sizes a display field from
        // the tag cannot predict the name length.
        LocaleEntry en_US = new LocaleEntry("en-US", "Zimanê îngilîzî (Yekîtiya Yekbûyî ya Amerîkayê)");

        LocaleEntry en_TZ = new LocaleEntry("en-TZ", "Zimanê îngilîzî (Tanzania)");

        LocaleEntry en_PH = new LocaleEntry("en-PH", "Zimanê îngilîzî (Fîlipîns)");

        LocaleEntry en_ZA = new LocaleEntry("en-ZA", "Zimanê îngilîzî (Afrîka Başûr)");

        LocaleEntry ar_DZ = new LocaleEntry("ar-DZ", "Erebî (Alzîriye)");

        LocaleEntry ar_BH = new LocaleEntry("ar-BH", "Erebî (Bahreyn)");

        LocaleEntry ar_EG = new LocaleEntry("ar-EG", "Erebî (Misir)");

        LocaleEntry ar_JO = new LocaleEntry("ar-JO", "Erebî (Jordan)");

        LocaleEntry ar_IQ = new LocaleEntry("ar-IQ", "Erebî (Îraq)");

        LocaleEntry ar_YE = new LocaleEntry("ar-YE", "Erebî (Yemen)");

        LocaleEntry ar_QA = new LocaleEntry("ar-QA", "Erebî (Qeter)");

        LocaleEntry ar_KW = new LocaleEntry("ar-KW", "Erebî (Kûveyt)");

        LocaleEntry ar_LB = new LocaleEntry("ar-LB", "Erebî (Lebanon)");

        LocaleEntry ar_LY = new LocaleEntry("ar-LY", "Erebî (Lîbya)");

        LocaleEntry ar_MA = new LocaleEntry("ar-MA", "Erebî (Morocco)");

        LocaleEntry ar_AE = new LocaleEntry("ar-AE", "Erebî (Emiratên Yekbûyî yên Erebî)");

        LocaleEntry ar_OM = new LocaleEntry("ar-OM", "Erebî (Oman)");

        LocaleEntry ar_SA = new LocaleEntry("ar-SA", "Erebî (Erebistana Siûdî)");

        LocaleEntry ar_SY = new LocaleEntry("ar-SY", "Erebî (Sûriye)");

        LocaleEntry ar_TN = new LocaleEntry("ar-TN", "Erebî (Tûnis)");

        LocaleEntry af_ZA = new LocaleEntry("af-ZA", "Afrikaans (Afrîka Başûr)");

        LocaleEntry eu_ES = new LocaleEntry("eu-ES", "Bask (Îspanya)");

        LocaleEntry bg_BG = new LocaleEntry("bg-BG", "Bulgarî (Bulgarî)");

        LocaleEntry cy_GB = new LocaleEntry("cy-GB", "Welsh (Bîrîtanya)");

        LocaleEntry hu_HU = new LocaleEntry("hu-HU", "Hungarian (Hungary)");

        LocaleEntry vi_VN = new LocaleEntry("vi-VN", "Vietnamese (Vyetnam)");

        LocaleEntry da_DK = new LocaleEntry("da-DK", "Danîmark (Danîmarka)");

        LocaleEntry he_IL = new LocaleEntry("he-IL", "Hebrew (Îsraîl)");

        LocaleEntry ga_IE = new LocaleEntry("ga-IE", "Îrlandî (Îrland)");

        LocaleEntry is_IS = new LocaleEntry("is-IS", "Îslandî (Îsland)");

        // The Spanish tags use more than one word form for the language part; es-AR and es-BO, for
        // example, differ. The language part of a display name therefore cannot serve as a key for
        // grouping tags by language. The tag prefix es- can.
        LocaleEntry es_AR = new LocaleEntry("es-AR", "Spanyol (Arjantin)");

        LocaleEntry es_BO = new LocaleEntry("es-BO", "Îspanî (Bolivia)");

        LocaleEntry es_VE = new LocaleEntry("es-VE", "Spanyol (Venezuela)");

        LocaleEntry es_GT = new LocaleEntry("es-GT", "Spanyol (Gwatemala)");

        LocaleEntry es_HN = new LocaleEntry("es-HN", "Îspanî (Honduras)");

        LocaleEntry es_DO = new LocaleEntry("es-DO", "Îspanî (Rêpublikaya Domînîk)");

        LocaleEntry es_ES = new LocaleEntry("es-ES", "Îspanyol (Îspanyol)");

        LocaleEntry es_CO = new LocaleEntry("es-CO", "Spanyol (Kolombya)");

        LocaleEntry es_CR = new LocaleEntry("es-CR", "Spanyol (Kosta Rika)");

        LocaleEntry es_CU = new LocaleEntry("es-CU", "Spanyol (Kûba)");

        LocaleEntry es_MX = new LocaleEntry("es-MX", "Spanyol (Meksîk)");

        LocaleEntry es_NI = new LocaleEntry("es-NI", "Spanyol (Nicaragua)");

        LocaleEntry es_PA = new LocaleEntry("es-PA", "Îspanî (Panama)");

        LocaleEntry es_PY = new LocaleEntry("es-PY", "Îspanî (Paraguay)");

        LocaleEntry es_PE = new LocaleEntry("es-PE", "Îspanî (Peru)");

        LocaleEntry es_PR = new LocaleEntry("es-PR", "Spanyol (Puerto Rico)");

        LocaleEntry es_SV = new LocaleEntry("es-SV", "Spanyol (El Salvador)");

        LocaleEntry es_US = new LocaleEntry("es-US", "Spanyol (Yekîtiya Yekbûyî ya Amerîkayê)");

        LocaleEntry es_UY = new LocaleEntry("es-UY", "Spanyol (Uruguay)");

        LocaleEntry es_CL = new LocaleEntry("es-CL", "Spanyol (Cîlî)");

        LocaleEntry es_EC = new LocaleEntry("es-EC", "Spanyol (Ecuador)");

        LocaleEntry es_GQ = new LocaleEntry("es-GQ", "Spanyol (Ginea Ekvatorî)");

        LocaleEntry it_IT = new LocaleEntry("it-IT", "Îtalî (Îtalya)");

        // The three-letter language in yue-CN is reflected in the variable name yue_CN. The
        // variable name keeps the tag's case and replaces the hyphen with an underscore, as for
        // the two-letter tags.
        LocaleEntry yue_CN = new LocaleEntry("yue-CN", "Kantonî (Çîn)");

        LocaleEntry ca_ES = new LocaleEntry("ca-ES", "Katalonyayî (Îspanya)");

        LocaleEntry zh_HK = new LocaleEntry("zh-HK", "Çînî (Hong Kong)");

        LocaleEntry zh_CN = new LocaleEntry("zh-CN", "Çînî (Çîn)");

        // In this table the separator inside the parentheses is an ASCII comma followed by a
        // space. In kind 3 it is the Arabic comma, so code that splits names on a comma behaves
        // differently across these two tables.
        LocaleEntry zh_CN_liaoning = new LocaleEntry("zh-CN-liaoning", "Çînî (Çîn, parêzgeha Liaoning)");

        // The word after the comma is capitalised in this entry but lower case in the liaoning
        // entry above. A comparison of that word across the provincial entries has to ignore case.
        LocaleEntry zh_CN_sichuan = new LocaleEntry("zh-CN-sichuan", "Çînî (Çîn, Parêzgeha Sichuan)");

        LocaleEntry zh_CN_henan = new LocaleEntry("zh-CN-henan", "Çînî (Çîn, Herêma Henan)");

        LocaleEntry zh_CN_shandong = new LocaleEntry("zh-CN-shandong", "Çînî (Çîn, parêzgeha Shandong)");

        LocaleEntry zh_CN_shaanxi = new LocaleEntry("zh-CN-shaanxi", "Çînî (Çîn, parêzgeha Shaanxi)");

        LocaleEntry zh_TW = new LocaleEntry("zh-TW", "Çînî (Taiwan)");

        LocaleEntry ko_KR = new LocaleEntry("ko-KR", "Koreya (Rêpîblika Koreya)");

        LocaleEntry lv_LV = new LocaleEntry("lv-LV", "Latvî (Latvia)");

        LocaleEntry lt_LT = new LocaleEntry("lt-LT", "Lîthwanî (Lîthwan)");

        LocaleEntry de_AT = new LocaleEntry("de-AT", "Alman (Austria)");

        LocaleEntry de_DE = new LocaleEntry("de-DE", "Alman (Almanyayê)");

        LocaleEntry de_CH = new LocaleEntry("de-CH", "Alman (Şveycistanê)");

        LocaleEntry nl_BE = new LocaleEntry("nl-BE", "Holandî (Belçîka)");

        LocaleEntry nl_NL = new LocaleEntry("nl-NL", "Holandî (Holanda)");

        LocaleEntry nb_NO = new LocaleEntry("nb-NO", "Bokmålê Norwêcî (Norwêc)");

        LocaleEntry pl_PL = new LocaleEntry("pl-PL", "Polonya (Polonya)");

        LocaleEntry pt_BR = new LocaleEntry("pt-BR", "Portugalî (Brazil)");

        LocaleEntry pt_PT = new LocaleEntry("pt-PT", "Portekîz (Portugal)");

        LocaleEntry ru_RU = new LocaleEntry("ru-RU", "Rûsya (Rûsya)");

        LocaleEntry sl_SI = new LocaleEntry("sl-SI", "Slovenya (Slovenia)");

        // The region word contains a literal ü, another character that depends on the file
        // encoding. It is one of the few regions written the same way in several tables, which
        // makes it a convenient entry for checking that an encoding change has kept names intact.
        LocaleEntry tr_TR = new LocaleEntry("tr-TR", "Tirk (Türkiye)");

        LocaleEntry uk_UA = new LocaleEntry("uk-UA", "Ukraynî (Ukraine)");

        LocaleEntry ur_IN = new LocaleEntry("ur-IN", "Urdu (Hindistanê)");

        LocaleEntry ur_PK = new LocaleEntry("ur-PK", "Urdu (Pakistan)");

        LocaleEntry fi_FI = new LocaleEntry("fi-FI", "Fînlandî (Fînlandî)");

        LocaleEntry fr_BE = new LocaleEntry("fr-BE", "Fransî (Belçîka)");

        LocaleEntry fr_CA = new LocaleEntry("fr-CA", "Fransî (Kanada)");

        LocaleEntry fr_FR = new LocaleEntry("fr-FR", "Fransî (Fransa)");

        LocaleEntry fr_CH = new LocaleEntry("fr-CH", "Fransî (Şveycistanê)");

        LocaleEntry hr_HR = new LocaleEntry("hr-HR", "Croatian (Horvatiya)");

        LocaleEntry cs_CZ = new LocaleEntry("cs-CZ", "Çek (Ceh Cumhuriyeti)");

        LocaleEntry sv_SE = new LocaleEntry("sv-SE", "Swêdî (Sweden)");

        LocaleEntry et_EE = new LocaleEntry("et-EE", "Estonyayê (Estonyayê)");

        LocaleEntry ja_JP = new LocaleEntry("ja-JP", "Japonyayê (Japon)");

        LocaleEntry am_ET = new LocaleEntry("am-ET", "Amharî (Etiopia)");

        LocaleEntry az_AZ = new LocaleEntry("az-AZ", "Azerbaycan (Azerbaycan)");

        LocaleEntry bn_BD = new LocaleEntry("bn-BD", "Bengali (Bangladeş)");

        LocaleEntry bn_IN = new LocaleEntry("bn-IN", "Bengali (Hindistanê)");

        LocaleEntry bs_BA = new LocaleEntry("bs-BA", "Bosniya (Bosniya û Herzegovina)");

        LocaleEntry el_GR = new LocaleEntry("el-GR", "Yunanî (Yunanîstan)");

        LocaleEntry fa_IR = new LocaleEntry("fa-IR", "Farsî (Îran)");

        LocaleEntry fil_PH = new LocaleEntry("fil-PH", "Fîlîpînî (Fîlipînî)");

        LocaleEntry gl_ES = new LocaleEntry("gl-ES", "Galician (Îspanya)");

        LocaleEntry gu_IN = new LocaleEntry("gu-IN", "Gujarati (Hindistanê)");

        // In this table hi-IN has a parenthesized region part, whereas in kind 2 it has none. Code
        // that handles names from several kinds cannot assume that a given tag has the same name
        // shape everywhere.
        LocaleEntry hi_IN = new LocaleEntry("hi-IN", "Hindî (Hindistanê)");

        LocaleEntry hy_AM = new LocaleEntry("hy-AM", "Ermenî (Ermenî)");

        LocaleEntry id_ID = new LocaleEntry("id-ID", "Endonezyayê (Indonezyayê)");

        LocaleEntry jv_ID = new LocaleEntry("jv-ID", "Javanî (Indoneziya)");

        LocaleEntry ka_GE = new LocaleEntry("ka-GE", "Georgian (Gorjî)");

        LocaleEntry kk_KZ = new LocaleEntry("kk-KZ", "Kazax (Kazaxstan)");

        LocaleEntry km_KH = new LocaleEntry("km-KH", "Khmer (Kambodya)");

        LocaleEntry kn_IN = new LocaleEntry("kn-IN", "Kannada (Hindistanê)");

        LocaleEntry lo_LA = new LocaleEntry("lo-LA", "Laos (Laos)");

        LocaleEntry mk_MK = new LocaleEntry("mk-MK", "Makedonyayê (Makedoniya Bakur)");

        LocaleEntry ml_IN = new LocaleEntry("ml-IN", "Malayalam (Hindistanê)");

        LocaleEntry mn_MN = new LocaleEntry("mn-MN", "Mongoliya (Mongoliya)");

        LocaleEntry mr_IN = new LocaleEntry("mr-IN", "Marathi (Hindistanê)");

        LocaleEntry ms_MY = new LocaleEntry("ms-MY", "Malay (Malasyayê)");

        LocaleEntry mt_MT = new LocaleEntry("mt-MT", "Maltese (Malta)");

        LocaleEntry my_MM = new LocaleEntry("my-MM", "Birmancî (Myanmar)");

        LocaleEntry ne_NP = new LocaleEntry("ne-NP", "Nepali (Nepal)");

        LocaleEntry ps_AF = new LocaleEntry("ps-AF", "Pashto (Afganistan)");

        LocaleEntry ro_RO = new LocaleEntry("ro-RO", "Romaniya (Rumaniya)");

        LocaleEntry si_LK = new LocaleEntry("si-LK", "Sinhala (Srî Lanka)");

        LocaleEntry sk_SK = new LocaleEntry("sk-SK", "Slovak (Slovakya)");

        LocaleEntry so_SO = new LocaleEntry("so-SO", "Somali (Somaliya)");

        LocaleEntry sq_AL = new LocaleEntry("sq-AL", "Albanî (Albanî)");

        // The variable name keeps the mixed case of the tag, sr_Latn_RS, with the script subtag in
        // title case. The name's language part holds a comma, so the text before the parentheses
        // is not one word.
        LocaleEntry sr_Latn_RS = new LocaleEntry("sr-Latn-RS", "Serbî, tîpên latînî (Serbî)");

        LocaleEntry su_ID = new LocaleEntry("su-ID", "Sundanese (Indoneziya)");

        LocaleEntry sw_KE = new LocaleEntry("sw-KE", "Swahili (Kenya)");

        LocaleEntry sw_TZ = new LocaleEntry("sw-TZ", "Swahili (Tanzania)");

        LocaleEntry ta_IN = new LocaleEntry("ta-IN", "Tamil (Hindistanê)");

        LocaleEntry ta_LK = new LocaleEntry("ta-LK", "Tamil (Srî Lanka)");

        LocaleEntry ta_MY = new LocaleEntry("ta-MY", "Tamil (Malasyayê)");

        LocaleEntry ta_SG = new LocaleEntry("ta-SG", "Tamil (Singapore)");

        LocaleEntry te_IN = new LocaleEntry("te-IN", "Telugu (Hindistanê)");

        LocaleEntry th_TH = new LocaleEntry("th-TH", "Taylandî (Tayland)");

        LocaleEntry uz_UZ = new LocaleEntry("uz-UZ", "Uzbekistan (Uzbekistan)");

        // This is the last declaration. It appears again as the final element of the initializer
        // below, so it lands at index 145.
        LocaleEntry zu_ZA = new LocaleEntry("zu-ZA", "Zulu (Afrîka Başûr)");

        // This initializer lists the locals in the same order they are declared, so here the two
        // orders agree. An entry's index equals its declaration position counted from zero: en_AU
        // at 0, yue_CN at 63 and zu_ZA at 145.
        final LocaleEntry[] localeEntries = new LocaleEntry[]{ en_AU, en_GB, en_HK, en_IN, en_IE, en_CA, en_KE, en_NG, en_NZ, en_SG, en_US, en_TZ, en_PH, en_ZA, ar_DZ, ar_BH, ar_EG, ar_JO, ar_IQ, ar_YE, ar_QA, ar_KW, ar_LB, ar_LY, ar_MA, ar_AE, ar_OM, ar_SA, ar_SY, ar_TN, af_ZA, eu_ES, bg_BG, cy_GB, hu_HU, vi_VN, da_DK, he_IL, ga_IE, is_IS, es_AR, es_BO, es_VE, es_GT, es_HN, es_DO, es_ES, es_CO, es_CR, es_CU, es_MX, es_NI, es_PA, es_PY, es_PE, es_PR, es_SV, es_US, es_UY, es_CL, es_EC, es_GQ, it_IT, yue_CN, ca_ES, zh_HK, zh_CN, zh_CN_liaoning, zh_CN_sichuan, zh_CN_henan, zh_CN_shandong, zh_CN_shaanxi, zh_TW, ko_KR, lv_LV, lt_LT, de_AT, de_DE, de_CH, nl_BE, nl_NL, nb_NO, pl_PL, pt_BR, pt_PT, ru_RU, sl_SI, tr_TR, uk_UA, ur_IN, ur_PK, fi_FI, fr_BE, fr_CA, fr_FR, fr_CH, hr_HR, cs_CZ, sv_SE, et_EE, ja_JP, am_ET, az_AZ, bn_BD, bn_IN, bs_BA, el_GR, fa_IR, fil_PH, gl_ES, gu_IN, hi_IN, hy_AM, id_ID, jv_ID, ka_GE, kk_KZ, km_KH, kn_IN, lo_LA, mk_MK, ml_IN, mn_MN, mr_IN, ms_MY, mt_MT, my_MM, ne_NP, ps_AF, ro_RO, si_LK, sk_SK, so_SO, sq_AL, sr_Latn_RS, su_ID, sw_KE, sw_TZ, ta_IN, ta_LK, ta_MY, ta_SG, te_IN, th_TH, uz_UZ, zu_ZA };
        // Whatever ordering, copying or validation the list gets beyond this point is decided by
        // LocaleListFactory.mapOf, not here.
        return LocaleListFactory.mapOf(localeEntries);
    }

    // Builds the list of locale entries, each pairing a language tag with its display name.
    private final Object buildLocaleEntries() {
        // Kind 6: Serbian (Latin) display names.
        // The size must equal the number of assignments below, which is 146 (English 14, Arabic
        // 16, Spanish 22, Chinese 8, French 4, German 3, Dutch 2, and 77 in the "Others" groups).
        // Adding an entry without raising it throws ArrayIndexOutOfBoundsException at the first
        // extra i++. Removing one without lowering it leaves a null slot at the end, and that null
        // is passed on to mapOf.
        LocaleEntry[] entries = new LocaleEntry[146];

        // The counter starts at 0, and each store below uses its current value before incrementing
        // it, so after n stores i equals n. The first store writes index 0 and leaves i at 1.
        int i = 0;

        // English
        entries[i++] = new LocaleEntry("en-AU", "Engleski (Avstralija)");
        // The second store writes index 1. The first letter of the names in this block varies in
        // case: en-AU starts with a capital, en-HK with a lower-case letter. Comparisons of names
        // should not assume a fixed case.
        entries[i++] = new LocaleEntry("en-GB", "Engleski (Velikobritanija)");
        entries[i++] = new LocaleEntry("en-HK", "engleski (Gongkong)");
        entries[i++] = new LocaleEntry("en-IN", "Engleski (Indija)");
        entries[i++] = new LocaleEntry("en-IE", "Engleski (Irska)");
        entries[i++] = new LocaleEntry("en-CA", "Engleski (Kanada)");
        entries[i++] = new LocaleEntry("en-KE", "engleski (Kenija)");
        entries[i++] = new LocaleEntry("en-NG", "engleski (Nigerija)");
        entries[i++] = new LocaleEntry("en-NZ", "Engleski (Nova Zelandija)");
        entries[i++] = new LocaleEntry("en-SG", "Engleski (Singapur)");
        entries[i++] = new LocaleEntry("en-US", "Engleski (Sjedinjene Američke Države)");
        entries[i++] = new LocaleEntry("en-TZ", "engleski (Tanzanija)");
        entries[i++] = new LocaleEntry("en-PH", "Engleski (Filippine)");
        // This is the last English store. It writes index 13 and leaves i at 14, where the Arabic
        // block begins.
        entries[i++] = new LocaleEntry("en-ZA", "engleski (Južna Afrika)");

        // Arabic
        entries[i++] = new LocaleEntry("ar-DZ", "Arapski (Alžir)");
        entries[i++] = new LocaleEntry("ar-BH", "Arapski (Bahrein)");
        entries[i++] = new LocaleEntry("ar-EG", "Arapski (Egipet)");
        entries[i++] = new LocaleEntry("ar-JO", "Arapski (Jordan)");
        entries[i++] = new LocaleEntry("ar-IQ", "Arapski (Irak)");
        entries[i++] = new LocaleEntry("ar-YE", "Arapski (Jemen)");
        entries[i++] = new LocaleEntry("ar-QA", "Arapski (Katar)");
        entries[i++] = new LocaleEntry("ar-KW", "Arapski (Kuvejt)");
        entries[i++] = new LocaleEntry("ar-LB", "Arapski (Liban)");
        entries[i++] = new LocaleEntry("ar-LY", "Arapski (Libija)");
        entries[i++] = new LocaleEntry("ar-MA", "Arapski (Marako)");
        entries[i++] = new LocaleEntry("ar-AE", "Arapski (Ujedinjene arapske Emirate)");
        entries[i++] = new LocaleEntry("ar-OM", "Arapski (Oman)");
        entries[i++] = new LocaleEntry("ar-SA", "Arapski (Saudijska Arabija)");
        entries[i++] = new LocaleEntry("ar-SY", "Arapski (Sirija)");
        // The last Arabic store writes index 29 and leaves i at 30, which is 14 English entries
        // plus 16 Arabic ones.
        entries[i++] = new LocaleEntry("ar-TN", "Arapski (Tunis)");

        // Others
        entries[i++] = new LocaleEntry("af-ZA", "Afrikanski (Južnoafrikanski)");
        // eu-ES writes index 31, the second slot of the first "Others" group. af-ZA went to 30 on
        // the line before.
        entries[i++] = new LocaleEntry("eu-ES", "Baski (Španska)");
        entries[i++] = new LocaleEntry("bg-BG", "Bugarski (Bulgarska)");
        entries[i++] = new LocaleEntry("cy-GB", "Uelski (Velikobritanija)");
        entries[i++] = new LocaleEntry("hu-HU", "Ungarija (Ungarija)");
        entries[i++] = new LocaleEntry("vi-VN", "Vijetnamski (Vijetnam)");
        entries[i++] = new LocaleEntry("da-DK", "Danska (Danska)");
        entries[i++] = new LocaleEntry("he-IL", "Hevrejski (Izrail)");
        entries[i++] = new LocaleEntry("ga-IE", "Irska (Irland)");
        // is-IS writes index 39 and leaves i at 40, the first Spanish slot.
        entries[i++] = new LocaleEntry("is-IS", "Islandski (Island)");

        // Spanish
        entries[i++] = new LocaleEntry("es-AR", "Španski (Argentina)");
        // es-BO writes index 41. Its language word differs from the one used by es-AR at 40, so
        // the language part of these names cannot be used to group the Spanish tags; the tag
        // prefix can.
        entries[i++] = new LocaleEntry("es-BO", "Ispanski (Bolivija)");
        entries[i++] = new LocaleEntry("es-VE", "Španski (Venecuela)");
        entries[i++] = new LocaleEntry("es-GT", "Španski (Gvatemala)");
        entries[i++] = new LocaleEntry("es-HN", "Španski (Hondura)");
        entries[i++] = new LocaleEntry("es-DO", "Španska (Dominikanska Republika)");
        entries[i++] = new LocaleEntry("es-ES", "Španski (Španska)");
        entries[i++] = new LocaleEntry("es-CO", "Španski (Kolumbija)");
        entries[i++] = new LocaleEntry("es-CR", "Španski (Kosta Rika)");
        entries[i++] = new LocaleEntry("es-CU", "Španski (Kuba)");
        entries[i++] = new LocaleEntry("es-MX", "Španski (Meksika)");
        entries[i++] = new LocaleEntry("es-NI", "Ispanski (Nikaragua)");
        entries[i++] = new LocaleEntry("es-PA", "Španski (Panama)");
        entries[i++] = new LocaleEntry("es-PY", "Španski (Parugvaj)");
        entries[i++] = new LocaleEntry("es-PE", "Ispanski (Peru)");
        entries[i++] = new LocaleEntry("es-PR", "Ispanski (Puerto Riko)");
        entries[i++] = new LocaleEntry("es-SV", "\u0160panski (Salvador)");
        entries[i++] = new LocaleEntry("es-US", "Španski (Sjedinjene Američke Države)");
        entries[i++] = new LocaleEntry("es-UY", "Španski (Urugvaj)");
        entries[i++] = new LocaleEntry("es-CL", "Španski (Čili)");
        entries[i++] = new LocaleEntry("es-EC", "Ispanski (Ekvador)");
        // The last Spanish store writes index 61 and leaves i at 62, so the 22 Spanish entries
        // fill 40 to 61.
        entries[i++] = new LocaleEntry("es-GQ", "Španski (Ekvatorijska Gvineja)");

        // Others
        entries[i++] = new LocaleEntry("it-IT", "Italijanski (Italija)");
        entries[i++] = new LocaleEntry("yue-CN", "Kantonski (Kinija)");
        // ca-ES writes index 64 and leaves i at 65, where the Chinese block starts. The section
        // comments are labels only; the counter runs straight through them.
        entries[i++] = new LocaleEntry("ca-ES", "Katalanski (Španska)");

        // Chinese
        entries[i++] = new LocaleEntry("zh-HK", "Kineski (Hongkong)");
        entries[i++] = new LocaleEntry("zh-CN", "Kineski (Kinija)");
        entries[i++] = new LocaleEntry("zh-CN-liaoning", "Kineski (Kinija, provincija Ljaoning)");
        entries[i++] = new LocaleEntry("zh-CN-sichuan", "Kineski (Kinija, provincija Si\u010duan)");
        entries[i++] = new LocaleEntry("zh-CN-henan", "Kineski (Kinija, provincija Henan)");
        entries[i++] = new LocaleEntry("zh-CN-shandong", "Kineski (Kinija, provincija Šandung)");
        entries[i++] = new LocaleEntry("zh-CN-shaanxi", "Kineski (Kinija, provincija Šansi)");
        // zh-TW writes index 72 and leaves i at 73. The eight Chinese entries therefore fill 65 to
        // 72.
        entries[i++] = new LocaleEntry("zh-TW", "Kineski (Tajvan)");

        // Others
        entries[i++] = new LocaleEntry("ko-KR", "Korejski (Respublika Koreja)");
        entries[i++] = new LocaleEntry("lv-LV", "Latvijski (Latvija)");
        // lt-LT writes index 75 and leaves i at 76, the first German slot.
        entries[i++] = new LocaleEntry("lt-LT", "Litvanija (Litvanija)");

        // German
        entries[i++] = new LocaleEntry("de-AT", "Nemačka (Avstrija)");
        entries[i++] = new LocaleEntry("de-DE", "Nemačka (Nemska)");
        // de-CH writes index 78 and leaves i at 79. The three German entries fill 76 to 78.
        entries[i++] = new LocaleEntry("de-CH", "Nemačka (Švajcarska)");

        // Dutch
        entries[i++] = new LocaleEntry("nl-BE", "Holandski (Beljska)");
        // nl-NL writes index 80 and leaves i at 81, so nb-NO, the next store, lands at 81.
        entries[i++] = new LocaleEntry("nl-NL", "Holandska (Niderlandi)");

        // Others
        entries[i++] = new LocaleEntry("nb-NO", "Norveški Bokmål (Norveška)");
        entries[i++] = new LocaleEntry("pl-PL", "Poljski (Poljska)");
        entries[i++] = new LocaleEntry("pt-BR", "Portugalski (Brazilj)");
        entries[i++] = new LocaleEntry("pt-PT", "Portugalski (Portugal)");
        entries[i++] = new LocaleEntry("ru-RU", "Ruska (Rusija)");
        entries[i++] = new LocaleEntry("sl-SI", "Slovenijski (Slovenija)");
        entries[i++] = new LocaleEntry("tr-TR", "Turski (Turkije)");
        entries[i++] = new LocaleEntry("uk-UA", "Ukrajinski (Ukraina)");
        entries[i++] = new LocaleEntry("ur-IN", "Urudu (Indija)");
        entries[i++] = new LocaleEntry("ur-PK", "Urudu (Pakistan)");
        // fi-FI writes index 91 and leaves i at 92, the first French slot.
        entries[i++] = new LocaleEntry("fi-FI", "Finski (Finska)");

        // French
        entries[i++] = new LocaleEntry("fr-BE", "Francuski (Beljska)");
        entries[i++] = new LocaleEntry("fr-CA", "Francuski (Kanada)");
        entries[i++] = new LocaleEntry("fr-FR", "Francuski (Francuska)");
        // fr-CH writes index 95 and leaves i at 96. The last "Others" group then needs exactly 50
        // stores to reach 146.
        entries[i++] = new LocaleEntry("fr-CH", "Francuski (Švajcarska)");

        // Others
        entries[i++] = new LocaleEntry("hr-HR", "Hrvatski (Hrvatska)");
        entries[i++] = new LocaleEntry("cs-CZ", "Češka (Češka Republika)");
        entries[i++] = new LocaleEntry("sv-SE", "Švedski (Švedija)");
        entries[i++] = new LocaleEntry("et-EE", "Estonski (Estonija)");
        entries[i++] = new LocaleEntry("ja-JP", "Japanski (Japan)");
        entries[i++] = new LocaleEntry("am-ET", "Amharski (Etiopija)");
        // This name has no parenthesized region part, so code that extracts the region from
        // parentheses gets nothing for this entry. It is stored at index 102.
        entries[i++] = new LocaleEntry("az-AZ", "Azerbejdžanski");
        entries[i++] = new LocaleEntry("bn-BD", "Bengalski (Banglade\u0161)");
        entries[i++] = new LocaleEntry("bn-IN", "Bengalski (Indija)");
        entries[i++] = new LocaleEntry("bs-BA", "Bosnijski (Bosna i Hercegovina)");
        entries[i++] = new LocaleEntry("el-GR", "Grečka (Grečka)");
        entries[i++] = new LocaleEntry("fa-IR", "Persijski (Iran)");
        entries[i++] = new LocaleEntry("fil-PH", "Filipini (Filippini)");
        entries[i++] = new LocaleEntry("gl-ES", "Galicijski (Španska)");
        entries[i++] = new LocaleEntry("gu-IN", "Gudžarati (Indija)");
        entries[i++] = new LocaleEntry("hi-IN", "Hindi (Indija)");
        entries[i++] = new LocaleEntry("hy-AM", "Armenijski (Armenija)");
        entries[i++] = new LocaleEntry("id-ID", "Indonezijski (Indonezija)");
        entries[i++] = new LocaleEntry("jv-ID", "Javanski (Indonezija)");
        entries[i++] = new LocaleEntry("ka-GE", "Gruzijski (Gruzija)");
        entries[i++] = new LocaleEntry("kk-KZ", "Kazak (Kazakstan)");
        entries[i++] = new LocaleEntry("km-KH", "Hmer (Kambodija)");
        entries[i++] = new LocaleEntry("kn-IN", "Kanadska (Indija)");
        entries[i++] = new LocaleEntry("lo-LA", "Lao (Lao)");
        entries[i++] = new LocaleEntry("mk-MK", "Makedonski (Severna Makedonija)");
        entries[i++] = new LocaleEntry("ml-IN", "Malajalam (Indija)");
        entries[i++] = new LocaleEntry("mn-MN", "Mongolijski (Mongolska)");
        entries[i++] = new LocaleEntry("mr-IN", "Marathi (Indija)");
        entries[i++] = new LocaleEntry("ms-MY", "Malejski (Malezija)");
        entries[i++] = new LocaleEntry("mt-MT", "Maltski (Malta)");
        entries[i++] = new LocaleEntry("my-MM", "Murmanski (Mjanmar)");
        entries[i++] = new LocaleEntry("ne-NP", "Nepali (Nepal)");
        entries[i++] = new LocaleEntry("ps-AF", "Paštu (Afganistan)");
        entries[i++] = new LocaleEntry("ro-RO", "Rumski (Rumanska)");
        entries[i++] = new LocaleEntry("si-LK", "Singala (Šri Lanka)");
        entries[i++] = new LocaleEntry("sk-SK", "Slovačka (Slovačka)");
        entries[i++] = new LocaleEntry("so-SO", "Somali (Somali)");
        entries[i++] = new LocaleEntry("sq-AL", "Albanijac (Albanija)");
        // The language part contains a comma, so a comma does not separate language from region
        // here. The entry is stored at index 134.
        entries[i++] = new LocaleEntry("sr-Latn-RS", "Srpska, latinska pisma (Serbija)");
        entries[i++] = new LocaleEntry("su-ID", "Sundanijski (Indonezija)");
        entries[i++] = new LocaleEntry("sw-KE", "Suahili (Kenija)");
        entries[i++] = new LocaleEntry("sw-TZ", "Suahili (Tanzanija)");
        entries[i++] = new LocaleEntry("ta-IN", "Tamilski (Indija)");
        entries[i++] = new LocaleEntry("ta-LK", "Tamilski (Sri Lanka)");
        entries[i++] = new LocaleEntry("ta-MY", "Tamilski (Malazija)");
        entries[i++] = new LocaleEntry("ta-SG", "Tamilski (Singapur)");
        entries[i++] = new LocaleEntry("te-IN", "Telug (Indija)");
        entries[i++] = new LocaleEntry("th-TH", "Tajlandski (Tailand)");
        entries[i++] = new LocaleEntry("uz-UZ", "Uzbekska (Uzbekistan)");
        // This final store writes index 145 and leaves i at 146, which equals the array length.
        // One more i++ store would throw.
        entries[i++] = new LocaleEntry("zu-ZA", "Zulu (Južna Afrika)");

        // At this point i equals 146, and it is not used again. The counter exists only to place
        // entries; the array itself carries the result.
        return LocaleListFactory.mapOf(entries);
    }

    // Builds the locale entries, each pairing a locale tag with its display name.
    private final Object createLocaleOptions() {
        // Kind 7: Norwegian Nynorsk display names.
        // Tags do not share one shape. Most are language-REGION, like "en-GB". Some have a
        // three-letter language, like "yue-CN" and "fil-PH". Some carry a script subtag, like
        // "sr-Latn-RS", and some add a trailing subtag after the region, like "zh-CN-sichuan".
        // Code that splits or parses these tags must not assume exactly two parts or a two-letter
        // language. Matching tags by prefix is ambiguous here, because "zh-CN" is a prefix of five
        // other tags. Tags are unique within the array, and the display names are free text rather
        // than derived from the tag, so changing one never updates the other. The order is neither
        // alphabetical by tag nor by display name: entries are grouped loosely by language, and
        // any list built from this array sees them in exactly this order. A new array and new
        // entries are created on every call, so repeated calls do not share entry instances. The
        // declared return type is Object, so callers must cast to whatever type the factory
        // actually returns.
        return LocaleListFactory.mapOf(new LocaleEntry[]{
                new LocaleEntry("en-AU", "engelsk (Australia)"),
                new LocaleEntry("en-GB", "engelsk (UK)"),
                new LocaleEntry("en-HK", "engelsk (Hong Kong)"),
                new LocaleEntry("en-IN", "engelsk (India)"),
                new LocaleEntry("en-IE", "engelsk (Ireland)"),
                new LocaleEntry("en-CA", "engelsk (Canada)"),
                new LocaleEntry("en-KE", "engelsk (Kenya)"),
                new LocaleEntry("en-NG", "engelsk (Nigeria)"),
                new LocaleEntry("en-NZ", "engelsk (Nøya-Selandi)"),
                new LocaleEntry("en-SG", "engelsk (Singapore)"),
                new LocaleEntry("en-US", "engelsk (USA)"),
                new LocaleEntry("en-TZ", "engelsk (Tanzania)"),
                new LocaleEntry("en-PH", "engelsk (Filippiner)"),
                new LocaleEntry("en-ZA", "engelsk (Syd-Afrika)"),
                new LocaleEntry("ar-DZ", "Arabisk (Algeria)"),
                new LocaleEntry("ar-BH", "Arabisk (Bahrain)"),
                new LocaleEntry("ar-EG", "Arabisk (Egipten)"),
                new LocaleEntry("ar-JO", "Arabisk (Jordan)"),
                new LocaleEntry("ar-IQ", "Arabisk (Irak)"),
                new LocaleEntry("ar-YE", "Arabisk (Jemen)"),
                new LocaleEntry("ar-QA", "Arabisk (Qatar)"),
                new LocaleEntry("ar-KW", "Arabisk (Kuwait)"),
                new LocaleEntry("ar-LB", "Arabisk (Lebanon)"),
                new LocaleEntry("ar-LY", "Arabisk (Libya)"),
                new LocaleEntry("ar-MA", "Arabisk (Marokko)"),
                new LocaleEntry("ar-AE", "Arabisk (Fåra arabiske emiratar)"),
                new LocaleEntry("ar-OM", "Arabisk (Oman)"),
                new LocaleEntry("ar-SA", "Arabisk (Saudi Arabia)"),
                new LocaleEntry("ar-SY", "Arabisk (Syria)"),
                new LocaleEntry("ar-TN", "Arabisk (Tunisia)"),
                new LocaleEntry("af-ZA", "Afrikaans (Syd-Afrika)"),
                new LocaleEntry("eu-ES", "Baskisk (Spanien)"),
                new LocaleEntry("bg-BG", "Bulgarsk (Bulgarska)"),
                new LocaleEntry("cy-GB", "Welsh (UK)"),
                new LocaleEntry("hu-HU", "Ungarsk (ungarsk)"),
                new LocaleEntry("vi-VN", "Vietnamese (Vietnam)"),
                new LocaleEntry("da-DK", "Dansk (Denmark)"),
                new LocaleEntry("he-IL", "Hebraisk (Israel)"),
                new LocaleEntry("ga-IE", "Irland (Ireland)"),
                new LocaleEntry("is-IS", "Islandsk (Island)"),
                new LocaleEntry("es-AR", "Spanjisk (Argentina)"),
                new LocaleEntry("es-BO", "Den spanske (Bolivia)"),
                new LocaleEntry("es-VE", "Spanjisk (Venezuela)"),
                new LocaleEntry("es-GT", "Spanjisk (Guatemala)"),
                new LocaleEntry("es-HN", "Den spanske (Honduras)"),
                new LocaleEntry("es-DO", "Den spanske (Dominican Republic)"),
                new LocaleEntry("es-ES", "Spanjisk (Spanien)"),
                new LocaleEntry("es-CO", "Spanjisk (Colombia)"),
                new LocaleEntry("es-CR", "Spanjisk (Costa Rica)"),
                new LocaleEntry("es-CU", "Spanjisk (Cuba)"),
                new LocaleEntry("es-MX", "Spanjisk (Mexico)"),
                new LocaleEntry("es-NI", "Spanjisk (Nicaragua)"),
                new LocaleEntry("es-PA", "Spanjisk (Panama)"),
                new LocaleEntry("es-PY", "Spanjisk (Paraguay)"),
                new LocaleEntry("es-PE", "Spanjisk (Peru)"),
                new LocaleEntry("es-PR", "Spanjisk (Puerto Rico)"),
                new LocaleEntry("es-SV", "Spanjisk (El Salvador)"),
                new LocaleEntry("es-US", "Spanjisk (USA)"),
                new LocaleEntry("es-UY", "Spanjisk (Uruguay)"),
                new LocaleEntry("es-CL", "Spanjisk (Chile)"),
                new LocaleEntry("es-EC", "Spanjisk (Ecuador)"),
                new LocaleEntry("es-GQ", "Den spanske (Equatorial Guinea)"),
                new LocaleEntry("it-IT", "Italiensk (Italia)"),
                new LocaleEntry("yue-CN", "Kantonsk (Kina)"),
                new LocaleEntry("ca-ES", "Katalan (Spanien)"),
                new LocaleEntry("zh-HK", "Kinesisk (Hong Kong)"),
                new LocaleEntry("zh-CN", "Kinesisk (Kina)"),
                new LocaleEntry("zh-CN-liaoning", "Kinesisk (Kina, Liaoning-provinsen)"),
                new LocaleEntry("zh-CN-sichuan", "Kinesisk (Kina, Sichuan-provinsen)"),
                new LocaleEntry("zh-CN-henan", "Kinesisk (Kina, Henan-provinsen)"),
                new LocaleEntry("zh-CN-shandong", "Kinesisk (Kina, Shandong-provins)"),
                new LocaleEntry("zh-CN-shaanxi", "Kinesisk (Kina, Shaanxi-provinsen)"),
                new LocaleEntry("zh-TW", "Kinesisk (Taiwan)"),
                new LocaleEntry("ko-KR", "Korea (Republikan Korea)"),
                new LocaleEntry("lv-LV", "Lettisk (Latvia)"),
                new LocaleEntry("lt-LT", "Litauen (Litva)"),
                new LocaleEntry("de-AT", "Tysk (Østerrike)"),
                new LocaleEntry("de-DE", "Tysk (Tyskland)"),
                new LocaleEntry("de-CH", "tysk (Sveits)"),
                new LocaleEntry("nl-BE", "Nederlandsk (Belgien)"),
                new LocaleEntry("nl-NL", "Nederland (Nederland)"),
                new LocaleEntry("nb-NO", "Norsk Bokmål (Noreg)"),
                new LocaleEntry("pl-PL", "Polsk (Poland)"),
                new LocaleEntry("pt-BR", "Portugisisk (Brazil)"),
                new LocaleEntry("pt-PT", "Portugalsk (Portugal)"),
                new LocaleEntry("ru-RU", "Russisk (Russland)"),
                new LocaleEntry("sl-SI", "Sloveniansk (Slovenia)"),
                new LocaleEntry("tr-TR", "Turkisk (Türkiye)"),
                new LocaleEntry("uk-UA", "Ukrainsk (Ukraina)"),
                new LocaleEntry("ur-IN", "Urdu (India)"),
                new LocaleEntry("ur-PK", "Urdu (Pakistan)"),
                new LocaleEntry("fi-FI", "finsk (finsk)"),
                new LocaleEntry("fr-BE", "Fransk (Belgien)"),
                new LocaleEntry("fr-CA", "Fransk (Kanada)"),
                new LocaleEntry("fr-FR", "Fransk (Frankrike)"),
                new LocaleEntry("fr-CH", "Fransk (Sveits)"),
                new LocaleEntry("hr-HR", "Kroatisk (Kroatia)"),
                new LocaleEntry("cs-CZ", "Tjekkisk (Tjekkisk republikk)"),
                new LocaleEntry("sv-SE", "Svensk (Svenska)"),
                new LocaleEntry("et-EE", "Estlandsk (Estland)"),
                new LocaleEntry("ja-JP", "Japansk (Japan)"),
                new LocaleEntry("am-ET", "Amharic (Ethiopia)"),
                new LocaleEntry("az-AZ", "Azerbajdzjan (Azerbajdzjan)"),
                new LocaleEntry("bn-BD", "Bengalisk (Bangladesh)"),
                new LocaleEntry("bn-IN", "Bengali (India)"),
                new LocaleEntry("bs-BA", "Bosnien (Bosnia og Herzegovina)"),
                new LocaleEntry("el-GR", "Grekisk (Grekland)"),
                new LocaleEntry("fa-IR", "Persk (Iran)"),
                new LocaleEntry("fil-PH", "Filippinsk (Filippin)"),
                new LocaleEntry("gl-ES", "Galician (Spanien)"),
                new LocaleEntry("gu-IN", "Gujarati (India)"),
                new LocaleEntry("hi-IN", "Hindi (India)"),
                new LocaleEntry("hy-AM", "Armeniansk (Armenia)"),
                new LocaleEntry("id-ID", "Indonesiansk (Indonesia)"),
                new LocaleEntry("jv-ID", "Javanese (Indonesia)"),
                new LocaleEntry("ka-GE", "Georgian (Georgia)"),
                new LocaleEntry("kk-KZ", "Kazakstan (Kazakhstan)"),
                new LocaleEntry("km-KH", "Khmer (Kambodja)"),
                new LocaleEntry("kn-IN", "Kannada (India)"),
                new LocaleEntry("lo-LA", "Laos (Laos)"),
                new LocaleEntry("mk-MK", "Makedonisk (Nord-Makedonia)"),
                new LocaleEntry("ml-IN", "Malayalam (India)"),
                new LocaleEntry("mn-MN", "Mongolsk (Mongolia)"),
                new LocaleEntry("mr-IN", "Marathi (India)"),
                new LocaleEntry("ms-MY", "Maljasisk (Malaysia)"),
                new LocaleEntry("mt-MT", "Maltese (Malta)"),
                new LocaleEntry("my-MM", "Burmese (Myanmar)"),
                new LocaleEntry("ne-NP", "Nepalisk (Nepal)"),
                new LocaleEntry("ps-AF", "Pashto (Afghanistan)"),
                new LocaleEntry("ro-RO", "Rumensk (Romania)"),
                new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"),
                new LocaleEntry("sk-SK", "Slovak (Slovakia)"),
                new LocaleEntry("so-SO", "Somalisk (Somalia)"),
                new LocaleEntry("sq-AL", "Albansk (Albania)"),
                new LocaleEntry("sr-Latn-RS", "Serbisk, latinsk skrift (Serbia)"),
                new LocaleEntry("su-ID", "Sundanese (Indonesia)"),
                new LocaleEntry("sw-KE", "Swahili (Kenya)"),
                new LocaleEntry("sw-TZ", "Swahili (Tanzania)"),
                new LocaleEntry("ta-IN", "Tamil (India)"),
                new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"),
                new LocaleEntry("ta-MY", "Tamil (Malaysia)"),
                new LocaleEntry("ta-SG", "Tamil (Singapore)"),
                new LocaleEntry("te-IN", "Telugu (India)"),
                new LocaleEntry("th-TH", "Thailand (Thailand)"),
                new LocaleEntry("uz-UZ", "Uzbekistan (Uzbekistan)"),
                new LocaleEntry("zu-ZA", "Zulu (Syd-Afrika)")
        });
    }

    /** Builds the fixed list of speech locales: language tag and display name. */
    private final Object buildLocales() {
        // Kind 8: Uzbek (Cyrillic) display names.
        // The length 146 must equal the number of tmp[i++] stores below, and it does, so the array
        // is filled exactly with no null slots. Adding an entry without raising this length throws
        // ArrayIndexOutOfBoundsException at the first store past the end. Dropping a store without
        // lowering it leaves a trailing null in the array handed to LocaleListFactory.mapOf. Keep
        // the length, the declarations and the stores in step.
        final LocaleEntry[] tmp = new LocaleEntry[146];
        // The counter is declared before the entries but is not used until the store block further
        // down, where its first use writes index 0.
        int i = 0;

        // None of these declarations touches tmp, so the array stays all null until the store
        // block begins. The entries exist only as locals until then.
        final LocaleEntry en_au = new LocaleEntry("en-AU", "Инглиз тили (Австралия)");
        final LocaleEntry en_gb = new LocaleEntry("en-GB", "Инглиз тили (УК)");
        final LocaleEntry en_hk = new LocaleEntry("en-HK", "Инглиз тили (Ҳонг Конг)");
        final LocaleEntry en_in = new LocaleEntry("en-IN", "Инглиз тили (Ҳиндистон)");
        final LocaleEntry en_ie = new LocaleEntry("en-IE", "Инглиз тили (Ирландия)");
        final LocaleEntry en_ca = new LocaleEntry("en-CA", "Инглиз тили (Канада)");
        final LocaleEntry en_ke = new LocaleEntry("en-KE", "Инглиз тили (Кеня)");
        final LocaleEntry en_ng = new LocaleEntry("en-NG", "Инглиз тили (Нигерия)");
        final LocaleEntry en_nz = new LocaleEntry("en-NZ", "Инглиз тили (Янги Зеландия)");
        final LocaleEntry en_sg = new LocaleEntry("en-SG", "Инглиз тили (Сингапур)");
        final LocaleEntry en_us = new LocaleEntry("en-US", "Инглиз тили (Америка Қўшма Штатлари)");
        final LocaleEntry en_tz = new LocaleEntry("en-TZ", "Инглиз тили (Танзаниа)");
        final LocaleEntry en_ph = new LocaleEntry("en-PH", "Инглиз тили (Филиппина)");
        final LocaleEntry en_za = new LocaleEntry("en-ZA", "Инглиз тили (Суй Африка)");
        
        // The blank line before this declaration separates the English and Arabic groups but has
        // no effect on order. Only the sequence of stores below decides positions.
        final LocaleEntry ar_dz = new LocaleEntry("ar-DZ", "Арабий (Алгериа)");
        final LocaleEntry ar_bh = new LocaleEntry("ar-BH", "Арабий (Баҳраин)");
        final LocaleEntry ar_eg = new LocaleEntry("ar-EG", "Арабий (Миср)");
        final LocaleEntry ar_jo = new LocaleEntry("ar-JO", "Арабий (Иордания)");
        final LocaleEntry ar_iq = new LocaleEntry("ar-IQ", "Арабий (Ирақ)");
        final LocaleEntry ar_ye = new LocaleEntry("ar-YE", "Арабий (Емен)");
        final LocaleEntry ar_qa = new LocaleEntry("ar-QA", "Арабий (Қатор)");
        final LocaleEntry ar_kw = new LocaleEntry("ar-KW", "Арабий (Куваит)");
        final LocaleEntry ar_lb = new LocaleEntry("ar-LB", "Арабий (Лебанон)");
        final LocaleEntry ar_ly = new LocaleEntry("ar-LY", "Арабий (Ливия)");
        final LocaleEntry ar_ma = new LocaleEntry("ar-MA", "Арабий (Марок)");
        final LocaleEntry ar_ae = new LocaleEntry("ar-AE", "Арабий (Бирлашган Араб Амирликлари)");
        final LocaleEntry ar_om = new LocaleEntry("ar-OM", "Арабий (Оман)");
        final LocaleEntry ar_sa = new LocaleEntry("ar-SA", "Арабий (Сауди Арабия)");
        final LocaleEntry ar_sy = new LocaleEntry("ar-SY", "Арабий (Сурия)");
        final LocaleEntry ar_tn = new LocaleEntry("ar-TN", "Арабий (Тунисия)");

        final LocaleEntry af_za = new LocaleEntry("af-ZA", "Африкаанс (Ғарбий Африка)");
        final LocaleEntry eu_es = new LocaleEntry("eu-ES", "Баск (Испания)");
        final LocaleEntry bg_bg = new LocaleEntry("bg-BG", "Булгар тили (Булгария)");
        final LocaleEntry cy_gb = new LocaleEntry("cy-GB", "Уелс (УК)");
        final LocaleEntry hu_hu = new LocaleEntry("hu-HU", "Мажар (мажар)");
        final LocaleEntry vi_vn = new LocaleEntry("vi-VN", "Ветнамлик (Ветнам)");
        final LocaleEntry da_dk = new LocaleEntry("da-DK", "Дания (Данмарк)");
        final LocaleEntry he_il = new LocaleEntry("he-IL", "Ибронийча (Исроил)");
        final LocaleEntry ga_ie = new LocaleEntry("ga-IE", "Ирландия (Ирландия)");
        final LocaleEntry is_is = new LocaleEntry("is-IS", "Исландия тили (Исландия)");
        final LocaleEntry es_ar = new LocaleEntry("es-AR", "Испания (Аргентина)");
        final LocaleEntry es_bo = new LocaleEntry("es-BO", "Испания (Боливия)");
        final LocaleEntry es_ve = new LocaleEntry("es-VE", "Испан тили (Венезуела)");
        final LocaleEntry es_gt = new LocaleEntry("es-GT", "Испания (Гватемала)");
        final LocaleEntry es_hn = new LocaleEntry("es-HN", "Испания (Ҳондура)");
        final LocaleEntry es_do = new LocaleEntry("es-DO", "Испания (Доминицан Республикаси)");
        final LocaleEntry es_es = new LocaleEntry("es-ES", "Испания (Испания)");
        final LocaleEntry es_co = new LocaleEntry("es-CO", "Испан тили (Коломбия)");
        final LocaleEntry es_cr = new LocaleEntry("es-CR", "Испания (Коста-Рика)");
        final LocaleEntry es_cu = new LocaleEntry("es-CU", "Испания (Куба)");
        final LocaleEntry es_mx = new LocaleEntry("es-MX", "Испан тили (Мексико)");
        final LocaleEntry es_ni = new LocaleEntry("es-NI", "Испан тили (Никарагува)");
        final LocaleEntry es_pa = new LocaleEntry("es-PA", "Испания (Панама)");
        final LocaleEntry es_py = new LocaleEntry("es-PY", "Испания (Парагвай)");
        final LocaleEntry es_pe = new LocaleEntry("es-PE", "Испания (Перу)");
        final LocaleEntry es_pr = new LocaleEntry("es-PR", "Испания (Пуерто Рико)");
        final LocaleEntry es_sv = new LocaleEntry("es-SV", "Испан тили (Ел Салвадор)");
        final LocaleEntry es_us = new LocaleEntry("es-US", "Испания (Америка Қўшма Штатлари)");
        final LocaleEntry es_uy = new LocaleEntry("es-UY", "Испан тили (Уругуай)");
        final LocaleEntry es_cl = new LocaleEntry("es-CL", "Испания (Хили)");
        final LocaleEntry es_ec = new LocaleEntry("es-EC", "Испания (Еқуадор)");
        final LocaleEntry es_gq = new LocaleEntry("es-GQ", "Испания (Екатор Гуинея)");
        
        final LocaleEntry it_it = new LocaleEntry("it-IT", "Италия (Италия)");
        // The variable yue_cn lowercases the region, unlike the tag yue-CN. Variable names here
        // are lower case throughout, so they do not mirror the tag's case.
        final LocaleEntry yue_cn = new LocaleEntry("yue-CN", "Кантон тили (Хитой)");
        final LocaleEntry ca_es = new LocaleEntry("ca-ES", "Каталон тили (Испания)");
        final LocaleEntry zh_hk = new LocaleEntry("zh-HK", "Хитой (Ҳонг Конг)");

        // The blank lines around the six zh-CN declarations set them apart visually. In the array
        // they still follow zh_hk directly, at indices 66 to 71.
        final LocaleEntry zh_cn = new LocaleEntry("zh-CN", "Хитой (Хитой)");
        final LocaleEntry zh_cn_liaoning = new LocaleEntry("zh-CN-liaoning", "Хитой (Хитой, Лиаонинг вилояти)");
        final LocaleEntry zh_cn_sichuan = new LocaleEntry("zh-CN-sichuan", "Хитой (Хитой, Сичуан вилояти)");
        final LocaleEntry zh_cn_henan = new LocaleEntry("zh-CN-henan", "Хитой (Хитой, Ҳенан вилояти)");
        final LocaleEntry zh_cn_shandong = new LocaleEntry("zh-CN-shandong", "Хитой (Хитой, Шандонг вилояти)");
        final LocaleEntry zh_cn_shaanxi = new LocaleEntry("zh-CN-shaanxi", "Хитой (Хитой, Шанхи вилояти)");

        final LocaleEntry zh_tw = new LocaleEntry("zh-TW", "Хитой (Таиван)");
        final LocaleEntry ko_kr = new LocaleEntry("ko-KR", "Корея (Корея Республикаси)");
        final LocaleEntry lv_lv = new LocaleEntry("lv-LV", "Латвия тили (Латвия)");
        final LocaleEntry lt_lt = new LocaleEntry("lt-LT", "Литва (Литва)");
        final LocaleEntry de_at = new LocaleEntry("de-AT", "Немис (Австрия)");
        final LocaleEntry de_de = new LocaleEntry("de-DE", "Немис (Германия)");
        final LocaleEntry de_ch = new LocaleEntry("de-CH", "Немис (Швейсария)");
        final LocaleEntry nl_be = new LocaleEntry("nl-BE", "Голландия (Белгия)");
        final LocaleEntry nl_nl = new LocaleEntry("nl-NL", "Голландия (Голландия)");
        // Here the variable name follows the tag as nb_no. In kind 2 the variable for the same tag
        // is named entry_no_no, so variable names cannot be used to look up tags across methods.
        final LocaleEntry nb_no = new LocaleEntry("nb-NO", "Норвегиялик Бокмал (Норвегия)");
        final LocaleEntry pl_pl = new LocaleEntry("pl-PL", "Полша (Полша)");
        final LocaleEntry pt_br = new LocaleEntry("pt-BR", "Португалий (Бразилия)");
        final LocaleEntry pt_pt = new LocaleEntry("pt-PT", "Португалия (Португал)");
        final LocaleEntry ru_ru = new LocaleEntry("ru-RU", "Россия (Россия)");
        final LocaleEntry sl_si = new LocaleEntry("sl-SI", "Словения тили (Словениа)");
        final LocaleEntry tr_tr = new LocaleEntry("tr-TR", "Туркия (Туркие)");
        final LocaleEntry uk_ua = new LocaleEntry("uk-UA", "Украина (Украина)");
        final LocaleEntry ur_in = new LocaleEntry("ur-IN", "Урду (Ҳиндистон)");
        final LocaleEntry ur_pk = new LocaleEntry("ur-PK", "Урду (Пакистон)");
        final LocaleEntry fi_fi = new LocaleEntry("fi-FI", "Финландия (Финляндия)");
        final LocaleEntry fr_be = new LocaleEntry("fr-BE", "Франтсияда (Белгия)");
        final LocaleEntry fr_ca = new LocaleEntry("fr-CA", "Франтсияда (Канада)");
        final LocaleEntry fr_fr = new LocaleEntry("fr-FR", "Франсия (Франсия)");
        final LocaleEntry fr_ch = new LocaleEntry("fr-CH", "Франтсияда (Швейсария)");
        final LocaleEntry hr_hr = new LocaleEntry("hr-HR", "Хорватия (Хорватия)");
        final LocaleEntry cs_cz = new LocaleEntry("cs-CZ", "Чехия (Чехия Республикаси)");
        final LocaleEntry sv_se = new LocaleEntry("sv-SE", "Шветсия (Шветсия)");
        final LocaleEntry et_ee = new LocaleEntry("et-EE", "Естония (Естония)");
        final LocaleEntry ja_jp = new LocaleEntry("ja-JP", "Япония (Япония)");
        final LocaleEntry am_et = new LocaleEntry("am-ET", "Амҳари (Етиопия)");
        final LocaleEntry az_az = new LocaleEntry("az-AZ", "Озарбайжон (Озарбайжон)");
        final LocaleEntry bn_bd = new LocaleEntry("bn-BD", "Бенгали (Бангладеш)");
        final LocaleEntry bn_in = new LocaleEntry("bn-IN", "Бенгали (Ҳиндистон)");
        final LocaleEntry bs_ba = new LocaleEntry("bs-BA", "Босния (Босния ва Ҳерзеговина)");
        final LocaleEntry el_gr = new LocaleEntry("el-GR", "Юнон тили (Юнанистон)");
        final LocaleEntry fa_ir = new LocaleEntry("fa-IR", "Форс тили (Иран)");
        final LocaleEntry fil_ph = new LocaleEntry("fil-PH", "Филиппин (Филиппина)");
        final LocaleEntry gl_es = new LocaleEntry("gl-ES", "Галисия (Испания)");
        final LocaleEntry gu_in = new LocaleEntry("gu-IN", "Гужарати (Ҳиндистон)");
        final LocaleEntry hi_in = new LocaleEntry("hi-IN", "Ҳинд тили (Ҳиндистон)");
        final LocaleEntry hy_am = new LocaleEntry("hy-AM", "Ермен (Ермен)");
        final LocaleEntry id_id = new LocaleEntry("id-ID", "Индонезия (Индонезия)");
        final LocaleEntry jv_id = new LocaleEntry("jv-ID", "Жаван (Индонезия)");
        // This name has no parenthesized region part, so code that reads the region from
        // parentheses gets nothing here. The same holds for kk-KZ on the next line.
        final LocaleEntry ka_ge = new LocaleEntry("ka-GE", "Ғоржия тили");
        // This is the second name in a row without parentheses. Together with ka-GE, it means a
        // parser for this table has to handle a name that is all language part.
        final LocaleEntry kk_kz = new LocaleEntry("kk-KZ", "Қозоғистон");
        final LocaleEntry km_kh = new LocaleEntry("km-KH", "Хмер (Қамбохия)");
        final LocaleEntry kn_in = new LocaleEntry("kn-IN", "Каннада (Ҳиндистон)");
        final LocaleEntry lo_la = new LocaleEntry("lo-LA", "Лаос (Лаос)");
        final LocaleEntry mk_mk = new LocaleEntry("mk-MK", "Македония (Шимолий Македония)");
        final LocaleEntry ml_in = new LocaleEntry("ml-IN", "Малаялам (Ҳиндистон)");
        final LocaleEntry mn_mn = new LocaleEntry("mn-MN", "Монгол тили (Монгол)");
        final LocaleEntry mr_in = new LocaleEntry("mr-IN", "Маратҳи (Ҳиндистон)");
        final LocaleEntry ms_my = new LocaleEntry("ms-MY", "Малай (Маласий)");
        final LocaleEntry mt_mt = new LocaleEntry("mt-MT", "Малт (Малта)");
        final LocaleEntry my_mm = new LocaleEntry("my-MM", "Бирма (Мянма)");
        final LocaleEntry ne_np = new LocaleEntry("ne-NP", "Непал (Непал)");
        final LocaleEntry ps_af = new LocaleEntry("ps-AF", "Пашто (Афғонистон)");
        final LocaleEntry ro_ro = new LocaleEntry("ro-RO", "Руминия (румания)");
        final LocaleEntry si_lk = new LocaleEntry("si-LK", "Синҳала (Сри Ланка)");
        final LocaleEntry sk_sk = new LocaleEntry("sk-SK", "Словакия (Словакия)");
        final LocaleEntry so_so = new LocaleEntry("so-SO", "Сомали (Сомалия)");
        final LocaleEntry sq_al = new LocaleEntry("sq-AL", "Албания (Албания)");
        // The language part contains a comma followed by a space, so a comma is not a dependable
        // separator between language and region in this table.
        final LocaleEntry sr_latn_rs = new LocaleEntry("sr-Latn-RS", "Сербия, лотин шрифтлари (Сербия)");
        final LocaleEntry su_id = new LocaleEntry("su-ID", "Сундан (Индонезия)");
        final LocaleEntry sw_ke = new LocaleEntry("sw-KE", "Сваҳили (Кеня)");
        final LocaleEntry sw_tz = new LocaleEntry("sw-TZ", "Сваҳили (Танзания)");
        final LocaleEntry ta_in = new LocaleEntry("ta-IN", "Тамил (Ҳиндистон)");
        final LocaleEntry ta_lk = new LocaleEntry("ta-LK", "Тамил (Сри Ланка)");
        final LocaleEntry ta_my = new LocaleEntry("ta-MY", "Тамил (Малайсия)");
        final LocaleEntry ta_sg = new LocaleEntry("ta-SG", "Тамил (Сингапур)");
        final LocaleEntry te_in = new LocaleEntry("te-IN", "Телугу (Ҳиндистон)");
        final LocaleEntry th_th = new LocaleEntry("th-TH", "Таиланд (Тҳаиланд)");
        final LocaleEntry uz_uz = new LocaleEntry("uz-UZ", "Ўзбекистон (Ўзбекистон)");
        // This is the last declaration. It is stored last below, at index 145.
        final LocaleEntry zu_za = new LocaleEntry("zu-ZA", "Зулу (Шулий Африка)");

        // This first store writes index 0 and leaves i at 1. The stores follow the declaration
        // order, so each store's position counted from zero equals its slot.
        tmp[i++] = en_au;
        tmp[i++] = en_gb;
        tmp[i++] = en_hk;
        tmp[i++] = en_in;
        tmp[i++] = en_ie;
        tmp[i++] = en_ca;
        tmp[i++] = en_ke;
        tmp[i++] = en_ng;
        tmp[i++] = en_nz;
        tmp[i++] = en_sg;
        tmp[i++] = en_us;
        tmp[i++] = en_tz;
        tmp[i++] = en_ph;
        // en_za is written to index 13, closing the English block and leaving i at 14.
        tmp[i++] = en_za;
        // ar_dz is written to index 14, the first Arabic slot.
        tmp[i++] = ar_dz;
        tmp[i++] = ar_bh;
        tmp[i++] = ar_eg;
        tmp[i++] = ar_jo;
        tmp[i++] = ar_iq;
        tmp[i++] = ar_ye;
        tmp[i++] = ar_qa;
        tmp[i++] = ar_kw;
        tmp[i++] = ar_lb;
        tmp[i++] = ar_ly;
        tmp[i++] = ar_ma;
        tmp[i++] = ar_ae;
        tmp[i++] = ar_om;
        tmp[i++] = ar_sa;
        tmp[i++] = ar_sy;
        tmp[i++] = ar_tn;
        // af_za is written to index 30, which is 14 English plus 16 Arabic entries.
        tmp[i++] = af_za;
        tmp[i++] = eu_es;
        tmp[i++] = bg_bg;
        tmp[i++] = cy_gb;
        tmp[i++] = hu_hu;
        tmp[i++] = vi_vn;
        tmp[i++] = da_dk;
        tmp[i++] = he_il;
        tmp[i++] = ga_ie;
        tmp[i++] = is_is;
        // es_ar is written to index 40, the first of 22 Spanish slots ending at 61.
        tmp[i++] = es_ar;
        tmp[i++] = es_bo;
        tmp[i++] = es_ve;
        tmp[i++] = es_gt;
        tmp[i++] = es_hn;
        tmp[i++] = es_do;
        tmp[i++] = es_es;
        tmp[i++] = es_co;
        tmp[i++] = es_cr;
        tmp[i++] = es_cu;
        tmp[i++] = es_mx;
        tmp[i++] = es_ni;
        tmp[i++] = es_pa;
        tmp[i++] = es_py;
        tmp[i++] = es_pe;
        tmp[i++] = es_pr;
        tmp[i++] = es_sv;
        tmp[i++] = es_us;
        tmp[i++] = es_uy;
        tmp[i++] = es_cl;
        tmp[i++] = es_ec;
        tmp[i++] = es_gq;
        // it_it is written to index 62, right after the last Spanish entry, es_gq, at 61.
        tmp[i++] = it_it;
        tmp[i++] = yue_cn;
        tmp[i++] = ca_es;
        tmp[i++] = zh_hk;
        // zh_cn is written to index 66. The five provincial variants that follow fill 67 to 71.
        tmp[i++] = zh_cn;
        tmp[i++] = zh_cn_liaoning;
        tmp[i++] = zh_cn_sichuan;
        tmp[i++] = zh_cn_henan;
        tmp[i++] = zh_cn_shandong;
        tmp[i++] = zh_cn_shaanxi;
        tmp[i++] = zh_tw;
        tmp[i++] = ko_kr;
        tmp[i++] = lv_lv;
        tmp[i++] = lt_lt;
        tmp[i++] = de_at;
        tmp[i++] = de_de;
        tmp[i++] = de_ch;
        tmp[i++] = nl_be;
        tmp[i++] = nl_nl;
        tmp[i++] = nb_no;
        tmp[i++] = pl_pl;
        tmp[i++] = pt_br;
        tmp[i++] = pt_pt;
        tmp[i++] = ru_ru;
        tmp[i++] = sl_si;
        tmp[i++] = tr_tr;
        tmp[i++] = uk_ua;
        tmp[i++] = ur_in;
        tmp[i++] = ur_pk;
        tmp[i++] = fi_fi;
        tmp[i++] = fr_be;
        tmp[i++] = fr_ca;
        tmp[i++] = fr_fr;
        tmp[i++] = fr_ch;
        tmp[i++] = hr_hr;
        tmp[i++] = cs_cz;
        tmp[i++] = sv_se;
        tmp[i++] = et_ee;
        // ja_jp is written to index 100, so 46 stores remain after this one.
        tmp[i++] = ja_jp;
        tmp[i++] = am_et;
        tmp[i++] = az_az;
        tmp[i++] = bn_bd;
        tmp[i++] = bn_in;
        tmp[i++] = bs_ba;
        tmp[i++] = el_gr;
        tmp[i++] = fa_ir;
        tmp[i++] = fil_ph;
        tmp[i++] = gl_es;
        tmp[i++] = gu_in;
        tmp[i++] = hi_in;
        tmp[i++] = hy_am;
        tmp[i++] = id_id;
        tmp[i++] = jv_id;
        tmp[i++] = ka_ge;
        tmp[i++] = kk_kz;
        tmp[i++] = km_kh;
        tmp[i++] = kn_in;
        tmp[i++] = lo_la;
        tmp[i++] = mk_mk;
        tmp[i++] = ml_in;
        tmp[i++] = mn_mn;
        tmp[i++] = mr_in;
        tmp[i++] = ms_my;
        tmp[i++] = mt_mt;
        tmp[i++] = my_mm;
        tmp[i++] = ne_np;
        tmp[i++] = ps_af;
        tmp[i++] = ro_ro;
        tmp[i++] = si_lk;
        tmp[i++] = sk_sk;
        tmp[i++] = so_so;
        tmp[i++] = sq_al;
        // sr_latn_rs is written to index 134, leaving 11 more stores to reach 145.
        tmp[i++] = sr_latn_rs;
        tmp[i++] = su_id;
        tmp[i++] = sw_ke;
        tmp[i++] = sw_tz;
        tmp[i++] = ta_in;
        tmp[i++] = ta_lk;
        tmp[i++] = ta_my;
        tmp[i++] = ta_sg;
        tmp[i++] = te_in;
        tmp[i++] = th_th;
        tmp[i++] = uz_uz;
        // This final store writes index 145 and leaves i at 146, equal to tmp.length.
        tmp[i++] = zu_za;
        // Every slot from 0 to 145 is filled at this point, and the whole array goes to
        // LocaleListFactory.mapOf. Each call builds new LocaleEntry objects and a new array
        // before this hand-off, so two calls never share an array built here.
        return LocaleListFactory.mapOf(tmp);
    }

    // Static implementation returning fixed, predefined locale entries
    private final Object buildLocaleList() {
        // Kind 20: Latvian display names.
        // Tags are not all a two-letter language plus a region. "yue-CN" and "fil-PH" use
        // three-letter languages, "sr-Latn-RS" carries a script subtag, and the "zh-CN-..." tags
        // add a lowercase variant after the region. Code that splits a tag must not assume exactly
        // two parts.
        LocaleEntry[] localeEntries = new LocaleEntry[] {
                new LocaleEntry("en-AU", "ang\u013cu (Austr\u0101lija)"),
                new LocaleEntry("en-GB", "ang\u013cu (Lielbrit\u0101nija)"),
                new LocaleEntry("en-HK", "ang\u013cu (Honkonga)"),
                new LocaleEntry("en-IN", "ang\u013cu (Indija)"),
                new LocaleEntry("en-IE", "ang\u013cu (\u012arija)"),
                new LocaleEntry("en-CA", "ang\u013cu (Kan\u0101da)"),
                new LocaleEntry("en-KE", "ang\u013cu (Kenija)"),
                new LocaleEntry("en-NG", "ang\u013cu (Nig\u0113rija)"),
                new LocaleEntry("en-NZ", "ang\u013cu (Jaunz\u0113lande)"),
                new LocaleEntry("en-SG", "ang\u013cu (Singap\u016bra)"),
                new LocaleEntry("en-US", "ang\u013cu (Amerikas Savienot\u0101s Valstis)"),
                new LocaleEntry("en-TZ", "ang\u013cu (Tanz\u0101nija)"),
                new LocaleEntry("en-PH", "ang\u013cu (Filip\u012bnas)"),
                new LocaleEntry("en-ZA", "ang\u013cu (Dienvid\u0101frika)"),

                new LocaleEntry("ar-DZ", "ar\u0101bu (Al\u017e\u012brija)"),
                new LocaleEntry("ar-BH", "ar\u0101bu (Bahreina)"),
                new LocaleEntry("ar-EG", "ar\u0101bu (\u0112\u0123ipte)"),
                new LocaleEntry("ar-JO", "ar\u0101bu (Jord\u0101nija)"),
                new LocaleEntry("ar-IQ", "ar\u0101bu (Ir\u0101ka)"),
                new LocaleEntry("ar-YE", "ar\u0101bu (Jemena)"),
                new LocaleEntry("ar-QA", "ar\u0101bu (Katara)"),
                new LocaleEntry("ar-KW", "ar\u0101bu (Kuveita)"),
                new LocaleEntry("ar-LB", "ar\u0101bu (Lib\u0101na)"),
                new LocaleEntry("ar-LY", "ar\u0101bu (L\u012bbija)"),
                new LocaleEntry("ar-MA", "ar\u0101bu (Maroka)"),
                new LocaleEntry("ar-AE", "ar\u0101bu (Apvienotie Ar\u0101bu Emir\u0101ti)"),
                new LocaleEntry("ar-OM", "ar\u0101bu (Om\u0101na)"),
                new LocaleEntry("ar-SA", "ar\u0101bu (Sa\u016bda Ar\u0101bija)"),
                new LocaleEntry("ar-SY", "ar\u0101bu (S\u012brija)"),
                new LocaleEntry("ar-TN", "ar\u0101bu (Tunisija)"),

                new LocaleEntry("af-ZA", "afrikandu (Dienvid\u0101frikas)"),
                new LocaleEntry("eu-ES", "basku (Sp\u0101nija)"),
                new LocaleEntry("bg-BG", "bulg\u0101ru (Bulg\u0101rija)"),
                new LocaleEntry("cy-GB", "velsie\u0161u (Apvienot\u0101 Karaliste)"),
                new LocaleEntry("hu-HU", "ung\u0101ru (Ung\u0101rija)"),
                new LocaleEntry("vi-VN", "vjetnamie\u0161u (Vjetnama)"),
                new LocaleEntry("da-DK", "d\u0101\u0146u (D\u0101nija)"),
                new LocaleEntry("he-IL", "ebreju (Izra\u0113la)"),
                new LocaleEntry("ga-IE", "\u012bru (\u012arija)"),
                new LocaleEntry("is-IS", "islandie\u0161u (Islande)"),

                new LocaleEntry("es-AR", "sp\u0101\u0146u (Argent\u012bna)"),
                new LocaleEntry("es-BO", "sp\u0101\u0146u (Bol\u012bvija)"),
                new LocaleEntry("es-VE", "sp\u0101\u0146u (Venecu\u0113la)"),
                new LocaleEntry("es-GT", "sp\u0101\u0146u (Gvatemala)"),
                new LocaleEntry("es-HN", "sp\u0101\u0146u (Hondurasa)"),
                new LocaleEntry("es-DO", "sp\u0101\u0146u (Dominik\u0101nas Republika)"),
                new LocaleEntry("es-ES", "sp\u0101\u0146u (Sp\u0101nija)"),
                new LocaleEntry("es-CO", "sp\u0101\u0146u (Kolumbija)"),
                new LocaleEntry("es-CR", "sp\u0101\u0146u (Kostarika)"),
                new LocaleEntry("es-CU", "sp\u0101\u0146u (Kuba)"),
                new LocaleEntry("es-MX", "sp\u0101\u0146u (Meksika)"),
                new LocaleEntry("es-NI", "sp\u0101\u0146u (Nikaragva)"),
                new LocaleEntry("es-PA", "sp\u0101\u0146u (Panama)"),
                new LocaleEntry("es-PY", "sp\u0101\u0146u (Paragvaja)"),
                new LocaleEntry("es-PE", "sp\u0101\u0146u (Peru)"),
                new LocaleEntry("es-PR", "sp\u0101\u0146u (Puertoriko)"),
                new LocaleEntry("es-SV", "sp\u0101\u0146u (Salvadora)"),
                new LocaleEntry("es-US", "sp\u0101\u0146u (Amerikas Savienot\u0101s Valstis)"),
                new LocaleEntry("es-UY", "sp\u0101\u0146u (Urugvaja)"),
                new LocaleEntry("es-CL", "sp\u0101\u0146u (\u010c\u012ble)"),
                new LocaleEntry("es-EC", "sp\u0101\u0146u (Ekvadora)"),
                new LocaleEntry("es-GQ", "sp\u0101\u0146u (Ekvatori\u0101l\u0101 Gvineja)"),

                new LocaleEntry("it-IT", "it\u0101\u013cu (It\u0101lija)"),
                new LocaleEntry("yue-CN", "Kantonas (\u0136\u012bna)"),
                new LocaleEntry("ca-ES", "katal\u0101\u0146u (Sp\u0101nija)"),
                new LocaleEntry("zh-HK", "\u0137\u012bnie\u0161u (Honkonga)"),
                new LocaleEntry("zh-CN", "\u0137\u012bnie\u0161u (\u0136\u012bna)"),
                new LocaleEntry("zh-CN-liaoning", "\u0137\u012bnie\u0161u (\u0136\u012bna, Liaoningas province)"),
                new LocaleEntry("zh-CN-sichuan", "\u0136\u012bnie\u0161u (\u0136\u012bna, Si\u010dua\u0146as province)"),
                new LocaleEntry("zh-CN-henan", "\u0137\u012bnie\u0161u (\u0136\u012bna, Henanas province)"),
                new LocaleEntry("zh-CN-shandong", "\u0136\u012bnie\u0161u (\u0136\u012bna, \u0160a\u0146dunas province)"),
                new LocaleEntry("zh-CN-shaanxi", "\u0136\u012bnie\u0161u (\u0136\u012bna, \u0160aansji province)"),
                new LocaleEntry("zh-TW", "\u0137\u012bnie\u0161u (Taiv\u0101na)"),
                new LocaleEntry("ko-KR", "korejie\u0161u (Korejas Republika)"),
                new LocaleEntry("lv-LV", "latvie\u0161u (Latvija)"),
                new LocaleEntry("lt-LT", "lietuvie\u0161u (Lietuva)"),
                new LocaleEntry("de-AT", "v\u0101cu (Austrija)"),
                new LocaleEntry("de-DE", "v\u0101cu (V\u0101cija)"),
                new LocaleEntry("de-CH", "v\u0101cu (\u0160veice)"),
                new LocaleEntry("nl-BE", "holandie\u0161u (Be\u013c\u0123ija)"),
                new LocaleEntry("nl-NL", "holandie\u0161u (N\u012bderlande)"),
                new LocaleEntry("nb-NO", "Norv\u0113\u0123ijas Bokm\u00e5l (Norv\u0113\u0123ija)"),
                new LocaleEntry("pl-PL", "po\u013cu (Polija)"),
                new LocaleEntry("pt-BR", "portug\u0101\u013cu (Braz\u012blija)"),
                new LocaleEntry("pt-PT", "portug\u0101\u013cu (Portug\u0101le)"),
                new LocaleEntry("ru-RU", "krievu (Krievija)"),
                new LocaleEntry("sl-SI", "slov\u0113\u0146u (Slov\u0113nija)"),
                new LocaleEntry("tr-TR", "turku (Turcija)"),
                new LocaleEntry("uk-UA", "ukrai\u0146u (Ukraina)"),

                new LocaleEntry("ur-IN", "urdu (Indija)"),
                new LocaleEntry("ur-PK", "urdu (Pakist\u0101na)"),
                new LocaleEntry("fi-FI", "somu (Somija)"),
                new LocaleEntry("fr-BE", "fran\u010du (Be\u013c\u0123ija)"),
                new LocaleEntry("fr-CA", "fran\u010du (Kan\u0101da)"),
                new LocaleEntry("fr-FR", "fran\u010du (Francija)"),
                new LocaleEntry("fr-CH", "fran\u010du (\u0160veice)"),
                new LocaleEntry("hr-HR", "horv\u0101tu (Horv\u0101tija)"),
                new LocaleEntry("cs-CZ", "\u010dehu (\u010cehija)"),
                new LocaleEntry("sv-SE", "zviedru (Zviedrija)"),
                new LocaleEntry("et-EE", "igau\u0146u (Igaunija)"),
                new LocaleEntry("ja-JP", "jap\u0101\u0146u (Jap\u0101na)"),

                new LocaleEntry("am-ET", "Amhars (Etiopija)"),
                new LocaleEntry("az-AZ", "Azerbaid\u017e\u0101ns (Azerbaid\u017e\u0101ns)"),
                new LocaleEntry("bn-BD", "Bengali (Banglade\u0161)"),
                new LocaleEntry("bn-IN", "Bengali (Indeja)"),
                new LocaleEntry("bs-BA", "Bosnijas (Bosnija un Hercegovina)"),
                new LocaleEntry("el-GR", "Grie\u0137ijas (Gr\u0113cija)"),
                new LocaleEntry("fa-IR", "Persie\u0161u (Ir\u00e1ns)"),
                new LocaleEntry("fil-PH", "Filip\u012bni (Filip\u012bni)"),
                new LocaleEntry("gl-ES", "Galicejs (Sp\u0101nija)"),
                new LocaleEntry("gu-IN", "Gujarati (Indeja)"),
                new LocaleEntry("hi-IN", "Indijas"),
                new LocaleEntry("hy-AM", "Arm\u0113\u0146u (Arm\u0113nija)"),
                new LocaleEntry("id-ID", "Indon\u0113zija (Indonezija)"),
                new LocaleEntry("jv-ID", "Javan\u012b\u0161u (Indonezija)"),
                new LocaleEntry("ka-GE", "Gruzij\u0101"),
                new LocaleEntry("kk-KZ", "Kazahst\u0101ns (Kazahst\u0101ns)"),
                new LocaleEntry("km-KH", "Kmer (Kambod\u017ea)"),
                new LocaleEntry("kn-IN", "Kan\u0101da (Indeja)"),
                new LocaleEntry("lo-LA", "Laos (Laos)"),
                new LocaleEntry("mk-MK", "Makedonski (Sever\u0113j\u0101 Makedonija)"),
                new LocaleEntry("ml-IN", "Malayalam (Indeja)"),
                new LocaleEntry("mn-MN", "Mongo\u013cu (Mongolija)"),
                new LocaleEntry("mr-IN", "Marathi (Indeja)"),
                new LocaleEntry("ms-MY", "Malaija (Malazija)"),
                new LocaleEntry("mt-MT", "Malt\u012b\u0161u (Malta)"),
                new LocaleEntry("my-MM", "Birma (Mjanma)"),
                new LocaleEntry("ne-NP", "Nepali (Nep\u0101lija)"),
                new LocaleEntry("ps-AF", "Pashto (Afganist\u0101ns)"),
                new LocaleEntry("ro-RO", "Rum\u0101nija (Rum\u0101nija)"),
                new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"),
                new LocaleEntry("sk-SK", "Slov\u0101kija (Slov\u0101kija)"),
                new LocaleEntry("so-SO", "Som\u0101l\u012b\u0161u (Som\u0101l\u012b\u0161u)"),
                new LocaleEntry("sq-AL", "Alb\u0101\u0146u (Albanja)"),
                new LocaleEntry("sr-Latn-RS", "Serbijas, lat\u012b\u0146u rakstveida (Serbija)"),
                new LocaleEntry("su-ID", "Sundan\u012b\u0161u (Indonezija)"),
                new LocaleEntry("sw-KE", "Svahili (K\u0113nijas)"),
                new LocaleEntry("sw-TZ", "Svahi\u013cu valod\u0101 (Tanzanija)"),
                new LocaleEntry("ta-IN", "Tamil (Indeja)"),
                new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"),
                new LocaleEntry("ta-MY", "Tamil (Malazija)"),
                new LocaleEntry("ta-SG", "Tamil (Singapore)"),
                new LocaleEntry("te-IN", "Telugu (Indeja)"),
                new LocaleEntry("th-TH", "Taiz\u0101ki (Taiz\u0101ki)"),
                new LocaleEntry("uz-UZ", "Uzbeks (Uzbekistan)"),
                new LocaleEntry("zu-ZA", "Zulu (Liel\u0101 Afrika)")
        };

        // A fresh array and fresh entries are built on every call, and nothing is cached here. A
        // caller needing the list more than once should keep the result. The declared return type
        // is Object, so callers must cast to whatever LocaleListFactory.mapOf actually yields.
        return LocaleListFactory.mapOf(localeEntries);
    }

    /**
     * Builds the list of supported locales, each a language tag paired with its display name.
     */
    private final Object buildEntries() {
        // Kind 11: Traditional Chinese display names.
        // Each entry pairs a language tag with a display name. Most tags are language plus region.
        // Some carry a script subtag or extra subtags, such as sr-Latn-RS and the zh-CN variants,
        // and some use a three-letter language code, such as yue-CN and fil-PH. Code that splits a
        // tag on "-" therefore cannot assume exactly two parts or two-letter codes. No tag appears
        // twice. A new entry should keep that, because nothing here checks for duplicates. Entries
        // are grouped loosely by language and are not sorted, so any code that needs a sorted
        // order must sort the list itself. The display names are written as Unicode escapes, so
        // their bytes do not depend on the encoding the source file is saved in. Java translates
        // these escapes before it parses the code. An escape for a line break or a quote inside
        // one of these literals would therefore end the string early and fail to compile, and such
        // characters must be written as ordinary escape sequences instead.
        LocaleEntry[] entries = {
                new LocaleEntry("en-AU", "\u6fb3\u6d32\u8a9e"),
                new LocaleEntry("en-GB", "\u82f1\u6587 (\u82f1\u570b)"),
                new LocaleEntry("en-HK", "\u9999\u6e2f\u7684\u82f1\u8a9e"),
                new LocaleEntry("en-IN", "\u5370\u5ea6\u8a9e"),
                new LocaleEntry("en-IE", "\u82f1\u6587 (\u611b\u723e\u862d)"),
                new LocaleEntry("en-CA", "\u7f8e\u570b (\u52a0\u62ff\u5927)"),
                new LocaleEntry("en-KE", "\u80af\u4e9e\u8a9e"),
                new LocaleEntry("en-NG", "\u82f1\u6587 (\u5c3c\u65e5\u5229\u4e9e)"),
                new LocaleEntry("en-NZ", "\u82f1\u6587 (\u65b0\u897f\u862d)"),
                new LocaleEntry("en-SG", "\u570b\u8a9e (\u65b0\u52a0\u5761)"),
                new LocaleEntry("en-US", "\u7f8e\u570b (\u7f8e\u570b)"),
                new LocaleEntry("en-TZ", "\u5766\u6851\u5c3c\u4e9e\u8a9e"),
                new LocaleEntry("en-PH", "\u83f2\u5f8b\u8cd3\u7684\u82f1\u8a9e"),
                new LocaleEntry("en-ZA", "\u82f1\u6587 (\u5357\u975e)"),
                new LocaleEntry("ar-DZ", "\u963f\u62c9\u4f2f\u6587 (\u963f\u723e\u53ca\u5229\u4e9e)"),
                new LocaleEntry("ar-BH", "\u963f\u62c9\u4f2f\u6587 (\u5df4\u6797)"),
                new LocaleEntry("ar-EG", "\u963f\u62c9\u4f2f\u6587 (\u57c3\u53ca)"),
                new LocaleEntry("ar-JO", "\u963f\u62c9\u4f2f\u6587 (\u7d04\u65e6)"),
                new LocaleEntry("ar-IQ", "\u963f\u62c9\u4f2f\u6587 (\u4f0a\u62c9\u514b)"),
                new LocaleEntry("ar-YE", "\u963f\u62c9\u4f2f\u6587 (\u4e5f\u9580)"),
                new LocaleEntry("ar-QA", "\u963f\u62c9\u4f2f\u6587 (\u5361\u5854\u723e)"),
                new LocaleEntry("ar-KW", "\u963f\u62c9\u4f2f\u6587 (\u79d1\u5a01\u7279)"),
                new LocaleEntry("ar-LB", "\u963f\u62c9\u4f2f\u6587 (\u9ece\u5df4\u5ae9)"),
                new LocaleEntry("ar-LY", "\u963f\u62c9\u4f2f\u6587 (\u5229\u6bd4\u4e9e)"),
                new LocaleEntry("ar-MA", "\u963f\u62c9\u4f2f\u6587 (\u6469\u6d1b\u54e5)"),
                new LocaleEntry("ar-AE", "\u963f\u62c9\u4f2f\u6587 (\u963f\u62c9\u4f2f\u806f\u5408\u570b)"),
                new LocaleEntry("ar-OM", "\u963f\u62c9\u4f2f\u6587 (\u5967\u66fc)"),
                new LocaleEntry("ar-SA", "\u963f\u62c9\u4f2f\u6587 (\u6c99\u7279\u963f\u62c9\u4f2f)"),
                new LocaleEntry("ar-SY", "\u963f\u62c9\u4f2f\u6587 (\u6558\u5229\u4e9e)"),
                new LocaleEntry("ar-TN", "\u963f\u62c9\u4f2f\u6587 (\u7a81\u5c3c\u897f\u4e9e)"),
                new LocaleEntry("af-ZA", "\u975e\u6d32\u8a9e (\u5357\u975e)"),
                new LocaleEntry("eu-ES", "\u5df4\u65af\u514b (\u897f\u73ed\u7259)"),
                new LocaleEntry("bg-BG", "\u5e03\u52a0\u5229\u4e9e\u8a9e (\u5e03\u52a0\u5229\u4e9e)"),
                new LocaleEntry("cy-GB", "\u5a01\u723e\u58eb\u8a9e (\u82f1\u570b)"),
                new LocaleEntry("hu-HU", "\u5308\u7259\u5229\u8a9e (\u5308\u7259\u5229)"),
                new LocaleEntry("vi-VN", "\u8d8a\u5357\u8a9e (\u8d8a\u5357)"),
                new LocaleEntry("da-DK", "\u4e39\u9ea5 (\u4e39\u9ea5)"),
                new LocaleEntry("he-IL", "\u5e0c\u4f2f\u4f86\u8a9e (\u4ee5\u8272\u5217)"),
                new LocaleEntry("ga-IE", "\u7231\u5c14\u5170 (\u7231\u5c14\u5170)"),
                new LocaleEntry("is-IS", "\u51b0\u5cf6\u8a9e (\u51b0\u5cf6)"),
                new LocaleEntry("es-AR", "\u897f\u73ed\u7259\u8a9e (\u963f\u6839\u5ef7)"),
                new LocaleEntry("es-BO", "\u897f\u73ed\u7259\u8a9e (\u73bb\u5229\u7dad\u4e9e)"),
                new LocaleEntry("es-VE", "\u897f\u73ed\u7259\u8a9e (\u59d4\u5167\u745e\u62c9)"),
                new LocaleEntry("es-GT", "\u897f\u73ed\u7259\u8a9e (\u74dc\u5730\u99ac\u62c9)"),
                new LocaleEntry("es-HN", "\u4f86\u81ea\u897f\u73ed\u7259\u8a9e (\u6d2a\u90fd\u62c9\u65af)"),
                new LocaleEntry("es-DO", "\u897f\u73ed\u7259\u8a9e (\u591a\u7c73\u5c3c\u52a0\u5171\u548c\u570b)"),
                new LocaleEntry("es-ES", "\u897f\u73ed\u7259\u8a9e (\u897f\u73ed\u7259)"),
                new LocaleEntry("es-CO", "\u54e5\u502b\u6bd4\u4e9e\u7684\u897f\u73ed\u7259\u8a9e"),
                new LocaleEntry("es-CR", "\u897f\u73ed\u7259\u8a9e (\u54e5\u65af\u5854\u9ece\u52a0)"),
                new LocaleEntry("es-CU", "\u79d1\u897f\u4e9e\u8a9e (\u53e4\u5df4)"),
                new LocaleEntry("es-MX", "\u58a8\u897f\u54e5\u7684\u897f\u73ed\u7259\u8a9e"),
                new LocaleEntry("es-NI", "\u897f\u73ed\u7259\u8a9e (\u5c3c\u52a0\u62c9\u74dc)"),
                new LocaleEntry("es-PA", "\u897f\u73ed\u7259\u8a9e (\u5df4\u62ff\u99ac)"),
                new LocaleEntry("es-PY", "\u897f\u73ed\u7259\u8a9e (\u5df4\u62c9\u572d)"),
                new LocaleEntry("es-PE", "\u79d8\u9b6f\u4eba"),
                new LocaleEntry("es-PR", "\u897f\u73ed\u7259\u8a9e (\u6ce2\u591a\u9ece\u5404)"),
                new LocaleEntry("es-SV", "\u897f\u73ed\u7259\u8a9e (\u85a9\u723e\u74e6\u591a)"),
                new LocaleEntry("es-US", "\u7f8e\u570b\u897f\u73ed\u7259\u8a9e"),
                new LocaleEntry("es-UY", "\u897f\u73ed\u7259\u8a9e (\u70cf\u62c9\u572d)"),
                new LocaleEntry("es-CL", "\u897f\u73ed\u7259\u8a9e (\u667a\u5229)"),
                new LocaleEntry("es-EC", "\u897f\u73ed\u7259\u8a9e (\u5384\u74dc\u591a\u723e)"),
                new LocaleEntry("es-GQ", "\u897f\u73ed\u7259\u8a9e (\u8d64\u9053\u5e7e\u5167\u4e9e)"),
                new LocaleEntry("it-IT", "\u7fa9\u5927\u5229 (\u7fa9\u5927\u5229)"),
                new LocaleEntry("yue-CN", "\u7ca4\u8a9e (\u4e2d\u570b)"),
                new LocaleEntry("ca-ES", "\u52a0\u6cf0\u9686\u5c3c\u4e9e\u8a9e (\u897f\u73ed\u7259\u8a9e)"),
                new LocaleEntry("zh-HK", "\u83ef\u8a9e (\u9999\u6e2f)"),
                new LocaleEntry("zh-CN", "\u83ef\u8a9e (\u4e2d\u570b)"),
                new LocaleEntry("zh-CN-liaoning", "\u83ef\u8a9e (\u4e2d\u570b,\u907c\u5be7\u7701)"),
                new LocaleEntry("zh-CN-sichuan", "\u83ef\u8a9e (\u4e2d\u570b,\u56db\u5ddd\u7701)"),
                new LocaleEntry("zh-CN-henan", "\u83ef\u8a9e (\u4e2d\u570b,\u6cb3\u5357\u7701)"),
                new LocaleEntry("zh-CN-shandong", "\u83ef\u8a9e (\u4e2d\u570b\u5c71\u6771\u7701)"),
                new LocaleEntry("zh-CN-shaanxi", "\u83ef\u8a9e (\u4e2d\u570b\u5c71\u897f\u7701)"),
                new LocaleEntry("zh-TW", "\u53f0\u7063\u7684\u4e2d\u570b\u4eba"),
                new LocaleEntry("ko-KR", "\u97d3\u570b (\u97d3\u570b\u5171\u548c\u570b)"),
                new LocaleEntry("lv-LV", "\u62c9\u8131\u7ef4\u4e9a\u8a9e"),
                new LocaleEntry("lt-LT", "\u7acb\u9676\u5b9b (\u7acb\u9676\u5b9b)"),
                new LocaleEntry("de-AT", "\u5fb7\u570b (\u5967\u5730\u5229)"),
                new LocaleEntry("de-DE", "\u5fb7\u570b (\u5fb7\u570b)"),
                new LocaleEntry("de-CH", "\u5fb7\u570b (\u745e\u58eb)"),
                new LocaleEntry("nl-BE", "\u8377\u862d (\u6bd4\u5229\u6642)"),
                new LocaleEntry("nl-NL", "\u8377\u862d (\u8377\u862d)"),
                new LocaleEntry("nb-NO", "\u632a\u5a01\u8a9e:Bokm\u00e5l (\u632a\u5a01)"),
                new LocaleEntry("pl-PL", "\u6ce2\u862d\u8a9e (\u6ce2\u862d)"),
                new LocaleEntry("pt-BR", "\u8461\u8404\u7259\u8a9e (\u5df4\u897f)"),
                new LocaleEntry("pt-PT", "\u8461\u8404\u7259\u8a9e (\u8461\u8404\u7259)"),
                new LocaleEntry("ru-RU", "\u4fc4\u7f85\u65af (\u4fc4\u7f85\u65af)"),
                new LocaleEntry("sl-SI", "\u65af\u6d1b\u6587\u5c3c\u4e9e\u8a9e"),
                new LocaleEntry("tr-TR", "\u571f\u8033\u5176\u8a9e (\u571f\u8033\u5176\u8a9e)"),
                new LocaleEntry("uk-UA", "\u70cf\u514b\u862d\u8a9e (\u70cf\u514b\u862d)"),
                new LocaleEntry("ur-IN", "\u70cf\u723e\u90fd\u8a9e (\u5370\u5ea6)"),
                new LocaleEntry("ur-PK", "\u70cf\u723e\u90fd\u8a9e (\u5df4\u57fa\u65af\u5766)"),
                new LocaleEntry("fi-FI", "\u82ac\u5170\u8bed (\u82ac\u5170)"),
                new LocaleEntry("fr-BE", "\u6cd5\u570b (\u6bd4\u5229\u6642)"),
                new LocaleEntry("fr-CA", "\u4f86\u81ea\u52a0\u62ff\u5927"),
                new LocaleEntry("fr-FR", "\u570b\u8a9e (\u6cd5\u570b)"),
                new LocaleEntry("fr-CH", "\u4f86\u81ea\u6cd5\u570b (\u745e\u58eb)"),
                new LocaleEntry("hr-HR", "\u514b\u7f85\u5730\u4e9e\u8a9e (\u514b\u7f85\u5730\u4e9a\u8a9e)"),
                new LocaleEntry("cs-CZ", "\u6377\u514b (\u6377\u514b\u5171\u548c\u570b)"),
                new LocaleEntry("sv-SE", "\u745e\u5178\u8a9e (\u745e\u5178)"),
                new LocaleEntry("et-EE", "\u611b\u6c99\u5c3c\u4e9e\u8a9e (\u611b\u6c99\u5c3c\u4e9e)"),
                new LocaleEntry("ja-JP", "\u65e5\u672c\u8a9e (\u65e5\u672c)"),
                new LocaleEntry("am-ET", "\u827e\u746a\u54c8\u91cc\u8a9e (\u57c3\u585e\u4fc4\u6bd4\u4e9a)"),
                new LocaleEntry("az-AZ", "\u963f\u585e\u62dc\u7586 (\u963f\u585e\u62dc\u7586)"),
                new LocaleEntry("bn-BD", "\u5b5f\u52a0\u62c9\u8a9e (\u5b5f\u52a0\u62c9)"),
                new LocaleEntry("bn-IN", "\u5b5f\u52a0\u62c9\u8a9e (\u5370\u5ea6)"),
                new LocaleEntry("bs-BA", "\u6ce2\u65af\u5c3c\u4e9e\u8a9e (\u6ce2\u65af\u5c3c\u4e9e\u548c\u8d6b\u585e\u54e5\u7dad\u7d0d)"),
                new LocaleEntry("el-GR", "\u5e0c\u81d8 (\u5e0c\u81d8)"),
                new LocaleEntry("fa-IR", "\u6ce2\u65af\u8a9e (\u4f0a\u6717)"),
                new LocaleEntry("fil-PH", "\u83f2\u5f8b\u8cd3 (\u83f2\u5f8b\u8cd3)"),
                new LocaleEntry("gl-ES", "\u52a0\u5229\u897f\u4e9e\u8a9e (\u897f\u73ed\u7259)"),
                new LocaleEntry("gu-IN", "\u5370\u5ea6\u8a9e:\u53e4\u5409\u62c9\u63d0"),
                new LocaleEntry("hi-IN", "\u5370\u5ea6\u8a9e (\u5370\u5ea6)"),
                new LocaleEntry("hy-AM", "\u4e9e\u7f8e\u5c3c\u4e9e\u8a9e (\u4e9e\u7f8e\u5c3c\u4e9e)"),
                new LocaleEntry("id-ID", "\u5370\u5c3c\u8a9e (\u5370\u5c3c)"),
                new LocaleEntry("jv-ID", "\u96c5\u74e6\u8a9e (\u5370\u5c3c)"),
                new LocaleEntry("ka-GE", "\u55ac\u6cbb\u4e9e\u8a9e (\u55ac\u6cbb\u4e9e)"),
                new LocaleEntry("kk-KZ", "\u54c8\u85a9\u514b (\u54c8\u85a9\u514b\u65af\u5766)"),
                new LocaleEntry("km-KH", "\u67ec\u57d4\u5be8\u7684\u67ec\u57d4\u5be8"),
                new LocaleEntry("kn-IN", "\u5361\u7d0d\u9054 (\u5370\u5ea6)"),
                new LocaleEntry("lo-LA", "\u62c9\u7f85\u65af"),
                new LocaleEntry("mk-MK", "\u9ea5\u5176\u9813 (\u5317\u9ea5\u5176\u9813)"),
                new LocaleEntry("ml-IN", "\u5370\u5ea6\u7684\u99ac\u62c9\u96c5\u8a9e"),
                new LocaleEntry("mn-MN", "\u8499\u53e4\u8a9e (\u8499\u53e4\u8a9e)"),
                new LocaleEntry("mr-IN", "\u5370\u5ea6\u7684\u99ac\u62c9\u897f\u8a9e"),
                new LocaleEntry("ms-MY", "\u9a6c\u4f86\u897f\u4e9e"),
                new LocaleEntry("mt-MT", "\u99ac\u723e\u5854\u8a9e (\u99ac\u723e\u5854\u8a9e)"),
                new LocaleEntry("my-MM", "\u7dec\u7538\u8a9e (\u7dec\u7538)"),
                new LocaleEntry("ne-NP", "\u5c3c\u6cca\u723e (\u5c3c\u6cca\u723e)"),
                new LocaleEntry("ps-AF", "\u5df4\u4ec0\u5716\u8a9e (\u963f\u5bcc\u6c57)"),
                new LocaleEntry("ro-RO", "\u7f85\u99ac\u5c3c\u4e9e\u8a9e (\u7f85\u99ac\u5c3c\u4e9e)"),
                new LocaleEntry("si-LK", "\u8f9b\u52a0\u62c9\u8a9e (\u65af\u91cc\u862d\u5361)"),
                new LocaleEntry("sk-SK", "\u65af\u6d1b\u4f10\u514b\u8a9e (\u65af\u6d1b\u4f10\u592b)"),
                new LocaleEntry("so-SO", "\u7d22\u99ac\u5229\u4e9e (\u7d22\u99ac\u5229\u4e9e)"),
                new LocaleEntry("sq-AL", "\u963f\u723e\u5df4\u5c3c\u4e9e\u8a9e (\u963f\u723e\u5df4\u5c3c\u4e9e)"),
                new LocaleEntry("sr-Latn-RS", "\u585e\u723e\u7dad\u4e9e\u8a9e,\u62c9\u4e01\u5b57\u9ad4 (\u585e\u723e\u7dad\u4e9a)"),
                new LocaleEntry("su-ID", "\u5370\u5c3c\u8a9e"),
                new LocaleEntry("sw-KE", "\u65af\u74e6\u5e0c\u5229\u8a9e (\u80af\u4e9e)"),
                new LocaleEntry("sw-TZ", "\u65af\u74e6\u5e0c\u5229\u8a9e (\u5766\u6851\u5c3c\u4e9e)"),
                new LocaleEntry("ta-IN", "\u6cf0\u7c73\u723e (\u5370\u5ea6)"),
                new LocaleEntry("ta-LK", "\u6cf0\u7c73\u723e (\u65af\u91cc\u862d\u5361)"),
                new LocaleEntry("ta-MY", "\u6cf0\u7c73\u723e (\u99ac\u4f86\u897f\u4e9e)"),
                new LocaleEntry("ta-SG", "\u6cf0\u7c73\u723e (\u65b0\u52a0\u5761)"),
                new LocaleEntry("te-IN", "\u6cf0\u9b6f\u54e5 (\u5370\u5ea6)"),
                new LocaleEntry("th-TH", "\u6cf0\u570b (\u6cf0\u570b)"),
                new LocaleEntry("uz-UZ", "\u70cf\u8332\u5225\u514b (\u70cf\u8332\u5225k)"),
                new LocaleEntry("zu-ZA", "\u7956\u9b6f\u65cf (\u5357\u975e)")
        };
        // Each call builds a fresh array and fresh LocaleEntry objects, so nothing is shared
        // between calls. The declared result type is Object, so callers get no element type from
        // this signature.
        return LocaleListFactory.mapOf(entries);
    }

    /**
     * Builds a fixed table of 146 locale entries, each pairing a language tag with its Sorani
     * display name, and hands the filled array to LocaleListFactory.mapOf. Nothing is read from
     * outside, so every call rebuilds the same entries in the same order.
     */
    private Object buildLocaleNames2() {
        // Kind 12: Central Kurdish display names.
        // The length must equal the number of slots assigned below, 0 through 145. Adding an entry
        // without raising this number throws ArrayIndexOutOfBoundsException at the new index.
        // Raising it without assigning the extra slot leaves a null element in the array passed to
        // create.
        LocaleEntry[] entries = new LocaleEntry[146];
        // The number in each variable name here is not its slot. entry0E is stored at index 0 and
        // entry9F at 145, so positions must be read from the store block below, not from the
        // names.
        LocaleEntry entry0E = new LocaleEntry("en-AU", "ئینگلیزی (ئسترالیا)");
        LocaleEntry entry0F = new LocaleEntry("en-GB", "ئینگلیزی (یەکێتی بەریتانیا)");
        LocaleEntry entry10 = new LocaleEntry("en-HK", "ئینگلیزی (هۆنگ کۆنگ)");
        LocaleEntry entry11 = new LocaleEntry("en-IN", "ئینگلیزی (هند)");
        LocaleEntry entry12 = new LocaleEntry("en-IE", "ئینگلیزی (ئیرلاند)");
        LocaleEntry entry13 = new LocaleEntry("en-CA", "ئینگلیزی (کاناداو)");
        LocaleEntry entry14 = new LocaleEntry("en-KE", "ئینگلیزی (کەنیاو)");
        LocaleEntry entry15 = new LocaleEntry("en-NG", "ئینگلیزی (نیجریه)");
        LocaleEntry entry16 = new LocaleEntry("en-NZ", "ئینگلیزی (نووزیلەندا)");
        LocaleEntry entry17 = new LocaleEntry("en-SG", "ئینگلیزی (سینگاپور)");
        LocaleEntry entry18 = new LocaleEntry("en-US", "ئینگلیزی (ئەمریکا یەکگرتووەکانی ئەمریکا)");
        LocaleEntry entry19 = new LocaleEntry("en-TZ", "ئینگلیزی (تەنزانیا)");
        LocaleEntry entry1A = new LocaleEntry("en-PH", "ئینگلیزی (فیلیپین)");
        LocaleEntry entry1B = new LocaleEntry("en-ZA", "ئینگلیزی (ئافریقای باشوور)");
        // ar-DZ is held in entry1C and stored at index 14, the first Arabic slot.
        LocaleEntry entry1C = new LocaleEntry("ar-DZ", "عەرەبی (جەلیل)");
        LocaleEntry entry1D = new LocaleEntry("ar-BH", "عەرەبی (بەحرەین)");
        LocaleEntry entry1E = new LocaleEntry("ar-EG", "عەرەبی (مصر)");
        LocaleEntry entry1F = new LocaleEntry("ar-JO", "عەرەبی (ئوردن)");
        LocaleEntry entry20 = new LocaleEntry("ar-IQ", "عەرەبی (عێراق)");
        LocaleEntry entry21 = new LocaleEntry("ar-YE", "عەرەبی (یەمەن)");
        LocaleEntry entry22 = new LocaleEntry("ar-QA", "عەرەبی (کاتار)");
        LocaleEntry entry23 = new LocaleEntry("ar-KW", "عەرەبی (کووەیت)");
        LocaleEntry entry24 = new LocaleEntry("ar-LB", "عەرەبی (لێبان)");
        LocaleEntry entry25 = new LocaleEntry("ar-LY", "عەرەبی (لیبیا)");
        LocaleEntry entry26 = new LocaleEntry("ar-MA", "عەرەبی (مۆرکۆ)");
        LocaleEntry entry27 = new LocaleEntry("ar-AE", "عەرەبی ( ئیمارات)");
        LocaleEntry entry28 = new LocaleEntry("ar-OM", "عەرەبی (عومەن)");
        LocaleEntry entry29 = new LocaleEntry("ar-SA", "عەرەبی (سعودی)");
        LocaleEntry entry2A = new LocaleEntry("ar-SY", "عەرەبی (سوریا)");
        LocaleEntry entry2B = new LocaleEntry("ar-TN", "عەرەبی (تونیزی)");
        LocaleEntry entry2C = new LocaleEntry("af-ZA", "زمانی ئەفریقی (ئافریقی باشوور)");
        LocaleEntry entry2D = new LocaleEntry("eu-ES", "باسکی (ئەسپانیا)");
        LocaleEntry entry2E = new LocaleEntry("bg-BG", "بلغاری (بڵغاریا)");
        LocaleEntry entry2F = new LocaleEntry("cy-GB", "ویڵزی (یەکێتی بەریتانیا)");
        LocaleEntry entry30 = new LocaleEntry("hu-HU", "هەنگاری (مەجاری)");
        LocaleEntry entry31 = new LocaleEntry("vi-VN", "ڤیەتنام (ڤیەتنام)");
        LocaleEntry entry32 = new LocaleEntry("da-DK", "دانمارک (دانمارک)");
        LocaleEntry entry33 = new LocaleEntry("he-IL", "زمانی عیبری (ئیسرائیل)");
        LocaleEntry entry34 = new LocaleEntry("ga-IE", "ئیرلەندی (ئیرلەندی)");
        LocaleEntry entry35 = new LocaleEntry("is-IS", "زمانی ئیسلەندی (ئیسلەندا)");
        LocaleEntry entry36 = new LocaleEntry("es-AR", "ئیسپانی (ئەرجەنتین)");
        LocaleEntry entry37 = new LocaleEntry("es-BO", "ئیسپانی (بۆلیڤیا)");
        LocaleEntry entry38 = new LocaleEntry("es-VE", "ئیسپانی (ڤەنزوێلا)");
        LocaleEntry entry39 = new LocaleEntry("es-GT", "ئیسپانی (گواتیمالا)");
        LocaleEntry entry3A = new LocaleEntry("es-HN", "ئیسپانی (هۆندۆراس)");
        LocaleEntry entry3B = new LocaleEntry("es-DO", "ئیسپانی (کۆماری دۆمینەکا)");
        LocaleEntry entry3C = new LocaleEntry("es-ES", "ئیسپانی ( ئیسپانیا)");
        LocaleEntry entry3D = new LocaleEntry("es-CO", "ئیسپانی (کۆلمبیا)");
        LocaleEntry entry3E = new LocaleEntry("es-CR", "ئیسپانی (کۆستاریکا)");
        LocaleEntry entry3F = new LocaleEntry("es-CU", "ئیسپانی (کوبا)");
        LocaleEntry entry40 = new LocaleEntry("es-MX", "ئیسپانی (مێکسیکۆ)");
        LocaleEntry entry41 = new LocaleEntry("es-NI", "ئیسپانی (نیکاراگوایا)");
        LocaleEntry entry42 = new LocaleEntry("es-PA", "ئیسپانی (پەناما)");
        LocaleEntry entry43 = new LocaleEntry("es-PY", "ئیسپانی (پاراگوا)");
        LocaleEntry entry44 = new LocaleEntry("es-PE", "ئیسپانی (پیرۆ)");
        LocaleEntry entry45 = new LocaleEntry("es-PR", "ئیسپانی (پۆرتۆ ریکۆ)");
        LocaleEntry entry46 = new LocaleEntry("es-SV", "ئیسپانی (ئێل سالڤادۆر)");
        LocaleEntry entry47 = new LocaleEntry("es-US", "ئیسپانی (ئەمریکا یەکگرتووەکانی ئەمریکا)");
        LocaleEntry entry48 = new LocaleEntry("es-UY", "ئیسپانی (ئوروگوای)");
        LocaleEntry entry49 = new LocaleEntry("es-CL", "ئیسپانی (چیلی)");
        LocaleEntry entry4A = new LocaleEntry("es-EC", "ئیسپانی (ئیکوادۆر)");
        LocaleEntry entry4B = new LocaleEntry("es-GQ", "ئیسپانی (گینه ی ئیکواتۆر)");
        LocaleEntry entry4C = new LocaleEntry("it-IT", "ئیتاڵی (ئیتاڵی)");
        LocaleEntry entry4D = new LocaleEntry("yue-CN", "کانتۆنی (چین)");
        LocaleEntry entry4E = new LocaleEntry("ca-ES", "کاتالانی (ئەسپانیا)");
        LocaleEntry entry4F = new LocaleEntry("zh-HK", "چینی (هۆنگ کۆنگ)");
        LocaleEntry entry50 = new LocaleEntry("zh-CN", "چینی (چین)");
        // The separator after the first word inside the parentheses is the Arabic comma U+060C.
        // This also holds for the next four zh-CN variant names, so splitting on the ASCII comma
        // finds nothing in them.
        LocaleEntry entry51 = new LocaleEntry("zh-CN-liaoning", "چینی (چین، پارێزگای لیاوینگی چین)");
        LocaleEntry entry52 = new LocaleEntry("zh-CN-sichuan", "چینی (چین، پارێزگای سیچوان)");
        LocaleEntry entry53 = new LocaleEntry("zh-CN-henan", "چینی (چین، پارێزگای هەنان)");
        LocaleEntry entry54 = new LocaleEntry("zh-CN-shandong", "چینی (چین، پارێزگای شاندۆنگ)");
        LocaleEntry entry55 = new LocaleEntry("zh-CN-shaanxi", "چینی (چین، پارێزگای شانسی)");
        LocaleEntry entry56 = new LocaleEntry("zh-TW", "چینی (تایوان)");
        LocaleEntry entry57 = new LocaleEntry("ko-KR", "کۆریایی (کۆماری کۆریای)");
        LocaleEntry entry58 = new LocaleEntry("lv-LV", "لاتڤیایی (لاتڤیایی)");
        LocaleEntry entry59 = new LocaleEntry("lt-LT", "لیتوان (لیتوانیا)");
        LocaleEntry entry5A = new LocaleEntry("de-AT", "ئەڵمانی (ئۆستریش)");
        LocaleEntry entry5B = new LocaleEntry("de-DE", "ئەڵمانی ( ئەڵمانیا)");
        LocaleEntry entry5C = new LocaleEntry("de-CH", "ئەڵمانی (سوئیس)");
        LocaleEntry entry5D = new LocaleEntry("nl-BE", "هۆڵەندی (بەلجیم)");
        LocaleEntry entry5E = new LocaleEntry("nl-NL", "هۆڵەندا (هۆڵەندا)");
        LocaleEntry entry5F = new LocaleEntry("nb-NO", "بۆکماڵ نەرویژی (نۆڕوی)");
        LocaleEntry entry60 = new LocaleEntry("pl-PL", "پۆڵەندی (پۆڵەندا)");
        LocaleEntry entry61 = new LocaleEntry("pt-BR", "پۆرتووگالی (برازێل)");
        LocaleEntry entry62 = new LocaleEntry("pt-PT", "پۆرتووگالی (پرتووگال)");
        LocaleEntry entry63 = new LocaleEntry("ru-RU", "ڕووسی (روسیا)");
        LocaleEntry entry64 = new LocaleEntry("sl-SI", "سلوڤینی (سلوڤینیا)");
        LocaleEntry entry65 = new LocaleEntry("tr-TR", "تورکی (تورکی)");
        LocaleEntry entry66 = new LocaleEntry("uk-UA", "ئۆکراینی (ئوکرائن)");
        LocaleEntry entry67 = new LocaleEntry("ur-IN", "ئوردوو (هندستان)");
        LocaleEntry entry68 = new LocaleEntry("ur-PK", "ئوردوو (پاکستان)");
        LocaleEntry entry69 = new LocaleEntry("fi-FI", "فینلاندی (فینلاند)");
        LocaleEntry entry6A = new LocaleEntry("fr-BE", "فەڕەنسی (بەلجیم)");
        LocaleEntry entry6B = new LocaleEntry("fr-CA", "فەڕەنسی (کاناداو)");
        LocaleEntry entry6C = new LocaleEntry("fr-FR", "فەرەنسی (فەرەنسا)");
        LocaleEntry entry6D = new LocaleEntry("fr-CH", "فەڕەنسی (سوئیس)");
        LocaleEntry entry6E = new LocaleEntry("hr-HR", "زمانی کرواتی (کرواتی)");
        LocaleEntry entry6F = new LocaleEntry("cs-CZ", "چیکا (کۆماری چیکا)");
        LocaleEntry entry70 = new LocaleEntry("sv-SE", "سویدی (سوید)");
        LocaleEntry entry71 = new LocaleEntry("et-EE", "ئیستۆنی (ئیستۆنیا)");
        LocaleEntry entry72 = new LocaleEntry("ja-JP", "ژاپۆنی (یابان)");
        LocaleEntry entry73 = new LocaleEntry("am-ET", "ئاماری (ئەتیوپی)");
        LocaleEntry entry74 = new LocaleEntry("az-AZ", "ئازەربایجان (ئازەربایجانی)");
        LocaleEntry entry75 = new LocaleEntry("bn-BD", "بنگەلی (بەنگلادش)");
        LocaleEntry entry76 = new LocaleEntry("bn-IN", "بنگەلی (هندستان)");
        LocaleEntry entry77 = new LocaleEntry("bs-BA", "بۆسنی (بۆسنیا و هەرزگۆڤینا)");
        LocaleEntry entry78 = new LocaleEntry("el-GR", "یۆنانی (یۆنان)");
        LocaleEntry entry79 = new LocaleEntry("fa-IR", "فارسی (ئێران)");
        LocaleEntry entry7A = new LocaleEntry("fil-PH", "فیلیپین (فیلیپین)");
        LocaleEntry entry7B = new LocaleEntry("gl-ES", "گالیسی (ئەسپانیا)");
        LocaleEntry entry7C = new LocaleEntry("gu-IN", "گجراتی (هندستان)");
        // This is the one name in the method written with escapes; its neighbours use literal
        // characters. Both forms produce ordinary strings, but only this one is independent of the
        // file's encoding.
        LocaleEntry entry7D = new LocaleEntry("hi-IN", "\u06be\u06cc\u0646\u062f\u06cc (\u06be\u06d5\u0646\u062f\u06cc\u0646)");
        LocaleEntry entry7E = new LocaleEntry("hy-AM", "ئەرمەنی (ئەرمەنیا)");
        LocaleEntry entry7F = new LocaleEntry("id-ID", "ئەندۆنیزیایی (ئەندۆنیزی)");
        LocaleEntry entry80 = new LocaleEntry("jv-ID", "جاوانی (ئندۆنیزیا)");
        // This name has no parenthesized region part. Code that extracts the region from
        // parentheses must accept that, as it must for uz-UZ further down.
        LocaleEntry entry81 = new LocaleEntry("ka-GE", "جۆرجیا");
        LocaleEntry entry82 = new LocaleEntry("kk-KZ", "قەزاخستان (قەزاخستان)");
        LocaleEntry entry83 = new LocaleEntry("km-KH", "خمیر (کامپۆدیا)");
        LocaleEntry entry84 = new LocaleEntry("kn-IN", "کەنەدا (هندستان)");
        LocaleEntry entry85 = new LocaleEntry("lo-LA", "لاو (لاو)");
        LocaleEntry entry86 = new LocaleEntry("mk-MK", "مەکدۆنی (مەکدۆنیای باکوور)");
        LocaleEntry entry87 = new LocaleEntry("ml-IN", "مەلایالەم (هندستان)");
        LocaleEntry entry88 = new LocaleEntry("mn-MN", "مۆنگۆلی (مۆنگۆلی)");
        LocaleEntry entry89 = new LocaleEntry("mr-IN", "ماراثی (هندستان)");
        LocaleEntry entry8A = new LocaleEntry("ms-MY", "مالایی (مالایزی)");
        LocaleEntry entry8B = new LocaleEntry("mt-MT", "مالتی (مالتا)");
        LocaleEntry entry8C = new LocaleEntry("my-MM", "زمانی میانمار (میانمار)");
        LocaleEntry entry8D = new LocaleEntry("ne-NP", "نیپالی (نیپال)");
        LocaleEntry entry8E = new LocaleEntry("ps-AF", "پەشتو (ئافغانستان)");
        LocaleEntry entry8F = new LocaleEntry("ro-RO", "ڕۆمانیا (رومانیا)");
        LocaleEntry entry90 = new LocaleEntry("si-LK", "سینگال (سریلانکا)");
        LocaleEntry entry91 = new LocaleEntry("sk-SK", "سوڵۆڤاکی (سوڵۆڤاکیا)");
        LocaleEntry entry92 = new LocaleEntry("so-SO", "سۆماڵ (سۆماڵیا)");
        LocaleEntry entry93 = new LocaleEntry("sq-AL", "ئەلبانی (ئلبانیا)");
        // The language part contains an Arabic comma before the parentheses, so the text before
        // the opening parenthesis is more than one word.
        LocaleEntry entry94 = new LocaleEntry("sr-Latn-RS", "زمانی سێربی، نووسینی لاتینی (سێربی)");
        LocaleEntry entry95 = new LocaleEntry("su-ID", "سوندانی (ئندۆنیزیا)");
        LocaleEntry entry96 = new LocaleEntry("sw-KE", "سوواحیلی (کەنیایی)");
        LocaleEntry entry97 = new LocaleEntry("sw-TZ", "سوهالی (تانزانیا)");
        LocaleEntry entry98 = new LocaleEntry("ta-IN", "تامیل (هندستان)");
        LocaleEntry entry99 = new LocaleEntry("ta-LK", "تامیل (سریلانکا)");
        LocaleEntry entry9A = new LocaleEntry("ta-MY", "تامیل (مالایزی)");
        LocaleEntry entry9B = new LocaleEntry("ta-SG", "تامیل (سینگاپور)");
        LocaleEntry entry9C = new LocaleEntry("te-IN", "تەڵگو (هندستان)");
        LocaleEntry entry9D = new LocaleEntry("th-TH", "تایلەندی (تایلەند)");
        // This name also lacks parentheses, the second such name in this table after ka-GE.
        LocaleEntry entry9E = new LocaleEntry("uz-UZ", "ئۆزبەکستان");
        // This is the last declaration. It is held in entry9F and stored at index 145.
        LocaleEntry entry9F = new LocaleEntry("zu-ZA", "زوڵوو (ئافریقای باشوور)");

        // Slots are filled in the same order the entries are declared above, so the array order,
        // and any order mapOf relies on, matches the listing. Inserting an entry in the middle
        // means shifting every later index by one and growing the array length by one.
        entries[0] = entry0E;
        // Index 1 receives entry0F, which holds en-GB. Each slot here is written exactly once, in
        // increasing order.
        entries[1] = entry0F;
        entries[2] = entry10;
        entries[3] = entry11;
        entries[4] = entry12;
        entries[5] = entry13;
        entries[6] = entry14;
        entries[7] = entry15;
        entries[8] = entry16;
        entries[9] = entry17;
        entries[10] = entry18;
        entries[11] = entry19;
        entries[12] = entry1A;
        entries[13] = entry1B;
        // Index 14 receives entry1C, which holds ar-DZ and starts the Arabic block.
        entries[14] = entry1C;
        entries[15] = entry1D;
        entries[16] = entry1E;
        entries[17] = entry1F;
        entries[18] = entry20;
        entries[19] = entry21;
        entries[20] = entry22;
        entries[21] = entry23;
        entries[22] = entry24;
        entries[23] = entry25;
        entries[24] = entry26;
        entries[25] = entry27;
        entries[26] = entry28;
        entries[27] = entry29;
        entries[28] = entry2A;
        entries[29] = entry2B;
        entries[30] = entry2C;
        entries[31] = entry2D;
        entries[32] = entry2E;
        entries[33] = entry2F;
        entries[34] = entry30;
        entries[35] = entry31;
        entries[36] = entry32;
        entries[37] = entry33;
        entries[38] = entry34;
        entries[39] = entry35;
        entries[40] = entry36;
        entries[41] = entry37;
        entries[42] = entry38;
        entries[43] = entry39;
        entries[44] = entry3A;
        entries[45] = entry3B;
        entries[46] = entry3C;
        entries[47] = entry3D;
        entries[48] = entry3E;
        entries[49] = entry3F;
        entries[50] = entry40;
        entries[51] = entry41;
        entries[52] = entry42;
        entries[53] = entry43;
        entries[54] = entry44;
        entries[55] = entry45;
        entries[56] = entry46;
        entries[57] = entry47;
        entries[58] = entry48;
        entries[59] = entry49;
        entries[60] = entry4A;
        entries[61] = entry4B;
        entries[62] = entry4C;
        // Index 63 receives entry4D, which holds yue-CN, the same position that tag has in the
        // other local tables.
        entries[63] = entry4D;
        entries[64] = entry4E;
        entries[65] = entry4F;
        entries[66] = entry50;
        entries[67] = entry51;
        entries[68] = entry52;
        entries[69] = entry53;
        entries[70] = entry54;
        entries[71] = entry55;
        entries[72] = entry56;
        entries[73] = entry57;
        entries[74] = entry58;
        entries[75] = entry59;
        entries[76] = entry5A;
        entries[77] = entry5B;
        entries[78] = entry5C;
        entries[79] = entry5D;
        entries[80] = entry5E;
        entries[81] = entry5F;
        entries[82] = entry60;
        entries[83] = entry61;
        entries[84] = entry62;
        entries[85] = entry63;
        entries[86] = entry64;
        entries[87] = entry65;
        entries[88] = entry66;
        entries[89] = entry67;
        entries[90] = entry68;
        entries[91] = entry69;
        entries[92] = entry6A;
        entries[93] = entry6B;
        entries[94] = entry6C;
        entries[95] = entry6D;
        entries[96] = entry6E;
        entries[97] = entry6F;
        entries[98] = entry70;
        entries[99] = entry71;
        // Index 100 receives entry72, which holds ja-JP.
        entries[100] = entry72;
        entries[101] = entry73;
        entries[102] = entry74;
        entries[103] = entry75;
        entries[104] = entry76;
        entries[105] = entry77;
        entries[106] = entry78;
        entries[107] = entry79;
        entries[108] = entry7A;
        entries[109] = entry7B;
        entries[110] = entry7C;
        entries[111] = entry7D;
        entries[112] = entry7E;
        entries[113] = entry7F;
        entries[114] = entry80;
        entries[115] = entry81;
        entries[116] = entry82;
        entries[117] = entry83;
        entries[118] = entry84;
        entries[119] = entry85;
        entries[120] = entry86;
        entries[121] = entry87;
        entries[122] = entry88;
        entries[123] = entry89;
        entries[124] = entry8A;
        entries[125] = entry8B;
        entries[126] = entry8C;
        entries[127] = entry8D;
        entries[128] = entry8E;
        entries[129] = entry8F;
        entries[130] = entry90;
        entries[131] = entry91;
        entries[132] = entry92;
        entries[133] = entry93;
        entries[134] = entry94;
        entries[135] = entry95;
        entries[136] = entry96;
        entries[137] = entry97;
        entries[138] = entry98;
        entries[139] = entry99;
        entries[140] = entry9A;
        entries[141] = entry9B;
        entries[142] = entry9C;
        entries[143] = entry9D;
        entries[144] = entry9E;
        // Index 145, the last slot, receives entry9F, which holds zu-ZA.
        entries[145] = entry9F;
        return LocaleListFactory.mapOf(entries);
    }

    // Builds the table of locale tags and their display names.
    private final Object localeNames2() {
        // Kind 10: Punjabi (Shahmukhi) display names.
        // The length must equal the number of slots filled below, indices 0 through 145. Adding an
        // entry without raising this number throws ArrayIndexOutOfBoundsException at the new
        // assignment, at run time rather than compile time. Raising it without a matching
        // assignment leaves trailing null slots, and those are passed to LocaleListFactory.mapOf as
        // they are. Each call allocates a new array and 146 new entries, and nothing is kept in a
        // field.
        LocaleEntry[] locales = new LocaleEntry[146];
        // Here the number in each variable name equals its slot: locale0 goes to index 0 and
        // locale145 to 145. That makes positions readable straight from the names, unlike
        // buildLocaleNames2.
        LocaleEntry locale0 = new LocaleEntry("en-AU","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u0622\u0633\u0679\u0631\u06cc\u0644\u06cc\u0621\u0622)");
        LocaleEntry locale1 = new LocaleEntry("en-GB","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u06cc\u0648\u06a9\u06d2)");
        LocaleEntry locale2 = new LocaleEntry("en-HK","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u06c1\u0648\u0646\u06af\u06a9\u0627\u0646\u06af)");
        LocaleEntry locale3 = new LocaleEntry("en-IN","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale4 = new LocaleEntry("en-IE","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u0622\u0626\u0631\u0644\u06cc\u0646\u0688)");
        LocaleEntry locale5 = new LocaleEntry("en-CA","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u06a9\u06cc\u0646\u06cc\u0688\u0627)");
        LocaleEntry locale6 = new LocaleEntry("en-KE","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u06a9\u06cc\u0646\u06cc\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale7 = new LocaleEntry("en-NG","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u0646\u0627\u0626\u06cc\u062c\u06cc\u0631\u06cc\u0621\u0622)");
        LocaleEntry locale8 = new LocaleEntry("en-NZ","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u0646\u0624\u0632\u06cc\u0644\u06cc\u0646\u0688)");
        LocaleEntry locale9 = new LocaleEntry("en-SG","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u0633\u0646\u06af\u0627\u067e\u0631)");
        LocaleEntry locale10 = new LocaleEntry("en-US","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u0627\u0645\u0631\u06cc\u06a9\u0627 \u062f\u06d2 \u0633\u0646\u06cc\u06a9\u062a \u0631\u0627\u062c)");
        LocaleEntry locale11 = new LocaleEntry("en-TZ","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u062a\u0646\u0632\u0627\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale12 = new LocaleEntry("en-PH","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u067e\u06be\u0644\u06cc\u067e\u06cc\u0646\u0632)");
        LocaleEntry locale13 = new LocaleEntry("en-ZA","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u062f\u06a9\u06be\u0768\u06cc \u0627\u067e\u06be\u0631\u06cc\u06a9\u0627)");
        // locale14 holds ar-DZ and starts the Arabic block at index 14.
        LocaleEntry locale14 = new LocaleEntry("ar-DZ","\u0627\u0631\u0628\u06cc (\u0627\u0644\u062c\u06cc\u0631\u06cc\u0621\u0622)");
        LocaleEntry locale15 = new LocaleEntry("ar-BH","\u0627\u0631\u0628\u06cc (\u0628\u0627\u06c1\u0631\u06cc\u0646\u06cc)");
        LocaleEntry locale16 = new LocaleEntry("ar-EG","\u0627\u0631\u0628\u06cc (\u0645\u0633\u0631)");
        LocaleEntry locale17 = new LocaleEntry("ar-JO","\u0627\u0631\u0628\u06cc (\u06cc\u0631\u062f\u0646)");
        LocaleEntry locale18 = new LocaleEntry("ar-IQ","\u0627\u0631\u0628\u06cc (\u0627\u0631\u0627\u06a9)");
        LocaleEntry locale19 = new LocaleEntry("ar-YE","\u0627\u0631\u0628\u06cc (\u06cc\u0645\u0646)");
        LocaleEntry locale20 = new LocaleEntry("ar-QA","\u0627\u0631\u0628\u06cc (\u06a9\u062a\u0631)");
        LocaleEntry locale21 = new LocaleEntry("ar-KW","\u0627\u0631\u0628\u06cc (\u06a9\u0648\u06cc\u062a)");
        LocaleEntry locale22 = new LocaleEntry("ar-LB","\u0627\u0631\u0628\u06cc (\u0644\u06cc\u0628\u0646\u0627\u0646)");
        LocaleEntry locale23 = new LocaleEntry("ar-LY","\u0627\u0631\u0628\u06cc (\u0644\u06cc\u0628\u06cc\u0621\u0622)");
        LocaleEntry locale24 = new LocaleEntry("ar-MA","\u0627\u0631\u0628\u06cc (\u0645\u0648\u0631\u0648\u06a9\u0648)");
        LocaleEntry locale25 = new LocaleEntry("ar-AE","\u0627\u0631\u0628\u06cc (\u0633\u0646\u06cc\u06a9\u062a \u0627\u0631\u0628 \u0627\u0645\u06cc\u0631\u0627\u062a)");
        LocaleEntry locale26 = new LocaleEntry("ar-OM","\u0627\u0631\u0628\u06cc (\u0627\u0648\u0645\u0627\u0646)");
        LocaleEntry locale27 = new LocaleEntry("ar-SA","\u0627\u0631\u0628\u06cc (\u0633\u0627\u0624\u062f\u06cc \u0627\u0631\u0628)");
        LocaleEntry locale28 = new LocaleEntry("ar-SY","\u0627\u0631\u0628\u06cc (\u0633\u0648\u0631\u06cc\u0621\u0622)");
        LocaleEntry locale29 = new LocaleEntry("ar-TN","\u0627\u0631\u0628\u06cc (\u0679\u0624\u0646\u06cc\u0634\u06cc\u0621\u0622)");
        LocaleEntry locale30 = new LocaleEntry("af-ZA","\u0627\u067e\u06be\u0631\u06cc\u06a9\u0627 (\u062f\u06a9\u06be\u0768\u06cc \u0627\u0641\u0631\u06cc\u06a9\u0627)");
        LocaleEntry locale31 = new LocaleEntry("eu-ES","\u0628\u0627\u0633\u06a9\u06cc (\u0633\u067e\u06cc\u0646)");
        LocaleEntry locale32 = new LocaleEntry("bg-BG","\u0628\u0644\u06af\u0627\u0631\u06cc\u0621\u0622\u0626\u06cc (\u0628\u0644\u06af\u0627\u0631\u06cc\u0621\u0622)");
        LocaleEntry locale33 = new LocaleEntry("cy-GB","\u0648\u06cc\u0644\u0632 (\u06cc\u0648\u06a9\u06d2)");
        LocaleEntry locale34 = new LocaleEntry("hu-HU","\u06c1\u0646\u06af\u0631\u06cc\u0621\u0622\u0626\u06cc (\u06c1\u0646\u06af\u0631\u06cc)");
        LocaleEntry locale35 = new LocaleEntry("vi-VN","\u0648\u06cc\u0621\u0627\u062a\u0646\u0627\u0645\u06cc (\u0648\u06cc\u0621\u0627\u062a\u0646\u0627\u0645)");
        LocaleEntry locale36 = new LocaleEntry("da-DK","\u0688\u06cc\u0646\u0634 (\u0688\u06cc\u0646\u0645\u0627\u0631\u06a9)");
        LocaleEntry locale37 = new LocaleEntry("he-IL","\u0627\u0628\u0631\u0627\u0646\u06cc (\u0627\u0633\u0631\u0627\u0626\u06cc\u0644)");
        // This name has no parenthesized region part. It is one of five such names in this table,
        // with lv-LV, so-SO, th-TH and uz-UZ.
        LocaleEntry locale38 = new LocaleEntry("ga-IE","\u0622\u0626\u0631\u0644\u06cc\u0646\u0688");
        LocaleEntry locale39 = new LocaleEntry("is-IS","\u0622\u0626\u06cc\u0633\u0644\u06cc\u0646\u0688 (\u0622\u0626\u06cc\u0633\u0644\u06cc\u0646\u0688)");
        LocaleEntry locale40 = new LocaleEntry("es-AR","\u0633\u067e\u06cc\u0646\u06cc (\u0627\u0631\u062c\u0646\u0679\u06cc\u0646\u0627)");
        LocaleEntry locale41 = new LocaleEntry("es-BO","\u0633\u067e\u06cc\u0646\u06cc (\u0628\u0648\u0644\u0648\u06cc\u0621\u0622)");
        LocaleEntry locale42 = new LocaleEntry("es-VE","\u0633\u067e\u06cc\u0646\u0634 (\u0648\u06cc\u0646\u06cc\u0632\u0626\u06cc\u0644\u0627)");
        LocaleEntry locale43 = new LocaleEntry("es-GT","\u0633\u067e\u06cc\u0646\u0634 (\u06af\u0621\u0622\u0679\u06cc\u0645\u0627\u0644\u0627)");
        LocaleEntry locale44 = new LocaleEntry("es-HN","\u0633\u067e\u06cc\u0646\u06cc (\u06c1\u0648\u0646\u0688\u0631\u0633)");
        LocaleEntry locale45 = new LocaleEntry("es-DO","\u0633\u067e\u06cc\u0646\u06cc (\u0688\u0648\u0645\u0646\u06a9\u0646 \u0631\u06cc\u067e\u0628\u0644\u06a9)");
        LocaleEntry locale46 = new LocaleEntry("es-ES","\u0633\u067e\u06cc\u0646\u06cc (\u0633\u067e\u06cc\u0646)");
        LocaleEntry locale47 = new LocaleEntry("es-CO","\u0633\u067e\u06cc\u0646\u06cc (\u06a9\u0648\u0644\u0648\u0645\u06cc\u0621\u0622)");
        LocaleEntry locale48 = new LocaleEntry("es-CR","\u0633\u067e\u06cc\u0646\u0634 (\u06a9\u0648\u0633\u0679\u0627 \u0631\u06cc\u06a9\u0627)");
        LocaleEntry locale49 = new LocaleEntry("es-CU","\u0633\u067e\u06cc\u0646\u06cc (\u06a9\u0648\u0628\u0627)");
        LocaleEntry locale50 = new LocaleEntry("es-MX","\u0633\u067e\u06cc\u0646\u06cc (\u0645\u06cc\u06a9\u0633\u06cc\u06a9\u0648)");
        LocaleEntry locale51 = new LocaleEntry("es-NI","\u0633\u067e\u06cc\u0646\u0634 (\u0646\u06cc\u06a9\u0627\u0631\u0627\u06af\u0621\u0622)");
        LocaleEntry locale52 = new LocaleEntry("es-PA","\u0633\u067e\u06cc\u0646\u06cc (\u067e\u0627\u0646\u0627\u0645\u0627)");
        LocaleEntry locale53 = new LocaleEntry("es-PY","\u0633\u067e\u06cc\u0646\u0634 (\u067e\u0627\u0631\u06af\u0626\u06d2)");
        LocaleEntry locale54 = new LocaleEntry("es-PE","\u0633\u067e\u06cc\u0646\u0634 (\u067e\u06cc\u0631\u0648)");
        LocaleEntry locale55 = new LocaleEntry("es-PR","\u0633\u067e\u06cc\u0646\u06cc (\u067e\u0648\u0631\u0679\u0648 \u0631\u06cc\u06a9\u0648)");
        LocaleEntry locale56 = new LocaleEntry("es-SV","\u0633\u067e\u06cc\u0646\u0634 (\u0627\u06cc\u0644 \u0633\u06cc\u0644\u0648\u0627\u0688\u0648\u0631)");
        LocaleEntry locale57 = new LocaleEntry("es-US","\u0633\u067e\u06cc\u0646\u06cc (\u0627\u0645\u0631\u06cc\u06a9\u0627 \u062f\u06d2 \u0633\u0646\u06cc\u06a9\u062a \u0631\u0627\u062c)");
        LocaleEntry locale58 = new LocaleEntry("es-UY","\u0633\u067e\u06cc\u0646\u06cc (\u0627\u0631\u0648\u06af\u0648\u06d2)");
        LocaleEntry locale59 = new LocaleEntry("es-CL","\u0633\u067e\u06cc\u0646\u06cc (\u0686\u06cc\u0644\u06cc)");
        LocaleEntry locale60 = new LocaleEntry("es-EC","\u0633\u067e\u06cc\u0646\u06cc (\u0627\u06a9\u0648\u0626\u06cc\u0679\u0631)");
        LocaleEntry locale61 = new LocaleEntry("es-GQ","\u0633\u067e\u06cc\u0646\u0634 (\u0627\u06cc\u06a9\u0626\u06cc\u0679\u0631\u06cc\u0621\u0627\u0644 \u06af\u0648\u06cc\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale62 = new LocaleEntry("it-IT","\u0627\u062a\u0627\u0644\u0648\u06cc (\u0627\u0679\u0644\u06cc)");
        LocaleEntry locale63 = new LocaleEntry("yue-CN","\u06a9\u0646\u0679\u0648\u0646 (\u0686\u06cc\u0646)");
        LocaleEntry locale64 = new LocaleEntry("ca-ES","\u06a9\u06cc\u0679\u0644\u0627\u0646 (\u0633\u067e\u06cc\u0646)");
        LocaleEntry locale65 = new LocaleEntry("zh-HK","\u0686\u06cc\u0646\u06cc (\u06c1\u0648\u0646\u06af\u06a9\u0627\u0646\u06af)");
        LocaleEntry locale66 = new LocaleEntry("zh-CN","\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646)");
        // Inside the parentheses, an ASCII comma and space follow the first escaped word, here and
        // in the next four variant names.
        LocaleEntry locale67 = new LocaleEntry("zh-CN-liaoning","\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646, \u0644\u0624\u0646\u0646\u06af \u0633\u0648\u0628\u0627)");
        LocaleEntry locale68 = new LocaleEntry("zh-CN-sichuan","\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646, \u0633\u0686\u0621\u0622\u0646 \u0633\u0648\u0628\u0627)");
        LocaleEntry locale69 = new LocaleEntry("zh-CN-henan","\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646, \u06c1\u06cc\u0646\u0627\u0646 \u0633\u0648\u0628\u0627)");
        LocaleEntry locale70 = new LocaleEntry("zh-CN-shandong","\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646, \u0634\u06cc\u0646\u0688\u0648\u0646\u06af \u0633\u0648\u0628\u06d2)");
        LocaleEntry locale71 = new LocaleEntry("zh-CN-shaanxi","\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646, \u0634\u0627\u0646\u0634\u06cc \u0633\u0648\u0628\u0627)");
        LocaleEntry locale72 = new LocaleEntry("zh-TW","\u0686\u06cc\u0646\u06cc (\u062a\u0627\u0626\u06cc\u0648\u0627\u0646)");
        LocaleEntry locale73 = new LocaleEntry("ko-KR","\u06a9\u0648\u0631\u06cc\u0621\u0622\u0626\u06cc (\u06a9\u0648\u0631\u06cc\u0627 \u06af\u0768\u0631\u0627\u062c)");
        // lv-LV has no parentheses in its name. Code that extracts the region must treat the whole
        // string as the language part.
        LocaleEntry locale74 = new LocaleEntry("lv-LV","\u0644\u0627\u062a\u0648\u06cc\u0621\u0622");
        LocaleEntry locale75 = new LocaleEntry("lt-LT","\u0644\u062a\u06be\u0621\u0622\u0646\u06cc\u0621\u0622\u0626\u06cc (\u0644\u06cc\u062a\u06be\u0621\u0622\u0646\u06cc)");
        LocaleEntry locale76 = new LocaleEntry("de-AT","\u062c\u0631\u0645\u0646 (\u0622\u0633\u0679\u0631\u06cc\u0621\u0622)");
        LocaleEntry locale77 = new LocaleEntry("de-DE","\u062c\u0631\u0645\u0646 (\u062c\u0631\u0645\u0646\u06cc)");
        LocaleEntry locale78 = new LocaleEntry("de-CH","\u062c\u0631\u0645\u0646 (\u0633\u0648\u0633)");
        LocaleEntry locale79 = new LocaleEntry("nl-BE","\u0646\u06cc\u062f\u0631\u0644\u06cc\u0646\u0688\u0632 (\u0628\u06cc\u0644\u062c\u06cc\u0621\u0627\u0645)");
        LocaleEntry locale80 = new LocaleEntry("nl-NL","\u0646\u06cc\u062f\u0631\u0644\u06cc\u0646\u0688\u0632 (\u0646\u06cc\u062f\u0631\u0644\u06cc\u0646\u0688\u0632)");
        LocaleEntry locale81 = new LocaleEntry("nb-NO","\u0646\u0627\u0631\u0648\u06d2\u0626\u06cc \u0628\u0648\u06a9\u0645\u0644 (\u0646\u0627\u0631\u0648\u06d2)");
        LocaleEntry locale82 = new LocaleEntry("pl-PL","\u067e\u0648\u0644\u0634 (\u067e\u0648\u0644\u06cc\u0646\u0688)");
        LocaleEntry locale83 = new LocaleEntry("pt-BR","\u067e\u0631\u062a\u06af\u0627\u0644\u06cc (\u0628\u0631\u0627\u0632\u06cc\u0644)");
        LocaleEntry locale84 = new LocaleEntry("pt-PT","\u067e\u0631\u062a\u06af\u0627\u0644\u06cc (\u067e\u0648\u0631\u0679\u06af\u0644)");
        LocaleEntry locale85 = new LocaleEntry("ru-RU","\u0631\u0648\u0633\u06cc (\u0631\u0648\u0633)");
        LocaleEntry locale86 = new LocaleEntry("sl-SI","\u0633\u0644\u0648\u0648\u06cc\u0646\u06cc\u0621\u0622\u0626\u06cc (\u0633\u0644\u0648\u0648\u06cc\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale87 = new LocaleEntry("tr-TR","\u062a\u0631\u06a9\u06cc (\u062a\u0631\u06a9\u06cc)");
        LocaleEntry locale88 = new LocaleEntry("uk-UA","\u06cc\u0648\u06a9\u0631\u06cc\u0646\u06cc (\u06cc\u0648\u06a9\u0631\u06cc\u0646)");
        LocaleEntry locale89 = new LocaleEntry("ur-IN","\u0627\u0631\u062f\u0648 (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale90 = new LocaleEntry("ur-PK","\u0627\u0631\u062f\u0648 (\u067e\u0627\u06a9\u0633\u062a\u0627\u0646)");
        LocaleEntry locale91 = new LocaleEntry("fi-FI","\u067e\u06be\u0646\u0634 (\u067e\u06be\u0646\u0644\u06cc\u0646\u0688)");
        LocaleEntry locale92 = new LocaleEntry("fr-BE","\u067e\u06be\u0631\u0627\u0646\u0633\u06cc\u0633\u06cc (\u0628\u06cc\u0644\u062c\u06cc\u0621\u0627\u0645)");
        LocaleEntry locale93 = new LocaleEntry("fr-CA","\u067e\u06be\u0631\u06cc\u0646\u0686 (\u06a9\u06cc\u0646\u06cc\u0688\u0627)");
        LocaleEntry locale94 = new LocaleEntry("fr-FR","\u067e\u06be\u0631\u0627\u0646\u0633\u06cc\u0633\u06cc (\u067e\u06be\u0631\u0627\u0646\u0633)");
        LocaleEntry locale95 = new LocaleEntry("fr-CH","\u067e\u06be\u0631\u0627\u0646\u0633\u06cc\u0633\u06cc (\u0633\u0648\u0633)");
        LocaleEntry locale96 = new LocaleEntry("hr-HR","\u06a9\u0631\u0648\u0626\u06cc\u0634\u06cc\u0621\u0622\u0626\u06cc (\u06a9\u0631\u0648\u0626\u06cc\u0634\u06cc\u0621\u0622)");
        LocaleEntry locale97 = new LocaleEntry("cs-CZ","\u0686\u06cc\u06a9 (\u0686\u06cc\u06a9 \u06af\u0768\u0631\u0627\u062c)");
        LocaleEntry locale98 = new LocaleEntry("sv-SE","\u0633\u0648\u06cc\u0688\u0646\u06cc (\u0633\u0648\u06cc\u0688\u0646)");
        LocaleEntry locale99 = new LocaleEntry("et-EE","\u0627\u06cc\u0633\u0679\u0648\u0646\u06cc\u0621\u0622\u0626\u06cc (\u0627\u06cc\u0633\u0679\u0648\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale100 = new LocaleEntry("ja-JP","\u062c\u067e\u0627\u0646\u06cc (\u062c\u067e\u0627\u0646)");
        LocaleEntry locale101 = new LocaleEntry("am-ET","\u0627\u0645\u0627\u0631\u06cc\u06a9 (\u0627\u062a\u06be\u0648\u067e\u06cc\u0621\u0622)");
        LocaleEntry locale102 = new LocaleEntry("az-AZ","\u0627\u0632\u0631\u0628\u0627\u0626\u06cc\u062c\u0627\u0646\u06cc (\u0627\u0632\u0631\u0628\u0627\u0626\u06cc\u0632\u0627\u0646)");
        LocaleEntry locale103 = new LocaleEntry("bn-BD","\u0628\u0646\u06af\u0627\u0644\u06cc (\u0628\u0646\u06af\u0644\u0627\u062f\u06cc\u0634)");
        LocaleEntry locale104 = new LocaleEntry("bn-IN","\u0628\u0646\u06af\u0627\u0644\u06cc (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale105 = new LocaleEntry("bs-BA","\u0628\u0648\u0633\u0646\u06cc\u0621\u0622\u0626\u06cc (\u0628\u0648\u0633\u0646\u06cc\u0621\u0622 \u0627\u062a\u06d2 \u06c1\u0631\u0632\u06cc\u06af\u0648\u0648\u0646\u0627)");
        LocaleEntry locale106 = new LocaleEntry("el-GR","\u06cc\u0648\u0646\u0627\u0646\u06cc (\u06af\u0631\u06cc\u0633)");
        LocaleEntry locale107 = new LocaleEntry("fa-IR","\u0641\u0627\u0631\u0633\u06cc (\u0627\u06cc\u0631\u0627\u0646)");
        LocaleEntry locale108 = new LocaleEntry("fil-PH","\u067e\u06be\u0644\u06cc\u067e\u06cc\u0646\u0632 (\u067e\u06be\u0644\u06cc\u067e\u06cc\u0646)");
        LocaleEntry locale109 = new LocaleEntry("gl-ES","\u06af\u0627\u0644\u06cc\u0633\u06cc (\u0633\u067e\u06cc\u0646)");
        LocaleEntry locale110 = new LocaleEntry("gu-IN","\u06af\u062c\u0631\u0627\u062a\u06cc (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale111 = new LocaleEntry("hi-IN","\u06c1\u0646\u062f\u06cc (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale112 = new LocaleEntry("hy-AM","\u0627\u0631\u0645\u06cc\u0646\u06cc (\u0627\u0631\u0645\u06cc\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale113 = new LocaleEntry("id-ID","\u0627\u0646\u0688\u0648\u0646\u06cc\u0634\u06cc\u0621\u0622\u0626\u06cc (\u0627\u0646\u0688\u0648\u0646\u06cc\u0634\u06cc\u0621\u0622)");
        LocaleEntry locale114 = new LocaleEntry("jv-ID","\u062c\u0648\u0627\u0646 (\u0627\u0646\u0688\u0648\u0646\u06cc\u0634\u06cc\u0621\u0622)");
        LocaleEntry locale115 = new LocaleEntry("ka-GE","\u062c\u0627\u0631\u062c\u06cc\u0621\u0622\u0626\u06cc (\u062c\u0627\u0631\u062c\u06cc\u0621\u0622)");
        LocaleEntry locale116 = new LocaleEntry("kk-KZ","\u06a9\u0632\u0627\u06a9\u06be (\u06a9\u0632\u0627\u06a9\u06be\u0633\u062a\u0627\u0646)");
        LocaleEntry locale117 = new LocaleEntry("km-KH","\u06a9\u06be\u0645\u06cc\u0631 (\u06a9\u0646\u0628\u0648\u0688\u06cc\u0621\u0622)");
        LocaleEntry locale118 = new LocaleEntry("kn-IN","\u06a9\u0646\u062f\u0627 (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale119 = new LocaleEntry("lo-LA","\u0644\u0627\u0624 (\u0644\u0627\u0624\u0633)");
        LocaleEntry locale120 = new LocaleEntry("mk-MK","\u0645\u06cc\u06a9\u0688\u0648\u0646\u06cc\u0621\u0622\u0626\u06cc (\u0627\u062a\u0631\u06cc \u0645\u06cc\u06a9\u0688\u0648\u0646\u0621\u0622)");
        LocaleEntry locale121 = new LocaleEntry("ml-IN","\u0645\u0644\u0621\u0622\u0644\u0645 (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale122 = new LocaleEntry("mn-MN","\u0645\u0646\u06af\u0648\u0644\u06cc\u0621\u0622\u0626\u06cc (\u0645\u0646\u06af\u0648\u0644\u06cc\u0621\u0622)");
        LocaleEntry locale123 = new LocaleEntry("mr-IN","\u0645\u0631\u0627\u0679\u06be\u06cc (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale124 = new LocaleEntry("ms-MY","\u0645\u0644\u06cc\u0634\u06cc\u0621\u0622 (\u0645\u0644\u06cc\u0634\u06cc\u0621\u0622)");
        LocaleEntry locale125 = new LocaleEntry("mt-MT","\u0645\u0627\u0644\u0679\u0627 (\u0645\u0627\u0644\u0679\u0627)");
        LocaleEntry locale126 = new LocaleEntry("my-MM","\u0628\u0631\u0645\u06cc (\u0645\u0621\u0622\u0646\u0645\u0627\u0631)");
        LocaleEntry locale127 = new LocaleEntry("ne-NP","\u0646\u06cc\u067e\u0627\u0644\u06cc (\u0646\u06cc\u067e\u0627\u0644)");
        LocaleEntry locale128 = new LocaleEntry("ps-AF","\u067e\u0627\u0634\u0679\u0648 (\u0627\u067e\u06be\u06af\u0627\u0646\u0633\u062a\u0627\u0646)");
        LocaleEntry locale129 = new LocaleEntry("ro-RO","\u0631\u0648\u0645\u0627\u0646\u06cc (\u0631\u0648\u0645\u0627\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale130 = new LocaleEntry("si-LK","\u0633\u0646\u06c1\u0627\u0644\u06cc (\u0633\u0631\u06cc \u0644\u0646\u06a9\u0627)");
        LocaleEntry locale131 = new LocaleEntry("sk-SK","\u0633\u0644\u0648\u0648\u0627\u06a9\u06cc (\u0633\u0644\u0648\u0648\u0627\u06a9\u06cc\u0621\u0622)");
        // so-SO has no parenthesized region either, so this table has five names without
        // parentheses in all.
        LocaleEntry locale132 = new LocaleEntry("so-SO","\u0633\u0648\u0645\u0627\u0644\u06cc\u0621\u0622");
        LocaleEntry locale133 = new LocaleEntry("sq-AL","\u0627\u0644\u0628\u0627\u0646\u06cc (\u0627\u0644\u0628\u0627\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale134 = new LocaleEntry("sr-Latn-RS","\u0633\u0631\u0628\u06cc\u0621\u0627\u0646, \u0644\u0627\u062a\u06cc\u0646\u06cc \u0644\u067e\u06cc (\u0633\u0631\u0628\u06cc\u0621\u0622)");
        LocaleEntry locale135 = new LocaleEntry("su-ID","\u0633\u0646\u062f\u0627\u0646\u06cc (\u0627\u0646\u0688\u0648\u0646\u06cc\u0634\u06cc\u0621\u0622)");
        LocaleEntry locale136 = new LocaleEntry("sw-KE","\u0633\u0648\u0627\u06c1\u0644\u06cc (\u06a9\u06cc\u0646\u06cc\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale137 = new LocaleEntry("sw-TZ","\u0633\u0648\u0627\u06c1\u0644\u06cc (\u062a\u0646\u0632\u0627\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale138 = new LocaleEntry("ta-IN","\u062a\u0627\u0645\u0644 (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale139 = new LocaleEntry("ta-LK","\u062a\u0627\u0645\u0644 (\u0633\u0631\u06cc \u0644\u0646\u06a9\u0627)");
        LocaleEntry locale140 = new LocaleEntry("ta-MY","\u062a\u0627\u0645\u0644 (\u0645\u0644\u06cc\u0634\u06cc\u0621\u0622)");
        LocaleEntry locale141 = new LocaleEntry("ta-SG","\u062a\u0627\u0645\u0644 (\u0633\u0646\u06af\u0627\u067e\u0631)");
        LocaleEntry locale142 = new LocaleEntry("te-IN","\u062a\u06cc\u0644\u06af\u0648 (\u0628\u06be\u0627\u0631\u062a)");
        // th-TH is the fourth name in this table without parentheses.
        LocaleEntry locale143 = new LocaleEntry("th-TH","\u062a\u06be\u0627\u0626\u06cc\u0644\u06cc\u0646\u0688");
        // uz-UZ is the fifth name without parentheses, stored at index 144.
        LocaleEntry locale144 = new LocaleEntry("uz-UZ","\u0627\u0632\u0628\u06cc\u06a9\u0633\u062a\u0627\u0646");
        // This is the last declaration. locale145 holds zu-ZA and goes to slot 145.
        LocaleEntry locale145 = new LocaleEntry("zu-ZA","\u0632\u0648\u0644\u0648 (\u062f\u06a9\u06be\u0768\u06cc \u0627\u067e\u06be\u0631\u06cc\u06a9\u0627)");
        // The spaces inside the brackets only align the columns. They have no effect on the index,
        // so [  0] is the same as [0].
        locales[  0]=locale0;
        locales[  1]=locale1;
        locales[  2]=locale2;
        locales[  3]=locale3;
        locales[  4]=locale4;
        locales[  5]=locale5;
        locales[  6]=locale6;
        locales[  7]=locale7;
        locales[  8]=locale8;
        locales[  9]=locale9;
        locales[ 10]=locale10;
        locales[ 11]=locale11;
        locales[ 12]=locale12;
        locales[ 13]=locale13;
        // Index 14 receives locale14, which holds ar-DZ.
        locales[ 14]=locale14;
        locales[ 15]=locale15;
        locales[ 16]=locale16;
        locales[ 17]=locale17;
        locales[ 18]=locale18;
        locales[ 19]=locale19;
        locales[ 20]=locale20;
        locales[ 21]=locale21;
        locales[ 22]=locale22;
        locales[ 23]=locale23;
        locales[ 24]=locale24;
        locales[ 25]=locale25;
        locales[ 26]=locale26;
        locales[ 27]=locale27;
        locales[ 28]=locale28;
        locales[ 29]=locale29;
        locales[ 30]=locale30;
        locales[ 31]=locale31;
        locales[ 32]=locale32;
        locales[ 33]=locale33;
        locales[ 34]=locale34;
        locales[ 35]=locale35;
        locales[ 36]=locale36;
        locales[ 37]=locale37;
        locales[ 38]=locale38;
        locales[ 39]=locale39;
        locales[ 40]=locale40;
        locales[ 41]=locale41;
        locales[ 42]=locale42;
        locales[ 43]=locale43;
        locales[ 44]=locale44;
        locales[ 45]=locale45;
        locales[ 46]=locale46;
        locales[ 47]=locale47;
        locales[ 48]=locale48;
        locales[ 49]=locale49;
        locales[ 50]=locale50;
        locales[ 51]=locale51;
        locales[ 52]=locale52;
        locales[ 53]=locale53;
        locales[ 54]=locale54;
        locales[ 55]=locale55;
        locales[ 56]=locale56;
        locales[ 57]=locale57;
        locales[ 58]=locale58;
        locales[ 59]=locale59;
        locales[ 60]=locale60;
        locales[ 61]=locale61;
        locales[ 62]=locale62;
        // Index 63 receives locale63, which holds yue-CN.
        locales[ 63]=locale63;
        locales[ 64]=locale64;
        locales[ 65]=locale65;
        locales[ 66]=locale66;
        locales[ 67]=locale67;
        locales[ 68]=locale68;
        locales[ 69]=locale69;
        locales[ 70]=locale70;
        locales[ 71]=locale71;
        locales[ 72]=locale72;
        locales[ 73]=locale73;
        locales[ 74]=locale74;
        locales[ 75]=locale75;
        locales[ 76]=locale76;
        locales[ 77]=locale77;
        locales[ 78]=locale78;
        locales[ 79]=locale79;
        locales[ 80]=locale80;
        locales[ 81]=locale81;
        locales[ 82]=locale82;
        locales[ 83]=locale83;
        locales[ 84]=locale84;
        locales[ 85]=locale85;
        locales[ 86]=locale86;
        locales[ 87]=locale87;
        locales[ 88]=locale88;
        locales[ 89]=locale89;
        locales[ 90]=locale90;
        locales[ 91]=locale91;
        locales[ 92]=locale92;
        locales[ 93]=locale93;
        locales[ 94]=locale94;
        locales[ 95]=locale95;
        locales[ 96]=locale96;
        locales[ 97]=locale97;
        locales[ 98]=locale98;
        locales[ 99]=locale99;
        // From index 100 on, the indices need no padding to stay aligned, because they already
        // have three digits.
        locales[100]=locale100;
        locales[101]=locale101;
        locales[102]=locale102;
        locales[103]=locale103;
        locales[104]=locale104;
        locales[105]=locale105;
        locales[106]=locale106;
        locales[107]=locale107;
        locales[108]=locale108;
        locales[109]=locale109;
        locales[110]=locale110;
        locales[111]=locale111;
        locales[112]=locale112;
        locales[113]=locale113;
        locales[114]=locale114;
        locales[115]=locale115;
        locales[116]=locale116;
        locales[117]=locale117;
        locales[118]=locale118;
        locales[119]=locale119;
        locales[120]=locale120;
        locales[121]=locale121;
        locales[122]=locale122;
        locales[123]=locale123;
        locales[124]=locale124;
        locales[125]=locale125;
        locales[126]=locale126;
        locales[127]=locale127;
        locales[128]=locale128;
        locales[129]=locale129;
        locales[130]=locale130;
        locales[131]=locale131;
        locales[132]=locale132;
        locales[133]=locale133;
        locales[134]=locale134;
        locales[135]=locale135;
        locales[136]=locale136;
        locales[137]=locale137;
        locales[138]=locale138;
        locales[139]=locale139;
        locales[140]=locale140;
        locales[141]=locale141;
        locales[142]=locale142;
        locales[143]=locale143;
        locales[144]=locale144;
        // Index 145, the last slot, receives locale145, which holds zu-ZA.
        locales[145]=locale145;
        // The array is completely filled before this call, so no slot is null at this point. The
        // return type is Object, so callers must cast the result to the type that
        // LocaleListFactory.mapOf produces.
        return LocaleListFactory.mapOf(locales);
    }
}

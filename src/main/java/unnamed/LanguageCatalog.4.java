/*
 * Supplies a fixed catalogue of locale tags, each paired with a display label written in Uzbek.
 * The catalogue is built from an inline array every time it is requested. The class has no fields,
 * so calls share no state, need no set-up and can come in any order. The one private builder
 * passes the array to LanguageLists.fromArray and returns the result as a plain Object. To add or
 * remove a language, edit a single LocaleEntry line: the tag is the first argument and the label
 * is the second. The grouping comments in the list only help readers and change nothing at run
 * time.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. Its body declares no fields, so every instance
 * behaves the same and holds nothing between calls. All the data lives in the array literal inside
 * the builder method, not in static or instance storage. Two instances therefore always produce
 * equal content. Changing the catalogue means editing the source and recompiling. Nothing is read
 * from files or configuration at run time, so no outside input can change which tags appear or how
 * they are labelled.
 */
public final class LanguageCatalog implements LocaleProvider {

    /**
     * The return type is Object, so any caller must cast the result to whatever
     * LanguageLists.fromArray actually produces. A wrong cast only fails at run time, not at
     * compile time. The method is private, so only code inside this class can call it. Nothing is
     * cached: each call creates a new array and a new LocaleEntry for every tag. Two calls return
     * separate objects, and repeated calls cost an allocation each time. The method takes no
     * arguments and has no branches, so its output is the same on every call.
     */
    private final Object buildLanguageList() {
        return LanguageLists.fromArray(new LocaleEntry[]{
                // English
                new LocaleEntry("en-AU", "Ingliz tili (Avstraliya)"),
                new LocaleEntry("en-GB", "Ingliz tili (UK)"),
                new LocaleEntry("en-HK", "Ingliz tili (Hong Kong)"),
                new LocaleEntry("en-IN", "Ingliz tili (Hindiston)"),
                new LocaleEntry("en-IE", "Ingliz tili (Irlandiya)"),
                new LocaleEntry("en-CA", "Ingliz tili (Kanada)"),
                new LocaleEntry("en-KE", "Ingliz tili (Kenya)"),
                new LocaleEntry("en-NG", "Ingliz tili (Nigeriya)"),
                new LocaleEntry("en-NZ", "Ingliz tili (Yangi Zelandiya)"),
                new LocaleEntry("en-SG", "Ingliz tili (Singapur)"),
                new LocaleEntry("en-US", "Ingliz tili (Amerika Qo'shma Shtatlari)"),
                new LocaleEntry("en-TZ", "Ingliz tili (Tanzania)"),
                new LocaleEntry("en-PH", "Ingliz tili (Filippina)"),
                new LocaleEntry("en-ZA", "Ingliz tili (Suy Afrika)"),

                // Arabic
                new LocaleEntry("ar-DZ", "Arabiy (Algeria)"),
                new LocaleEntry("ar-BH", "Arabiy (Bahrain)"),
                new LocaleEntry("ar-EG", "Arabiy (Misr)"),
                new LocaleEntry("ar-JO", "Arabiy (Iordaniya)"),
                new LocaleEntry("ar-IQ", "Arabiy (Iraq)"),
                new LocaleEntry("ar-YE", "Arabiy (Yemen)"),
                new LocaleEntry("ar-QA", "Arabiy (Qator)"),
                new LocaleEntry("ar-KW", "Arabiy (Kuwait)"),
                new LocaleEntry("ar-LB", "Arabiy (Lebanon)"),
                new LocaleEntry("ar-LY", "Arabiy (Liviya)"),
                new LocaleEntry("ar-MA", "Arabiy (Marok)"),
                new LocaleEntry("ar-AE", "Arabiy (Birlashgan Arab Amirliklari)"),
                new LocaleEntry("ar-OM", "Arabiy (Oman)"),
                new LocaleEntry("ar-SA", "Arabiy (Saudi Arabiya)"),
                new LocaleEntry("ar-SY", "Arabiy (Suriya)"),
                new LocaleEntry("ar-TN", "Arabiy (Tunisiya)"),

                new LocaleEntry("af-ZA", "Afrikaans (G'arbiy Afrika)"),
                new LocaleEntry("eu-ES", "Bask (Ispaniya)"),

                new LocaleEntry("bg-BG", "Bulgar tili (Bulgariya)"),
                new LocaleEntry("cy-GB", "Uels (UK)"),
                new LocaleEntry("hu-HU", "Majar (majar)"),
                new LocaleEntry("vi-VN", "Vetnamlik (Vyetnam)"),
                new LocaleEntry("da-DK", "Daniya (Danmark)"),

                new LocaleEntry("he-IL", "Ibroniycha (Isroil)"),
                new LocaleEntry("ga-IE", "Irlandiya (Irlandiya)"),
                new LocaleEntry("is-IS", "Islandiya tili (Islandiya)"),

                // Spanish variants
                new LocaleEntry("es-AR", "Ispaniya (Argentina)"),
                new LocaleEntry("es-BO", "Ispaniya (Boliviya)"),
                new LocaleEntry("es-VE", "Ispan tili (Venezuela)"),
                new LocaleEntry("es-GT", "Ispaniya (Gvatemala)"),
                new LocaleEntry("es-HN", "Ispaniya (Hondura)"),
                new LocaleEntry("es-DO", "Ispaniya (Dominican Respublikasi)"),
                new LocaleEntry("es-ES", "Ispaniya (Ispaniya)"),
                new LocaleEntry("es-CO", "Ispan tili (Kolombiya)"),
                new LocaleEntry("es-CR", "Ispaniya (Kosta-Rika)"),
                new LocaleEntry("es-CU", "Ispaniya (Kuba)"),
                new LocaleEntry("es-MX", "Ispan tili (Meksiko)"),
                new LocaleEntry("es-NI", "Ispan tili (Nikaraguva)"),
                new LocaleEntry("es-PA", "Ispaniya (Panama)"),
                new LocaleEntry("es-PY", "Ispaniya (Paragvay)"),
                new LocaleEntry("es-PE", "Ispaniya (Peru)"),
                new LocaleEntry("es-PR", "Ispaniya (Puerto Riko)"),
                new LocaleEntry("es-SV", "Ispan tili (El Salvador)"),
                new LocaleEntry("es-US", "Ispaniya (Amerika Qo'shma Shtatlari)"),
                new LocaleEntry("es-UY", "Ispan tili (Uruguay)"),
                new LocaleEntry("es-CL", "Ispaniya (Xili)"),
                new LocaleEntry("es-EC", "Ispaniya (Equador)"),
                new LocaleEntry("es-GQ", "Ispaniya (Ekator Guineya)"),

                new LocaleEntry("it-IT", "Italiya (Italiya)"),
                new LocaleEntry("yue-CN", "Kanton tili (Xitoy)"),
                new LocaleEntry("ca-ES", "Katalon tili (Ispaniya)"),

                // Chinese variants
                new LocaleEntry("zh-HK", "Xitoy (Hong Kong)"),
                new LocaleEntry("zh-CN", "Xitoy (Xitoy)"),
                new LocaleEntry("zh-CN-liaoning", "Xitoy (Xitoy, Liaoning viloyati)"),
                new LocaleEntry("zh-CN-sichuan", "Xitoy (Xitoy, Sichuan viloyati)"),
                new LocaleEntry("zh-CN-henan", "Xitoy (Xitoy, Henan viloyati)"),
                new LocaleEntry("zh-CN-shandong", "Xitoy (Xitoy, Shandong viloyati)"),
                new LocaleEntry("zh-CN-shaanxi", "Xitoy (Xitoy, Shanxi viloyati)"),
                new LocaleEntry("zh-TW", "Xitoy (Taiwan)"),

                new LocaleEntry("ko-KR", "Koreya (Koreya Respublikasi)"),
                new LocaleEntry("lv-LV", "Latviya tili (Latviya)"),
                new LocaleEntry("lt-LT", "Litva (Litva)"),

                // German
                new LocaleEntry("de-AT", "Nemis (Avstriya)"),
                new LocaleEntry("de-DE", "Nemis (Germaniya)"),
                new LocaleEntry("de-CH", "Nemis (Shveysariya)"),

                // Dutch / Norwegian
                new LocaleEntry("nl-BE", "Gollandiya (Belgiya)"),
                new LocaleEntry("nl-NL", "Gollandiya (Gollandiya)"),
                new LocaleEntry("nb-NO", "Norvegiyalik Bokm\u00e5l (Norvegiya)"),

                // Polish / Portuguese
                new LocaleEntry("pl-PL", "Polsha (Polsha)"),
                new LocaleEntry("pt-BR", "Portugaliy (Braziliya)"),
                new LocaleEntry("pt-PT", "Portugaliya (Portugal)"),

                // Russian
                new LocaleEntry("ru-RU", "Rossiya (Rossiya)"),

                // Slovenian / Turkish / Ukrainian
                new LocaleEntry("sl-SI", "Sloveniya tili (Slovenia)"),
                new LocaleEntry("tr-TR", "Turkiya (Turkiye)"),
                new LocaleEntry("uk-UA", "Ukraina (Ukraina)"),

                // Urdu
                new LocaleEntry("ur-IN", "Urdu (Hindiston)"),
                new LocaleEntry("ur-PK", "Urdu (Pakiston)"),

                // F
                new LocaleEntry("fi-FI", "Finlandiya (Finlyandiya)"),
                new LocaleEntry("fr-BE", "Frantsiyada (Belgiya)"),
                new LocaleEntry("fr-CA", "Frantsiyada (Kanada)"),
                new LocaleEntry("fr-FR", "Fransiya (Fransiya)"),
                new LocaleEntry("fr-CH", "Frantsiyada (Shveysariya)"),

                // H
                new LocaleEntry("hr-HR", "Xorvatiya (Xorvatiya)"),

                new LocaleEntry("cs-CZ", "Chexiya (Chexiya Respublikasi)"),
                new LocaleEntry("sv-SE", "Shvetsiya (Shvetsiya)"),
                new LocaleEntry("et-EE", "Estoniya (Estoniya)"),

                // J
                new LocaleEntry("ja-JP", "Yaponiya (Yaponiya)"),

                new LocaleEntry("am-ET", "Amhari (Etiopiya)"),
                new LocaleEntry("az-AZ", "Ozarbayjon (Ozarbayjon)"),

                // B
                new LocaleEntry("bn-BD", "Bengali (Bangladesh)"),
                new LocaleEntry("bn-IN", "Bengali (Hindiston)"),
                new LocaleEntry("bs-BA", "Bosniya (Bosniya va Herzegovina)"),

                // E-F
                new LocaleEntry("el-GR", "Yunon tili (Yunaniston)"),
                new LocaleEntry("fa-IR", "Fors tili (Ir\u00e1n)"),
                new LocaleEntry("fil-PH", "Filippin (Filippina)"),

                // G-H
                new LocaleEntry("gl-ES", "Galisiya (Ispaniya)"),
                new LocaleEntry("gu-IN", "Gujarati (Hindiston)"),
                new LocaleEntry("hi-IN", "Hind tili (Hindiston)"),
                new LocaleEntry("hy-AM", "Ermen (Ermen)"),

                // I-J-K
                new LocaleEntry("id-ID", "Indoneziya (Indoneziya)"),
                new LocaleEntry("jv-ID", "Javan (Indoneziya)"),
                new LocaleEntry("ka-GE", "G'orjiya tili"),
                new LocaleEntry("kk-KZ", "Qozog\u02bbiston"),
                new LocaleEntry("km-KH", "Xmer (Qamboxiya)"),
                new LocaleEntry("kn-IN", "Kannada (Hindiston)"),

                // L-M-N
                new LocaleEntry("lo-LA", "Laos (Laos)"),
                new LocaleEntry("mk-MK", "Makedoniya (Shimoliy Makedoniya)"),
                new LocaleEntry("ml-IN", "Malayalam (Hindiston)"),
                new LocaleEntry("mn-MN", "Mongol tili (Mongol)"),
                new LocaleEntry("mr-IN", "Marathi (Hindiston)"),
                new LocaleEntry("ms-MY", "Malay (Malasiy)"),
                new LocaleEntry("mt-MT", "Malt (Malta)"),
                new LocaleEntry("my-MM", "Birma (Myanma)"),
                new LocaleEntry("ne-NP", "Nepal (Nepal)"),

                // P-R
                new LocaleEntry("ps-AF", "Pashto (Afg'oniston)"),
                new LocaleEntry("ro-RO", "Ruminiya (rumaniya)"),

                // S
                new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"),
                new LocaleEntry("sk-SK", "Slovakiya (Slovakiya)"),
                new LocaleEntry("so-SO", "Somali (Somaliya)"),
                new LocaleEntry("sq-AL", "Albaniya (Albaniya)"),
                new LocaleEntry("sr-Latn-RS", "Serbiya, lotin shriftlari (Serbiya)"),
                new LocaleEntry("su-ID", "Sundan (Indoneziya)"),
                new LocaleEntry("sw-KE", "Swahili (Kenya)"),
                new LocaleEntry("sw-TZ", "Swahili (Tanzaniya)"),

                // T-U-Z
                new LocaleEntry("ta-IN", "Tamil (Hindiston)"),
                new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"),
                new LocaleEntry("ta-MY", "Tamil (Malaysiya)"),
                new LocaleEntry("ta-SG", "Tamil (Singapur)"),
                new LocaleEntry("te-IN", "Telugu (Hindiston)"),
                new LocaleEntry("th-TH", "Tailand (Thailand)"),
                new LocaleEntry("uz-UZ", "O\u02bbzbekiston (O\u02bbzbekiston)"),
                new LocaleEntry("zu-ZA", "Zulu (Shuliy Afrika)")
        });
    }
}

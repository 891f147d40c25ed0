/*
 * Supplies a fixed set of locales, each a tag such as "de-CH" paired with a human-readable display
 * name. A single private method wraps a literal LocaleEntry array in whatever
 * LocaleListFactory.listOf returns. Nothing is read from files or from the JVM's own Locale data,
 * so the set is exactly the array literal, and adding, removing or renaming a locale means editing
 * it. No fields are kept, so there is no shared state and no required call order, and each call
 * creates new LocaleEntry objects.
 */
package unnamed;

// This file holds part of the LanguageCatalog class: the private method that builds the full
// list of locale entries, each pairing a locale tag with its display name.
public final class LanguageCatalog implements LocaleProvider {

    /**
     * Returns the list typed only as Object, so a caller must cast it to whatever type listOf
     * actually produces, and the compiler checks nothing about that cast. The method takes no
     * input and reads no state, so its result depends only on the literal below. Calling it twice
     * yields two separate results built from the same constructor arguments, each holding its own
     * LocaleEntry instances. Being private, it is reachable only from code inside LanguageCatalog.
     */
    private final Object buildLocaleEntries() {
        return LocaleListFactory.listOf(new LocaleEntry[] {
                new LocaleEntry("en-AU", "angle\u0161\u010dina (Avstralija)"),
                new LocaleEntry("en-GB", "angle\u0161\u010dina (UK)"),
                new LocaleEntry("en-HK", "angle\u0161\u010dina (Hong Kong)"),
                new LocaleEntry("en-IN", "angle\u0161\u010dina (Indija)"),
                new LocaleEntry("en-IE", "angle\u0161\u010dina (Irska)"),
                new LocaleEntry("en-CA", "angle\u0161\u010dina (Kanada)"),
                new LocaleEntry("en-KE", "angle\u0161\u010dina (Kenija)"),
                new LocaleEntry("en-NG", "angle\u0161\u010dina (Nigerija)"),
                new LocaleEntry("en-NZ", "angle\u0161\u010dina (Nova Zelandija)"),
                new LocaleEntry("en-SG", "angle\u0161\u010dina (Singapur)"),
                new LocaleEntry("en-US", "angle\u0161\u010dina (Zdru\u017eene dr\u017eave Amerike)"),
                new LocaleEntry("en-TZ", "angle\u0161\u010dina (Tanzanija)"),
                new LocaleEntry("en-PH", "angle\u0161\u010dina (Filipini)"),
                new LocaleEntry("en-ZA", "angle\u0161\u010dina (Ju\u017ena Afrika)"),

                new LocaleEntry("ar-DZ", "arab\u0161\u010dina (Al\u017eirija)"),
                new LocaleEntry("ar-BH", "arab\u0161\u010dina (Bahrajn)"),
                new LocaleEntry("ar-EG", "arab\u0161\u010dina (Egipt)"),
                new LocaleEntry("ar-JO", "arab\u0161\u010dina (Jordanija)"),
                new LocaleEntry("ar-IQ", "arab\u0161\u010dina (Irak)"),
                new LocaleEntry("ar-YE", "arab\u0161\u010dina (Jemen)"),
                new LocaleEntry("ar-QA", "arab\u0161\u010dina (Katar)"),
                new LocaleEntry("ar-KW", "arab\u0161\u010dina (Kuvajt)"),
                new LocaleEntry("ar-LB", "arab\u0161\u010dina (Libanon)"),
                new LocaleEntry("ar-LY", "arab\u0161\u010dina (Libija)"),
                new LocaleEntry("ar-MA", "arab\u0161\u010dina (Maroko)"),
                new LocaleEntry("ar-AE", "arab\u0161\u010dina (Zdru\u017eeni arabski emirati)"),
                new LocaleEntry("ar-OM", "arab\u0161\u010dina (Oman)"),
                new LocaleEntry("ar-SA", "arab\u0161\u010dina (Savdska Arabija)"),
                new LocaleEntry("ar-SY", "arab\u0161\u010dina (Sirija)"),
                new LocaleEntry("ar-TN", "arab\u0161\u010dina (Tunizija)"),

                new LocaleEntry("af-ZA", "afrikan\u0161\u010dina (ju\u017enoafri\u0161ka)"),
                new LocaleEntry("eu-ES", "baskov\u0161\u010dina (\u0160panija)"),
                new LocaleEntry("bg-BG", "Bolgar\u0161\u010dina (Bolgarija)"),
                new LocaleEntry("cy-GB", "vali\u017ean\u0161\u010dina (UK)"),
                new LocaleEntry("hu-HU", "Mad\u017ear\u0161\u010dina (Mad\u017earska)"),
                new LocaleEntry("vi-VN", "vietnam\u0161\u010dina (Vietnam)"),
                new LocaleEntry("da-DK", "dan\u0161\u010dina (Danska)"),
                new LocaleEntry("he-IL", "Hebrej\u0161\u010dina (Izrael)"),
                new LocaleEntry("ga-IE", "irski (Irska)"),
                new LocaleEntry("is-IS", "island\u0161\u010dina (Islandija)"),

                new LocaleEntry("es-AR", "\u0161pan\u0161\u010dina (Argentina)"),
                new LocaleEntry("es-BO", "\u0161pan\u0161\u010dina (Bolivija)"),
                new LocaleEntry("es-VE", "\u0161pan\u0161\u010dina (Venezuela)"),
                new LocaleEntry("es-GT", "\u0161pan\u0161\u010dina (Gvatemala)"),
                new LocaleEntry("es-HN", "\u0161pan\u0161\u010dina (Honduras)"),
                new LocaleEntry("es-DO", "\u0161pan\u0161\u010dina (Dominikanska republika)"),
                new LocaleEntry("es-ES", "\u0161pan\u0161\u010dina (\u0160panija)"),
                new LocaleEntry("es-CO", "\u0161pan\u0161\u010dina (Kolumbija)"),
                new LocaleEntry("es-CR", "\u0161pan\u0161\u010dina (Kostarika)"),
                new LocaleEntry("es-CU", "\u0161pan\u0161\u010dina (Kuba)"),
                new LocaleEntry("es-MX", "\u0161pan\u0161\u010dina (Mehika)"),
                new LocaleEntry("es-NI", "\u0161pan\u0161\u010dina (Nikaragva)"),
                new LocaleEntry("es-PA", "\u0161pan\u0161\u010dina (Panama)"),
                new LocaleEntry("es-PY", "\u0161pan\u0161\u010dina (Paragvaj)"),
                new LocaleEntry("es-PE", "\u0161pan\u0161\u010dina (Peru)"),
                new LocaleEntry("es-PR", "\u0161pan\u0161\u010dina (Portoriko)"),
                new LocaleEntry("es-SV", "\u0161pan\u0161\u010dina (El Salvador)"),
                new LocaleEntry("es-US", "\u0161pan\u0161\u010dina (Zdru\u017eene dr\u017eave Amerike)"),
                new LocaleEntry("es-UY", "\u0161pan\u0161\u010dina (Urugvaj)"),
                new LocaleEntry("es-CL", "\u0161pan\u0161\u010dina (\u010cile)"),
                new LocaleEntry("es-EC", "\u0161pan\u0161\u010dina (Ekvador)"),
                new LocaleEntry("es-GQ", "\u0161pan\u0161\u010dina (Ekvatorialna Gvineja)"),

                new LocaleEntry("it-IT", "italijan\u0161\u010dina (Italija)"),

                new LocaleEntry("yue-CN", "kanton\u0161\u010dina (Kitajska)"),
                new LocaleEntry("ca-ES", "katalon\u0161\u010dina (\u0160panija)"),
                new LocaleEntry("zh-HK", "kitaj\u0161\u010dina (Hong Kong)"),
                new LocaleEntry("zh-CN", "kitaj\u0161\u010dina (Kitajska)"),
                new LocaleEntry("zh-CN-liaoning", "kitaj\u0161\u010dina (Kitajska, provinca Liaoning)"),
                new LocaleEntry("zh-CN-sichuan", "kitaj\u0161\u010dina (Kitajska, provinca Se\u010duan)"),
                new LocaleEntry("zh-CN-henan", "kitaj\u0161\u010dina (Kitajska, provinca Henan)"),
                new LocaleEntry("zh-CN-shandong", "kitaj\u0161\u010dina (Kitajska, provinca Shandong)"),
                new LocaleEntry("zh-CN-shaanxi", "kitaj\u0161\u010dina (Kitajska, provinca Shaanxi)"),
                new LocaleEntry("zh-TW", "kitaj\u0161\u010dina (Tajvan)"),
                new LocaleEntry("ko-KR", "Korej\u0161\u010dina (Republika Koreja)"),

                new LocaleEntry("lv-LV", "latvij\u0161\u010dina (Latvija)"),
                new LocaleEntry("lt-LT", "litov\u0161\u010dina (Litva)"),

                new LocaleEntry("de-AT", "nem\u0161\u010dina (Avstrija)"),
                new LocaleEntry("de-DE", "nem\u0161\u010dina (Nem\u010dija)"),
                new LocaleEntry("de-CH", "nem\u0161\u010dina (\u0160vica)"),
                new LocaleEntry("nl-BE", "nizozem\u0161\u010dina (Belgija)"),
                new LocaleEntry("nl-NL", "nizozem\u0161\u010dina (Nizozemska)"),
                new LocaleEntry("nb-NO", "norve\u0161ki bokm\u00e5l (Norve\u0161ka)"),
                new LocaleEntry("pl-PL", "polj\u0161\u010dina (Poljska)"),
                new LocaleEntry("pt-BR", "portugal\u0161\u010dina (Brazilija)"),
                new LocaleEntry("pt-PT", "portugal\u0161\u010dina (Portugalska)"),

                new LocaleEntry("ru-RU", "ru\u0161\u010dina (Rusija)"),
                new LocaleEntry("sl-SI", "slovenski (Slovenija)"),
                new LocaleEntry("tr-TR", "Tur\u0161\u010dina (Tur\u010dija)"),

                new LocaleEntry("uk-UA", "ukrajin\u0161\u010dina (Ukrajina)"),
                new LocaleEntry("ur-IN", "urdu (Indija)"),
                new LocaleEntry("ur-PK", "urdu (Pakistan)"),

                new LocaleEntry("fi-FI", "fin\u0161\u010dina (Finska)"),
                new LocaleEntry("fr-BE", "franco\u0161\u010dina (Belgija)"),
                new LocaleEntry("fr-CA", "franco\u0161\u010dina (Kanada)"),
                new LocaleEntry("fr-FR", "franco\u0161\u010dina (Francija)"),
                new LocaleEntry("fr-CH", "franco\u0161\u010dina (\u0160vica)"),

                new LocaleEntry("hr-HR", "hrva\u0161\u010dina (Hrva\u0161ka)"),
                new LocaleEntry("cs-CZ", "\u010ce\u0161\u010dina (\u010ce\u0161ka)"),
                new LocaleEntry("sv-SE", "\u0161ved\u0161\u010dina (\u0160vedska)"),
                new LocaleEntry("et-EE", "eston\u0161\u010dina (Estonija)"),

                new LocaleEntry("ja-JP", "japon\u0161\u010dina (Japonska)"),
                new LocaleEntry("am-ET", "Amhar\u0161\u010dina (Etiopija)"),
                new LocaleEntry("az-AZ", "Azerbejd\u017ean"),
                new LocaleEntry("bn-BD", "Bengali (Banglade\u0161)"),
                new LocaleEntry("bn-IN", "Bengali (indijska)"),
                new LocaleEntry("bs-BA", "Bosanska (Bosna in Hercegovina)"),
                new LocaleEntry("el-GR", "Gr\u0161ka (Gr\u010dija)"),
                new LocaleEntry("fa-IR", "Perzijski (Iran)"),
                new LocaleEntry("fil-PH", "Filipini (Filipini)"),
                new LocaleEntry("gl-ES", "Galicijanski (\u0160pansko)"),
                new LocaleEntry("gu-IN", "Gujarati (indijska)"),
                new LocaleEntry("hi-IN", "Hindi (indijsko)"),
                new LocaleEntry("hy-AM", "Armen\u0161\u010dina (Armen\u0161\u010dina)"),
                new LocaleEntry("id-ID", "Indonezijska (Indonezija)"),
                new LocaleEntry("jv-ID", "Javan\u0161\u010dina (Indonezija)"),
                new LocaleEntry("ka-GE", "Gruzij\u0161\u010dina (Georgia)"),
                new LocaleEntry("kk-KZ", "Kazahstan (Kazahstan)"),
                new LocaleEntry("km-KH", "Khmer (Kambod\u017ea)"),
                new LocaleEntry("kn-IN", "Kannada (indijska)"),
                new LocaleEntry("lo-LA", "Laos (Laos)"),
                new LocaleEntry("mk-MK", "Makedonski (Severna Makedonija)"),
                new LocaleEntry("ml-IN", "Malayalam (indijska)"),
                new LocaleEntry("mn-MN", "Mongoli\u0161ki (Mongolija)"),
                new LocaleEntry("mr-IN", "Marathi (indijska)"),
                new LocaleEntry("ms-MY", "Malajzijska (Malajzija)"),
                new LocaleEntry("mt-MT", "Malte (Malta)"),
                new LocaleEntry("my-MM", "Burmanski (Mjanmar)"),
                new LocaleEntry("ne-NP", "Nepali (Nepal)"),
                new LocaleEntry("ps-AF", "Pashto (Afganistan)"),
                new LocaleEntry("ro-RO", "Romunsko (Rumanija)"),
                new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"),
                new LocaleEntry("sk-SK", "Slovenska (Slovakija)"),
                new LocaleEntry("so-SO", "Somalija (Somalia)"),
                new LocaleEntry("sq-AL", "Albanijski (Albanija)"),
                new LocaleEntry("sr-Latn-RS", "Srbijski, latinski pisni znak (Serbija)"),
                new LocaleEntry("su-ID", "Sundanese (Indonezija)"),
                new LocaleEntry("sw-KE", "Swahili (Kenya)"),
                new LocaleEntry("sw-TZ", "Swahili (Tanzanija)"),
                new LocaleEntry("ta-IN", "Tamil (indijska)"),
                new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"),
                new LocaleEntry("ta-MY", "Tamil (Malajzija)"),
                new LocaleEntry("ta-SG", "Tamil (Singapur)"),
                new LocaleEntry("te-IN", "Telugu (indijska)"),
                new LocaleEntry("th-TH", "Tajski (Tajska)"),
                new LocaleEntry("uz-UZ", "Uzbekistan (Uzbekistan)"),
                new LocaleEntry("zu-ZA", "Zulu (Ju\u017ena Afrika)")
        });
    }
}

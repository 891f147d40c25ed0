/*
 * Pairs locale tags with Slovak display names and passes the whole set, in source order, to
 * LocaleListFactory.listOf. The class holds no fields, so nothing is shared between calls:
 * buildLocaleEntries builds a fresh array of LocaleEntry objects each time it runs and returns
 * whatever the factory gives back. The tags are hyphen-separated strings, most of them a language
 * and a region such as de-AT. The display names follow a pattern of language name followed by a
 * region in parentheses, for example nemčina (Rakúsko).
 */
package unnamed;

/**
 * Slovak display names for the supported locale tags.
 */
public final class LanguageCatalog implements LocaleProvider {

    /**
     * Takes no input and reads no state, so its result depends only on the literals below and on
     * LocaleListFactory.listOf. Being private, it can be reached only from inside this class. The
     * declared return type is Object, so a caller sees no element type. It must cast the result to
     * whatever listOf produces before using it as anything more specific than an Object.
     */
    private final Object buildLocaleEntries() {
        // Every entry passes the tag as the first value and the Slovak display name as the second,
        // and that order must be kept when adding entries. Tags do not all have two subtags. The
        // zh-CN province entries such as zh-CN-liaoning carry a third lowercase subtag, sr-Latn-RS
        // puts a script subtag between language and region, and yue-CN and fil-PH use three-letter
        // language codes. Code that splits these tags therefore cannot assume a fixed number of
        // parts or a two-letter language. One language can appear under many regions: there are
        // fourteen en- tags, from en-AU to en-ZA, and four ta- tags. One region can also appear
        // under several languages; IN, for instance, is paired with en, ur, bn, gu, hi, kn, ml,
        // mr, ta and te. The en-, ar-, es- and zh- tags sit together in blocks, while the
        // remaining entries follow neither tag order nor name order, so listOf receives exactly
        // this hand-written sequence.
        LocaleEntry[] entries = {
            new LocaleEntry("en-AU", "angličtina (Austrália)"),
            new LocaleEntry("en-GB", "angličtina (Spojené kráľovstvo)"),
            new LocaleEntry("en-HK", "angličtina (Hongkong)"),
            new LocaleEntry("en-IN", "angličtina (India)"),
            new LocaleEntry("en-IE", "angličtina (Írsko)"),
            new LocaleEntry("en-CA", "angličtina (Kanada)"),
            new LocaleEntry("en-KE", "angličtina (Keňa)"),
            new LocaleEntry("en-NG", "angličtina (Nigéria)"),
            new LocaleEntry("en-NZ", "angličtina (Nový Zéland)"),
            new LocaleEntry("en-SG", "angličtina (Singapur)"),
            new LocaleEntry("en-US", "angličtina (Spojené štáty americké)"),
            new LocaleEntry("en-TZ", "angličtina (Tanzánia)"),
            new LocaleEntry("en-PH", "angličtina (Filipíny)"),
            new LocaleEntry("en-ZA", "angličtina (Južná Afrika)"),

            new LocaleEntry("ar-DZ", "arabčina (Alžírsko)"),
            new LocaleEntry("ar-BH", "arabčina (Bahrajn)"),
            new LocaleEntry("ar-EG", "arabčina (Egypt)"),
            new LocaleEntry("ar-JO", "arabčina (Jordánsko)"),
            new LocaleEntry("ar-IQ", "arabčina (Irak)"),
            new LocaleEntry("ar-YE", "arabčina (Jemen)"),
            new LocaleEntry("ar-QA", "arabčina (Katar)"),
            new LocaleEntry("ar-KW", "arabčina (Kuvajt)"),
            new LocaleEntry("ar-LB", "arabčina (Libanon)"),
            new LocaleEntry("ar-LY", "arabčina (Líbya)"),
            new LocaleEntry("ar-MA", "arabčina (Maroko)"),
            new LocaleEntry("ar-AE", "arabčina (Spojené arabské emiráty)"),
            new LocaleEntry("ar-OM", "arabčina (Omán)"),
            new LocaleEntry("ar-SA", "arabčina (Saudská Arábia)"),
            new LocaleEntry("ar-SY", "arabčina (Sýria)"),
            new LocaleEntry("ar-TN", "arabčina (Tunisko)"),

            new LocaleEntry("af-ZA", "afrikánčina (Juhoafrická republika)"),
            new LocaleEntry("eu-ES", "baskičtina (Španielsko)"),
            new LocaleEntry("bg-BG", "bulharčina (Bulharsko)"),
            new LocaleEntry("cy-GB", "waleština (Spojené kráľovstvo)"),
            new LocaleEntry("hu-HU", "maďarčina (Maďarsko)"),
            new LocaleEntry("vi-VN", "vietnamčina (Vietnam)"),
            new LocaleEntry("da-DK", "dánčina (Dánsko)"),
            new LocaleEntry("he-IL", "hebrejčina (Izrael)"),
            new LocaleEntry("ga-IE", "Írsko (Írsko)"),
            new LocaleEntry("is-IS", "islandčina (Island)"),

            new LocaleEntry("es-AR", "španielčina (Argentína)"),
            new LocaleEntry("es-BO", "španielčina (Bolívia)"),
            new LocaleEntry("es-VE", "španielčina (Venezuela)"),
            new LocaleEntry("es-GT", "španielčina (Guatemala)"),
            new LocaleEntry("es-HN", "španielčina (Honduras)"),
            new LocaleEntry("es-DO", "španielčina (Dominikánska republika)"),
            new LocaleEntry("es-ES", "španielčina (Španielsko)"),
            new LocaleEntry("es-CO", "španielčina (Kolumbia)"),
            new LocaleEntry("es-CR", "španielčina (Kostarika)"),
            new LocaleEntry("es-CU", "španielčina (Kuba)"),
            new LocaleEntry("es-MX", "španielčina (Mexiko)"),
            new LocaleEntry("es-NI", "španielčina (Nikaragua)"),
            new LocaleEntry("es-PA", "španielčina (Panama)"),
            new LocaleEntry("es-PY", "španielčina (Paraguaj)"),
            new LocaleEntry("es-PE", "španielčina (Peru)"),
            new LocaleEntry("es-PR", "španielčina (Portoriko)"),
            new LocaleEntry("es-SV", "španielčina (Salvador)"),
            new LocaleEntry("es-US", "španielčina (Spojené štáty americké)"),
            new LocaleEntry("es-UY", "španielčina (Uruguaj)"),
            new LocaleEntry("es-CL", "španielčina (Čile)"),
            new LocaleEntry("es-EC", "španielčina (Ekvádor)"),
            new LocaleEntry("es-GQ", "španielčina (Rovníková Guinea)"),

            new LocaleEntry("it-IT", "taliančina (Taliansko)"),
            new LocaleEntry("yue-CN", "kantončina (Čína)"),
            new LocaleEntry("ca-ES", "katalánčina (Španielsko)"),
            new LocaleEntry("zh-HK", "čínština (Hongkong)"),
            new LocaleEntry("zh-CN", "čínština (Čína)"),
            new LocaleEntry("zh-CN-liaoning", "čínština (Čína, provincia Liaoning)"),
            new LocaleEntry("zh-CN-sichuan", "čínština (Čína, provincia Sichuan)"),
            new LocaleEntry("zh-CN-henan", "čínština (Čína, provincia Henan)"),
            new LocaleEntry("zh-CN-shandong", "čínština (Čína, provincia Šan-tung)"),
            new LocaleEntry("zh-CN-shaanxi", "čínština (Čína, provincia Shaanxi)"),
            new LocaleEntry("zh-TW", "čínština (Taiwan)"),

            new LocaleEntry("ko-KR", "kórejčina (Kórejská republika)"),
            new LocaleEntry("lv-LV", "lotyština (Lotyšsko)"),
            new LocaleEntry("lt-LT", "litovčina (Litva)"),
            new LocaleEntry("de-AT", "nemčina (Rakúsko)"),
            new LocaleEntry("de-DE", "nemčina (Nemecko)"),
            new LocaleEntry("de-CH", "nemčina (Švajčiarsko)"),
            new LocaleEntry("nl-BE", "holandčina (Belgicko)"),
            new LocaleEntry("nl-NL", "holandčina (Holandsko)"),
            new LocaleEntry("nb-NO", "nórsky bokmål (Nórsko)"),
            new LocaleEntry("pl-PL", "poľština (Poľsko)"),
            new LocaleEntry("pt-BR", "portugalčina (Brazília)"),
            new LocaleEntry("pt-PT", "portugalčina (Portugalsko)"),
            new LocaleEntry("ru-RU", "ruština (Rusko)"),
            new LocaleEntry("sl-SI", "slovinčina (Slovinsko)"),
            new LocaleEntry("tr-TR", "Turečtina (Turecko)"),
            new LocaleEntry("uk-UA", "ukrajinčina (Ukrajina)"),
            new LocaleEntry("ur-IN", "urdčina (India)"),
            new LocaleEntry("ur-PK", "urdčina (Pakistan)"),
            new LocaleEntry("fi-FI", "fínčina (Fínsko)"),
            new LocaleEntry("fr-BE", "Francúzština (Belgicko)"),
            new LocaleEntry("fr-CA", "Francúzština (Kanada)"),
            new LocaleEntry("fr-FR", "Francúzština (Francúzsko)"),
            new LocaleEntry("fr-CH", "Francúzština (Švajčiarsko)"),
            new LocaleEntry("hr-HR", "chorvátčina (Chorvátsko)"),
            new LocaleEntry("cs-CZ", "čeština (Česká republika)"),
            new LocaleEntry("sv-SE", "švédčina (Švédsko)"),
            new LocaleEntry("et-EE", "Estónčina (Estónsko)"),

            new LocaleEntry("ja-JP", "japončina (Japonsko)"),
            new LocaleEntry("am-ET", "Amharský (Etiópia)"),
            new LocaleEntry("az-AZ", "Azerbajdžánsky (Azerbajdžan)"),
            new LocaleEntry("bn-BD", "Bengálčina (Bangladesh)"),
            new LocaleEntry("bn-IN", "Bengálčina (India)"),
            new LocaleEntry("bs-BA", "Bosenský (Bosnia a Hercegovina)"),
            new LocaleEntry("el-GR", "Grécko (Grécko)"),
            new LocaleEntry("fa-IR", "Perzčina (Iran)"),
            new LocaleEntry("fil-PH", "Filipínske (Filipíny)"),
            new LocaleEntry("gl-ES", "Galiciánsky (Španiel)"),
            new LocaleEntry("gu-IN", "Gujarati (Indie)"),
            new LocaleEntry("hi-IN", "Hindi (India)"),
            new LocaleEntry("hy-AM", "Arménsky (Arménsko)"),
            new LocaleEntry("id-ID", "Indonézia (Indonézia)"),
            new LocaleEntry("jv-ID", "Javančina (Indonésia)"),
            new LocaleEntry("ka-GE", "Gruzínsky (Georgia)"),
            new LocaleEntry("kk-KZ", "Kazachstan (Kazachstan)"),
            new LocaleEntry("km-KH", "Kmer (Kambódia)"),
            new LocaleEntry("kn-IN", "Kannada (Indija)"),
            new LocaleEntry("lo-LA", "Laos (Laos)"),
            new LocaleEntry("mk-MK", "Macedónsky (Severná Macedónsko)"),
            new LocaleEntry("ml-IN", "Malayalam (India)"),
            new LocaleEntry("mn-MN", "Mongolština (Mongolia)"),
            new LocaleEntry("mr-IN", "Marathi (Indie)"),
            new LocaleEntry("ms-MY", "Malajský (Malajzia)"),
            new LocaleEntry("mt-MT", "Maltské (Malta)"),
            new LocaleEntry("my-MM", "Burmčina (Mjanmar)"),
            new LocaleEntry("ne-NP", "Nepali (Nepál)"),
            new LocaleEntry("ps-AF", "Pashto (Afghánsko)"),
            new LocaleEntry("ro-RO", "Rumunsko (Rumunsko)"),
            new LocaleEntry("si-LK", "Sinhala (Srí Lanka)"),
            new LocaleEntry("sk-SK", "Slovenská (Slovensko)"),
            new LocaleEntry("so-SO", "Somálska (Somálska)"),
            new LocaleEntry("sq-AL", "Albánčina (Albania)"),
            new LocaleEntry("sr-Latn-RS", "Srbsko, latinská písma (Srbsko)"),
            new LocaleEntry("su-ID", "Sundanština (Indonésia)"),
            new LocaleEntry("sw-KE", "Swahili (Kenya)"),
            new LocaleEntry("sw-TZ", "Swahili (Tanzánska)"),
            new LocaleEntry("ta-IN", "Tamil (Indija)"),
            new LocaleEntry("ta-LK", "Tamil (Srí Lanka)"),
            new LocaleEntry("ta-MY", "Tamil (Malajzia)"),
            new LocaleEntry("ta-SG", "Tamil (Singapur)"),
            new LocaleEntry("te-IN", "Telugu (Indija)"),
            new LocaleEntry("th-TH", "Thajsko (Thailand)"),
            new LocaleEntry("uz-UZ", "Uzbekistan (Uzbekistan)"),
            new LocaleEntry("zu-ZA", "Zulu (Juhoafrická republika)")
        };

        // The whole array goes to the factory in one call, so it sees every entry at once and in
        // declaration order. To add a locale, add one LocaleEntry to the initializer above;
        // nothing else in this method needs to change for the new entry to be included. The value
        // listOf returns is handed back as it is, typed only as Object.
        return LocaleListFactory.listOf(entries);
    }

}

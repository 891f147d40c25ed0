/*
 * Builds a fixed, ordered catalog of locale tags paired with human-readable display labels,
 * wrapped by LocaleListFactory into whatever list type the provider hands out. The only method
 * allocates a new ArrayList on every call, appends one LocaleEntry per tag in source order, then
 * converts it to an array for the factory. There is no field or cache, so each call rebuilds the
 * whole catalog from scratch, and calls need no particular order.
 */
package unnamed;

/**
 * Declared final and holds no state, so the catalog content depends only on the literal entries in
 * the builder method below.
 */
public final class LanguageCatalog implements LocaleProvider {

        // Language tags paired with their display names.
        private Object buildLanguageList2() {

            // A local mutable list collects entries in insertion order; final only stops the
            // variable being reassigned, not the list from growing. Its size after all additions
            // is 146, one per add call below.
            final java.util.List<LocaleEntry> L = new java.util.ArrayList<>();

            // Each LocaleEntry takes the tag first and the display label second. Labels are free
            // text typed here, not computed from the tag, so editing a label never changes the tag
            // and vice versa.
            L.add(new LocaleEntry("en-AU", "engleski (Australija)"));
            L.add(new LocaleEntry("en-GB", "engleski (UK)"));
            L.add(new LocaleEntry("en-HK", "engleski (Hong Kong)"));
            L.add(new LocaleEntry("en-IN", "engleski (Indija)"));
            L.add(new LocaleEntry("en-IE", "engleski (Irska)"));
            L.add(new LocaleEntry("en-CA", "engleski (Kanada)"));
            L.add(new LocaleEntry("en-KE", "engleski (Kenija)"));
            L.add(new LocaleEntry("en-NG", "engleski (Nigerija)"));
            L.add(new LocaleEntry("en-NZ", "engleski (Novi Zeland)"));
            L.add(new LocaleEntry("en-SG", "engleski (Singapur)"));
            L.add(new LocaleEntry("en-US", "engleski (Sjedinjene Američke Države)"));
            L.add(new LocaleEntry("en-TZ", "engleski (Tanzanija)"));
            L.add(new LocaleEntry("en-PH", "engleski (Filipini)"));
            L.add(new LocaleEntry("en-ZA", "engleski (Južna Afrika)"));
            // Entries are grouped by language rather than sorted by tag or label, and that source
            // order is what reaches the factory, so moving a line changes where that locale
            // appears in the resulting list.
            L.add(new LocaleEntry("ar-DZ", "arapski (Alžir)"));
            L.add(new LocaleEntry("ar-BH", "arapski (Bahrein)"));
            L.add(new LocaleEntry("ar-EG", "arapski (Egipat)"));
            L.add(new LocaleEntry("ar-JO", "arapski (Jordan)"));
            L.add(new LocaleEntry("ar-IQ", "arapski (Irak)"));
            L.add(new LocaleEntry("ar-YE", "arapski (Jemen)"));
            L.add(new LocaleEntry("ar-QA", "arapski (Katar)"));
            L.add(new LocaleEntry("ar-KW", "arapski (Kuvajt)"));
            L.add(new LocaleEntry("ar-LB", "arapski (Liban)"));
            L.add(new LocaleEntry("ar-LY", "arapski (Libija)"));
            L.add(new LocaleEntry("ar-MA", "arapski (Maroko)"));
            L.add(new LocaleEntry("ar-AE", "arapski (Ujedinjeni Arapski Emirati)"));
            L.add(new LocaleEntry("ar-OM", "arapski (Oman)"));
            L.add(new LocaleEntry("ar-SA", "arapski (Saudijska Arabija)"));
            L.add(new LocaleEntry("ar-SY", "arapski (Sirija)"));
            L.add(new LocaleEntry("ar-TN", "arapski (Tunis)"));
            // Tags follow the hyphen-separated language-region form but labels vary in
            // capitalization and wording, so nothing should compare or parse labels expecting a
            // uniform pattern.
            L.add(new LocaleEntry("af-ZA", "Afrikaans (južnoafrički)"));
            L.add(new LocaleEntry("eu-ES", "baskijski (Španija)"));
            L.add(new LocaleEntry("bg-BG", "bugarski (Bugarska)"));
            L.add(new LocaleEntry("cy-GB", "velški (UK)"));
            L.add(new LocaleEntry("hu-HU", "mađarski (mađarska)"));
            L.add(new LocaleEntry("vi-VN", "vijetnamski (Vijetnam)"));
            L.add(new LocaleEntry("da-DK", "danski (Danska)"));
            L.add(new LocaleEntry("he-IL", "hebrejski (Izrael)"));
            L.add(new LocaleEntry("ga-IE", "irski (Irska)"));
            L.add(new LocaleEntry("is-IS", "islandski (Island)"));
            // The Spanish block shows one language with many regions. Each region gets its own
            // entry and label, so a lookup keyed on the language subtag alone would match many
            // entries here, not one.
            L.add(new LocaleEntry("es-AR", "španski (Argentina)"));
            L.add(new LocaleEntry("es-BO", "španski (Bolivija)"));
            L.add(new LocaleEntry("es-VE", "španski (Venecuela)"));
            L.add(new LocaleEntry("es-GT", "španski (Gvatemala)"));
            L.add(new LocaleEntry("es-HN", "španski (Honduras)"));
            L.add(new LocaleEntry("es-DO", "španski (Dominikanska Republika)"));
            L.add(new LocaleEntry("es-ES", "španski (Španija)"));
            L.add(new LocaleEntry("es-CO", "španski (Kolumbija)"));
            L.add(new LocaleEntry("es-CR", "španski (Kostarika)"));
            L.add(new LocaleEntry("es-CU", "španski (Kuba)"));
            L.add(new LocaleEntry("es-MX", "španski (Meksiko)"));
            L.add(new LocaleEntry("es-NI", "španski (Nikaragva)"));
            L.add(new LocaleEntry("es-PA", "španski (Panama)"));
            L.add(new LocaleEntry("es-PY", "španski (Paragvaj)"));
            L.add(new LocaleEntry("es-PE", "španski (Peru)"));
            L.add(new LocaleEntry("es-PR", "španski (Puerto Rico)"));
            L.add(new LocaleEntry("es-SV", "španski (El Salvador)"));
            L.add(new LocaleEntry("es-US", "španski (Sjedinjene Američke Države)"));
            L.add(new LocaleEntry("es-UY", "španski (Urugvaj)"));
            L.add(new LocaleEntry("es-CL", "španski (Čile)"));
            L.add(new LocaleEntry("es-EC", "španski (Ekvador)"));
            L.add(new LocaleEntry("es-GQ", "španski (Ekvatorijalna Gvineja)"));
            L.add(new LocaleEntry("it-IT", "italijanski (Italija)"));
            // The language subtag is not always two letters. Here it is three, as it also is for
            // fil-PH further down, so splitting on the first hyphen is the only reliable way to
            // pull out the language part.
            L.add(new LocaleEntry("yue-CN", "kantonski (Kina)"));
            L.add(new LocaleEntry("ca-ES", "katalonski (Španija)"));
            L.add(new LocaleEntry("zh-HK", "kineski (Hong Kong)"));
            L.add(new LocaleEntry("zh-CN", "kineski (Kina)"));
            // These tags carry a third, lowercase subtag after the region, for example
            // zh-CN-liaoning splits into three parts rather than two. Code that assumes exactly
            // language plus region would treat zh-CN-liaoning and zh-CN as unrelated or drop the
            // third part.
            L.add(new LocaleEntry("zh-CN-liaoning", "kineski (Kina, provincija Liaoning)"));
            L.add(new LocaleEntry("zh-CN-sichuan", "kineski (Kina, provincija Sečuan)"));
            L.add(new LocaleEntry("zh-CN-henan", "kineski (Kina, provincija Henan)"));
            L.add(new LocaleEntry("zh-CN-shandong", "kineski (Kina, provincija Šandong)"));
            L.add(new LocaleEntry("zh-CN-shaanxi", "kineski (Kina, provincija Shaanxi)"));
            L.add(new LocaleEntry("zh-TW", "kineski (Tajvan)"));
            L.add(new LocaleEntry("ko-KR", "korejski (Republika Koreja)"));
            L.add(new LocaleEntry("lv-LV", "latvijski (Letonija)"));
            L.add(new LocaleEntry("lt-LT", "litvanski (Litvanija)"));
            L.add(new LocaleEntry("de-AT", "njemački (Austrija)"));
            L.add(new LocaleEntry("de-DE", "njemački (Njemačka)"));
            L.add(new LocaleEntry("de-CH", "njemački (Švicarska)"));
            L.add(new LocaleEntry("nl-BE", "holandski (Belgija)"));
            L.add(new LocaleEntry("nl-NL", "holandski (Holandija)"));
            L.add(new LocaleEntry("nb-NO", "norveški bokmål (Norveška)"));
            L.add(new LocaleEntry("pl-PL", "poljski (Poljska)"));
            L.add(new LocaleEntry("pt-BR", "portugalski (Brazil)"));
            L.add(new LocaleEntry("pt-PT", "portugalski (Portugal)"));
            L.add(new LocaleEntry("ru-RU", "ruski (Rusija)"));
            L.add(new LocaleEntry("sl-SI", "slovenački (Slovenija)"));
            L.add(new LocaleEntry("tr-TR", "turski (Turska)"));
            L.add(new LocaleEntry("uk-UA", "ukrajinski (Ukrajina)"));
            L.add(new LocaleEntry("ur-IN", "urdu (Indija)"));
            L.add(new LocaleEntry("ur-PK", "urdu (Pakistan)"));
            L.add(new LocaleEntry("fi-FI", "finski (Finska)"));
            L.add(new LocaleEntry("fr-BE", "francuski (Belgija)"));
            L.add(new LocaleEntry("fr-CA", "francuski (Kanada)"));
            L.add(new LocaleEntry("fr-FR", "francuski (Francuska)"));
            L.add(new LocaleEntry("fr-CH", "francuski (Švicarska)"));
            L.add(new LocaleEntry("hr-HR", "hrvatski (Hrvatska)"));
            L.add(new LocaleEntry("cs-CZ", "Češka (Češka)"));
            L.add(new LocaleEntry("sv-SE", "švedski (Švedska)"));
            L.add(new LocaleEntry("et-EE", "estonski (Estonija)"));
            L.add(new LocaleEntry("ja-JP", "japanski (Japan)"));
            // From here labels start with a capital letter, while earlier ones are lowercase. Any
            // sorting or grouping by label will be affected by this case difference unless it
            // ignores case.
            L.add(new LocaleEntry("am-ET", "Amharski (Etiopija)"));
            L.add(new LocaleEntry("az-AZ", "Azerbejdžan (Azerbajdžan)"));
            L.add(new LocaleEntry("bn-BD", "Bengali (Bangladeš)"));
            L.add(new LocaleEntry("bn-IN", "Bengali (India)"));
            L.add(new LocaleEntry("bs-BA", "Bosanski (Bosna i Hercegovina)"));
            L.add(new LocaleEntry("el-GR", "Grčka (Grička)"));
            L.add(new LocaleEntry("fa-IR", "Perzijski (Iran)"));
            L.add(new LocaleEntry("fil-PH", "Filipini (Filipini)"));
            L.add(new LocaleEntry("gl-ES", "Galicijanski (Španska)"));
            L.add(new LocaleEntry("gu-IN", "Gujarati (India)"));
            L.add(new LocaleEntry("hi-IN", "Hindi (indijska)"));
            L.add(new LocaleEntry("hy-AM", "Armenijski (Armenija)"));
            L.add(new LocaleEntry("id-ID", "Indonezijski (Indonezija)"));
            L.add(new LocaleEntry("jv-ID", "Javan (Indonezija)"));
            L.add(new LocaleEntry("ka-GE", "Gruzijski (Georgija)"));
            L.add(new LocaleEntry("kk-KZ", "Kazahstan (Kazahstan)"));
            L.add(new LocaleEntry("km-KH", "Kmer (Kambodija)"));
            L.add(new LocaleEntry("kn-IN", "Kannada (India)"));
            L.add(new LocaleEntry("lo-LA", "Laos (Laos)"));
            L.add(new LocaleEntry("mk-MK", "Makedonijski (Severna Makedonija)"));
            L.add(new LocaleEntry("ml-IN", "Malayalam (India)"));
            L.add(new LocaleEntry("mn-MN", "Mongolijanski (Mongolija)"));
            L.add(new LocaleEntry("mr-IN", "Marathi (India)"));
            // Not every label has the language (region) shape: this one and the uz-UZ entry have
            // no parenthesized part, so a caller cannot rely on splitting a label at the
            // parenthesis.
            L.add(new LocaleEntry("ms-MY", "Malezija"));
            L.add(new LocaleEntry("mt-MT", "Maltinski (Malta)"));
            L.add(new LocaleEntry("my-MM", "Burmanski (Mjanmar)"));
            L.add(new LocaleEntry("ne-NP", "Nepali (Nepal)"));
            L.add(new LocaleEntry("ps-AF", "Pashto (Afganistan)"));
            L.add(new LocaleEntry("ro-RO", "Rumunijski (Rumunjska)"));
            L.add(new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"));
            L.add(new LocaleEntry("sk-SK", "Slovenačka (Slovakska)"));
            L.add(new LocaleEntry("so-SO", "Somalija (Somalia)"));
            L.add(new LocaleEntry("sq-AL", "Albanijski (Albanija)"));
            // This tag has a four-letter script subtag between language and region, giving three
            // parts: sr, Latn, RS. Like the province tags above, it breaks any assumption that a
            // tag has exactly two subtags.
            L.add(new LocaleEntry("sr-Latn-RS", "Srpski, latinski pismen (Serbija)"));
            L.add(new LocaleEntry("su-ID", "Sundanese (Indonezija)"));
            L.add(new LocaleEntry("sw-KE", "Swahili (Kenya)"));
            L.add(new LocaleEntry("sw-TZ", "Svahilij (Tanzanija)"));
            L.add(new LocaleEntry("ta-IN", "Tamil (indijska)"));
            L.add(new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"));
            L.add(new LocaleEntry("ta-MY", "Tamil (Malajzija)"));
            L.add(new LocaleEntry("ta-SG", "Tamil (Singapur)"));
            L.add(new LocaleEntry("te-IN", "Telugu (India)"));
            L.add(new LocaleEntry("th-TH", "Tajland (Thailand)"));
            L.add(new LocaleEntry("uz-UZ", "Uzbekistan"));
            // Last entry added. The list now holds every pair in the exact order written, and
            // nothing removes or reorders entries before conversion.
            L.add(new LocaleEntry("zu-ZA", "Zulu (Južna Afrika)"));

            // toArray with a zero-length LocaleEntry array makes the list allocate a correctly
            // sized LocaleEntry[] of 146 elements in list order. That typed array is passed as the
            // factory's varargs, and the factory's return value is returned as an Object.
            return LocaleListFactory.listOf(L.toArray(new LocaleEntry[0]));
        }

}

/*
 * Turns a one-byte selector into a catalog of locale entries, each pairing a language tag such as
 * "en-AU" with a display name written in one particular language. getEntries is the only method.
 * It switches on the code field and takes one of three paths: for selectors 0 and 1 it builds a
 * fresh LocaleEntry array, Polish and Czech names respectively, and hands it to
 * LocaleListFactory.create; for most other labelled selectors it calls a numbered helper; for 9,
 * 17 and every unlabelled value it returns a value read from LocaleRules, cast to Map. The only
 * instance state consulted is the final code field, so an instance always takes the same branch.
 * The declared return type is Object, so callers cast according to what their selector yields.
 */
package unnamed;

import java.util.Map;

/**
 * Implements LocaleProvider, so getEntries is normally reached through that interface. Because the
 * class is final, no subclass can change how a selector is dispatched; every selector's behaviour
 * lives in the switch below or in the methods it calls.
 */
public final class LanguageCatalog implements LocaleProvider {
    /**
     * Selector that picks the catalog. As a byte it ranges from -128 to 127, and only 0 through 28
     * have dedicated labels; every other value goes to the default branch. The field is final, so
     * the branch taken never changes for one instance. A value narrowed from an int wraps: (byte)
     * 256 is 0 and selects the Polish list, while (byte) 200 is -56 and lands in default.
     */
    public final byte code;

    /**
     * Final as well as an override, so this dispatch cannot be replaced further down a hierarchy.
     * Every branch ends in a return, so no label falls through into the next, and no path reaches
     * the end of the method without producing a value.
     */
    @Override
    public final Object getEntries() {
        // The byte is promoted to int for the switch. The labels run in ascending order from 0 to
        // 28, but that order only aids reading and has no effect on dispatch. A number without a
        // label is not rejected; it goes to the default branch, so adding a selector means adding
        // a label here.
        switch (code) {
            // Selector 0: display names in Polish. The array and all of its LocaleEntry objects
            // are allocated anew on every call, so each call constructs 146 entries before
            // LocaleListFactory.create receives them. Nothing is cached in this class.
            case 0:
                // The first argument of each entry is the tag and the second the display text. The
                // list starts with English regional variants, then Arabic, then a mixed block.
                // From am-ET onward the tags run in alphabetical order. Most tags take a
                // language-region form, but some carry a third subtag, such as zh-CN-liaoning or
                // sr-Latn-RS, so code that splits these tags must not assume exactly two parts.
                return LocaleListFactory.create(new LocaleEntry[] {
                        new LocaleEntry("en-AU", "angielski (Australia)"),
                        new LocaleEntry("en-GB", "angielski (Wielka Brytania)"),
                        new LocaleEntry("en-HK", "angielski (Hongkong)"),
                        new LocaleEntry("en-IN", "angielski (Indie)"),
                        new LocaleEntry("en-IE", "angielski (Irlandia)"),
                        new LocaleEntry("en-CA", "angielski (Kanada)"),
                        new LocaleEntry("en-KE", "angielski (Kenia)"),
                        new LocaleEntry("en-NG", "angielski (Nigeria)"),
                        new LocaleEntry("en-NZ", "angielski (Nowa Zelandia)"),
                        new LocaleEntry("en-SG", "angielski (Singapur)"),
                        new LocaleEntry("en-US", "angielski (Stany Zjednoczone Ameryki)"),
                        new LocaleEntry("en-TZ", "angielski (Tanzania)"),
                        new LocaleEntry("en-PH", "angielski (Filipiny)"),
                        new LocaleEntry("en-ZA", "angielski (RPA)"),
                        new LocaleEntry("ar-DZ", "arabski (Algieria)"),
                        new LocaleEntry("ar-BH", "arabski (Bahrajn)"),
                        new LocaleEntry("ar-EG", "arabski (Egipt)"),
                        new LocaleEntry("ar-JO", "arabski (Jordania)"),
                        new LocaleEntry("ar-IQ", "arabski (Irak)"),
                        new LocaleEntry("ar-YE", "arabski (Jemen)"),
                        new LocaleEntry("ar-QA", "arabski (Katar)"),
                        new LocaleEntry("ar-KW", "arabski (Kuwejt)"),
                        new LocaleEntry("ar-LB", "arabski (Liban)"),
                        new LocaleEntry("ar-LY", "arabski (Libia)"),
                        new LocaleEntry("ar-MA", "arabski (Maroko)"),
                        new LocaleEntry("ar-AE", "arabski (Zjednoczone Emiraty Arabskie)"),
                        new LocaleEntry("ar-OM", "arabski (Oman)"),
                        new LocaleEntry("ar-SA", "arabski (Arabia Saudyjska)"),
                        new LocaleEntry("ar-SY", "arabski (Syria)"),
                        new LocaleEntry("ar-TN", "arabski (Tunezja)"),
                        new LocaleEntry("af-ZA", "Afrykanerski (południowoafrykański)"),
                        new LocaleEntry("eu-ES", "baskijski (Hiszpania)"),
                        new LocaleEntry("bg-BG", "bułgarski (Bułgaria)"),
                        new LocaleEntry("cy-GB", "walijski (Wielka Brytania)"),
                        new LocaleEntry("hu-HU", "węgierski (Węgry)"),
                        new LocaleEntry("vi-VN", "wietnamski (Wietnam)"),
                        new LocaleEntry("da-DK", "duński (Dania)"),
                        new LocaleEntry("he-IL", "hebrajski (Izrael)"),
                        new LocaleEntry("ga-IE", "irlandzki (Irlandia)"),
                        new LocaleEntry("is-IS", "islandzki (Islandia)"),
                        new LocaleEntry("es-AR", "hiszpański (Argentyna)"),
                        new LocaleEntry("es-BO", "hiszpański (Boliwia)"),
                        new LocaleEntry("es-VE", "hiszpański (Wenezuela)"),
                        new LocaleEntry("es-GT", "hiszpański (Gwatemala)"),
                        new LocaleEntry("es-HN", "hiszpański (Honduras)"),
                        new LocaleEntry("es-DO", "hiszpański (Dominikana)"),
                        new LocaleEntry("es-ES", "hiszpański (Hiszpania)"),
                        new LocaleEntry("es-CO", "hiszpański (Kolumbia)"),
                        new LocaleEntry("es-CR", "hiszpański (Kostaryka)"),
                        new LocaleEntry("es-CU", "hiszpański (Kuba)"),
                        new LocaleEntry("es-MX", "hiszpański (Meksyk)"),
                        new LocaleEntry("es-NI", "hiszpański (Nikaragua)"),
                        new LocaleEntry("es-PA", "hiszpański (Panama)"),
                        new LocaleEntry("es-PY", "hiszpański (Paragwaj)"),
                        new LocaleEntry("es-PE", "hiszpański (Peru)"),
                        new LocaleEntry("es-PR", "hiszpański (Puerto Rico)"),
                        new LocaleEntry("es-SV", "hiszpański (Salwador)"),
                        new LocaleEntry("es-US", "hiszpański (Stany Zjednoczone Ameryki)"),
                        new LocaleEntry("es-UY", "hiszpański (Urugwaj)"),
                        new LocaleEntry("es-CL", "hiszpański (Chile)"),
                        new LocaleEntry("es-EC", "hiszpański (Ekwador)"),
                        new LocaleEntry("es-GQ", "hiszpański (Gwinea Równikowa)"),
                        new LocaleEntry("it-IT", "Włoski (Włochy)"),
                        new LocaleEntry("yue-CN", "kantoński (Chiny)"),
                        new LocaleEntry("ca-ES", "kataloński (Hiszpania)"),
                        new LocaleEntry("zh-HK", "chiński (Hongkong)"),
                        new LocaleEntry("zh-CN", "chiński (Chiny)"),
                        new LocaleEntry("zh-CN-liaoning", "chiński (Chiny, prowincja Liaoning)"),
                        new LocaleEntry("zh-CN-sichuan", "chiński (Chiny, prowincja Syczuan)"),
                        new LocaleEntry("zh-CN-henan", "chiński (Chiny, prowincja Henan)"),
                        new LocaleEntry("zh-CN-shandong", "chiński (Chiny, prowincja Shandong)"),
                        new LocaleEntry("zh-CN-shaanxi", "chiński (Chiny, prowincja Shaanxi)"),
                        new LocaleEntry("zh-TW", "chiński (Tajwan)"),
                        new LocaleEntry("ko-KR", "koreański (Republika Korei)"),
                        new LocaleEntry("lv-LV", "łotewski (Łotwa)"),
                        new LocaleEntry("lt-LT", "litewski (Litwa)"),
                        new LocaleEntry("de-AT", "niemiecki (Austria)"),
                        new LocaleEntry("de-DE", "niemiecki (Niemcy)"),
                        new LocaleEntry("de-CH", "niemiecki (Szwajcaria)"),
                        new LocaleEntry("nl-BE", "holenderski (Belgia)"),
                        new LocaleEntry("nl-NL", "holenderski (Holandia)"),
                        new LocaleEntry("nb-NO", "Norweski bokmål (Norwegia)"),
                        new LocaleEntry("pl-PL", "polski (Polska)"),
                        new LocaleEntry("pt-BR", "portugalski (Brazylia)"),
                        new LocaleEntry("pt-PT", "portugalski (Portugalia)"),
                        new LocaleEntry("ru-RU", "Rosyjski (Rosja)"),
                        new LocaleEntry("sl-SI", "słoweński (Słowenia)"),
                        new LocaleEntry("tr-TR", "Turecki (Turcja)"),
                        new LocaleEntry("uk-UA", "ukraiński (Ukraina)"),
                        new LocaleEntry("ur-IN", "Urdu (Indie)"),
                        new LocaleEntry("ur-PK", "Urdu (Pakistan)"),
                        new LocaleEntry("fi-FI", "fiński (Finlandia)"),
                        new LocaleEntry("fr-BE", "francuski (Belgia)"),
                        new LocaleEntry("fr-CA", "Francuski (Kanada)"),
                        new LocaleEntry("fr-FR", "francuski (Francja)"),
                        new LocaleEntry("fr-CH", "francuski (Szwajcaria)"),
                        new LocaleEntry("hr-HR", "chorwacki (Chorwacja)"),
                        new LocaleEntry("cs-CZ", "czeski (Republika Czeska)"),
                        new LocaleEntry("sv-SE", "szwedzki (Szwecja)"),
                        new LocaleEntry("et-EE", "estoński (Estonia)"),
                        new LocaleEntry("ja-JP", "japoński (Japonia)"),
                        new LocaleEntry("am-ET", "Amharski (Ethiopia)"),
                        new LocaleEntry("az-AZ", "Azerbejdżan (Azerbajdzjan)"),
                        new LocaleEntry("bn-BD", "Bengali (Bangladesh)"),
                        new LocaleEntry("bn-IN", "Bengali (Indie)"),
                        new LocaleEntry("bs-BA", "Boskański (Bosnia i Hercegowina)"),
                        new LocaleEntry("el-GR", "Grecja"),
                        new LocaleEntry("fa-IR", "Perskie (Iran)"),
                        new LocaleEntry("fil-PH", "Filipiny (Filipiny)"),
                        new LocaleEntry("gl-ES", "Galicja (Hiszpania)"),
                        new LocaleEntry("gu-IN", "Gujarati (Indii)"),
                        new LocaleEntry("hi-IN", "Hindi (Indii)"),
                        new LocaleEntry("hy-AM", "Armeński (Armenia)"),
                        new LocaleEntry("id-ID", "Indonezja"),
                        new LocaleEntry("jv-ID", "Jawanski (Indonezja)"),
                        new LocaleEntry("ka-GE", "Gruzja"),
                        new LocaleEntry("kk-KZ", "Kazachstan (Kazachstan)"),
                        new LocaleEntry("km-KH", "Khemer (Kambodgia)"),
                        new LocaleEntry("kn-IN", "Kannada (Indie)"),
                        new LocaleEntry("lo-LA", "Laos (Laos)"),
                        new LocaleEntry("mk-MK", "Macedonian (Północna Macedonia)"),
                        new LocaleEntry("ml-IN", "Malayalam (Indii)"),
                        new LocaleEntry("mn-MN", "Mongolicki (Mongolia)"),
                        new LocaleEntry("mr-IN", "Marathi (Indii)"),
                        new LocaleEntry("ms-MY", "Malezja"),
                        new LocaleEntry("mt-MT", "Maltese (Malta)"),
                        new LocaleEntry("my-MM", "Burmańska (Myanmar)"),
                        new LocaleEntry("ne-NP", "Nepal (Nepal)"),
                        new LocaleEntry("ps-AF", "Pashto (Afganistan)"),
                        new LocaleEntry("ro-RO", "Rumuniański (Rumunia)"),
                        new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"),
                        new LocaleEntry("sk-SK", "Słowacja (Słowacja)"),
                        new LocaleEntry("so-SO", "Somali (Somalia)"),
                        new LocaleEntry("sq-AL", "Albania"),
                        new LocaleEntry("sr-Latn-RS", "Serbski, łacina (Serbia)"),
                        new LocaleEntry("su-ID", "Sundaneski (Indonezja)"),
                        new LocaleEntry("sw-KE", "Szwajczyzna (Kenya)"),
                        new LocaleEntry("sw-TZ", "Szwajczyzna (Tanzania)"),
                        new LocaleEntry("ta-IN", "Tamil (Indii)"),
                        new LocaleEntry("ta-LK", "Tamiłowa (Sri Lanka)"),
                        new LocaleEntry("ta-MY", "Tamil (Malajzja)"),
                        new LocaleEntry("ta-SG", "Tamil (Singapur)"),
                        new LocaleEntry("te-IN", "Telugu (Indii)"),
                        new LocaleEntry("th-TH", "Tajlandia (Tajlandia)"),
                        new LocaleEntry("uz-UZ", "Uzbekistan (Uzbekistan)"),
                        new LocaleEntry("zu-ZA", "Zulu (Południowa Afryka)")
                });
            // Selector 1: display names in Czech. This list holds the same 146 tags in the same
            // order as selector 0, so a given position names the same locale in both lists. A tag
            // added to or removed from only one list would make the two catalogs differ in
            // coverage and break that alignment.
            case 1:
                // As with selector 0, a new array and new entries are built on every call.
                // Repeated tags are not checked here, so how a duplicate would be handled is
                // decided by LocaleListFactory.create, not by this switch.
                return LocaleListFactory.create(new LocaleEntry[] {
                        new LocaleEntry("en-AU", "angličtina (Austrálie)"),
                        new LocaleEntry("en-GB", "angličtina (Velká Británie)"),
                        new LocaleEntry("en-HK", "angličtina (Hongkong)"),
                        new LocaleEntry("en-IN", "angličtina (Indie)"),
                        new LocaleEntry("en-IE", "angličtina (Irsko)"),
                        new LocaleEntry("en-CA", "angličtina (Kanada)"),
                        new LocaleEntry("en-KE", "angličtina (Keňa)"),
                        new LocaleEntry("en-NG", "angličtina (Nigérie)"),
                        new LocaleEntry("en-NZ", "angličtina (Nový Zéland)"),
                        new LocaleEntry("en-SG", "angličtina (Singapur)"),
                        new LocaleEntry("en-US", "angličtina (Spojené státy americké)"),
                        new LocaleEntry("en-TZ", "angličtina (Tanzanie)"),
                        new LocaleEntry("en-PH", "angličtina (Filipíny)"),
                        new LocaleEntry("en-ZA", "angličtina (Jižní Afrika)"),
                        new LocaleEntry("ar-DZ", "arabština (Alžírsko)"),
                        new LocaleEntry("ar-BH", "arabština (Bahrajn)"),
                        new LocaleEntry("ar-EG", "arabština (Egypt)"),
                        new LocaleEntry("ar-JO", "arabština (Jordánsko)"),
                        new LocaleEntry("ar-IQ", "arabština (Irák)"),
                        new LocaleEntry("ar-YE", "arabština (Jemen)"),
                        new LocaleEntry("ar-QA", "arabština (Katar)"),
                        new LocaleEntry("ar-KW", "arabština (Kuvajt)"),
                        new LocaleEntry("ar-LB", "arabština (Libanon)"),
                        new LocaleEntry("ar-LY", "arabština (Libye)"),
                        new LocaleEntry("ar-MA", "arabština (Maroko)"),
                        new LocaleEntry("ar-AE", "arabština (Spojené arabské emiráty)"),
                        new LocaleEntry("ar-OM", "arabština (Omán)"),
                        new LocaleEntry("ar-SA", "arabština (Saúdská Arábie)"),
                        new LocaleEntry("ar-SY", "arabština (Sýrie)"),
                        new LocaleEntry("ar-TN", "arabština (Tunisko)"),
                        new LocaleEntry("af-ZA", "afrikánština (Jihoafrická republika)"),
                        new LocaleEntry("eu-ES", "baskičtina (Španělsko)"),
                        new LocaleEntry("bg-BG", "bulharština (Bulharsko)"),
                        new LocaleEntry("cy-GB", "velština (Velká Británie)"),
                        new LocaleEntry("hu-HU", "maďarština (Maďarsko)"),
                        new LocaleEntry("vi-VN", "vietnamština (Vietnam)"),
                        new LocaleEntry("da-DK", "dánština (Dánsko)"),
                        new LocaleEntry("he-IL", "hebrejština (Izrael)"),
                        new LocaleEntry("ga-IE", "irština (Irsko)"),
                        new LocaleEntry("is-IS", "islandština (Island)"),
                        new LocaleEntry("es-AR", "španělština (Argentina)"),
                        new LocaleEntry("es-BO", "španělština (Bolívie)"),
                        new LocaleEntry("es-VE", "španělština (Venezuela)"),
                        new LocaleEntry("es-GT", "španělština (Guatemala)"),
                        new LocaleEntry("es-HN", "španělština (Honduras)"),
                        new LocaleEntry("es-DO", "španělština (Dominikánská republika)"),
                        new LocaleEntry("es-ES", "španělština (Španělsko)"),
                        new LocaleEntry("es-CO", "španělština (Kolumbie)"),
                        new LocaleEntry("es-CR", "španělština (Kostarika)"),
                        new LocaleEntry("es-CU", "španělština (Kuba)"),
                        new LocaleEntry("es-MX", "španělština (Mexiko)"),
                        new LocaleEntry("es-NI", "španělština (Nikaragua)"),
                        new LocaleEntry("es-PA", "španělština (Panama)"),
                        new LocaleEntry("es-PY", "španělština (Paraguay)"),
                        new LocaleEntry("es-PE", "španělština (Peru)"),
                        new LocaleEntry("es-PR", "španělština (Portoriko)"),
                        new LocaleEntry("es-SV", "španělština (Salvador)"),
                        new LocaleEntry("es-US", "Španělština (Spojené státy americké)"),
                        new LocaleEntry("es-UY", "španělština (Uruguay)"),
                        new LocaleEntry("es-CL", "španělština (Chile)"),
                        new LocaleEntry("es-EC", "španělština (Ekvádor)"),
                        new LocaleEntry("es-GQ", "španělština (Rovníková Guinea)"),
                        new LocaleEntry("it-IT", "italština (Itálie)"),
                        new LocaleEntry("yue-CN", "kantonština (Čína)"),
                        new LocaleEntry("ca-ES", "katalánština (Španělsko)"),
                        new LocaleEntry("zh-HK", "čínština (Hongkong)"),
                        new LocaleEntry("zh-CN", "čínština (Čína)"),
                        new LocaleEntry("zh-CN-liaoning", "čínština (Čína, provincie Liaoning)"),
                        new LocaleEntry("zh-CN-sichuan", "čínština (Čína, provincie Sichuan)"),
                        new LocaleEntry("zh-CN-henan", "čínština (Čína, provincie Che-nan)"),
                        new LocaleEntry("zh-CN-shandong", "čínština (Čína, provincie Šan-tung)"),
                        new LocaleEntry("zh-CN-shaanxi", "čínština (Čína, provincie Shaanxi)"),
                        new LocaleEntry("zh-TW", "čínština (Tchaj-wan)"),
                        new LocaleEntry("ko-KR", "korejština (Korejská republika)"),
                        new LocaleEntry("lv-LV", "lotyština (Lotyšsko)"),
                        new LocaleEntry("lt-LT", "litevština (Litva)"),
                        new LocaleEntry("de-AT", "němčina (Rakousko)"),
                        new LocaleEntry("de-DE", "němčina (Německo)"),
                        new LocaleEntry("de-CH", "němčina (Švýcarsko)"),
                        new LocaleEntry("nl-BE", "holandština (Belgie)"),
                        new LocaleEntry("nl-NL", "holandština (Nizozemsko)"),
                        new LocaleEntry("nb-NO", "norský bokmål (Norsko)"),
                        new LocaleEntry("pl-PL", "polština (Polsko)"),
                        new LocaleEntry("pt-BR", "portugalština (Brazílie)"),
                        new LocaleEntry("pt-PT", "portugalština (Portugalsko)"),
                        new LocaleEntry("ru-RU", "ruština (Rusko)"),
                        new LocaleEntry("sl-SI", "slovinština (Slovinsko)"),
                        new LocaleEntry("tr-TR", "turečtina (Turecko)"),
                        new LocaleEntry("uk-UA", "ukrajinština (Ukrajina)"),
                        new LocaleEntry("ur-IN", "urdština (Indie)"),
                        new LocaleEntry("ur-PK", "urdština (Pákistán)"),
                        new LocaleEntry("fi-FI", "finština (Finsko)"),
                        new LocaleEntry("fr-BE", "francouzština (Belgie)"),
                        new LocaleEntry("fr-CA", "francouzština (Kanada)"),
                        new LocaleEntry("fr-FR", "francouzština (Francie)"),
                        new LocaleEntry("fr-CH", "francouzština (Švýcarsko)"),
                        new LocaleEntry("hr-HR", "chorvatština (Chorvatsko)"),
                        new LocaleEntry("cs-CZ", "čeština (Česká republika)"),
                        new LocaleEntry("sv-SE", "švédština (Švédsko)"),
                        new LocaleEntry("et-EE", "estonština (Estonsko)"),
                        new LocaleEntry("ja-JP", "japonština (Japonsko)"),
                        new LocaleEntry("am-ET", "Amharský (Ethiopie)"),
                        new LocaleEntry("az-AZ", "Azerbajdžán (Azerbajdžan)"),
                        new LocaleEntry("bn-BD", "Bengálština (Bangladesh)"),
                        new LocaleEntry("bn-IN", "Bengálština (Indii)"),
                        new LocaleEntry("bs-BA", "Bosnějština (Bosně a Hercegovina)"),
                        new LocaleEntry("el-GR", "Řecká (Řecko)"),
                        new LocaleEntry("fa-IR", "Peršština (Irán)"),
                        new LocaleEntry("fil-PH", "Filipínské (Filipíny)"),
                        new LocaleEntry("gl-ES", "Galici (Španělsko)"),
                        new LocaleEntry("gu-IN", "Gujarati (Indii)"),
                        new LocaleEntry("hi-IN", "Indický jazyk"),
                        new LocaleEntry("hy-AM", "Arménština (Arménsko)"),
                        new LocaleEntry("id-ID", "Indonésičtí (Indonésie)"),
                        new LocaleEntry("jv-ID", "Javanština (Indonésie)"),
                        new LocaleEntry("ka-GE", "Gruzínština (Georgia)"),
                        new LocaleEntry("kk-KZ", "Kazachstan (Kazakhstan)"),
                        new LocaleEntry("km-KH", "Khmer (Kambodžsko)"),
                        new LocaleEntry("kn-IN", "Kannada (Indii)"),
                        new LocaleEntry("lo-LA", "Laos (Laos)"),
                        new LocaleEntry("mk-MK", "Makedonština (severní Makedonie)"),
                        new LocaleEntry("ml-IN", "Malayalam (Indii)"),
                        new LocaleEntry("mn-MN", "Mongolština (Mongolie)"),
                        new LocaleEntry("mr-IN", "Marathi (Indii)"),
                        new LocaleEntry("ms-MY", "Malajština (Malajština)"),
                        new LocaleEntry("mt-MT", "Maltská (Malta)"),
                        new LocaleEntry("my-MM", "Birmština (Myanmar)"),
                        new LocaleEntry("ne-NP", "Nepali (Nepál)"),
                        new LocaleEntry("ps-AF", "Pashto (Afghánistán)"),
                        new LocaleEntry("ro-RO", "Rumunské (Rumunsko)"),
                        new LocaleEntry("si-LK", "Singala (Sri Lanka)"),
                        new LocaleEntry("sk-SK", "Slovenská (Slovensko)"),
                        new LocaleEntry("so-SO", "Somálsko (Somálsko)"),
                        new LocaleEntry("sq-AL", "Albánština (Albanie)"),
                        new LocaleEntry("sr-Latn-RS", "Srbská, latinská písma (Srbsko)"),
                        new LocaleEntry("su-ID", "Indonézičtí"),
                        new LocaleEntry("sw-KE", "Swahili (Kenya)"),
                        new LocaleEntry("sw-TZ", "Swahili (Tanzánie)"),
                        new LocaleEntry("ta-IN", "Tamil (Índia)"),
                        new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"),
                        new LocaleEntry("ta-MY", "Tamil (Malajsii)"),
                        new LocaleEntry("ta-SG", "Tamil (Singapur)"),
                        new LocaleEntry("te-IN", "Telugu (Indii)"),
                        new LocaleEntry("th-TH", "Thajsko (Thailand)"),
                        new LocaleEntry("uz-UZ", "Uzbekistan (Uzbekistan)"),
                        new LocaleEntry("zu-ZA", "Zulu (Jižní Afrika)")
                });
            // Selectors 2 through 8 each call a helper named after the selector number. The
            // helper's result is returned as is, so whatever type the helper yields is what the
            // caller receives through the Object return.
            case 2:
                // Reached only when code is exactly 2. Any exception the helper throws propagates
                // unchanged out of getEntries, because the switch catches nothing.
                return entriesForCode2();
            case 3:
                return entriesForCode3();
            case 4:
                return entriesForCode4();
            case 5:
                return entriesForCode5();
            case 6:
                return entriesForCode6();
            case 7:
                return entriesForCode7();
            case 8:
                return entriesForCode8();
            // Selector 9 does not follow the helper pattern. This switch calls no entriesForCode9;
            // it reads a LocaleRules member instead.
            case 9:
                // getValue is called on every request, and its result is cast to a raw Map. If the
                // value is some other type, the cast throws ClassCastException here. A null value
                // passes the cast and is returned as null.
                return (Map) LocaleRules.ruleK.getValue();
            // Selectors 10 through 16 go back to one helper per selector, returned unchanged like
            // those for 2 through 8.
            case 10:
                return entriesForCode10();
            case 11:
                return entriesForCode11();
            case 12:
                return entriesForCode12();
            case 13:
                return entriesForCode13();
            case 14:
                return entriesForCode14();
            case 15:
                return entriesForCode15();
            case 16:
                return entriesForCode16();
            // Selector 17, like selector 9, skips the helper pattern. There is no call to
            // entriesForCode17 in this switch.
            case 17:
                // Reads ruleM the same way selector 9 reads ruleK, with the same cast rules and
                // the same pass-through of null. Whether two calls return the same Map object
                // depends entirely on what getValue hands back.
                return (Map) LocaleRules.ruleM.getValue();
            // Selectors 18 through 28 delegate to their numbered helpers. 28 is the highest
            // selector with its own label, so a new selector 29 would need a label added here;
            // until then it would go to the default branch.
            case 18:
                return entriesForCode18();
            case 19:
                return entriesForCode19();
            case 20:
                return entriesForCode20();
            case 21:
                return entriesForCode21();
            case 22:
                return entriesForCode22();
            case 23:
                return entriesForCode23();
            case 24:
                return entriesForCode24();
            case 25:
                return entriesForCode25();
            case 26:
                return entriesForCode26();
            case 27:
                return entriesForCode27();
            case 28:
                return entriesForCode28();
            // Every selector without a label ends here: 29 to 127, and all negative values from
            // -128 to -1. For example, code = 29 and code = -1 both return the value read from
            // ruleN. An unrecognised code is therefore not reported as an error; it quietly yields
            // this shared fallback.
            default:
                // The raw Map cast carries no type arguments, so the key and value types are not
                // checked at this point. A caller that reads entries must cast the keys and values
                // itself, and a mismatch surfaces only at that later cast.
                return (Map) LocaleRules.ruleN.getValue();
        }
    }
}

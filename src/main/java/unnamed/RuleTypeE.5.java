package unnamed;

/**
 * The class keeps no fields. Each call to buildLocaleList3 creates fresh LocaleEntry objects for
 * all 146 declared locales, so calls never share entry instances with each other.
 */
public final class RuleTypeE implements DataProvider {

    // Builds the list of supported locale codes with their Portuguese display names.
    private final Object buildLocaleList3() {
            // Casing differs by part: the language and province parts are lowercase, the region
            // part is uppercase and the script part is capitalised. A comparison against these
            // codes needs the same casing or a case-insensitive match. For example, "pt-br" does
            // not equal "pt-BR" as a plain string.
            LocaleEntry localeEnglishAustralia = new LocaleEntry("en-AU", "Inglês (Austrália)");
            LocaleEntry localeEnglishBritain = new LocaleEntry("en-GB", "Inglês (Reino Unido)");
            LocaleEntry localeEnglishHongKong = new LocaleEntry("en-HK", "Inglês (Hong Kong)");
            LocaleEntry localeEnglishIndia = new LocaleEntry("en-IN", "Inglês (Índia)");
            LocaleEntry localeEnglishIreland = new LocaleEntry("en-IE", "Inglês (Irlanda)");
            LocaleEntry localeEnglishCanada = new LocaleEntry("en-CA", "Inglês (Canadá)");
            LocaleEntry localeEnglishKenya = new LocaleEntry("en-KE", "Inglês (Quênia)");
            LocaleEntry localeEnglishNigeria = new LocaleEntry("en-NG", "Inglês (Nigéria)");
            LocaleEntry localeEnglishNewZealand = new LocaleEntry("en-NZ", "Inglês (Nova Zelândia)");
            LocaleEntry localeEnglishSingapore = new LocaleEntry("en-SG", "Inglês (Singapura)");
            LocaleEntry localeEnglishUnitedStates = new LocaleEntry("en-US", "Inglês (Estados Unidos da América)");
            LocaleEntry localeEnglishTanzania = new LocaleEntry("en-TZ", "Inglês (Tanzânia)");
            LocaleEntry localeEnglishPhilippines = new LocaleEntry("en-PH", "Inglês (Filipinas)");
            LocaleEntry localeEnglishSouthAfrica = new LocaleEntry("en-ZA", "Inglês (África do Sul)");
            LocaleEntry localeArabicAlgeria = new LocaleEntry("ar-DZ", "Árabe (Argélia)");
            LocaleEntry localeArabicBahrain = new LocaleEntry("ar-BH", "Árabe (Bahrein)");
            LocaleEntry localeArabicEgypt = new LocaleEntry("ar-EG", "Árabe (Egito)");
            LocaleEntry localeArabicJordan = new LocaleEntry("ar-JO", "Árabe (Jordânia)");
            LocaleEntry localeArabicIraq = new LocaleEntry("ar-IQ", "Árabe (Iraque)");
            LocaleEntry localeArabicYemen = new LocaleEntry("ar-YE", "Árabe (Iêmen)");
            LocaleEntry localeArabicQatar = new LocaleEntry("ar-QA", "Árabe (Catar)");
            LocaleEntry localeArabicKuwait = new LocaleEntry("ar-KW", "Árabe (Kuwait)");
            LocaleEntry localeArabicLebanon = new LocaleEntry("ar-LB", "Árabe (Líbano)");
            LocaleEntry localeArabicLibya = new LocaleEntry("ar-LY", "Árabe (Líbia)");
            LocaleEntry localeArabicMorocco = new LocaleEntry("ar-MA", "Árabe (Marrocos)");
            LocaleEntry localeArabicUnitedArabEmirates = new LocaleEntry("ar-AE", "Árabe (Emirados Árabes Unidos)");
            LocaleEntry localeArabicOman = new LocaleEntry("ar-OM", "Árabe (Omã)");
            LocaleEntry localeArabicSaudiArabia = new LocaleEntry("ar-SA", "Árabe (Arábia Saudita)");
            LocaleEntry localeArabicSyria = new LocaleEntry("ar-SY", "Árabe (Síria)");
            LocaleEntry localeArabicTunisia = new LocaleEntry("ar-TN", "Árabe (Tunísia)");
            LocaleEntry localeAfrikaansSouthAfrica = new LocaleEntry("af-ZA", "Africâner (Sul-Africano)");
            LocaleEntry localeBasqueSpain = new LocaleEntry("eu-ES", "Basco (Espanha)");
            LocaleEntry localeBulgarianBulgaria = new LocaleEntry("bg-BG", "Búlgaro (Bulgária)");
            LocaleEntry localeWelshUK = new LocaleEntry("cy-GB", "Galês (Reino Unido)");
            LocaleEntry localeHungarianHungary = new LocaleEntry("hu-HU", "Húngaro (Hungria)");
            LocaleEntry localeVietnameseVietnam = new LocaleEntry("vi-VN", "Vietnamita (Vietnã)");
            LocaleEntry localeDanishDenmark = new LocaleEntry("da-DK", "Dinamarquês (Dinamarca)");
            LocaleEntry localeHebrewIsrael = new LocaleEntry("he-IL", "Hebraico (Israel)");
            LocaleEntry localeIrishIreland = new LocaleEntry("ga-IE", "Irlandês (Irlanda)");
            LocaleEntry localeIcelandicIceland = new LocaleEntry("is-IS", "Islandês (Islândia)");
            LocaleEntry localeSpanishArgentina = new LocaleEntry("es-AR", "Espanhol (Argentina)");
            LocaleEntry localeSpanishBolivia = new LocaleEntry("es-BO", "Espanhol (Bolívia)");
            LocaleEntry localeSpanishVenezuela = new LocaleEntry("es-VE", "Espanhol (Venezuela)");
            LocaleEntry localeSpanishGuatemala = new LocaleEntry("es-GT", "Espanhol (Guatemala)");
            LocaleEntry localeSpanishHonduras = new LocaleEntry("es-HN", "Espanhol (Honduras)");
            LocaleEntry localeSpanishDominicanRepublic = new LocaleEntry("es-DO", "Espanhol (República Dominicana)");
            LocaleEntry localeSpanishSpain = new LocaleEntry("es-ES", "Espanhol (Espanha)");
            LocaleEntry localeSpanishColombia = new LocaleEntry("es-CO", "Espanhol (Colômbia)");
            LocaleEntry localeSpanishCostaRica = new LocaleEntry("es-CR", "Espanhol (Costa Rica)");
            LocaleEntry localeSpanishCuba = new LocaleEntry("es-CU", "Espanhol (Cuba)");
            LocaleEntry localeSpanishMexico = new LocaleEntry("es-MX", "Espanhol (México)");
            LocaleEntry localeSpanishNicaragua = new LocaleEntry("es-NI", "Espanhol (Nicarágua)");
            LocaleEntry localeSpanishPanama = new LocaleEntry("es-PA", "Espanhol (Panamá)");
            LocaleEntry localeSpanishParaguay = new LocaleEntry("es-PY", "Espanhol (Paraguai)");
            LocaleEntry localeSpanishPeru = new LocaleEntry("es-PE", "Espanhol (Peru)");
            LocaleEntry localeSpanishPuertoRico = new LocaleEntry("es-PR", "Espanhol (Porto Rico)");
            LocaleEntry localeSpanishElSalvador = new LocaleEntry("es-SV", "Espanhol (El Salvador)");
            LocaleEntry localeSpanishUnitedStates = new LocaleEntry("es-US", "Espanhol (Estados Unidos da América)");
            LocaleEntry localeSpanishUruguay = new LocaleEntry("es-UY", "Espanhol (Uruguai)");
            LocaleEntry localeSpanishChile = new LocaleEntry("es-CL", "Espanhol (Chile)");
            LocaleEntry localeSpanishEcuador = new LocaleEntry("es-EC", "Espanhol (Equador)");
            LocaleEntry localeSpanishEquatorialGuinea = new LocaleEntry("es-GQ", "Espanhol (Guiné Equatorial)");
            LocaleEntry localeItalianItaly = new LocaleEntry("it-IT", "Italiano (Itália)");
            // The language part is not always two letters. "yue-CN" and "fil-PH" use three, so
            // "yue-CN" is six characters where most codes are five. Any fixed-width slicing of the
            // code breaks on these.
            LocaleEntry localeCantoneseChina = new LocaleEntry("yue-CN", "Cantonês (China)");
            LocaleEntry localeCatalanSpain = new LocaleEntry("ca-ES", "Catalão (Espanha)");
            LocaleEntry localeChineseHongKong = new LocaleEntry("zh-HK", "Chinês (Hong Kong)");
            LocaleEntry localeChineseChina = new LocaleEntry("zh-CN", "Chinês (China)");
            // The five Chinese province codes have a third, lowercase part after the region, for
            // example "zh-CN-sichuan". That part is a province, not a script or a region. Code
            // that splits on "-" and reads the third part as a script would handle these wrongly.
            LocaleEntry localeChineseChinaLiaoning = new LocaleEntry("zh-CN-liaoning", "Chinês (China, província de Liaoning)");
            LocaleEntry localeChineseChinaSichuan = new LocaleEntry("zh-CN-sichuan", "Chinês (China, província de Sichuan)");
            LocaleEntry localeChineseChinaHenan = new LocaleEntry("zh-CN-henan", "Chinês (China, província de Henan)");
            LocaleEntry localeChineseChinaShandong = new LocaleEntry("zh-CN-shandong", "Chinês (China, província de Shandong)");
            LocaleEntry localeChineseChinaShaanxi = new LocaleEntry("zh-CN-shaanxi", "Chinês (China, província de Shaanxi)");
            LocaleEntry localeChineseTaiwan = new LocaleEntry("zh-TW", "Chinês (Taiwan)");
            LocaleEntry localeKoreanKorea = new LocaleEntry("ko-KR", "Coreano (República da Coreia)");
            LocaleEntry localeLatvianLatvia = new LocaleEntry("lv-LV", "Letão (Letônia)");
            LocaleEntry localeLithuanianLithuania = new LocaleEntry("lt-LT", "Lituano (Lituânia)");
            LocaleEntry localeGermanAustria = new LocaleEntry("de-AT", "Alemão (Áustria)");
            LocaleEntry localeGermanGermany = new LocaleEntry("de-DE", "Alemão (Alemanha)");
            LocaleEntry localeGermanSwitzerland = new LocaleEntry("de-CH", "Alemão (Suíça)");
            LocaleEntry localeDutchBelgium = new LocaleEntry("nl-BE", "Holandês (Bélgica)");
            LocaleEntry localeDutchNetherlands = new LocaleEntry("nl-NL", "Holandês (Holanda)");
            // This identifier contains a non-ASCII letter, and most display strings carry accented
            // characters. The file therefore compiles and shows its names correctly only when the
            // compiler's source encoding matches the encoding the file is saved in.
            LocaleEntry localeNorwegianbokmålNorway = new LocaleEntry("nb-NO", "Bokmål Norueguês (Noruega)");
            LocaleEntry localePolishPoland = new LocaleEntry("pl-PL", "Polonês (Polônia)");
            LocaleEntry localePortugueseBrazil = new LocaleEntry("pt-BR", "Português (Brasil)");
            LocaleEntry localePortuguesePortugal = new LocaleEntry("pt-PT", "Português (Portugal)");
            LocaleEntry localeRussianRussia = new LocaleEntry("ru-RU", "Russo (Rússia)");
            LocaleEntry localeSlovenianSlovenia = new LocaleEntry("sl-SI", "Esloveno (Eslovênia)");
            LocaleEntry localeTurkishTurkey = new LocaleEntry("tr-TR", "Turco (Turquia)");
            LocaleEntry localeUkrainianUkraine = new LocaleEntry("uk-UA", "Ucraniano (Ucrânia)");
            LocaleEntry localeUrduIndia = new LocaleEntry("ur-IN", "Urdu (Índia)");
            LocaleEntry localeUrduPakistan = new LocaleEntry("ur-PK", "Urdu (Paquistão)");
            LocaleEntry localeFinnishFinland = new LocaleEntry("fi-FI", "Finlandês (Finlândia)");
            LocaleEntry localeFrenchBelgium = new LocaleEntry("fr-BE", "Francês (Bélgica)");
            LocaleEntry localeFrenchCanada = new LocaleEntry("fr-CA", "Francês (Canadá)");
            LocaleEntry localeFrenchFrance = new LocaleEntry("fr-FR", "Francês (França)");
            LocaleEntry localeFrenchSwitzerland = new LocaleEntry("fr-CH", "Francês (Suíça)");
            LocaleEntry localeCroatianCroatia = new LocaleEntry("hr-HR", "Croata (Croácia)");
            LocaleEntry localeCzechCzechRepublic = new LocaleEntry("cs-CZ", "Tcheco (República Tcheca)");
            LocaleEntry localeSwedishSweden = new LocaleEntry("sv-SE", "Sueco (Suécia)");
            LocaleEntry localeEstonianEstonia = new LocaleEntry("et-EE", "Estoniano (Estônia)");
            LocaleEntry localeJapaneseJapan = new LocaleEntry("ja-JP", "Japonês (Japão)");
            LocaleEntry localeAmharicEthiopia = new LocaleEntry("am-ET", "Amharico (Etiópia)");
            LocaleEntry localeAzerbaijaniAzerbaijan = new LocaleEntry("az-AZ", "Azerbaijão (Azerbaixão)");
            LocaleEntry localeBengaliBangladesh = new LocaleEntry("bn-BD", "Bengali (Bangladesh)");
            LocaleEntry localeBengaliIndia = new LocaleEntry("bn-IN", "Bengali (Índia)");
            LocaleEntry localeBosnianBosniaAndHerzegovina = new LocaleEntry("bs-BA", "Língua bosniaca (Bosnia e Herzegovina)");
            // Not every display name follows the "Language (Region)" pattern. "Grécia", "Geórgia",
            // "Eslováquia" and "O Uzbequistão" have no parentheses. Code that extracts a language
            // or region from the display text must cope with no "(" at all.
            LocaleEntry localeGreekGreece = new LocaleEntry("el-GR", "Grécia");
            LocaleEntry localePersianIran = new LocaleEntry("fa-IR", "Persa (Irán)");
            LocaleEntry localeFilipinoPhilippines = new LocaleEntry("fil-PH", "Filipinas (Filipinas)");
            LocaleEntry localeGalicianSpain = new LocaleEntry("gl-ES", "Galician (Espanha)");
            LocaleEntry localeGujaratiIndia = new LocaleEntry("gu-IN", "Gujarati (Índia)");
            LocaleEntry localeHindiIndia = new LocaleEntry("hi-IN", "Hindi (Índia)");
            LocaleEntry localeArmenianArmenia = new LocaleEntry("hy-AM", "Armênio (Arménia)");
            LocaleEntry localeIndonesianIndonesia = new LocaleEntry("id-ID", "Indonésia (Indonésia)");
            LocaleEntry localeJavaneseIndonesia = new LocaleEntry("jv-ID", "Javanês (Indonésia)");
            LocaleEntry localeGeorgianGeorgia = new LocaleEntry("ka-GE", "Geórgia");
            LocaleEntry localeKazakhKazakhstan = new LocaleEntry("kk-KZ", "Cazaquistão (Cazaquistão)");
            LocaleEntry localeKhmerCambodia = new LocaleEntry("km-KH", "Khmer (Camboja)");
            LocaleEntry localeKannadaIndia = new LocaleEntry("kn-IN", "Canadá (Índia)");
            LocaleEntry localeLaoLaos = new LocaleEntry("lo-LA", "Laos (Laos)");
            LocaleEntry localeMacedonianMacedonia = new LocaleEntry("mk-MK", "Macedônica (Macedônia do Norte)");
            LocaleEntry localeMalayalamIndia = new LocaleEntry("ml-IN", "Malayalam (Índia)");
            LocaleEntry localeMongolianMongolia = new LocaleEntry("mn-MN", "Mongol (Mongolia)");
            LocaleEntry localeMarathiIndia = new LocaleEntry("mr-IN", "Marathi (Índia)");
            LocaleEntry localeMalayMalaysia = new LocaleEntry("ms-MY", "Malau (Malaásia)");
            LocaleEntry localeMalteseMalta = new LocaleEntry("mt-MT", "Maltês (Malta)");
            LocaleEntry localeBurmeseMyanmar = new LocaleEntry("my-MM", "Birmânia (Myanmar)");
            LocaleEntry localeNepaliNepal = new LocaleEntry("ne-NP", "Nepali (Nepal)");
            LocaleEntry localePashtoAfghanistan = new LocaleEntry("ps-AF", "Pashto (Afeganistão)");
            LocaleEntry localeRomanianRomania = new LocaleEntry("ro-RO", "Romeno (Romania)");
            LocaleEntry localeSinhalaSriLanka = new LocaleEntry("si-LK", "Sinhala (Sri Lanka)");
            LocaleEntry localeSlovakSlovakia = new LocaleEntry("sk-SK", "Eslováquia");
            LocaleEntry localeSomaliSomalia = new LocaleEntry("so-SO", "Somália (Somália)");
            LocaleEntry localeAlbanianAlbania = new LocaleEntry("sq-AL", "Albanês (Albania)");
            // This is the only code with a script part between language and region: "sr-Latn-RS"
            // splits into "sr", "Latn" and "RS". Splitting "zh-CN-henan" the same way also gives
            // three parts, but in a different order of meaning. Anything that parses these codes
            // has to allow both shapes.
            LocaleEntry localeSerbianLatinSerbia = new LocaleEntry("sr-Latn-RS", "Serbiano, escrita latina (Serbia)");
            LocaleEntry localeSundaneseIndonesia = new LocaleEntry("su-ID", "Sundanês (Indonésia)");
            LocaleEntry localeSwahiliKenya = new LocaleEntry("sw-KE", "Swahili (Kenya)");
            LocaleEntry localeSwahiliTanzania = new LocaleEntry("sw-TZ", "Swahili (Tanzânia)");
            LocaleEntry localeTamilIndia = new LocaleEntry("ta-IN", "Tamil (Índia)");
            LocaleEntry localeTamilSriLanka = new LocaleEntry("ta-LK", "Tamil (Sri Lanka)");
            LocaleEntry localeTamilMalaysia = new LocaleEntry("ta-MY", "Tamil (Malasia)");
            LocaleEntry localeTamilSingapore = new LocaleEntry("ta-SG", "Tamil (Cingapura)");
            LocaleEntry localeTeluguIndia = new LocaleEntry("te-IN", "Telugu (Índia)");
            LocaleEntry localeThaiThailand = new LocaleEntry("th-TH", "Tailandia (Tailandia)");
            LocaleEntry localeUzbekUzbekistan = new LocaleEntry("uz-UZ", "O Uzbequistão");
            LocaleEntry localeZuluSouthAfrica = new LocaleEntry("zu-ZA", "Zulu (África do Sul)");

        // Entries reach the result in the order of this array, not the order of the declarations
        // above. A new locale has to be declared and also added here; otherwise it is built but
        // never returned. Removing one means deleting both the declaration and its name in this
        // array, or the file will not compile. Every code in the array is distinct, so no key is
        // shadowed by another.
        LocaleEntry[] entries = {localeEnglishAustralia,localeEnglishBritain,localeEnglishHongKong,localeEnglishIndia,localeEnglishIreland, localeEnglishCanada,
                localeEnglishKenya,localeEnglishNigeria,localeEnglishNewZealand,localeEnglishSingapore,localeEnglishUnitedStates,localeEnglishTanzania,localeEnglishPhilippines,
                localeEnglishSouthAfrica,localeArabicAlgeria,localeArabicBahrain,localeArabicEgypt,localeArabicJordan,localeArabicIraq,localeArabicYemen,localeArabicQatar,localeArabicKuwait,
                localeArabicLebanon,localeArabicLibya,localeArabicMorocco,localeArabicUnitedArabEmirates,localeArabicOman, localeArabicSaudiArabia,localeArabicSyria,localeArabicTunisia,
                localeAfrikaansSouthAfrica,localeBasqueSpain,localeBulgarianBulgaria,localeWelshUK,localeHungarianHungary,localeVietnameseVietnam,localeDanishDenmark,localeHebrewIsrael,
                localeIrishIreland,localeIcelandicIceland,localeSpanishArgentina,localeSpanishBolivia, localeSpanishVenezuela,localeSpanishGuatemala,localeSpanishHonduras,
                localeSpanishDominicanRepublic,localeSpanishSpain,localeSpanishColombia,localeSpanishCostaRica,localeSpanishCuba,localeSpanishMexico,localeSpanishNicaragua,localeSpanishPanama,
                localeSpanishParaguay,localeSpanishPeru,localeSpanishPuertoRico,localeSpanishElSalvador,localeSpanishUnitedStates,localeSpanishUruguay,localeSpanishChile,localeSpanishEcuador,
                localeSpanishEquatorialGuinea,localeItalianItaly,localeCantoneseChina,localeCatalanSpain,localeChineseHongKong,localeChineseChina,localeChineseChinaLiaoning,localeChineseChinaSichuan,
                localeChineseChinaHenan, localeChineseChinaShandong,localeChineseChinaShaanxi,localeChineseTaiwan,localeKoreanKorea,localeLatvianLatvia,localeLithuanianLithuania,localeGermanAustria,
                localeGermanGermany,localeGermanSwitzerland,localeDutchBelgium,localeDutchNetherlands,localeNorwegianbokmålNorway,localePolishPoland,localePortugueseBrazil,localePortuguesePortugal,
                localeRussianRussia,localeSlovenianSlovenia,localeTurkishTurkey,localeUkrainianUkraine,localeUrduIndia,localeUrduPakistan,localeFinnishFinland,localeFrenchBelgium,localeFrenchCanada,
                localeFrenchFrance,localeFrenchSwitzerland,localeCroatianCroatia,localeCzechCzechRepublic,localeSwedishSweden,localeEstonianEstonia, localeJapaneseJapan,localeAmharicEthiopia,
                localeAzerbaijaniAzerbaijan,localeBengaliBangladesh,localeBengaliIndia,localeBosnianBosniaAndHerzegovina,localeGreekGreece,localePersianIran,localeFilipinoPhilippines,localeGalicianSpain,
                localeGujaratiIndia,localeHindiIndia,localeArmenianArmenia,localeIndonesianIndonesia,localeJavaneseIndonesia,localeGeorgianGeorgia,localeKazakhKazakhstan,localeKhmerCambodia, localeKannadaIndia,
                localeLaoLaos,localeMacedonianMacedonia,localeMalayalamIndia,localeMongolianMongolia,localeMarathiIndia,localeMalayMalaysia,localeMalteseMalta,localeBurmeseMyanmar,localeNepaliNepal,
                localePashtoAfghanistan,localeRomanianRomania,localeSinhalaSriLanka,localeSlovakSlovakia,localeSomaliSomalia,localeAlbanianAlbania,localeSerbianLatinSerbia,localeSundaneseIndonesia,
                localeSwahiliKenya,localeSwahiliTanzania,localeTamilIndia,localeTamilSriLanka,localeTamilMalaysia,localeTamilSingapore,localeTeluguIndia,localeThaiThailand,localeUzbekUzbekistan,localeZuluSouthAfrica};

        // The return type is Object, so a caller must know the concrete type MapUtils.fromEntries
        // produces before it can use the result.
        return MapUtils.fromEntries(entries);
    }

}

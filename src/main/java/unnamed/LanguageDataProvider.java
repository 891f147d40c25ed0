/*
 * Returns one of a fixed set of values picked by a byte code given at construction, through the
 * single no-argument invoke that LocaleProvider requires. Codes 0 and 2 to 11 hand back maps read
 * from fields of LocaleRules. Codes 1 and 12 build locale-tag-to-label maps inline. Codes 13 to 16
 * return shared constants, and 17 to 19 return the result of mutableStateOf. Code 20 copies the
 * voice package names into a new HashSet, and any other code gives Unit. The only field is set
 * once and never changed, so an instance always takes the same branch.
 */
package unnamed;

import kotlin.Unit;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Has no mutable fields of its own. What a call returns, and whether two calls return the same
 * object, depends only on the branch that type selects and on what that branch reads or builds.
 */
public final class LanguageDataProvider implements LocaleProvider {
    /**
     * Public and final, so callers can read which kind of value this instance yields before
     * calling invoke. Because byte is signed, the field can hold -128 to 127, but only 0 to 20
     * have their own branches.
     */
    public final byte type;

    /**
     * Stores the code without checking it. An unknown value is not rejected here; it reaches the
     * default branch of invoke and yields Unit.
     */
    public LanguageDataProvider(byte type) {
        this.type = type;
    }

    @Override // unnamed.LocaleProvider
    public final Object invoke() {
        Object invoke;
        // The type chosen at construction decides which value this provider returns.
        switch (this.type) {
            case 0:
                // The raw (Map) cast checks only that the stored value is a Map, and null passes
                // it. Key and value types are not checked, so a wrong element type surfaces later,
                // where entries are read. Whatever getValue does on first or later calls belongs
                // to that field; this class adds no caching or locking around it.
                return (Map) LocaleRules.ruleUpperF.getValue();
            case 1:
                // Pairs each locale tag with an Estonian display label. Tags are not all
                // language-region pairs: "yue-CN" and "fil-PH" have three-letter languages,
                // "zh-CN-liaoning" adds a province, and "sr-Latn-RS" has a script. Code that
                // splits these tags must not assume two parts. mapOf is called again on
                // every call, and nothing here caches the result.
                invoke = LocaleListFactory.mapOf(new LocaleEntry("en-AU", "inglise keel (Austraalia)"), new LocaleEntry("en-GB", "inglise (UK)"), new LocaleEntry("en-HK", "inglise keel (Hongkong)"), new LocaleEntry("en-IN", "inglise keel (India)"), new LocaleEntry("en-IE", "inglise (Iirimaa)"), new LocaleEntry("en-CA", "inglise keel (Kanada)"), new LocaleEntry("en-KE", "inglise keel (Keenia)"), new LocaleEntry("en-NG", "inglise (Nigeeria)"), new LocaleEntry("en-NZ", "inglise keel (Uus-Meremaa)"), new LocaleEntry("en-SG", "inglise (Singapur)"), new LocaleEntry("en-US", "inglise keel (Ameerika \u00dchendriigid)"), new LocaleEntry("en-TZ", "inglise keel (Tansaania)"), new LocaleEntry("en-PH", "inglise keel (Filipiinid)"), new LocaleEntry("en-ZA", "inglise keel (L\u00f5una-Aafrika)"), new LocaleEntry("ar-DZ", "araabia (Al\u017eeeria)"), new LocaleEntry("ar-BH", "araabia (Bahrein)"), new LocaleEntry("ar-EG", "araabia (Egiptus)"), new LocaleEntry("ar-JO", "araabia (Jordaania)"), new LocaleEntry("ar-IQ", "araabia (Iraak)"), new LocaleEntry("ar-YE", "araabia (Jeemen)"), new LocaleEntry("ar-QA", "araabia (Katar)"), new LocaleEntry("ar-KW", "araabia (Kuveit)"), new LocaleEntry("ar-LB", "araabia (Liibanon)"), new LocaleEntry("ar-LY", "araabia (Liib\u00fca)"), new LocaleEntry("ar-MA", "araabia (Maroko)"), new LocaleEntry("ar-AE", "araabia (Araabia \u00dchendemiraadid)"), new LocaleEntry("ar-OM", "araabia (Omaan)"), new LocaleEntry("ar-SA", "araabia (Saudi Araabia)"), new LocaleEntry("ar-SY", "araabia (S\u00fc\u00fcria)"), new LocaleEntry("ar-TN", "araabia (Tuneesia)"), new LocaleEntry("af-ZA", "afrikaani (L\u00f5una-Aafrika)"), new LocaleEntry("eu-ES", "baski (Hispaania)"), new LocaleEntry("bg-BG", "bulgaaria (Bulgaaria)"), new LocaleEntry("cy-GB", "k\u00f5mri (\u00dchendkuningriik)"), new LocaleEntry("hu-HU", "ungari (Ungari)"), new LocaleEntry("vi-VN", "vietnam (Vietnam)"), new LocaleEntry("da-DK", "taani (Taani)"), new LocaleEntry("he-IL", "heebrea (Iisrael)"), new LocaleEntry("ga-IE", "iiri (Iirimaa)"), new LocaleEntry("is-IS", "islandi (Island)"), new LocaleEntry("es-AR", "hispaania (Argentiina)"), new LocaleEntry("es-BO", "hispaania (Boliivia)"), new LocaleEntry("es-VE", "hispaania (Venezuela)"), new LocaleEntry("es-GT", "hispaania (Guatemala)"), new LocaleEntry("es-HN", "hispaania (Honduras)"), new LocaleEntry("es-DO", "hispaania (Dominikaani Vabariik)"), new LocaleEntry("es-ES", "hispaania (Hispaania)"), new LocaleEntry("es-CO", "hispaania (Kolumbia)"), new LocaleEntry("es-CR", "hispaania (Costa Rica)"), new LocaleEntry("es-CU", "hispaania (Kuuba)"), new LocaleEntry("es-MX", "hispaania (Mehhiko)"), new LocaleEntry("es-NI", "hispaania (Nicaragua)"), new LocaleEntry("es-PA", "hispaania (Panama)"), new LocaleEntry("es-PY", "hispaania (Paraguay)"), new LocaleEntry("es-PE", "hispaania (Peruu)"), new LocaleEntry("es-PR", "hispaania (Puerto Rico)"), new LocaleEntry("es-SV", "hispaania keel (El Salvador)"), new LocaleEntry("es-US", "hispaania keel (Ameerika \u00dchendriigid)"), new LocaleEntry("es-UY", "hispaania (Uruguay)"), new LocaleEntry("es-CL", "hispaania (T\u0161iili)"), new LocaleEntry("es-EC", "hispaania (Ecuador)"), new LocaleEntry("es-GQ", "hispaania (Ekvatoriaal-Guinea)"), new LocaleEntry("it-IT", "itaalia (Itaalia)"), new LocaleEntry("yue-CN", "kantoni (Hiina)"), new LocaleEntry("ca-ES", "katalaani (Hispaania)"), new LocaleEntry("zh-HK", "hiina (Hongkong)"), new LocaleEntry("zh-CN", "hiina (Hiina)"), new LocaleEntry("zh-CN-liaoning", "hiina (Hiina, Liaoningi provints)"), new LocaleEntry("zh-CN-sichuan", "hiina (Hiina, Sichuani provints)"), new LocaleEntry("zh-CN-henan", "hiina (Hiina, Henani provints)"), new LocaleEntry("zh-CN-shandong", "hiina (Hiina, Shandongi provints)"), new LocaleEntry("zh-CN-shaanxi", "hiina (Hiina, Shaanxi provints)"), new LocaleEntry("zh-TW", "hiina (Taiwan)"), new LocaleEntry("ko-KR", "Korea (Korea Vabariik)"), new LocaleEntry("lv-LV", "l\u00e4ti (L\u00e4ti)"), new LocaleEntry("lt-LT", "leedu (Leedu)"), new LocaleEntry("de-AT", "saksa (Austria)"), new LocaleEntry("de-DE", "saksa (Saksamaa)"), new LocaleEntry("de-CH", "saksa (\u0160veits)"), new LocaleEntry("nl-BE", "hollandi (Belgia)"), new LocaleEntry("nl-NL", "hollandi (Holland)"), new LocaleEntry("nb-NO", "Norra bokm\u00e5l (Norra)"), new LocaleEntry("pl-PL", "poola (Poola)"), new LocaleEntry("pt-BR", "portugali (Brasiilia)"), new LocaleEntry("pt-PT", "portugali (Portugal)"), new LocaleEntry("ru-RU", "vene (Venemaa)"), new LocaleEntry("sl-SI", "Sloveenia (Sloveenia)"), new LocaleEntry("tr-TR", "t\u00fcrgi (T\u00fcrgi)"), new LocaleEntry("uk-UA", "ukraina (Ukraina)"), new LocaleEntry("ur-IN", "urdu (India)"), new LocaleEntry("ur-PK", "urdu (Pakistan)"), new LocaleEntry("fi-FI", "soome (Soome)"), new LocaleEntry("fr-BE", "prantsuse keel (Belgia)"), new LocaleEntry("fr-CA", "prantsuse (Kanada)"), new LocaleEntry("fr-FR", "prantsuse (Prantsusmaa)"), new LocaleEntry("fr-CH", "prantsuse (\u0160veits)"), new LocaleEntry("hr-HR", "horvaadi (Horvaatia)"), new LocaleEntry("cs-CZ", "T\u0161ehhi (T\u0161ehhi Vabariik)"), new LocaleEntry("sv-SE", "rootsi (Rootsi)"), new LocaleEntry("et-EE", "eesti (Eesti)"), new LocaleEntry("ja-JP", "jaapani (Jaapan)"), new LocaleEntry("am-ET", "Amhari keel (Etiopia)"), new LocaleEntry("az-AZ", "Aserbaid\u017eaani"), new LocaleEntry("bn-BD", "Bengali (Bangladees)"), new LocaleEntry("bn-IN", "Bengali (India)"), new LocaleEntry("bs-BA", "Bosniake (Bosnia ja Hertsegovina)"), new LocaleEntry("el-GR", "Kreeka (Kreeka)"), new LocaleEntry("fa-IR", "Persian (Iraan)"), new LocaleEntry("fil-PH", "Filipiinlased"), new LocaleEntry("gl-ES", "Galicia (Ispannia)"), new LocaleEntry("gu-IN", "Gujarati (India)"), new LocaleEntry("hi-IN", "India"), new LocaleEntry("hy-AM", "Armeenia keel"), new LocaleEntry("id-ID", "Indoneesia"), new LocaleEntry("jv-ID", "Jaavane (Indoneesia)"), new LocaleEntry("ka-GE", "Gruusia keel"), new LocaleEntry("kk-KZ", "Kazahstan"), new LocaleEntry("km-KH", "Kmeeri (Kambod\u017ea)"), new LocaleEntry("kn-IN", "Kannada (India)"), new LocaleEntry("lo-LA", "Laos"), new LocaleEntry("mk-MK", "Macedonian (L\u00e4\u00e4ne-Makedoonia)"), new LocaleEntry("ml-IN", "Malayalam (India)"), new LocaleEntry("mn-MN", "Mongoolne (Mongolia)"), new LocaleEntry("mr-IN", "Marathi (India)"), new LocaleEntry("ms-MY", "Maaleesia"), new LocaleEntry("mt-MT", "Maltese (Malta)"), new LocaleEntry("my-MM", "Birmaa (Myanmar)"), new LocaleEntry("ne-NP", "Nepali (Nepaal)"), new LocaleEntry("ps-AF", "Pashto (Afganistan)"), new LocaleEntry("ro-RO", "Rumeenia keel (Roomeenia)"), new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"), new LocaleEntry("sk-SK", "Slovakkia (Slovakia)"), new LocaleEntry("so-SO", "Somali (Somalia)"), new LocaleEntry("sq-AL", "Albaania keel (Albaania)"), new LocaleEntry("sr-Latn-RS", "Serbia, ladinakeelne kirja (Serbia)"), new LocaleEntry("su-ID", "Sundanese (Indoneesia)"), new LocaleEntry("sw-KE", "Swahili (Kenya)"), new LocaleEntry("sw-TZ", "Swahili (Tansania)"), new LocaleEntry("ta-IN", "Tamil (India)"), new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"), new LocaleEntry("ta-MY", "Tamila (Malaysia)"), new LocaleEntry("ta-SG", "Tamil (Singapore)"), new LocaleEntry("te-IN", "Telugu (India)"), new LocaleEntry("th-TH", "Taani (Tailand)"), new LocaleEntry("uz-UZ", "\u00dcseks (\u00dcseks)"), new LocaleEntry("zu-ZA", "Zulu ( L\u00f5una-Aafrika)"));
                return invoke;
            case 2:
                // Codes 2 to 11 follow the same pattern as code 0, each reading a different
                // LocaleRules field and casting it to Map. Adding a new code means adding a case
                // here. Reusing an existing number would change what every provider already built
                // with that number returns.
                return (Map) LocaleRules.ruleUpperG.getValue();
            case 3:
                return (Map) LocaleRules.ruleUpperH.getValue();
            case 4:
                return (Map) LocaleRules.ruleUpperI.getValue();
            case 5:
                return (Map) LocaleRules.ruleUpperJ.getValue();
            case 6:
                return (Map) LocaleRules.ruleUpperK.getValue();
            case 7:
                return (Map) LocaleRules.ruleUpperL.getValue();
            case 8:
                return (Map) LocaleRules.ruleUpperM.getValue();
            case 9:
                return (Map) LocaleRules.ruleUpperN.getValue();
            case 10:
                return (Map) LocaleRules.ruleUpperO.getValue();
            case 11:
                // Code 11 reads ruleE rather than one of the ruleUpper fields. It is cast to Map
                // the same way, so it must also hold a Map or null.
                return (Map) LocaleRules.ruleE.getValue();
            case 12:
                // Builds a second tag-to-label map, this time with Finnish labels. It uses the
                // same tags in the same order as the code 1 table, so a tag valid in one table is
                // valid in the other. The tag-shape caveats noted for code 1 hold here too, and
                // this map is also rebuilt on every call. Example: looking up fi-FI gives "suomi
                // (Suomi)" here and "soome (Soome)" from code 1.
                invoke = LocaleListFactory.mapOf(new LocaleEntry("en-AU", "englanti (Australia)"), new LocaleEntry("en-GB", "englanti (UK)"), new LocaleEntry("en-HK", "englanti (Hongkong)"), new LocaleEntry("en-IN", "englanti (Intia)"), new LocaleEntry("en-IE", "englanti (Irlanti)"), new LocaleEntry("en-CA", "englanti (Kanada)"), new LocaleEntry("en-KE", "englanti (Kenia)"), new LocaleEntry("en-NG", "englanti (Nigeria)"), new LocaleEntry("en-NZ", "englanti (Uusi-Seelanti)"), new LocaleEntry("en-SG", "englanti (Singapore)"), new LocaleEntry("en-US", "englanti (Yhdysvallat)"), new LocaleEntry("en-TZ", "englanti (Tansania)"), new LocaleEntry("en-PH", "englanti (Filippiinit)"), new LocaleEntry("en-ZA", "englanti (Etel\u00e4-Afrikka)"), new LocaleEntry("ar-DZ", "arabia (Algeria)"), new LocaleEntry("ar-BH", "arabia (Bahrain)"), new LocaleEntry("ar-EG", "arabia (Egyptti)"), new LocaleEntry("ar-JO", "arabia (Jordania)"), new LocaleEntry("ar-IQ", "arabia (Irak)"), new LocaleEntry("ar-YE", "arabia (Jemen)"), new LocaleEntry("ar-QA", "arabia (Qatar)"), new LocaleEntry("ar-KW", "arabia (Kuwait)"), new LocaleEntry("ar-LB", "arabia (Libanon)"), new LocaleEntry("ar-LY", "arabia (Libya)"), new LocaleEntry("ar-MA", "arabia (Marokko)"), new LocaleEntry("ar-AE", "arabia (Yhdistyneet arabiemiirikunnat)"), new LocaleEntry("ar-OM", "arabia (Oman)"), new LocaleEntry("ar-SA", "arabia (Saudi-Arabia)"), new LocaleEntry("ar-SY", "arabia (Syyria)"), new LocaleEntry("ar-TN", "arabia (Tunisia)"), new LocaleEntry("af-ZA", "afrikaans (etel\u00e4-afrikkalainen)"), new LocaleEntry("eu-ES", "baski (Espanja)"), new LocaleEntry("bg-BG", "bulgaria (Bulgaria)"), new LocaleEntry("cy-GB", "kymri (Yhdistynyt kuningaskunta)"), new LocaleEntry("hu-HU", "unkari (Unkari)"), new LocaleEntry("vi-VN", "vietnam (Vietnam)"), new LocaleEntry("da-DK", "tanska (Tanska)"), new LocaleEntry("he-IL", "heprea (Israel)"), new LocaleEntry("ga-IE", "irlanti (Irlanti)"), new LocaleEntry("is-IS", "islanti (Islanti)"), new LocaleEntry("es-AR", "espanja (Argentiina)"), new LocaleEntry("es-BO", "espanja (Bolivia)"), new LocaleEntry("es-VE", "espanja (Venezuela)"), new LocaleEntry("es-GT", "espanja (Guatemala)"), new LocaleEntry("es-HN", "espanja (Honduras)"), new LocaleEntry("es-DO", "espanja (Dominikaaninen tasavalta)"), new LocaleEntry("es-ES", "espanja (Espanja)"), new LocaleEntry("es-CO", "espanja (Kolumbia)"), new LocaleEntry("es-CR", "espanja (Costa Rica)"), new LocaleEntry("es-CU", "espanja (Kuuba)"), new LocaleEntry("es-MX", "espanja (Meksiko)"), new LocaleEntry("es-NI", "espanja (Nicaragua)"), new LocaleEntry("es-PA", "espanja (Panama)"), new LocaleEntry("es-PY", "espanja (Paraguay)"), new LocaleEntry("es-PE", "espanja (Peru)"), new LocaleEntry("es-PR", "espanja (Puerto Rico)"), new LocaleEntry("es-SV", "espanja (El Salvador)"), new LocaleEntry("es-US", "espanja (Yhdysvallat)"), new LocaleEntry("es-UY", "espanja (Uruguay)"), new LocaleEntry("es-CL", "espanja (Chile)"), new LocaleEntry("es-EC", "espanja (Ecuador)"), new LocaleEntry("es-GQ", "espanja (p\u00e4iv\u00e4ntasaajan Guinea)"), new LocaleEntry("it-IT", "italia (Italia)"), new LocaleEntry("yue-CN", "kantoni (Kiina)"), new LocaleEntry("ca-ES", "katalaani (Espanja)"), new LocaleEntry("zh-HK", "kiina (Hongkong)"), new LocaleEntry("zh-CN", "kiina (Kiina)"), new LocaleEntry("zh-CN-liaoning", "kiina (Kiina, Liaoningin maakunta)"), new LocaleEntry("zh-CN-sichuan", "kiina (Kiina, Sichuanin maakunta)"), new LocaleEntry("zh-CN-henan", "kiina (Kiina, Henanin maakunta)"), new LocaleEntry("zh-CN-shandong", "kiina (Kiina, Shandongin maakunta)"), new LocaleEntry("zh-CN-shaanxi", "kiina (Kiina, Shaanxin maakunta)"), new LocaleEntry("zh-TW", "kiina (Taiwan)"), new LocaleEntry("ko-KR", "Korea (Korean tasavalta)"), new LocaleEntry("lv-LV", "latvia (Latvia)"), new LocaleEntry("lt-LT", "liettua (Liettua)"), new LocaleEntry("de-AT", "saksa (It\u00e4valta)"), new LocaleEntry("de-DE", "saksa (Saksa)"), new LocaleEntry("de-CH", "saksa (Sveitsi)"), new LocaleEntry("nl-BE", "hollanti (Belgia)"), new LocaleEntry("nl-NL", "hollanti (Alankomaat)"), new LocaleEntry("nb-NO", "norjalainen bokm\u00e5l (Norja)"), new LocaleEntry("pl-PL", "puola (Puola)"), new LocaleEntry("pt-BR", "portugali (Brasilia)"), new LocaleEntry("pt-PT", "portugali (Portugali)"), new LocaleEntry("ru-RU", "ven\u00e4j\u00e4 (Ven\u00e4j\u00e4)"), new LocaleEntry("sl-SI", "slovenia (Slovenia)"), new LocaleEntry("tr-TR", "turkki (Turkki)"), new LocaleEntry("uk-UA", "ukraina (Ukraina)"), new LocaleEntry("ur-IN", "urdu (Intia)"), new LocaleEntry("ur-PK", "urdu (Pakistan)"), new LocaleEntry("fi-FI", "suomi (Suomi)"), new LocaleEntry("fr-BE", "ranska (Belgia)"), new LocaleEntry("fr-CA", "ranska (Kanada)"), new LocaleEntry("fr-FR", "ranska (Ranska)"), new LocaleEntry("fr-CH", "ranska (Sveitsi)"), new LocaleEntry("hr-HR", "kroatia (Kroatia)"), new LocaleEntry("cs-CZ", "t\u0161ekki (T\u0161ekki)"), new LocaleEntry("sv-SE", "ruotsi (Ruotsi)"), new LocaleEntry("et-EE", "viro (Viro)"), new LocaleEntry("ja-JP", "japani (Japani)"), new LocaleEntry("am-ET", "Amharinen (Etiopia)"), new LocaleEntry("az-AZ", "Azerbaidzjan (Azerbaidjan)"), new LocaleEntry("bn-BD", "Bengali (Bangladesh)"), new LocaleEntry("bn-IN", "Bengali (Intia)"), new LocaleEntry("bs-BA", "Bosniaan (Bosnia ja Hertsegovina)"), new LocaleEntry("el-GR", "Kreikka (Kreikka)"), new LocaleEntry("fa-IR", "Persian (Iran)"), new LocaleEntry("fil-PH", "Filippiinit"), new LocaleEntry("gl-ES", "Galician (Espaniola)"), new LocaleEntry("gu-IN", "Gujarati (Intia)"), new LocaleEntry("hi-IN", "Hindi (Intia)"), new LocaleEntry("hy-AM", "Armenian (Armenia)"), new LocaleEntry("id-ID", "Indonesian (Indonesian)"), new LocaleEntry("jv-ID", "Javaninen (Indoneesia)"), new LocaleEntry("ka-GE", "Georgian (Georgia)"), new LocaleEntry("kk-KZ", "Kaukaskan (Kaukaskan)"), new LocaleEntry("km-KH", "Khmer (Kambodgia)"), new LocaleEntry("kn-IN", "Kannada (Intia)"), new LocaleEntry("lo-LA", "Laos"), new LocaleEntry("mk-MK", "Maekedonialainen ( Pohjois-Maekedonia)"), new LocaleEntry("ml-IN", "Malayalam (Intia)"), new LocaleEntry("mn-MN", "Mongolian (Mongolia)"), new LocaleEntry("mr-IN", "Marathi (Intia)"), new LocaleEntry("ms-MY", "Malaija (Malaysia)"), new LocaleEntry("mt-MT", "Malttainen (Malta)"), new LocaleEntry("my-MM", "Burmankielinen (Myanmar)"), new LocaleEntry("ne-NP", "Nepali (Nepal)"), new LocaleEntry("ps-AF", "Pashto (Afganistan)"), new LocaleEntry("ro-RO", "Romanian (Romania)"), new LocaleEntry("si-LK", "Sinhalainen (Sri Lanka)"), new LocaleEntry("sk-SK", "Slovakian (Slovakia)"), new LocaleEntry("so-SO", "Somali (Somalia)"), new LocaleEntry("sq-AL", "Albanainen (Albania)"), new LocaleEntry("sr-Latn-RS", "Serbian, latinan kirjaimella (Serbia)"), new LocaleEntry("su-ID", "Sundanesialainen (Indoneesia)"), new LocaleEntry("sw-KE", "Swahili (Kenya)"), new LocaleEntry("sw-TZ", "Swahili (Tanzania)"), new LocaleEntry("ta-IN", "Tamil (Intia)"), new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"), new LocaleEntry("ta-MY", "Tamil (Malaysia)"), new LocaleEntry("ta-SG", "Tamil (Singapore)"), new LocaleEntry("te-IN", "Telugu (Intia)"), new LocaleEntry("th-TH", "Thaimaalainen (Thailand)"), new LocaleEntry("uz-UZ", "Uzbekistan (Uzbekistan)"), new LocaleEntry("zu-ZA", "Zulu (Etel\u00e4-Afrikka)"));
                return invoke;
            case 13:
                // Reads the static INSTANCE field instead of allocating, so every provider built
                // with 13 returns whatever single object that field holds.
                return EmptyList.INSTANCE;
            case 14:
                // Codes 14, 15 and 16, like the default branch, all return kotlin.Unit's single
                // instance. Case 15 passes it through the local variable, but the returned
                // reference is the same. A caller can therefore not tell these codes apart by
                // their result.
                return Unit.INSTANCE;
            case 15:
                invoke = Unit.INSTANCE;
                return invoke;
            case 16:
                return Unit.INSTANCE;
            case 17:
                // Codes 17 and 19 both pass null as the starting value, so their results begin
                // identical in content. Each invoke calls mutableStateOf again, so two calls on
                // the same provider do not share a holder unless mutableStateOf itself returns a
                // shared object.
                return StateKt.mutableStateOf(null);
            case 18:
                // Code 18 passes an empty string rather than null, so a consumer of this result
                // reads a non-null initial String, while codes 17 and 19 start from null.
                return StateKt.mutableStateOf("");
            case 19:
                return StateKt.mutableStateOf(null);
            case 20:
                // Reads the static list each time invoke runs with code 20. If
                // VoicePackages.voicePackageNames is changed between calls, the next set reflects
                // the new contents, and sets already handed out do not.
                List list = VoicePackages.voicePackageNames;
                // The initial capacity affects only how often the set rehashes while the items are
                // copied in, not which elements end up in it. If mapCapacity ever returned a
                // negative number, the HashSet constructor would throw IllegalArgumentException.
                HashSet set = new HashSet<>(LocaleListFactory.mapCapacity(CollectionUtils.sizeOrDefault(list, 12)));
                // The target is a HashSet, so equal names in the list collapse into one element.
                // For example, a list of three names in which two are equal yields a set of size
                // two. The set's iteration order is not the list's order, so callers that need the
                // original order must read the list instead.
                IterableCopies.addAllTo(list, set);
                // A new set is built on every call, so a caller that adds to or removes from it
                // cannot change VoicePackages.voicePackageNames or another caller's set.
                invoke = set;
                return invoke;
            // Any code without its own case lands here. That includes 21 to 127 and every negative
            // byte. The call returns Unit instead of throwing, so an unexpected code is visible
            // only by the type of the result.
            default:
                return Unit.INSTANCE;
        }
    }
}

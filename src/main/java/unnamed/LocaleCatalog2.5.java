package unnamed;

import java.util.Map;

/**
 * Each instance answers getNames from exactly one source, and the field kind chooses that source.
 * The return type is Object because the branches hand back different shapes. Case 0 and default
 * return whatever LocaleListFactory.of builds. Most numbered cases return a Map read from
 * LocaleNameTables, and the rest return whatever the builder methods of this class produce.
 * Callers must know which kind they hold before treating the result as a list or a map.
 */
public final class LocaleCatalog2 implements LocaleProvider {
    /**
     * Chooses the branch in getNames. A byte ranges from -128 to 127, but only 0 to 28 have their
     * own case. Every other value, including every negative one, lands on the default list without
     * any error. The field is final, so an instance never switches tables during its life, and
     * serving another table takes another instance. The mapping from number to table is the
     * contract for every stored kind value.
     */
    public final byte kind;

    /**
     * Nothing is cached here. Each call to case 0 or default allocates a new array of 146
     * LocaleEntry objects and passes it to LocaleListFactory.of. A caller that asks repeatedly
     * pays that cost every time unless it keeps the result.
     */
    @Override
    public final Object getNames() {
        // Every case returns, so no break is needed and nothing falls through. A new case added
        // without a return would run on into the body of the next case. Renumbering or reordering
        // the cases silently changes what existing kind values return, because an unknown number
        // reaches default rather than failing.
        switch (kind) {
            case 0: return LocaleListFactory.of(new LocaleEntry[] {
                    new LocaleEntry("en-AU", "Engelsk (Australia)"),
                    new LocaleEntry("en-GB", "Engelsk (Storbritannia)"),
                    new LocaleEntry("en-HK", "Engelsk (Hong Kong)"),
                    new LocaleEntry("en-IN", "Engelsk (India)"),
                    new LocaleEntry("en-IE", "Engelsk (Irland)"),
                    new LocaleEntry("en-CA", "Engelsk (Canada)"),
                    new LocaleEntry("en-KE", "Engelsk (Kenya)"),
                    new LocaleEntry("en-NG", "Engelsk (Nigeria)"),
                    new LocaleEntry("en-NZ", "Engelsk (New Zealand)"),
                    new LocaleEntry("en-SG", "Engelsk (Singapore)"),
                    new LocaleEntry("en-US", "Engelsk (USA)"),
                    new LocaleEntry("en-TZ", "Engelsk (Tanzania)"),
                    new LocaleEntry("en-PH", "Engelsk (Filippinene)"),
                    new LocaleEntry("en-ZA", "Engelsk (S\u00F8r-Afrika)"),
                    new LocaleEntry("ar-DZ", "Arabisk (Algeria)"),
                    new LocaleEntry("ar-BH", "Arabisk (Bahrain)"),
                    new LocaleEntry("ar-EG", "Arabisk (Egypt)"),
                    new LocaleEntry("ar-JO", "Arabisk (Jordan)"),
                    new LocaleEntry("ar-IQ", "Arabisk (Irak)"),
                    new LocaleEntry("ar-YE", "Arabisk (Jemen)"),
                    new LocaleEntry("ar-QA", "Arabisk (Qatar)"),
                    new LocaleEntry("ar-KW", "Arabisk (Kuwait)"),
                    new LocaleEntry("ar-LB", "Arabisk (Libanon)"),
                    new LocaleEntry("ar-LY", "Arabisk (Libya)"),
                    new LocaleEntry("ar-MA", "Arabisk (Marokko)"),
                    new LocaleEntry("ar-AE", "Arabisk (De forente arabiske emirater)"),
                    new LocaleEntry("ar-OM", "Arabisk (Oman)"),
                    new LocaleEntry("ar-SA", "Arabisk (Saudi-Arabia)"),
                    new LocaleEntry("ar-SY", "Arabisk (Syria)"),
                    new LocaleEntry("ar-TN", "Arabisk (Tunisia)"),
                    new LocaleEntry("af-ZA", "Afrikaans (s\u00F8rafrikansk)"),
                    new LocaleEntry("eu-ES", "Baskisk (Spania)"),
                    new LocaleEntry("bg-BG", "Bulgarsk (Bulgaria)"),
                    new LocaleEntry("cy-GB", "Walisisk (Storbritannia)"),
                    new LocaleEntry("hu-HU", "Ungarsk (Ungarn)"),
                    new LocaleEntry("vi-VN", "Vietnamesisk (Vietnam)"),
                    new LocaleEntry("da-DK", "Dansk (Danmark)"),
                    new LocaleEntry("he-IL", "Hebraisk (Israel)"),
                    new LocaleEntry("ga-IE", "Irsk (Irland)"),
                    new LocaleEntry("is-IS", "Islandsk (Island)"),
                    new LocaleEntry("es-AR", "Spansk (Argentina)"),
                    new LocaleEntry("es-BO", "Spansk (Bolivia)"),
                    new LocaleEntry("es-VE", "Spansk (Venezuela)"),
                    new LocaleEntry("es-GT", "Spansk (Guatemala)"),
                    new LocaleEntry("es-HN", "Spansk (Honduras)"),
                    new LocaleEntry("es-DO", "Spansk (Dominikanske republikk)"),
                    new LocaleEntry("es-ES", "Spansk (Spania)"),
                    new LocaleEntry("es-CO", "Spansk (Colombia)"),
                    new LocaleEntry("es-CR", "Spansk (Costa Rica)"),
                    new LocaleEntry("es-CU", "Spansk (Cuba)"),
                    new LocaleEntry("es-MX", "Spansk (Mexico)"),
                    new LocaleEntry("es-NI", "Spansk (Nicaragua)"),
                    new LocaleEntry("es-PA", "Spansk (Panama)"),
                    new LocaleEntry("es-PY", "Spansk (Paraguay)"),
                    new LocaleEntry("es-PE", "Spansk (Peru)"),
                    new LocaleEntry("es-PR", "Spansk (Puerto Rico)"),
                    new LocaleEntry("es-SV", "Spansk (El Salvador)"),
                    new LocaleEntry("es-US", "Spansk (USA)"),
                    new LocaleEntry("es-UY", "Spansk (Uruguay)"),
                    new LocaleEntry("es-CL", "Spansk (Chile)"),
                    new LocaleEntry("es-EC", "Spansk (Ecuador)"),
                    new LocaleEntry("es-GQ", "Spansk (Ekvatorial-Guinea)"),
                    new LocaleEntry("it-IT", "Italiensk (Italia)"),
                    new LocaleEntry("yue-CN", "Kantonesisk (Kina)"),
                    new LocaleEntry("ca-ES", "katalansk (Spania)"),
                    new LocaleEntry("zh-HK", "Kinesisk (Hong Kong)"),
                    new LocaleEntry("zh-CN", "Kinesisk (Kina)"),
                    new LocaleEntry("zh-CN-liaoning", "Kinesisk (Kina, Liaoning-provinsen)"),
                    new LocaleEntry("zh-CN-sichuan", "Kinesisk (Kina, Sichuan-provinsen)"),
                    new LocaleEntry("zh-CN-henan", "Kinesisk (Kina, Henan-provinsen)"),
                    new LocaleEntry("zh-CN-shandong", "Kinesisk (Kina, Shandong-provinsen)"),
                    new LocaleEntry("zh-CN-shaanxi", "Kinesisk (Kina, Shaanxi-provinsen)"),
                    new LocaleEntry("zh-TW", "kinesisk (Taiwan)"),
                    new LocaleEntry("ko-KR", "Koreansk (republikken Korea)"),
                    new LocaleEntry("lv-LV", "Latvisk (Latvia)"),
                    new LocaleEntry("lt-LT", "Litauisk (Litauen)"),
                    new LocaleEntry("de-AT", "Tysk (\u00D8sterrike)"),
                    new LocaleEntry("de-DE", "Tysk (Tyskland)"),
                    new LocaleEntry("de-CH", "Tysk (Sveits)"),
                    new LocaleEntry("nl-BE", "Nederlandsk (Belgia)"),
                    new LocaleEntry("nl-NL", "Nederlandsk (Nederland)"),
                    new LocaleEntry("nb-NO", "Norsk bokm\u00E5l (Norge)"),
                    new LocaleEntry("pl-PL", "Polsk (Polen)"),
                    new LocaleEntry("pt-BR", "Portugisisk (Brasil)"),
                    new LocaleEntry("pt-PT", "Portugisisk (Portugal)"),
                    new LocaleEntry("ru-RU", "Russisk (Russland)"),
                    new LocaleEntry("sl-SI", "Slovensk (Slovenia)"),
                    new LocaleEntry("tr-TR", "Tyrkisk (Tyrkia)"),
                    new LocaleEntry("uk-UA", "ukrainsk (Ukraina)"),
                    new LocaleEntry("ur-IN", "Urdu (India)"),
                    new LocaleEntry("ur-PK", "Urdu (Pakistan)"),
                    new LocaleEntry("fi-FI", "Finsk (Finland)"),
                    new LocaleEntry("fr-BE", "Fransk (Belgia)"),
                    new LocaleEntry("fr-CA", "Fransk (Canada)"),
                    new LocaleEntry("fr-FR", "Fransk (Frankrike)"),
                    new LocaleEntry("fr-CH", "Fransk (Sveits)"),
                    new LocaleEntry("hr-HR", "Kroatisk (Kroatia)"),
                    new LocaleEntry("cs-CZ", "Tsjekkia (Tsjekkia)"),
                    new LocaleEntry("sv-SE", "Svensk (Sverige)"),
                    new LocaleEntry("et-EE", "Estisk (Estland)"),
                    new LocaleEntry("ja-JP", "Japansk (Japan)"),
                    new LocaleEntry("am-ET", "Amharic (Ethiopia)"),
                    new LocaleEntry("az-AZ", "Azerbajdzjanisk (Azerbajdzjan)"),
                    new LocaleEntry("bn-BD", "Bengaliske (Bangladesh)"),
                    new LocaleEntry("bn-IN", "Bengaliske (India)"),
                    new LocaleEntry("bs-BA", "Bosnien (Bosnien og Hercegovina)"),
                    new LocaleEntry("el-GR", "Grekisk (Grekland)"),
                    new LocaleEntry("fa-IR", "Persisk (Iran)"),
                    new LocaleEntry("fil-PH", "Filippinske (Filippiner)"),
                    new LocaleEntry("gl-ES", "Galician (Spanien)"),
                    new LocaleEntry("gu-IN", "Gujarati (India)"),
                    new LocaleEntry("hi-IN", "Hindi (India)"),
                    new LocaleEntry("hy-AM", "Armeniansk (Armenia)"),
                    new LocaleEntry("id-ID", "Indonesiisk (Indonesia)"),
                    new LocaleEntry("jv-ID", "Javanese (Indonesia)"),
                    new LocaleEntry("ka-GE", "Georgian (Georgia)"),
                    new LocaleEntry("kk-KZ", "Kasakhstan (Kazakhstan)"),
                    new LocaleEntry("km-KH", "Khmer (Kambodja)"),
                    new LocaleEntry("kn-IN", "Kannada (India)"),
                    new LocaleEntry("lo-LA", "Laos (Laos)"),
                    new LocaleEntry("mk-MK", "Makedonisk (Nord-Makedonien)"),
                    new LocaleEntry("ml-IN", "Malayalam (India)"),
                    new LocaleEntry("mn-MN", "Mongolian (Mongolia)"),
                    new LocaleEntry("mr-IN", "Marathi (India)"),
                    new LocaleEntry("ms-MY", "Malay (Malaysia)"),
                    new LocaleEntry("mt-MT", "Maltisk (Malta)"),
                    new LocaleEntry("my-MM", "Burmesisk (Myanmar)"),
                    new LocaleEntry("ne-NP", "Nepalisk (Nepal)"),
                    new LocaleEntry("ps-AF", "Pashto (Afghanistan)"),
                    new LocaleEntry("ro-RO", "Rumensk (Rumenien)"),
                    new LocaleEntry("si-LK", "Singalesk (Sri Lanka)"),
                    new LocaleEntry("sk-SK", "Slovakisk (Slovakia)"),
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
                    new LocaleEntry("zu-ZA", "Zulu (Syd-Afrika)") });
            // In every Map-valued branch, the object from getValue() is cast to the raw Map type.
            // If that object is not a Map, a ClassCastException is thrown here inside getNames,
            // not later at the caller. A null value passes the cast and is returned as null. The
            // cast checks only that the object is a Map. Key and value types are not checked at
            // all, so a wrong element type only fails where the caller uses the entry. The result
            // is then widened back to Object.
            case 1: return (Map) LocaleNameTables.ruleSecondR.getValue();
            case 2: return (Map) LocaleNameTables.ruleSecondS.getValue();
            // Cases 3, 15 and 27 read ruleH, ruleI and ruleJ, while their neighbours read
            // ruleSecond* fields. The case numbers do not follow the field names, so the table for
            // a given kind can only be found by reading its case, not by working it out from the
            // names.
            case 3: return (Map) LocaleNameTables.ruleH.getValue();
            case 4: return (Map) LocaleNameTables.ruleSecondT.getValue();
            case 5: return (Map) LocaleNameTables.ruleSecondU.getValue();
            case 6: return (Map) LocaleNameTables.ruleSecondV.getValue();
            case 7: return (Map) LocaleNameTables.ruleSecondW.getValue();
            case 8: return (Map) LocaleNameTables.ruleSecondX.getValue();
            case 9: return (Map) LocaleNameTables.ruleSecondY.getValue();
            case 10: return (Map) LocaleNameTables.ruleSecondZ.getValue();
            // This entry is built by a method of this class rather than read from
            // LocaleNameTables. There is no cast here, so whatever that method returns passes
            // through unchanged.
            case 11: return buildLocales();
            case 12: return (Map) LocaleNameTables.ruleSecondUpperA.getValue();
            case 13: return (Map) LocaleNameTables.ruleSecondUpperB.getValue();
            case 14: return (Map) LocaleNameTables.ruleSecondUpperC.getValue();
            // Case 15 falls between tables named ruleSecondUpperC and ruleSecondUpperD but reads
            // ruleI. Editing the run of upper-case tables must keep that slot as it is.
            case 15: return (Map) LocaleNameTables.ruleI.getValue();
            case 16: return (Map) LocaleNameTables.ruleSecondUpperD.getValue();
            case 17: return (Map) LocaleNameTables.ruleSecondUpperE.getValue();
            case 18: return (Map) LocaleNameTables.ruleSecondUpperF.getValue();
            // Cases 19 to 26 and case 28 also come from builder methods of this class. Case 27
            // sits between them and reads a table again, so a range test such as "kind 19 and up
            // means a builder" does not hold.
            case 19: return buildLocaleList();
            case 20: return createLanguageOptions();
            case 21: return buildLanguageOptions();
            case 22: return buildLocaleEntries();
            case 23: return buildLocaleList2();
            case 24: return localeList();
            case 25: return buildLanguageOptions2();
            case 26: return buildLocaleList3();
            case 27: return (Map) LocaleNameTables.ruleJ.getValue();
            case 28: return buildLocaleList4();
            default: return LocaleListFactory.of(new LocaleEntry[] {
                    new LocaleEntry("en-AU", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u0410\u045e\u0441\u0442\u0440\u0430\u043b\u0456\u044f)"),
                    new LocaleEntry("en-GB", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u0412\u044f\u043b\u0456\u043a\u0430\u0431\u0440\u044b\u0442\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("en-HK", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u0413\u0430\u043d\u043a\u043e\u043d\u0433)"),
                    new LocaleEntry("en-IN", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u0406\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("en-IE", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u0406\u0440\u043b\u0430\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("en-CA", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u041a\u0430\u043d\u0430\u0434\u0430)"),
                    new LocaleEntry("en-KE", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u041a\u0435\u043d\u0456\u044f)"),
                    new LocaleEntry("en-NG", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u041d\u0456\u0433\u0435\u0440\u044b\u044f)"),
                    new LocaleEntry("en-NZ", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u041d\u043e\u0432\u0430\u044f \u0417\u0435\u043b\u0430\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("en-SG", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u0421\u0456\u043d\u0433\u0430\u043f\u0443\u0440)"),
                    new LocaleEntry("en-US", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u0417\u043b\u0443\u0447\u0430\u043d\u044b\u044f \u0428\u0442\u0430\u0442\u044b \u0410\u043c\u0435\u0440\u044b\u043a\u0456)"),
                    new LocaleEntry("en-TZ", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u0422\u0430\u043d\u0437\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("en-PH", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u0424\u0456\u043b\u0456\u043f\u0456\u043d\u044b)"),
                    new LocaleEntry("en-ZA", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u041f\u0430\u045e\u0434\u043d\u0451\u0432\u0430-\u0410\u0444\u0440\u044b\u043a\u0430\u043d\u0441\u043a\u0430\u044f \u0420\u044d\u0441\u043f\u0443\u0431\u043b\u0456\u043a\u0430)"),
                    new LocaleEntry("ar-DZ", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0410\u043b\u0436\u044b\u0440)"),
                    new LocaleEntry("ar-BH", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0411\u0430\u0445\u0440\u044d\u0439\u043d)"),
                    new LocaleEntry("ar-EG", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0415\u0433\u0456\u043f\u0435\u0442)"),
                    new LocaleEntry("ar-JO", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0406\u0430\u0440\u0434\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("ar-IQ", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0406\u0440\u0430\u043a)"),
                    new LocaleEntry("ar-YE", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0415\u043c\u0435\u043d)"),
                    new LocaleEntry("ar-QA", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u041a\u0430\u0442\u0430\u0440)"),
                    new LocaleEntry("ar-KW", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u041a\u0443\u0432\u0435\u0439\u0442)"),
                    new LocaleEntry("ar-LB", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u041b\u0456\u0432\u0430\u043d)"),
                    new LocaleEntry("ar-LY", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u041b\u0456\u0432\u0456\u044f)"),
                    new LocaleEntry("ar-MA", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u041c\u0430\u0440\u043e\u043a\u0430)"),
                    new LocaleEntry("ar-AE", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0410\u0431'\u044f\u0434\u043d\u0430\u043d\u044b\u044f \u0410\u0440\u0430\u0431\u0441\u043a\u0456\u044f \u042d\u043c\u0456\u0440\u0430\u0442\u044b)"),
                    new LocaleEntry("ar-OM", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0410\u043c\u0430\u043d)"),
                    new LocaleEntry("ar-SA", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0421\u0430\u0443\u0434\u0430\u045e\u0441\u043a\u0430\u044f \u0410\u0440\u0430\u0432\u0456\u044f)"),
                    new LocaleEntry("ar-SY", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0421\u0456\u0440\u044b\u044f)"),
                    new LocaleEntry("ar-TN", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0422\u0443\u043d\u0456\u0441)"),
                    new LocaleEntry("af-ZA", "\u0410\u0444\u0440\u044b\u043a\u0430\u0430\u043d\u0441 (\u041f\u0430\u045e\u0434\u043d\u0451\u0432\u0430-\u0410\u0444\u0440\u044b\u043a\u0430\u043d\u0441\u043a\u0430\u044f \u0420\u044d\u0441\u043f\u0443\u0431\u043b\u0456\u043a\u0430)"),
                    new LocaleEntry("eu-ES", "\u0411\u0430\u0441\u043a\u0441\u043a\u0456 (\u0406\u0441\u043f\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("bg-BG", "\u0411\u0430\u043b\u0433\u0430\u0440\u0441\u043a\u0456 (\u0411\u0430\u043b\u0433\u0430\u0440\u044b\u044f)"),
                    new LocaleEntry("cy-GB", "\u0412\u0430\u043b\u0456\u0439\u0441\u043a\u0456 (\u0412\u044f\u043b\u0456\u043a\u0430\u0431\u0440\u044b\u0442\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("hu-HU", "\u0412\u0435\u043d\u0433\u0435\u0440\u0441\u043a\u0456 (\u0412\u0435\u043d\u0433\u0440\u044b\u044f)"),
                    new LocaleEntry("vi-VN", "\u0412'\u0435\u0442\u043d\u0430\u043c\u0441\u043a\u0456 (\u0412'\u0435\u0442\u043d\u0430\u043c)"),
                    new LocaleEntry("da-DK", "\u0414\u0430\u0446\u043a\u0456 (\u0414\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("he-IL", "\u0406\u045e\u0440\u044b\u0442 (\u0406\u0437\u0440\u0430\u0456\u043b\u044c)"),
                    new LocaleEntry("ga-IE", "\u0406\u0440\u043b\u0430\u043d\u0434\u0441\u043a\u0456 (\u0406\u0440\u043b\u0430\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("is-IS", "\u0406\u0441\u043b\u0430\u043d\u0434\u0441\u043a\u0456 (\u0406\u0441\u043b\u0430\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("es-AR", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0410\u0440\u0433\u0435\u043d\u0446\u0456\u043d\u0430)"),
                    new LocaleEntry("es-BO", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0411\u0430\u043b\u0456\u0432\u0456\u044f)"),
                    new LocaleEntry("es-VE", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0412\u0435\u043d\u0435\u0441\u0443\u044d\u043b\u0430)"),
                    new LocaleEntry("es-GT", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0413\u0432\u0430\u0442\u044d\u043c\u0430\u043b\u0430)"),
                    new LocaleEntry("es-HN", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0413\u0430\u043d\u0434\u0443\u0440\u0430\u0441)"),
                    new LocaleEntry("es-DO", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0414\u0430\u043c\u0456\u043d\u0456\u043a\u0430\u043d\u0441\u043a\u0430\u044f \u0420\u044d\u0441\u043f\u0443\u0431\u043b\u0456\u043a\u0430)"),
                    new LocaleEntry("es-ES", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0406\u0441\u043f\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("es-CO", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u041a\u0430\u043b\u0443\u043c\u0431\u0456\u044f)"),
                    new LocaleEntry("es-CR", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u041a\u043e\u0441\u0442\u0430-\u0420\u044b\u043a\u0430)"),
                    new LocaleEntry("es-CU", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u041a\u0443\u0431\u0430)"),
                    new LocaleEntry("es-MX", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u041c\u0435\u043a\u0441\u0456\u043a\u0430)"),
                    new LocaleEntry("es-NI", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u041d\u0456\u043a\u0430\u0440\u0430\u0433\u0443\u0430)"),
                    new LocaleEntry("es-PA", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u041f\u0430\u043d\u0430\u043c\u0430)"),
                    new LocaleEntry("es-PY", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u041f\u0430\u0440\u0430\u0433\u0432\u0430\u0439)"),
                    new LocaleEntry("es-PE", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u041f\u0435\u0440\u0443)"),
                    new LocaleEntry("es-PR", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u041f\u0443\u044d\u0440\u0442\u0430-\u0420\u044b\u043a\u0430)"),
                    new LocaleEntry("es-SV", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0421\u0430\u043b\u044c\u0432\u0430\u0434\u043e\u0440)"),
                    new LocaleEntry("es-US", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0417\u043b\u0443\u0447\u0430\u043d\u044b\u044f \u0428\u0442\u0430\u0442\u044b \u0410\u043c\u0435\u0440\u044b\u043a\u0456)"),
                    new LocaleEntry("es-UY", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0423\u0440\u0443\u0433\u0432\u0430\u0439)"),
                    new LocaleEntry("es-CL", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0427\u044b\u043b\u0456)"),
                    new LocaleEntry("es-EC", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u042d\u043a\u0432\u0430\u0434\u043e\u0440)"),
                    new LocaleEntry("es-GQ", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u042d\u043a\u0432\u0430\u0442\u0430\u0440\u044b\u044f\u043b\u044c\u043d\u0430\u044f \u0413\u0432\u0456\u043d\u0435\u044f)"),
                    new LocaleEntry("it-IT", "\u0406\u0442\u0430\u043b\u044c\u044f\u043d\u0441\u043a\u0430\u044f (\u0406\u0442\u0430\u043b\u0456\u044f)"),
                    new LocaleEntry("yue-CN", "\u041a\u0430\u043d\u0442\u043e\u043d\u0441\u043a\u0456 (\u041a\u0456\u0442\u0430\u0439)"),
                    new LocaleEntry("ca-ES", "\u041a\u0430\u0442\u0430\u043b\u0430\u043d\u0441\u043a\u0456 (\u0406\u0441\u043f\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("zh-HK", "\u041a\u0456\u0442\u0430\u0439\u0441\u043a\u0456 (\u0413\u0430\u043d\u043a\u043e\u043d\u0433)"),
                    new LocaleEntry("zh-CN", "\u041a\u0456\u0442\u0430\u0439\u0441\u043a\u0456 (\u041a\u0456\u0442\u0430\u0439)"),
                    new LocaleEntry("zh-CN-liaoning", "\u041a\u0456\u0442\u0430\u0439\u0441\u043a\u0456 (\u041a\u0456\u0442\u0430\u0439, \u043f\u0440\u0430\u0432\u0456\u043d\u0446\u044b\u044f \u041b\u044f\u0430\u043d\u0456\u043d)"),
                    new LocaleEntry("zh-CN-sichuan", "\u041a\u0456\u0442\u0430\u0439\u0441\u043a\u0456 (\u041a\u0456\u0442\u0430\u0439, \u043f\u0440\u0430\u0432\u0456\u043d\u0446\u044b\u044f \u0421\u044b\u0447\u0443\u0430\u043d\u044c)"),
                    new LocaleEntry("zh-CN-henan", "\u041a\u0456\u0442\u0430\u0439\u0441\u043a\u0456 (\u041a\u0456\u0442\u0430\u0439, \u043f\u0440\u0430\u0432\u0456\u043d\u0446\u044b\u044f \u0425\u044d\u043d\u0430\u043d\u044c)"),
                    new LocaleEntry("zh-CN-shandong", "\u041a\u0456\u0442\u0430\u0439\u0441\u043a\u0456 (\u041a\u0456\u0442\u0430\u0439, \u043f\u0440\u0430\u0432\u0456\u043d\u0446\u044b\u044f \u0428\u0430\u043d\u044c\u0434\u0443\u043d)"),
                    new LocaleEntry("zh-CN-shaanxi", "\u041a\u0456\u0442\u0430\u0439\u0441\u043a\u0456 (\u041a\u0456\u0442\u0430\u0439, \u043f\u0440\u0430\u0432\u0456\u043d\u0446\u044b\u044f \u0428\u044d\u043d\u044c\u0441\u0456)"),
                    new LocaleEntry("zh-TW", "\u041a\u0456\u0442\u0430\u0439\u0441\u043a\u0456 (\u0422\u0430\u0439\u0432\u0430\u043d\u044c)"),
                    new LocaleEntry("ko-KR", "\u041a\u0430\u0440\u044d\u0439\u0441\u043a\u0430\u044f (\u0420\u044d\u0441\u043f\u0443\u0431\u043b\u0456\u043a\u0430 \u041a\u0430\u0440\u044d\u044f)"),
                    new LocaleEntry("lv-LV", "\u041b\u0430\u0442\u044b\u0448\u0441\u043a\u0456 (\u041b\u0430\u0442\u0432\u0456\u044f)"),
                    new LocaleEntry("lt-LT", "\u041b\u0456\u0442\u043e\u045e\u0441\u043a\u0456 (\u041b\u0456\u0442\u0432\u0430)"),
                    new LocaleEntry("de-AT", "\u041d\u044f\u043c\u0435\u0446\u043a\u0456 (\u0410\u045e\u0441\u0442\u0440\u044b\u044f)"),
                    new LocaleEntry("de-DE", "\u041d\u044f\u043c\u0435\u0446\u043a\u0456 (\u0413\u0435\u0440\u043c\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("de-CH", "\u041d\u044f\u043c\u0435\u0446\u043a\u0456 (\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u044b\u044f)"),
                    new LocaleEntry("nl-BE", "\u041d\u0456\u0434\u044d\u0440\u043b\u0430\u043d\u0434\u0441\u043a\u0456 (\u0411\u0435\u043b\u044c\u0433\u0456\u044f)"),
                    new LocaleEntry("nl-NL", "\u041d\u0456\u0434\u044d\u0440\u043b\u0430\u043d\u0434\u0441\u043a\u0456 (\u041d\u0456\u0434\u044d\u0440\u043b\u0430\u043d\u0434\u044b)"),
                    new LocaleEntry("nb-NO", "\u041d\u0430\u0440\u0432\u0435\u0436\u0441\u043a\u0456 \u0431\u0443\u043a\u043c\u043e\u043b (\u041d\u0430\u0440\u0432\u0435\u0433\u0456\u044f)"),
                    new LocaleEntry("pl-PL", "\u041f\u043e\u043b\u044c\u0441\u043a\u0456 (\u041f\u043e\u043b\u044c\u0448\u0447\u0430)"),
                    new LocaleEntry("pt-BR", "\u041f\u0430\u0440\u0442\u0443\u0433\u0430\u043b\u044c\u0441\u043a\u0430\u044f (\u0411\u0440\u0430\u0437\u0456\u043b\u0456\u044f)"),
                    new LocaleEntry("pt-PT", "\u041f\u0430\u0440\u0442\u0443\u0433\u0430\u043b\u044c\u0441\u043a\u0430\u044f (\u041f\u0430\u0440\u0442\u0443\u0433\u0430\u043b\u0456\u044f)"),
                    new LocaleEntry("ru-RU", "\u0411\u0435\u043b\u0430\u0440\u0443\u0441\u043a\u0430\u044f (\u0420\u0430\u0441\u0456\u044f)"),
                    new LocaleEntry("sl-SI", "\u0421\u043b\u0430\u0432\u0435\u043d\u0441\u043a\u0456 (\u0421\u043b\u0430\u0432\u0435\u043d\u0456\u044f)"),
                    new LocaleEntry("tr-TR", "\u0422\u0443\u0440\u044d\u0446\u043a\u0456 (\u0422\u0443\u0440\u0446\u044b\u044f)"),
                    new LocaleEntry("uk-UA", "\u0423\u043a\u0440\u0430\u0456\u043d\u0441\u043a\u0456 (\u0423\u043a\u0440\u0430\u0456\u043d\u0430)"),
                    new LocaleEntry("ur-IN", "\u0423\u0440\u0434\u0443 (\u0406\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("ur-PK", "\u0423\u0440\u0434\u0443 (\u041f\u0430\u043a\u0456\u0441\u0442\u0430\u043d)"),
                    new LocaleEntry("fi-FI", "\u0424\u0456\u043d\u0441\u043a\u0456 (\u0424\u0456\u043d\u043b\u044f\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("fr-BE", "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0430\u044f (\u0411\u0435\u043b\u044c\u0433\u0456\u044f)"),
                    new LocaleEntry("fr-CA", "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0430\u044f (\u041a\u0430\u043d\u0430\u0434\u0430)"),
                    new LocaleEntry("fr-FR", "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0430\u044f (\u0424\u0440\u0430\u043d\u0446\u044b\u044f)"),
                    new LocaleEntry("fr-CH", "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0430\u044f (\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u044b\u044f)"),
                    new LocaleEntry("hr-HR", "\u0425\u0430\u0440\u0432\u0430\u0446\u043a\u0430\u044f (\u0425\u0430\u0440\u0432\u0430\u0442\u044b\u044f)"),
                    new LocaleEntry("cs-CZ", "\u0427\u044d\u0448\u0441\u043a\u0456 (\u0427\u044d\u0445\u0456\u044f)"),
                    new LocaleEntry("sv-SE", "\u0428\u0432\u0435\u0434\u0441\u043a\u0456 (\u0428\u0432\u0435\u0446\u044b\u044f)"),
                    new LocaleEntry("et-EE", "\u042d\u0441\u0442\u043e\u043d\u0441\u043a\u0456 (\u042d\u0441\u0442\u043e\u043d\u0456\u044f)"),
                    new LocaleEntry("ja-JP", "\u042f\u043f\u043e\u043d\u0441\u043a\u0430\u044f (\u042f\u043f\u043e\u043d\u0456\u044f)"),
                    new LocaleEntry("am-ET", "\u0410\u043c\u0430\u0440\u044b\u0446\u043a\u0456 (\u042d\u0444\u0456\u043e\u043f\u0456\u044f)"),
                    new LocaleEntry("az-AZ", "\u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d\u0441\u043a\u0430\u044f (\u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d)"),
                    new LocaleEntry("bn-BD", "\u0411\u0435\u043d\u0433\u0430\u043b\u044c\u0441\u043a\u0430\u044f (\u0411\u0430\u043d\u0433\u043b\u0430\u0434\u0435\u0448)"),
                    new LocaleEntry("bn-IN", "\u0411\u0435\u043d\u0433\u0430\u043b\u044c\u0441\u043a\u0430\u044f (\u0406\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("bs-BA", "\u0411\u043e\u0441\u043d\u0456\u044f (\u0411\u043e\u0441\u043d\u0456\u044f \u0456 \u0413\u0435\u0440\u0446\u0430\u0433\u0430\u0432\u0456\u043d\u0430)"),
                    new LocaleEntry("el-GR", "\u0413\u0440\u044d\u0446\u043a\u0430\u044f (\u0413\u0440\u044d\u0446\u044b\u044f)"),
                    new LocaleEntry("fa-IR", "\u041f\u0435\u0440\u0441\u0456\u0439\u0441\u043a\u0430\u044f (\u0406\u0440\u0430\u043d)"),
                    new LocaleEntry("fil-PH", "\u0424\u0456\u043b\u0456\u043f\u0456\u043d\u0441\u043a\u0456\u044f (\u0424\u0456\u043b\u0456\u043f\u043f\u0456\u043d\u044b)"),
                    new LocaleEntry("gl-ES", "\u0413\u0430\u043b\u0456\u0446\u043a\u0456 (\u0406\u0441\u043f\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("gu-IN", "\u0413\u0443\u0434\u0436\u0430\u0440\u0430\u0442\u044d (\u0406\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("hi-IN", "\u0406\u043d\u0434\u044b\u0439\u0441\u043a\u0430\u044f \u043c\u043e\u0432\u0430"),
                    new LocaleEntry("hy-AM", "\u0410\u0440\u043c\u0435\u043d\u0456\u044f (\u0410\u0440\u043c\u0435\u043d\u0456\u044f)"),
                    new LocaleEntry("id-ID", "\u0406\u043d\u0434\u0430\u043d\u0435\u0437\u0456\u044f"),
                    new LocaleEntry("jv-ID", "\u042f\u0432\u0430\u043d\u0441\u043a\u0430\u044f (\u0406\u043d\u0434\u0430\u043d\u0435\u0437\u0456\u044f)"),
                    new LocaleEntry("ka-GE", "\u0413\u0440\u0443\u0437\u0456\u0439\u0441\u043a\u0430\u044f (\u0413\u0440\u0443\u0437\u0456\u044f)"),
                    new LocaleEntry("kk-KZ", "\u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d (\u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d)"),
                    new LocaleEntry("km-KH", "\u0425\u043c\u0435\u0440 (\u041a\u0430\u043c\u0431\u043e\u0434\u0436\u0430)"),
                    new LocaleEntry("kn-IN", "\u041a\u0430\u043d\u043d\u0430\u0434\u0430 (\u0406\u043d\u0434\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("lo-LA", "\u041b\u0430\u043e\u0441 (\u041b\u0430\u043e\u0441)"),
                    new LocaleEntry("mk-MK", "\u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0456\u044f (\u041f\u0430\u045e\u043d\u043e\u0447\u043d\u0430\u044f \u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0456\u044f)"),
                    new LocaleEntry("ml-IN", "\u041c\u0430\u043b\u044f\u0439\u0430\u043c (\u0406\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("mn-MN", "\u041c\u0430\u043d\u0433\u043e\u043b\u044c\u0441\u043a\u0430\u044f (\u043c\u0430\u043d\u0433\u043e\u043b\u044c\u0441\u043a\u0430\u044f)"),
                    new LocaleEntry("mr-IN", "\u041c\u0430\u0440\u0430\u0446\u0456 (\u0406\u043d\u0434\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("ms-MY", "\u041c\u0430\u043b\u0430\u0439\u0441\u043a\u0430\u044f (\u041c\u0430\u043b\u0430\u0437\u0456\u044f)"),
                    new LocaleEntry("mt-MT", "\u041c\u0430\u043b\u044c\u0446\u043a\u0456 (\u041c\u0430\u043b\u044c\u0442\u0430)"),
                    new LocaleEntry("my-MM", "\u041c\u044c\u044f\u043d\u043c\u0430 (\u041c\u044c\u044f\u043d\u043c\u0430)"),
                    new LocaleEntry("ne-NP", "\u041d\u0435\u043f\u0430\u043b\u044c\u0441\u043a\u0430\u044f (\u041d\u044d\u043f\u0430\u043b\u044c)"),
                    new LocaleEntry("ps-AF", "\u041f\u0430\u0448\u0442\u0443 (\u0410\u0444\u0433\u0430\u043d\u0456\u0441\u0442\u0430\u043d)"),
                    new LocaleEntry("ro-RO", "\u0420\u0443\u043c\u044b\u043d\u0441\u043a\u0430\u044f (\u0420\u0443\u043c\u044b\u043d\u0456\u044f)"),
                    new LocaleEntry("si-LK", "\u0421\u0456\u043d\u0430\u0445\u0430\u043b\u0430 (\u0428\u0440\u044b-\u041b\u0430\u043d\u043a\u0430)"),
                    new LocaleEntry("sk-SK", "\u0421\u043b\u043e\u045e\u0441\u043a\u0430\u044f (\u0421\u043b\u0430\u0432\u0430\u043a\u0456\u044f)"),
                    new LocaleEntry("so-SO", "\u0421\u043e\u043c\u0430\u043b\u044c\u0441\u043a\u0430\u044f (\u0421\u043e\u043c\u0430\u043b\u0456\u044f)"),
                    new LocaleEntry("sq-AL", "\u0410\u043b\u0431\u0430\u043d\u0456\u044f (\u0410\u0431\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("sr-Latn-RS", "\u0421\u0435\u0440\u0431\u0441\u043a\u0430\u044f, \u043b\u0430\u0446\u0456\u043d\u0441\u043a\u0430\u044f \u043f\u0456\u0441\u044c\u043c\u043e\u0432\u0430\u044f (\u0421\u0435\u0440\u0431\u0456\u044f)"),
                    new LocaleEntry("su-ID", "\u0421\u0443\u043d\u0434\u0430\u043d\u0435\u0437 (\u0406\u043d\u0434\u0430\u043d\u0435\u0437\u0456\u044f)"),
                    new LocaleEntry("sw-KE", "\u0421\u0432\u0430\u0456\u043b\u0456 (\u041a\u0435\u043d\u0456\u044f)"),
                    new LocaleEntry("sw-TZ", "\u0421\u0443\u0430\u0445\u0456\u043b\u0456 (\u0442\u0430\u043d\u0437\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("ta-IN", "\u0422\u0430\u043c\u0456\u043b\u044c (\u0406\u043d\u0434\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("ta-LK", "\u0422\u0430\u043c\u0456\u043b\u044c (\u0428\u0440\u044b-\u041b\u0430\u043d\u043a\u0430)"),
                    new LocaleEntry("ta-MY", "\u0422\u0430\u043c\u0456\u043b\u044c\u0441\u043a\u0430\u044f (\u041c\u0430\u043b\u0430\u0437\u0456\u044f)"),
                    new LocaleEntry("ta-SG", "\u0422\u0430\u043c\u0456\u043b\u044c (\u0421\u0456\u043d\u0433\u0430\u043f\u0443\u0440)"),
                    new LocaleEntry("te-IN", "\u0422\u044d\u043b\u0443\u0433 (\u0406\u043d\u0434\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("th-TH", "\u0422\u0430\u0439\u0441\u043a\u0430\u044f (\u0422\u0430\u0439\u043b\u0430\u043d\u0434)"),
                    new LocaleEntry("uz-UZ", "\u040e\u0437\u0431\u0435\u043a\u0441\u0442\u0430\u043d"),
                    new LocaleEntry("zu-ZA", "\u0417\u0443\u043b\u0443 (\u041f\u0430\u045e\u0434\u043d\u0451\u0432\u0430\u044f \u0410\u0444\u0440\u044b\u043a\u0430)") });
        }
    }
}

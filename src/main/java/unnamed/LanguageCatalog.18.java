/*
 * Builds a fixed, hard-coded catalog of locale choices, each pairing a hyphenated language tag
 * with a display label written in Welsh. LanguageCatalog presents itself as a LocaleProvider. Its
 * one shown method, createLanguageList, places LocaleEntry pairs in an array, passes them to
 * CollectionHelpers.listOf and returns the result as a plain Object. No state is kept between
 * calls, because the catalog is rebuilt from literals each time. Nothing needs initialising first,
 * and no call order matters. Entries come back in array order, which groups them by language
 * rather than sorting them by tag or label.
 */
package unnamed;

/**
 * The class is final and has no fields, so every instance behaves the same way. The only data
 * lives in the literal table inside createLanguageList. Adding, removing or renaming a locale
 * means editing that array alone, because nothing else in this class holds a second copy of the
 * tags that would need to stay in step. Marking the class final also stops a subclass from
 * replacing the table.
 */
public final class LanguageCatalog implements LocaleProvider {

    /**
     * The method returns Object rather than a typed list, so every caller must cast to whatever
     * CollectionHelpers.listOf produces, and the compiler cannot catch a mismatch. Each call
     * allocates a new array and 146 new LocaleEntry objects: 14 English, 16 Arabic, 22 Spanish and
     * the rest spread across other languages. A caller that needs the catalog repeatedly should
     * keep one result instead of calling again. The tag is always the first constructor argument
     * and the label the second. Swapping them would still compile, because both are strings.
     */
    private final Object createLanguageList() {
        // Tags are the distinguishing key, since labels can repeat. For example, bn-BD, bn-IN and
        // si-LK share a leading word, and en-US and es-US share the same country text, so a lookup
        // by label can match several entries. Most tags are language plus region, but yue-CN and
        // fil-PH use three-letter language codes. sr-Latn-RS carries a script subtag, and five
        // zh-CN entries add a lowercase province part. Code that splits a tag on '-' must
        // therefore not assume exactly two pieces. Place a new entry beside others of its language
        // to keep the grouping.
        return CollectionHelpers.listOf(new LocaleEntry[] {
            new LocaleEntry("en-AU", "Saesneg (Awstralia)"),
            new LocaleEntry("en-GB", "Saesneg (DU)"),
            new LocaleEntry("en-HK", "Saesneg (Hong Kong)"),
            new LocaleEntry("en-IN", "Saesneg (India)"),
            new LocaleEntry("en-IE", "Saesneg (Iwerddon)"),
            new LocaleEntry("en-CA", "Saesneg (Canada)"),
            new LocaleEntry("en-KE", "Saesneg (Kenya)"),
            new LocaleEntry("en-NG", "Saesneg (Nigeria)"),
            new LocaleEntry("en-NZ", "Saesneg (Seland Newydd)"),
            new LocaleEntry("en-SG", "Saesneg (Singap\u00f4r)"),
            new LocaleEntry("en-US", "Saesneg (Unol Daleithiau America)"),
            new LocaleEntry("en-TZ", "Saesneg (Tanzania)"),
            new LocaleEntry("en-PH", "Saesneg (Philippines)"),
            new LocaleEntry("en-ZA", "Saesneg (De Affrica)"),
            new LocaleEntry("ar-DZ", "Arabeg (Algeria)"),
            new LocaleEntry("ar-BH", "Arabeg (Bahrain)"),
            new LocaleEntry("ar-EG", "Arabeg (yr Aifft)"),
            new LocaleEntry("ar-JO", "Arabeg (Iorddonen)"),
            new LocaleEntry("ar-IQ", "Arabeg (Irac)"),
            new LocaleEntry("ar-YE", "Arabeg (Yemen)"),
            new LocaleEntry("ar-QA", "Arabeg (Catar)"),
            new LocaleEntry("ar-KW", "Arabeg (Cwwait)"),
            new LocaleEntry("ar-LB", "Arabeg (Lebanon)"),
            new LocaleEntry("ar-LY", "Arabeg (Libya)"),
            new LocaleEntry("ar-MA", "Arabeg (Moroco)"),
            new LocaleEntry("ar-AE", "Arabeg (Emiradau Arabaidd Unedig)"),
            new LocaleEntry("ar-OM", "Arabeg (Oman)"),
            new LocaleEntry("ar-SA", "Arabeg (Saudi Arabia)"),
            new LocaleEntry("ar-SY", "Arabeg (Syria)"),
            new LocaleEntry("ar-TN", "Arabeg (Tiwnisia)"),
            new LocaleEntry("af-ZA", "Affricaneg (De Affrica)"),
            new LocaleEntry("eu-ES", "Basgeg (Sbaen)"),
            new LocaleEntry("bg-BG", "Bwlgareg (Bwlgareg)"),
            new LocaleEntry("cy-GB", "Cymraeg (DU)"),
            new LocaleEntry("hu-HU", "Hwngari (Hwngari)"),
            new LocaleEntry("vi-VN", "Fietnameg (Fietnam)"),
            new LocaleEntry("da-DK", "Daneg (Denmarc)"),
            new LocaleEntry("he-IL", "Hebraeg (Israel)"),
            new LocaleEntry("ga-IE", "Gwyddeleg (Iwerddon)"),
            new LocaleEntry("is-IS", "Gwlad yr I\u00e2 (Gwlad yr I\u00e2)"),
            new LocaleEntry("es-AR", "Sbaeneg (Ariannin)"),
            new LocaleEntry("es-BO", "Sbaeneg (Bolivia)"),
            new LocaleEntry("es-VE", "Sbaeneg (Fenisela)"),
            new LocaleEntry("es-GT", "Sbaeneg (Guatemala)"),
            new LocaleEntry("es-HN", "Sbaeneg (Honduras)"),
            new LocaleEntry("es-DO", "Sbaeneg (Gweriniaeth Ddominicaidd)"),
            new LocaleEntry("es-ES", "Sbaeneg (Sbaen)"),
            new LocaleEntry("es-CO", "Sbaeneg (Colombia)"),
            new LocaleEntry("es-CR", "Sbaeneg (Costa Rica)"),
            new LocaleEntry("es-CU", "Sbaeneg (Ciwba)"),
            new LocaleEntry("es-MX", "Sbaeneg (Mecsico)"),
            new LocaleEntry("es-NI", "Sbaeneg (Nicaragua)"),
            new LocaleEntry("es-PA", "Sbaeneg (Panama)"),
            new LocaleEntry("es-PY", "Sbaeneg (Paragw\u00e2i)"),
            new LocaleEntry("es-PE", "Sbaeneg (Periw)"),
            new LocaleEntry("es-PR", "Sbaeneg (Puerto Rico)"),
            new LocaleEntry("es-SV", "Sbaeneg (El Salvador)"),
            new LocaleEntry("es-US", "Sbaeneg (Unol Daleithiau America)"),
            new LocaleEntry("es-UY", "Sbaeneg (Urwgwai)"),
            new LocaleEntry("es-CL", "Sbaeneg (Chile)"),
            new LocaleEntry("es-EC", "Sbaeneg (Ecwador)"),
            new LocaleEntry("es-GQ", "Sbaeneg (Gini Cyhydeddol)"),
            new LocaleEntry("it-IT", "Eidaleg (yr Eidal)"),
            new LocaleEntry("yue-CN", "Cantoneg (Tsieina)"),
            new LocaleEntry("ca-ES", "Catalaneg (Sbaen)"),
            new LocaleEntry("zh-HK", "Tsieineaidd (Hong Kong)"),
            new LocaleEntry("zh-CN", "Tsiein\u00ebeg (Tsieina)"),
            new LocaleEntry("zh-CN-liaoning", "Tsieineaidd (Tsieina, Talaith Liaoning)"),
            new LocaleEntry("zh-CN-sichuan", "Tsieineaidd (Tsieina, Talaith Sichuan)"),
            new LocaleEntry("zh-CN-henan", "Tsieineaidd (Tsieina, Talaith Henan)"),
            new LocaleEntry("zh-CN-shandong", "Tsieineaidd (Tsieina, Talaith Shandong)"),
            new LocaleEntry("zh-CN-shaanxi", "Tsieineaidd (Tsieina, Talaith Shaanxi)"),
            new LocaleEntry("zh-TW", "Tsieineaidd (Taiwan)"),
            new LocaleEntry("ko-KR", "Corea (Gweriniaeth Corea)"),
            new LocaleEntry("lv-LV", "Latfia (Latfia)"),
            new LocaleEntry("lt-LT", "Lithwania (Lithwania)"),
            new LocaleEntry("de-AT", "Almaeneg (Awstria)"),
            new LocaleEntry("de-DE", "Almaeneg (yr Almaen)"),
            new LocaleEntry("de-CH", "Almaeneg (y Swistir)"),
            new LocaleEntry("nl-BE", "Iseldireg (Gwlad Belg)"),
            new LocaleEntry("nl-NL", "Iseldireg (Yr Iseldiroedd)"),
            new LocaleEntry("nb-NO", "Norwy Bokm\u00e5l (Norwy)"),
            new LocaleEntry("pl-PL", "Pwyleg (Gwlad Pwyl)"),
            new LocaleEntry("pt-BR", "Portiwgaleg (Brasil)"),
            new LocaleEntry("pt-PT", "Portiwgaleg (Portiwgal)"),
            new LocaleEntry("ru-RU", "Rwsieg (Rwsia)"),
            new LocaleEntry("sl-SI", "Slofenia (Slofenia)"),
            new LocaleEntry("tr-TR", "Twrceg (Twrci)"),
            new LocaleEntry("uk-UA", "Wcreineg (Wcr\u00e1in)"),
            new LocaleEntry("ur-IN", "Wrdw (India)"),
            new LocaleEntry("ur-PK", "Wrdw (Pacistan)"),
            new LocaleEntry("fi-FI", "Ffindir (Y Ffindir)"),
            new LocaleEntry("fr-BE", "Ffrangeg (Gwlad Belg)"),
            new LocaleEntry("fr-CA", "Ffrangeg (Canada)"),
            new LocaleEntry("fr-FR", "Ffrangeg (Ffrainc)"),
            new LocaleEntry("fr-CH", "Ffrangeg (y Swistir)"),
            new LocaleEntry("hr-HR", "Croateg (Croatia)"),
            new LocaleEntry("cs-CZ", "Tsiec (Gweriniaeth Tsiec)"),
            new LocaleEntry("sv-SE", "Swedeg (Sweden)"),
            new LocaleEntry("et-EE", "Estoneg (Estonia)"),
            new LocaleEntry("ja-JP", "Japaneaidd (Japan)"),
            new LocaleEntry("am-ET", "Amharic (Ethiopia)"),
            new LocaleEntry("az-AZ", "Azerbaidjan (Azerbaidjan)"),
            new LocaleEntry("bn-BD", "Ynghrair (Bangladesh)"),
            new LocaleEntry("bn-IN", "Ynghrair (India)"),
            new LocaleEntry("bs-BA", "Bosniaidd (Bosnia a Herzegovina)"),
            new LocaleEntry("el-GR", "Y Gwerin (Gwerin)"),
            new LocaleEntry("fa-IR", "Farsiaidd (Iran)"),
            new LocaleEntry("fil-PH", "Philippine (Philippines)"),
            new LocaleEntry("gl-ES", "Galanc (Sbaen)"),
            new LocaleEntry("gu-IN", "Gujarati (India)"),
            new LocaleEntry("hi-IN", "Hindi (India)"),
            new LocaleEntry("hy-AM", "Armeniaidd (Armenia)"),
            new LocaleEntry("id-ID", "Ynys ynys"),
            new LocaleEntry("jv-ID", "Java (Indoneisia)"),
            new LocaleEntry("ka-GE", "Gwrdeiniog (Georgia)"),
            new LocaleEntry("kk-KZ", "Casachstan (Casachstan)"),
            new LocaleEntry("km-KH", "Khmer (Cambodia)"),
            new LocaleEntry("kn-IN", "Canada (India)"),
            new LocaleEntry("lo-LA", "Llaw (Llaw)"),
            new LocaleEntry("mk-MK", "Macedonian (Gogledd Macedonia)"),
            new LocaleEntry("ml-IN", "Malayalam (India)"),
            new LocaleEntry("mn-MN", "Mongolians (Mongolia)"),
            new LocaleEntry("mr-IN", "Marathi (India)"),
            new LocaleEntry("ms-MY", "Malay (Malaysia)"),
            new LocaleEntry("mt-MT", "Maltese (Malta)"),
            new LocaleEntry("my-MM", "Myrmaidd (Myanmar)"),
            new LocaleEntry("ne-NP", "Nepali (Nepal)"),
            new LocaleEntry("ps-AF", "Pashto (Afganistan)"),
            new LocaleEntry("ro-RO", "Rwmaniaidd (Rwmania)"),
            new LocaleEntry("si-LK", "Ynghrair (Sri Lanka)"),
            new LocaleEntry("sk-SK", "Slowaidd (Slofacia)"),
            new LocaleEntry("so-SO", "Cymry (Cymru)"),
            new LocaleEntry("sq-AL", "Albanedig (Albania)"),
            new LocaleEntry("sr-Latn-RS", "Serbi, ysgrifen Ladin (Serbia)"),
            new LocaleEntry("su-ID", "Sundanese (Indoneisia)"),
            new LocaleEntry("sw-KE", "Swahili (Kenya)"),
            new LocaleEntry("sw-TZ", "Swahili (Tanzania)"),
            new LocaleEntry("ta-IN", "Tamil (India)"),
            new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"),
            new LocaleEntry("ta-MY", "Tamil (Malaysia)"),
            new LocaleEntry("ta-SG", "Tamil (Singapore)"),
            new LocaleEntry("te-IN", "Telugu (India)"),
            new LocaleEntry("th-TH", "Thai (Thailand)"),
            new LocaleEntry("uz-UZ", "Uzbekistan (Uzbekistan)"),
            new LocaleEntry("zu-ZA", "Zulu (Mdofrug De)")
        });
    }
}

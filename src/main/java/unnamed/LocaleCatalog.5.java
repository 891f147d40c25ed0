package unnamed;

/**
 * The table is fixed in code. Each call to buildLocaleEntries allocates a new array and new
 * entries, and nothing is cached here.
 */
public final class LocaleCatalog implements LocaleProvider {

    // Builds the list of locale entries, each pairing a language tag with its display name.
    private final Object buildLocaleEntries() {
        // The size must equal the number of assignments below, which is 146 (English 14, Arabic
        // 16, Spanish 22, Chinese 8, French 4, German 3, Dutch 2, and 77 in the "Others" groups).
        // Adding an entry without raising it throws ArrayIndexOutOfBoundsException at the first
        // extra i++. Removing one without lowering it leaves a null slot at the end, and that null
        // is passed on to listOf.
        LocaleEntry[] entries = new LocaleEntry[146];

        // i is always the next free slot. After the last assignment it equals entries.length
        // (146), so every slot has been filled.
        int i = 0;

        // English
        entries[i++] = new LocaleEntry("en-AU", "Engleski (Avstralija)");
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
        entries[i++] = new LocaleEntry("ar-TN", "Arapski (Tunis)");

        // Others
        entries[i++] = new LocaleEntry("af-ZA", "Afrikanski (Južnoafrikanski)");
        entries[i++] = new LocaleEntry("eu-ES", "Baski (Španska)");
        entries[i++] = new LocaleEntry("bg-BG", "Bugarski (Bulgarska)");
        entries[i++] = new LocaleEntry("cy-GB", "Uelski (Velikobritanija)");
        entries[i++] = new LocaleEntry("hu-HU", "Ungarija (Ungarija)");
        entries[i++] = new LocaleEntry("vi-VN", "Vijetnamski (Vijetnam)");
        entries[i++] = new LocaleEntry("da-DK", "Danska (Danska)");
        entries[i++] = new LocaleEntry("he-IL", "Hevrejski (Izrail)");
        entries[i++] = new LocaleEntry("ga-IE", "Irska (Irland)");
        entries[i++] = new LocaleEntry("is-IS", "Islandski (Island)");

        // Spanish
        entries[i++] = new LocaleEntry("es-AR", "Španski (Argentina)");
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
        entries[i++] = new LocaleEntry("es-PR", "Ispanski (Pu\u044drto Riko)");
        entries[i++] = new LocaleEntry("es-SV", "\u0160panski (Sal\u044cvador)");
        entries[i++] = new LocaleEntry("es-US", "Španski (Sjedinjene Američke Države)");
        entries[i++] = new LocaleEntry("es-UY", "Španski (Urugvaj)");
        entries[i++] = new LocaleEntry("es-CL", "Španski (Čili)");
        entries[i++] = new LocaleEntry("es-EC", "Ispanski (Ekvador)");
        entries[i++] = new LocaleEntry("es-GQ", "Španski (Ekvatorijska Gvineja)");

        // Others
        entries[i++] = new LocaleEntry("it-IT", "Italijanski (Italija)");
        // Language subtags are not always two letters ("yue" here, "fil" further down). Code that
        // reads a tag should not assume a fixed length.
        entries[i++] = new LocaleEntry("yue-CN", "Kantonski (Kinija)");
        entries[i++] = new LocaleEntry("ca-ES", "Katalanski (Španska)");

        // Chinese
        entries[i++] = new LocaleEntry("zh-HK", "Kineski (Hongkong)");
        entries[i++] = new LocaleEntry("zh-CN", "Kineski (Kinija)");
        // These variants add a lowercase subtag after the region, giving three parts instead of
        // two. They sit directly after their base tag zh-CN.
        entries[i++] = new LocaleEntry("zh-CN-liaoning", "Kineski (Kinija, provincija L\u044fonin)");
        entries[i++] = new LocaleEntry("zh-CN-sichuan", "Kineski (Kinija, provincija Si\u010duan)");
        entries[i++] = new LocaleEntry("zh-CN-henan", "Kineski (Kinija, provincija Henan)");
        entries[i++] = new LocaleEntry("zh-CN-shandong", "Kineski (Kinija, provincija Šandung)");
        entries[i++] = new LocaleEntry("zh-CN-shaanxi", "Kineski (Kinija, provincija Šansi)");
        entries[i++] = new LocaleEntry("zh-TW", "Kineski (Ta\u0439van)");

        // Others
        entries[i++] = new LocaleEntry("ko-KR", "Korejski (Respublika Koreja)");
        entries[i++] = new LocaleEntry("lv-LV", "Latvijski (Latvija)");
        entries[i++] = new LocaleEntry("lt-LT", "Litvanija (Litvanija)");

        // German
        entries[i++] = new LocaleEntry("de-AT", "Nemačka (Avstrija)");
        entries[i++] = new LocaleEntry("de-DE", "Nemačka (Nemska)");
        entries[i++] = new LocaleEntry("de-CH", "Nemačka (Švajcarska)");

        // Dutch
        entries[i++] = new LocaleEntry("nl-BE", "Holandski (Beljska)");
        entries[i++] = new LocaleEntry("nl-NL", "Holandska (Niderland\u044b)");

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
        entries[i++] = new LocaleEntry("fi-FI", "Finski (Finska)");

        // French
        entries[i++] = new LocaleEntry("fr-BE", "Francuski (Beljska)");
        entries[i++] = new LocaleEntry("fr-CA", "Francuski (Kanada)");
        entries[i++] = new LocaleEntry("fr-FR", "Francuski (Francuska)");
        entries[i++] = new LocaleEntry("fr-CH", "Francuski (Švajcarska)");

        // Others
        entries[i++] = new LocaleEntry("hr-HR", "Hrvatski (Hrvatska)");
        entries[i++] = new LocaleEntry("cs-CZ", "Češka (Češka Republika)");
        entries[i++] = new LocaleEntry("sv-SE", "Švedski (Švedija)");
        entries[i++] = new LocaleEntry("et-EE", "Estonski (Estonija)");
        entries[i++] = new LocaleEntry("ja-JP", "Japanski (Japan)");
        entries[i++] = new LocaleEntry("am-ET", "Amharski (Etiopija)");
        // This is the only display name without a parenthesised region. Anything that splits names
        // on "(" has to handle its absence.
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
        entries[i++] = new LocaleEntry("mt-MT", "Maltski (Mal\u044cta)");
        entries[i++] = new LocaleEntry("my-MM", "Murmanski (Mjanmar)");
        entries[i++] = new LocaleEntry("ne-NP", "Nepali (Nepal)");
        entries[i++] = new LocaleEntry("ps-AF", "Paštu (Afganistan)");
        entries[i++] = new LocaleEntry("ro-RO", "Rumski (Rumanska)");
        entries[i++] = new LocaleEntry("si-LK", "Singala (Šri Lanka)");
        entries[i++] = new LocaleEntry("sk-SK", "Slovačka (Slovačka)");
        entries[i++] = new LocaleEntry("so-SO", "Somali (Somali)");
        entries[i++] = new LocaleEntry("sq-AL", "Albanijac (Al\u044cbanija)");
        // This is the only tag with a script subtag between language and region, so a split on "-"
        // yields three parts here.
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
        entries[i++] = new LocaleEntry("zu-ZA", "Zulu (Južna Afrika)");

        // The whole array is handed over, including any slot that was never assigned. That is why
        // i must reach entries.length before this point.
        return LocaleListFactory.listOf(entries);
    }
}

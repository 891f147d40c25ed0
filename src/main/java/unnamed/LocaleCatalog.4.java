package unnamed;

// Builds the full list of locale entries, with their display names, and hands it to the list factory.
public final class LocaleCatalog implements LocaleProvider {
    /**
     * Builds a fresh set of entries on every call; nothing is cached here. The return type is
     * Object, so callers see only Object whatever fromArray hands back. Each variable name is its
     * tag with hyphens turned into underscores, because a hyphen cannot appear in a Java
     * identifier.
     */
    private final Object buildAllLocales() {
        // The display names are fixed literals, written separately from the tags. Changing a tag
        // does not change its name, so edit both together.
        LocaleEntry en_AU = new LocaleEntry("en-AU", "Zimanê îngilîzî (Australya)");

        LocaleEntry en_GB = new LocaleEntry("en-GB", "Zimanê Kurdî (Bîrîtanya)");

        LocaleEntry en_HK = new LocaleEntry("en-HK", "Zimanê îngilîzî (Hong Kong)");

        LocaleEntry en_IN = new LocaleEntry("en-IN", "Zimanê Kurdî (Hindistan)");

        LocaleEntry en_IE = new LocaleEntry("en-IE", "Îngîlîzî (Îrland)");

        LocaleEntry en_CA = new LocaleEntry("en-CA", "Zimanê Kurdî (Kanada)");

        LocaleEntry en_KE = new LocaleEntry("en-KE", "Zimanê Kurdî (Kenya)");

        LocaleEntry en_NG = new LocaleEntry("en-NG", "Zimanê îngilîzî (Nîjerya)");

        LocaleEntry en_NZ = new LocaleEntry("en-NZ", "Zimanê îngilîzî (New Zealand)");

        LocaleEntry en_SG = new LocaleEntry("en-SG", "Zimanê Kurdî (Singapur)");

        // The country text in this name is repeated word for word for es-US. Keep the two in step
        // if either changes.
        LocaleEntry en_US = new LocaleEntry("en-US", "Zimanê îngilîzî (Yekîtiya Yekbûyî ya Amerîkayê)");

        LocaleEntry en_TZ = new LocaleEntry("en-TZ", "Zimanê Kurdî (Tanzania)");

        LocaleEntry en_PH = new LocaleEntry("en-PH", "Zimanê îngilîzî (Fîlipîns)");

        LocaleEntry en_ZA = new LocaleEntry("en-ZA", "Zimanê Kurdî (Afrîka Başûr)");

        LocaleEntry ar_DZ = new LocaleEntry("ar-DZ", "Erebî (Alzîriye)");

        LocaleEntry ar_BH = new LocaleEntry("ar-BH", "Erebî (Bahreyn)");

        LocaleEntry ar_EG = new LocaleEntry("ar-EG", "Erebî (Misir)");

        LocaleEntry ar_JO = new LocaleEntry("ar-JO", "Erebî (Jordan)");

        LocaleEntry ar_IQ = new LocaleEntry("ar-IQ", "Erebî (Îraq)");

        LocaleEntry ar_YE = new LocaleEntry("ar-YE", "Erebî (Yemen)");

        LocaleEntry ar_QA = new LocaleEntry("ar-QA", "Erebî (Qeter)");

        LocaleEntry ar_KW = new LocaleEntry("ar-KW", "Erebî (Kûveyt)");

        LocaleEntry ar_LB = new LocaleEntry("ar-LB", "Erebî (Lebanon)");

        LocaleEntry ar_LY = new LocaleEntry("ar-LY", "Erebî (Lîbya)");

        LocaleEntry ar_MA = new LocaleEntry("ar-MA", "Erebî (Morocco)");

        LocaleEntry ar_AE = new LocaleEntry("ar-AE", "Erebî (Emiratên Yekbûyî yên Erebî)");

        LocaleEntry ar_OM = new LocaleEntry("ar-OM", "Erebî (Oman)");

        LocaleEntry ar_SA = new LocaleEntry("ar-SA", "Erebî (Erebistana Siûdî)");

        LocaleEntry ar_SY = new LocaleEntry("ar-SY", "Erebî (Sûriye)");

        LocaleEntry ar_TN = new LocaleEntry("ar-TN", "Erebî (Tûnis)");

        LocaleEntry af_ZA = new LocaleEntry("af-ZA", "Afrikaans (Afrîka Başûr)");

        LocaleEntry eu_ES = new LocaleEntry("eu-ES", "Bask (Îspanya)");

        LocaleEntry bg_BG = new LocaleEntry("bg-BG", "Bulgarî (Bulgarî)");

        LocaleEntry cy_GB = new LocaleEntry("cy-GB", "Welsh (Bîrîtanya)");

        LocaleEntry hu_HU = new LocaleEntry("hu-HU", "Hungarian (Hungary)");

        LocaleEntry vi_VN = new LocaleEntry("vi-VN", "Vietnamese (Vyetnam)");

        LocaleEntry da_DK = new LocaleEntry("da-DK", "Danîmark (Danîmarka)");

        LocaleEntry he_IL = new LocaleEntry("he-IL", "Hebrew (Îsraîl)");

        LocaleEntry ga_IE = new LocaleEntry("ga-IE", "Îrlandî (Îrland)");

        LocaleEntry is_IS = new LocaleEntry("is-IS", "Îslandî (Îsland)");

        LocaleEntry es_AR = new LocaleEntry("es-AR", "Spanyol (Arjantin)");

        LocaleEntry es_BO = new LocaleEntry("es-BO", "Îspanî (Bolivia)");

        LocaleEntry es_VE = new LocaleEntry("es-VE", "Spanyol (Venezuela)");

        LocaleEntry es_GT = new LocaleEntry("es-GT", "Spanyol (Gwatemala)");

        LocaleEntry es_HN = new LocaleEntry("es-HN", "Îspanî (Honduras)");

        LocaleEntry es_DO = new LocaleEntry("es-DO", "Îspanî (Rêpublikaya Domînîk)");

        LocaleEntry es_ES = new LocaleEntry("es-ES", "Îspanyol (Îspanyol)");

        LocaleEntry es_CO = new LocaleEntry("es-CO", "Spanyol (Kolombya)");

        LocaleEntry es_CR = new LocaleEntry("es-CR", "Spanyol (Kosta Rika)");

        LocaleEntry es_CU = new LocaleEntry("es-CU", "Spanyol (Kûba)");

        LocaleEntry es_MX = new LocaleEntry("es-MX", "Spanyol (Meksîk)");

        LocaleEntry es_NI = new LocaleEntry("es-NI", "Spanyol (Nicaragua)");

        LocaleEntry es_PA = new LocaleEntry("es-PA", "Îspanî (Panama)");

        LocaleEntry es_PY = new LocaleEntry("es-PY", "Îspanî (Paraguay)");

        LocaleEntry es_PE = new LocaleEntry("es-PE", "Îspanî (Peru)");

        LocaleEntry es_PR = new LocaleEntry("es-PR", "Spanyol (Puerto Rico)");

        LocaleEntry es_SV = new LocaleEntry("es-SV", "Spanyol (El Salvador)");

        LocaleEntry es_US = new LocaleEntry("es-US", "Spanyol (Yekîtiya Yekbûyî ya Amerîkayê)");

        LocaleEntry es_UY = new LocaleEntry("es-UY", "Spanyol (Uruguay)");

        LocaleEntry es_CL = new LocaleEntry("es-CL", "Spanyol (Cîlî)");

        LocaleEntry es_EC = new LocaleEntry("es-EC", "Spanyol (Ecuador)");

        LocaleEntry es_GQ = new LocaleEntry("es-GQ", "Spanyol (Ginea Ekvatorî)");

        LocaleEntry it_IT = new LocaleEntry("it-IT", "Îtalî (Îtalya)");

        // Language parts are not always two letters. yue here and fil further down use
        // three-letter codes, so code that parses these tags must not assume a fixed-length
        // prefix.
        LocaleEntry yue_CN = new LocaleEntry("yue-CN", "Kantonî (Çîn)");

        LocaleEntry ca_ES = new LocaleEntry("ca-ES", "Katalonyayî (Îspanya)");

        LocaleEntry zh_HK = new LocaleEntry("zh-HK", "Çînî (Hong Kong)");

        LocaleEntry zh_CN = new LocaleEntry("zh-CN", "Çînî (Çîn)");

        // These five tags carry a lowercase subtag after the region. It is the only place in the
        // list where a tag has more than language and region. The region name in the display text
        // names the same subtag, so the two must change together.
        LocaleEntry zh_CN_liaoning = new LocaleEntry("zh-CN-liaoning", "Çînî (Çîn, parêzgeha Liaoning)");

        LocaleEntry zh_CN_sichuan = new LocaleEntry("zh-CN-sichuan", "Çînî (Çîn, Parêzgeha Sichuan)");

        LocaleEntry zh_CN_henan = new LocaleEntry("zh-CN-henan", "Çînî (Çîn, Herêma Henan)");

        LocaleEntry zh_CN_shandong = new LocaleEntry("zh-CN-shandong", "Çînî (Çîn, parêzgeha Shandong)");

        LocaleEntry zh_CN_shaanxi = new LocaleEntry("zh-CN-shaanxi", "Çînî (Çîn, parêzgeha Shaanxi)");

        LocaleEntry zh_TW = new LocaleEntry("zh-TW", "Çînî (Taiwan)");

        LocaleEntry ko_KR = new LocaleEntry("ko-KR", "Koreya (Rêpîblika Koreya)");

        LocaleEntry lv_LV = new LocaleEntry("lv-LV", "Latvî (Latvia)");

        LocaleEntry lt_LT = new LocaleEntry("lt-LT", "Lîthwanî (Lîthwan)");

        LocaleEntry de_AT = new LocaleEntry("de-AT", "Alman (Austria)");

        LocaleEntry de_DE = new LocaleEntry("de-DE", "Alman (Almanyayê)");

        LocaleEntry de_CH = new LocaleEntry("de-CH", "Alman (Şveycistanê)");

        LocaleEntry nl_BE = new LocaleEntry("nl-BE", "Holandî (Belçîka)");

        LocaleEntry nl_NL = new LocaleEntry("nl-NL", "Holandî (Holanda)");

        LocaleEntry nb_NO = new LocaleEntry("nb-NO", "Bokmålê Norwêcî (Norwêc)");

        LocaleEntry pl_PL = new LocaleEntry("pl-PL", "Polonya (Polonya)");

        LocaleEntry pt_BR = new LocaleEntry("pt-BR", "Portugalî (Brazil)");

        LocaleEntry pt_PT = new LocaleEntry("pt-PT", "Portekîz (Portugal)");

        LocaleEntry ru_RU = new LocaleEntry("ru-RU", "Rûsya (Rûsya)");

        LocaleEntry sl_SI = new LocaleEntry("sl-SI", "Slovenya (Slovenia)");

        LocaleEntry tr_TR = new LocaleEntry("tr-TR", "Tirk (Türkiye)");

        LocaleEntry uk_UA = new LocaleEntry("uk-UA", "Ukraynî (Ukraine)");

        LocaleEntry ur_IN = new LocaleEntry("ur-IN", "Urdu (Hindistanê)");

        LocaleEntry ur_PK = new LocaleEntry("ur-PK", "Urdu (Pakistan)");

        LocaleEntry fi_FI = new LocaleEntry("fi-FI", "Fînlandî (Fînlandî)");

        LocaleEntry fr_BE = new LocaleEntry("fr-BE", "Fransî (Belçîka)");

        LocaleEntry fr_CA = new LocaleEntry("fr-CA", "Fransî (Kanada)");

        LocaleEntry fr_FR = new LocaleEntry("fr-FR", "Fransî (Fransa)");

        LocaleEntry fr_CH = new LocaleEntry("fr-CH", "Fransî (Şveycistanê)");

        LocaleEntry hr_HR = new LocaleEntry("hr-HR", "Croatian (Horvatiya)");

        LocaleEntry cs_CZ = new LocaleEntry("cs-CZ", "Çek (Ceh Cumhuriyeti)");

        LocaleEntry sv_SE = new LocaleEntry("sv-SE", "Swêdî (Sweden)");

        LocaleEntry et_EE = new LocaleEntry("et-EE", "Estonyayê (Estonyayê)");

        LocaleEntry ja_JP = new LocaleEntry("ja-JP", "Japonyayê (Japon)");

        LocaleEntry am_ET = new LocaleEntry("am-ET", "Amharî (Etiopia)");

        LocaleEntry az_AZ = new LocaleEntry("az-AZ", "Azerbaycan (Azerbaycan)");

        LocaleEntry bn_BD = new LocaleEntry("bn-BD", "Bengali (Bangladeş)");

        LocaleEntry bn_IN = new LocaleEntry("bn-IN", "Bengali (Hindistanê)");

        LocaleEntry bs_BA = new LocaleEntry("bs-BA", "Bosniya (Bosniya û Herzegovina)");

        LocaleEntry el_GR = new LocaleEntry("el-GR", "Yunanî (Yunanîstan)");

        LocaleEntry fa_IR = new LocaleEntry("fa-IR", "Farsî (Îran)");

        LocaleEntry fil_PH = new LocaleEntry("fil-PH", "Fîlîpînî (Fîlipînî)");

        LocaleEntry gl_ES = new LocaleEntry("gl-ES", "Galician (Îspanya)");

        LocaleEntry gu_IN = new LocaleEntry("gu-IN", "Gujarati (Hindistanê)");

        LocaleEntry hi_IN = new LocaleEntry("hi-IN", "Hindî (Hindistanê)");

        LocaleEntry hy_AM = new LocaleEntry("hy-AM", "Ermenî (Ermenî)");

        LocaleEntry id_ID = new LocaleEntry("id-ID", "Endonezyayê (Indonezyayê)");

        LocaleEntry jv_ID = new LocaleEntry("jv-ID", "Javanî (Indoneziya)");

        LocaleEntry ka_GE = new LocaleEntry("ka-GE", "Georgian (Gorjî)");

        LocaleEntry kk_KZ = new LocaleEntry("kk-KZ", "Kazax (Kazaxstan)");

        LocaleEntry km_KH = new LocaleEntry("km-KH", "Khmer (Kambodya)");

        LocaleEntry kn_IN = new LocaleEntry("kn-IN", "Kannada (Hindistanê)");

        LocaleEntry lo_LA = new LocaleEntry("lo-LA", "Laos (Laos)");

        LocaleEntry mk_MK = new LocaleEntry("mk-MK", "Makedonyayê (Makedoniya Bakur)");

        LocaleEntry ml_IN = new LocaleEntry("ml-IN", "Malayalam (Hindistanê)");

        LocaleEntry mn_MN = new LocaleEntry("mn-MN", "Mongoliya (Mongoliya)");

        LocaleEntry mr_IN = new LocaleEntry("mr-IN", "Marathi (Hindistanê)");

        LocaleEntry ms_MY = new LocaleEntry("ms-MY", "Malay (Malasyayê)");

        LocaleEntry mt_MT = new LocaleEntry("mt-MT", "Maltese (Malta)");

        LocaleEntry my_MM = new LocaleEntry("my-MM", "Birmancî (Myanmar)");

        LocaleEntry ne_NP = new LocaleEntry("ne-NP", "Nepali (Nepal)");

        LocaleEntry ps_AF = new LocaleEntry("ps-AF", "Pashto (Afganistan)");

        LocaleEntry ro_RO = new LocaleEntry("ro-RO", "Romaniya (Rumaniya)");

        LocaleEntry si_LK = new LocaleEntry("si-LK", "Sinhala (Srî Lanka)");

        LocaleEntry sk_SK = new LocaleEntry("sk-SK", "Slovak (Slovakya)");

        LocaleEntry so_SO = new LocaleEntry("so-SO", "Somali (Somaliya)");

        LocaleEntry sq_AL = new LocaleEntry("sq-AL", "Albanî (Albanî)");

        // The script subtag Latn sits between language and region. This makes it the one
        // three-part tag whose middle part is not a region.
        LocaleEntry sr_Latn_RS = new LocaleEntry("sr-Latn-RS", "Serbî, tîpên latînî (Serbî)");

        LocaleEntry su_ID = new LocaleEntry("su-ID", "Sundanese (Indoneziya)");

        LocaleEntry sw_KE = new LocaleEntry("sw-KE", "Swahili (Kenya)");

        LocaleEntry sw_TZ = new LocaleEntry("sw-TZ", "Swahili (Tanzania)");

        LocaleEntry ta_IN = new LocaleEntry("ta-IN", "Tamil (Hindistanê)");

        LocaleEntry ta_LK = new LocaleEntry("ta-LK", "Tamil (Srî Lanka)");

        LocaleEntry ta_MY = new LocaleEntry("ta-MY", "Tamil (Malasyayê)");

        LocaleEntry ta_SG = new LocaleEntry("ta-SG", "Tamil (Singapore)");

        LocaleEntry te_IN = new LocaleEntry("te-IN", "Telugu (Hindistanê)");

        LocaleEntry th_TH = new LocaleEntry("th-TH", "Taylandî (Tayland)");

        LocaleEntry uz_UZ = new LocaleEntry("uz-UZ", "Uzbekistan (Uzbekistan)");

        LocaleEntry zu_ZA = new LocaleEntry("zu-ZA", "Zulu (Afrîka Başûr)");

        // The array lists the variables in the order they were declared, grouped by language
        // rather than sorted. This is the order passed to the factory. A new entry needs both a
        // declaration above and a slot here. If a declared variable is left out of this array, it
        // is only an unused local: it compiles without error and never reaches the list. Each tag
        // appears once, so a lookup by tag finds at most one entry unless a duplicate is added.
        final LocaleEntry[] localeEntries = new LocaleEntry[]{ en_AU, en_GB, en_HK, en_IN, en_IE, en_CA, en_KE, en_NG, en_NZ, en_SG, en_US, en_TZ, en_PH, en_ZA, ar_DZ, ar_BH, ar_EG, ar_JO, ar_IQ, ar_YE, ar_QA, ar_KW, ar_LB, ar_LY, ar_MA, ar_AE, ar_OM, ar_SA, ar_SY, ar_TN, af_ZA, eu_ES, bg_BG, cy_GB, hu_HU, vi_VN, da_DK, he_IL, ga_IE, is_IS, es_AR, es_BO, es_VE, es_GT, es_HN, es_DO, es_ES, es_CO, es_CR, es_CU, es_MX, es_NI, es_PA, es_PY, es_PE, es_PR, es_SV, es_US, es_UY, es_CL, es_EC, es_GQ, it_IT, yue_CN, ca_ES, zh_HK, zh_CN, zh_CN_liaoning, zh_CN_sichuan, zh_CN_henan, zh_CN_shandong, zh_CN_shaanxi, zh_TW, ko_KR, lv_LV, lt_LT, de_AT, de_DE, de_CH, nl_BE, nl_NL, nb_NO, pl_PL, pt_BR, pt_PT, ru_RU, sl_SI, tr_TR, uk_UA, ur_IN, ur_PK, fi_FI, fr_BE, fr_CA, fr_FR, fr_CH, hr_HR, cs_CZ, sv_SE, et_EE, ja_JP, am_ET, az_AZ, bn_BD, bn_IN, bs_BA, el_GR, fa_IR, fil_PH, gl_ES, gu_IN, hi_IN, hy_AM, id_ID, jv_ID, ka_GE, kk_KZ, km_KH, kn_IN, lo_LA, mk_MK, ml_IN, mn_MN, mr_IN, ms_MY, mt_MT, my_MM, ne_NP, ps_AF, ro_RO, si_LK, sk_SK, so_SO, sq_AL, sr_Latn_RS, su_ID, sw_KE, sw_TZ, ta_IN, ta_LK, ta_MY, ta_SG, te_IN, th_TH, uz_UZ, zu_ZA };
        // Whatever ordering, copying or validation the list gets beyond this point is decided by
        // LocaleListFactory.fromArray, not here.
        return LocaleListFactory.fromArray(localeEntries);
    }
}

/*
 * Builds one fixed catalog of locale entries and passes it to LocaleListFactory as a single
 * ordered array. Each entry pairs a language tag with a display name. The class holds one byte
 * given at construction, and buildLocales never reads it, so every instance yields the same
 * catalog contents. buildLocales first creates each LocaleEntry in a local variable, then stores
 * the variables in the array by explicit index. That array order is the order the factory
 * receives.
 */
package unnamed;

/**
 * Final, so no subclass can add to or reshape the catalog; all of its contents come from the
 * single private method below.
 */
public final class LanguageCatalog implements LocaleProvider {

    /**
     * Public and final: the constructor assigns it once, and any caller can read it afterward. It
     * keeps whatever byte the creator passed, with no range check, so any value from -128 to 127
     * is accepted.
     */
    public final byte code;

    /**
     * Stores the byte as given and does nothing else. No entries are built here, so the catalog is
     * produced only when buildLocales runs.
     */
    public LanguageCatalog(byte code) {
        this.code = code;
    }

    // Language tags paired with their Turkish display names.
    private final Object buildLocales() {
		// The length 146 must equal the number of assignments below, which fill indices 0 through
		// 145. To add a locale, raise this number and write the new entry at index 146 or later.
		// Writing past the end throws ArrayIndexOutOfBoundsException, and leaving a slot
		// unassigned hands the factory a null element.
		LocaleEntry[] locales = new LocaleEntry[146];
		// English variants come first, one per region, so index 0 is en-AU and index 13 is en-ZA.
		// The declaration order here matches the index order used when the array is filled.
		final var enAu = new LocaleEntry("en-AU", "İngilizce (Avustralya)");
        final var enGb = new LocaleEntry("en-GB", "İngilizce (İngiltere)");
        final var enHk = new LocaleEntry("en-HK", "İngilizce (Hong Kong)");
        final var enIn = new LocaleEntry("en-IN", "İngilizce (Hindistan)");
        final var enIe = new LocaleEntry("en-IE", "İngilizce (İrlanda)");
        final var enCa = new LocaleEntry("en-CA", "İngilizce (Kanada)");
        final var enKe = new LocaleEntry("en-KE", "İngilizce (Kenya)");
        final var enNg = new LocaleEntry("en-NG", "İngilizce (Nijerya)");
        final var enNz = new LocaleEntry("en-NZ", "İngilizce (Yeni Zelanda)");
        final var enSg = new LocaleEntry("en-SG", "İngilizce (Singapur)");
        final var enUs = new LocaleEntry("en-US", "İngilizce (Amerika Birleşik Devletleri)");
        final var enTz = new LocaleEntry("en-TZ", "İngilizce (Tanzanya)");
        final var enPh = new LocaleEntry("en-PH", "İngilizce (Filipinler)");
        final var enZa = new LocaleEntry("en-ZA", "İngilizce (Güney Afrika)");
        // Arabic variants follow at indices 14 through 29, sixteen entries in all.
        final var arDz = new LocaleEntry("ar-DZ", "Arapça (Cezayir)");
        final var arBh = new LocaleEntry("ar-BH", "Arapça (Bahreyn)");
        final var arEg = new LocaleEntry("ar-EG", "Arapça (Mısır)");
        final var arJo = new LocaleEntry("ar-JO", "Arapça (Ürdün)");
        final var arIq = new LocaleEntry("ar-IQ", "Arapça (Irak)");
        final var arYe = new LocaleEntry("ar-YE", "Arapça (Yemen)");
        final var arQa = new LocaleEntry("ar-QA", "Arapça (Katar)");
        final var arKw = new LocaleEntry("ar-KW", "Arapça (Kuveyt)");
        final var arLb = new LocaleEntry("ar-LB", "Arapça (Lübnan)");
        final var arLy = new LocaleEntry("ar-LY", "Arapça (Libya)");
        final var arMa = new LocaleEntry("ar-MA", "Arapça (Fas)");
        final var arAe = new LocaleEntry("ar-AE", "Arapça (Birleşik Arap Emirlikleri)");
        final var arOm = new LocaleEntry("ar-OM", "Arapça (Umman)");
        final var arSa = new LocaleEntry("ar-SA", "Arapça (Suudi Arabistan)");
        final var arSy = new LocaleEntry("ar-SY", "Arapça (Suriye)");
        final var arTn = new LocaleEntry("ar-TN", "Arapça (Tunus)");
        // From af-ZA to is-IS, single-region languages fill indices 30 through 39, ahead of the
        // Spanish block.
        final var afZa = new LocaleEntry("af-ZA", "Afrikaans (Güney Afrika)");
        final var euEs = new LocaleEntry("eu-ES", "Bask (İspanya)");
        final var bgBg = new LocaleEntry("bg-BG", "Bulgarca (Bulgaristan)");
        final var cyGb = new LocaleEntry("cy-GB", "Galce (İngiltere)");
        final var huHu = new LocaleEntry("hu-HU", "Macarca (Macaristan)");
        final var viVn = new LocaleEntry("vi-VN", "Vietnamca (Vietnam)");
        final var daDk = new LocaleEntry("da-DK", "Danca (Danimarka)");
        final var heIl = new LocaleEntry("he-IL", "İbranice (İsrail)");
        final var gaIe = new LocaleEntry("ga-IE", "İrlanda (İrlanda)");
        final var isIs = new LocaleEntry("is-IS", "İzlandaca (İzlanda)");
        // Spanish regions take indices 40 through 61. es-US shares its region with en-US at index
        // 10, so a region code alone does not pick out one entry; only the full tag does.
        final var esAr = new LocaleEntry("es-AR", "İspanyolca (Arjantin)");
        final var esBo = new LocaleEntry("es-BO", "İspanyolca (Bolivya)");
        final var esVe = new LocaleEntry("es-VE", "İspanyolca (Venezuela)");
        final var esGt = new LocaleEntry("es-GT", "İspanyolca (Guatemala)");
        final var esHn = new LocaleEntry("es-HN", "İspanyolca (Honduras)");
        final var esDo = new LocaleEntry("es-DO", "İspanyolca (Dominik Cumhuriyeti)");
        final var esEs = new LocaleEntry("es-ES", "İspanyolca (İspanya)");
        final var esCo = new LocaleEntry("es-CO", "İspanyolca (Kolombiya)");
        final var esCr = new LocaleEntry("es-CR", "İspanyolca (Kosta Rika)");
        final var esCu = new LocaleEntry("es-CU", "İspanyolca (Küba)");
        final var esMx = new LocaleEntry("es-MX", "İspanyolca (Meksika)");
        final var esNi = new LocaleEntry("es-NI", "İspanyolca (Nikaragua)");
        final var esPa = new LocaleEntry("es-PA", "İspanyolca (Panama)");
        final var esPy = new LocaleEntry("es-PY", "İspanyolca (Paraguay)");
        final var esPe = new LocaleEntry("es-PE", "İspanyolca (Peru)");
        final var esPr = new LocaleEntry("es-PR", "İspanyolca (Porto Riko)");
        final var esSv = new LocaleEntry("es-SV", "İspanyolca (El Salvador)");
        final var esUs = new LocaleEntry("es-US", "İspanyolca (Amerika Birleşik Devletleri)");
        final var esUy = new LocaleEntry("es-UY", "İspanyolca (Uruguay)");
        final var esCl = new LocaleEntry("es-CL", "İspanyolca (Şili)");
        final var esEc = new LocaleEntry("es-EC", "İspanyolca (Ekvador)");
        final var esGq = new LocaleEntry("es-GQ", "İspanyolca (Ekvator Ginesi)");
        final var itIt = new LocaleEntry("it-IT", "İtalyanca (İtalya)");
        // yue-CN has a three-letter language subtag, as fil-PH does further down, so the language
        // part of a tag is not always two letters.
        final var yueCn = new LocaleEntry("yue-CN", "Kantonca (Çin)");
        final var caEs = new LocaleEntry("ca-ES", "Katalanca (İspanya)");
        // zh-HK and zh-CN sit next to each other at indices 65 and 66. The province variants of
        // zh-CN follow at 67 through 71, before zh-TW at 72.
        final var zhHk = new LocaleEntry("zh-HK", "Çince (Hong Kong)");
        final var zhCn = new LocaleEntry("zh-CN", "Çince (Çin)");
        // These Chinese tags add a third, lowercase subtag after the region, so a tag is not
        // always two hyphen-separated parts. Splitting zh-CN-liaoning on '-' gives zh, CN and
        // liaoning.
        final var zhCnLiaoning = new LocaleEntry("zh-CN-liaoning", "Çince (Çin, Liaoning Eyaleti)");
        final var zhCnSichuan = new LocaleEntry("zh-CN-sichuan", "Çince (Çin, Sichuan Eyaleti)");
        final var zhCnHenan = new LocaleEntry("zh-CN-henan", "Çince (Çin, Henan Eyaleti)");
        final var zhCnShandong = new LocaleEntry("zh-CN-shandong", "Çince (Çin, Shandong Eyaleti)");
        final var zhCnShaanxi = new LocaleEntry("zh-CN-shaanxi", "Çince (Çin, Shaanxi Eyaleti)");
        final var zhTw = new LocaleEntry("zh-TW", "Çince (Tayvan)");
        final var koKr = new LocaleEntry("ko-KR", "Korece (Kore Cumhuriyeti)");
        final var lvLv = new LocaleEntry("lv-LV", "Letonca (Letonya)");
        final var ltLt = new LocaleEntry("lt-LT", "Litvanyaca (Litvanya)");
        final var deAt = new LocaleEntry("de-AT", "Almanca (Avusturya)");
        final var deDe = new LocaleEntry("de-DE", "Almanca (Almanya)");
        final var deCh = new LocaleEntry("de-CH", "Almanca (İsviçre)");
        final var nlBe = new LocaleEntry("nl-BE", "Felemenkçe (Belçika)");
        final var nlNl = new LocaleEntry("nl-NL", "Felemenkçe (Hollanda)");
        final var nbNo = new LocaleEntry("nb-NO", "Norveç Bokmål (Norveç)");
        final var plPl = new LocaleEntry("pl-PL", "Lehçe (Polonya)");
        final var ptBr = new LocaleEntry("pt-BR", "Portekizce (Brezilya)");
        final var ptPt = new LocaleEntry("pt-PT", "Portekizce (Portekiz)");
        final var ruRu = new LocaleEntry("ru-RU", "Rusça (Rusya)");
        final var slSi = new LocaleEntry("sl-SI", "Slovence (Slovenya)");
        final var trTr = new LocaleEntry("tr-TR", "Türkçe (Türkiye)");
        final var ukUa = new LocaleEntry("uk-UA", "Ukraynaca (Ukrayna)");
        final var urIn = new LocaleEntry("ur-IN", "Urduca (Hindistan)");
        final var urPk = new LocaleEntry("ur-PK", "Urduca (Pakistan)");
        final var fiFi = new LocaleEntry("fi-FI", "Fince (Finlandiya)");
        final var frBe = new LocaleEntry("fr-BE", "Fransızca (Belçika)");
        final var frCa = new LocaleEntry("fr-CA", "Fransızca (Kanada)");
        final var frFr = new LocaleEntry("fr-FR", "Fransızca (Fransa)");
        final var frCh = new LocaleEntry("fr-CH", "Fransızca (İsviçre)");
        final var hrHr = new LocaleEntry("hr-HR", "Hırvatça (Hırvatistan)");
        final var csCz = new LocaleEntry("cs-CZ", "Çekçe (Çek Cumhuriyeti)");
        final var svSe = new LocaleEntry("sv-SE", "İsveççe (İsveç)");
        final var etEe = new LocaleEntry("et-EE", "Estonca (Estonya)");
        final var jaJp = new LocaleEntry("ja-JP", "Japonca (Japonya)");
        // From am-ET onward the entries run alphabetically by tag through zu-ZA, filling indices
        // 101 to 145. The earlier blocks are grouped by language instead, so alphabetical order
        // holds only within this run.
        final var amEt = new LocaleEntry("am-ET", "Amharic (Etiopya)");
        final var azAz = new LocaleEntry("az-AZ", "Azerbaycan (Azerbaycan)");
        final var bnBd = new LocaleEntry("bn-BD", "Bengali (Bangladeş)");
        final var bnIn = new LocaleEntry("bn-IN", "Bengali (Hindistan)");
        final var bsBa = new LocaleEntry("bs-BA", "Bosna (Bosna ve Hersegovina)");
        final var elGr = new LocaleEntry("el-GR", "Yunanca (Yunanistan)");
        final var faIr = new LocaleEntry("fa-IR", "Farsça (İran)");
        final var filPh = new LocaleEntry("fil-PH", "Filipinler (Filipinler)");
        final var glEs = new LocaleEntry("gl-ES", "Galician (İspanyolca)");
        final var guIn = new LocaleEntry("gu-IN", "Gujarati (Hindistan)");
        final var hiIn = new LocaleEntry("hi-IN", "Hindi (Hindistan)");
        final var hyAm = new LocaleEntry("hy-AM", "Ermeni (Ermenistan)");
        // Unlike most entries, this display name has no region in parentheses; uz-UZ at index 144
        // is the same. Callers cannot count on every name having the form language (region).
        final var idId = new LocaleEntry("id-ID", "Endonezya");
        final var jvId = new LocaleEntry("jv-ID", "Java (Indonesiya)");
        final var kaGe = new LocaleEntry("ka-GE", "Gürcistanlı (Gürcistan)");
        final var kkKz = new LocaleEntry("kk-KZ", "Kazakistan (Kazakistan)");
        final var kmKh = new LocaleEntry("km-KH", "Kemer (Kambonya)");
        final var knIn = new LocaleEntry("kn-IN", "Kannada (Hindistan)");
        final var loLa = new LocaleEntry("lo-LA", "Laos (Laos)");
        final var mkMk = new LocaleEntry("mk-MK", "Makedonya (Kuzey Makedonya)");
        final var mlIn = new LocaleEntry("ml-IN", "Malayalam (Hindistan)");
        final var mnMn = new LocaleEntry("mn-MN", "Moğol (Mongolia)");
        final var mrIn = new LocaleEntry("mr-IN", "Marathi (Hindistan)");
        final var msMy = new LocaleEntry("ms-MY", "Malezya (Malaysia)");
        final var mtMt = new LocaleEntry("mt-MT", "Malta (Malta)");
        final var myMm = new LocaleEntry("my-MM", "Birma (Myanmar)");
        final var neNp = new LocaleEntry("ne-NP", "Nepal (Nepal)");
        final var psAf = new LocaleEntry("ps-AF", "Pashto (Afganistan)");
        final var roRo = new LocaleEntry("ro-RO", "Romanya (Romanya)");
        final var siLk = new LocaleEntry("si-LK", "Sinhala (Sri Lanka)");
        final var skSk = new LocaleEntry("sk-SK", "Slovakya (Slovakya)");
        final var soSo = new LocaleEntry("so-SO", "Somali (Somalia)");
        final var sqAl = new LocaleEntry("sq-AL", "Albanyalı (Albanya)");
        // The only tag with a script subtag between language and region: splitting it on '-' gives
        // sr, Latn and RS, so the second piece is not the region here.
        final var srLatnRs = new LocaleEntry("sr-Latn-RS", "Sırpça, Latin yazı tipi (Serbiya)");
        final var suId = new LocaleEntry("su-ID", "Sundanese (Indonezya)");
        final var swKe = new LocaleEntry("sw-KE", "Swahili (Kenya)");
        final var swTz = new LocaleEntry("sw-TZ", "Swahili (Tanzanya)");
        // Tamil appears in four regions at consecutive indices 138 through 141, and Swahili in two
        // just before it at 136 and 137.
        final var taIn = new LocaleEntry("ta-IN", "Tamil (Hindistan)");
        final var taLk = new LocaleEntry("ta-LK", "Tamil (Sri Lanka)");
        final var taMy = new LocaleEntry("ta-MY", "Tamil (Malaysia)");
        final var taSg = new LocaleEntry("ta-SG", "Tamil (Singapore)");
        final var teIn = new LocaleEntry("te-IN", "Telugu (Hindistan)");
        final var thTh = new LocaleEntry("th-TH", "Tayland (Tayland)");
        final var uzUz = new LocaleEntry("uz-UZ", "Özbekistan");
        final var zuZa = new LocaleEntry("zu-ZA", "Zulu (Güney Afrika)");
		// Each slot gets the variable declared in the same position above, so the array order is
		// the declaration order. Swapping two assignments changes the positions the factory sees
		// without any compile error. Assigning one variable twice would duplicate that entry and
		// leave another one out.
		locales[0] = enAu;
		locales[1] = enGb;
		locales[2] = enHk;
		locales[3] = enIn;
		locales[4] = enIe;
		locales[5] = enCa;
		locales[6] = enKe;
		locales[7] = enNg;
		locales[8] = enNz;
		locales[9] = enSg;
		locales[10] = enUs;
		locales[11] = enTz;
		locales[12] = enPh;
		locales[13] = enZa;
		locales[14] = arDz;
		locales[15] = arBh;
		locales[16] = arEg;
		locales[17] = arJo;
		locales[18] = arIq;
		locales[19] = arYe;
		locales[20] = arQa;
		locales[21] = arKw;
		locales[22] = arLb;
		locales[23] = arLy;
		locales[24] = arMa;
		locales[25] = arAe;
		locales[26] = arOm;
		locales[27] = arSa;
		locales[28] = arSy;
		locales[29] = arTn;
		locales[30] = afZa;
		locales[31] = euEs;
		locales[32] = bgBg;
		locales[33] = cyGb;
		locales[34] = huHu;
		locales[35] = viVn;
		locales[36] = daDk;
		locales[37] = heIl;
		locales[38] = gaIe;
		locales[39] = isIs;
		locales[40] = esAr;
		locales[41] = esBo;
		locales[42] = esVe;
		locales[43] = esGt;
		locales[44] = esHn;
		locales[45] = esDo;
		locales[46] = esEs;
		locales[47] = esCo;
		locales[48] = esCr;
		locales[49] = esCu;
		locales[50] = esMx;
		locales[51] = esNi;
		locales[52] = esPa;
		locales[53] = esPy;
		locales[54] = esPe;
		locales[55] = esPr;
		locales[56] = esSv;
		locales[57] = esUs;
		locales[58] = esUy;
		locales[59] = esCl;
		locales[60] = esEc;
		locales[61] = esGq;
		locales[62] = itIt;
		locales[63] = yueCn;
		locales[64] = caEs;
		locales[65] = zhHk;
		locales[66] = zhCn;
		locales[67] = zhCnLiaoning;
		locales[68] = zhCnSichuan;
		locales[69] = zhCnHenan;
		locales[70] = zhCnShandong;
		locales[71] = zhCnShaanxi;
		locales[72] = zhTw;
		locales[73] = koKr;
		locales[74] = lvLv;
		locales[75] = ltLt;
		locales[76] = deAt;
		locales[77] = deDe;
		locales[78] = deCh;
		locales[79] = nlBe;
		locales[80] = nlNl;
		locales[81] = nbNo;
		locales[82] = plPl;
		locales[83] = ptBr;
		locales[84] = ptPt;
		locales[85] = ruRu;
		locales[86] = slSi;
		locales[87] = trTr;
		locales[88] = ukUa;
		locales[89] = urIn;
		locales[90] = urPk;
		locales[91] = fiFi;
		locales[92] = frBe;
		locales[93] = frCa;
		locales[94] = frFr;
		locales[95] = frCh;
		locales[96] = hrHr;
		locales[97] = csCz;
		locales[98] = svSe;
		locales[99] = etEe;
		locales[100] = jaJp;
		locales[101] = amEt;
		locales[102] = azAz;
		locales[103] = bnBd;
		locales[104] = bnIn;
		locales[105] = bsBa;
		locales[106] = elGr;
		locales[107] = faIr;
		locales[108] = filPh;
		locales[109] = glEs;
		locales[110] = guIn;
		locales[111] = hiIn;
		locales[112] = hyAm;
		locales[113] = idId;
		locales[114] = jvId;
		locales[115] = kaGe;
		locales[116] = kkKz;
		locales[117] = kmKh;
		locales[118] = knIn;
		locales[119] = loLa;
		locales[120] = mkMk;
		locales[121] = mlIn;
		locales[122] = mnMn;
		locales[123] = mrIn;
		locales[124] = msMy;
		locales[125] = mtMt;
		locales[126] = myMm;
		locales[127] = neNp;
		locales[128] = psAf;
		locales[129] = roRo;
		locales[130] = siLk;
		locales[131] = skSk;
		locales[132] = soSo;
		locales[133] = sqAl;
		locales[134] = srLatnRs;
		locales[135] = suId;
		locales[136] = swKe;
		locales[137] = swTz;
		locales[138] = taIn;
		locales[139] = taLk;
		locales[140] = taMy;
		locales[141] = taSg;
		locales[142] = teIn;
		locales[143] = thTh;
		locales[144] = uzUz;
		locales[145] = zuZa;
		// The filled array goes to LocaleListFactory.create in one call. The result is returned
		// typed as Object, so a caller has to cast it to the concrete list type before using list
		// operations on it.
		return LocaleListFactory.create(locales);
    }
}

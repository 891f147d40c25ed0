/*
 * Holds the display-name tables of 27 languages, one private builder each, every entry pairing a
 * language tag with a display name. The byte given at construction picks, in invoke, either one
 * of these tables or, for the bytes LocaleRules pairs with a language, the table LocaleRules
 * keeps for that language.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Map;

/**
 * Final, so no subclass can add to or reshape the catalog; all of its contents come from the
 * private builders below.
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
     * produced only when invoke runs.
     */
    public LanguageCatalog(byte code) {
        this.code = code;
    }

    // Language tags paired with their Turkish display names.
    private final Object entriesForCode21() {
        // Kind 21: Turkish display names.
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
		// The filled array goes to LocaleListFactory.mapOf in one call. The result is returned
		// typed as Object, so a caller has to cast it to the concrete list type before using list
		// operations on it.
		return LocaleListFactory.mapOf(locales);
    }

    /**
     * Final as well as an override, so this dispatch cannot be replaced further down a hierarchy.
     * Every branch ends in a return, so no label falls through into the next, and no path reaches
     * the end of the method without producing a value.
     */
    @Override
    public final Object invoke() {
        // The byte is promoted to int for the switch. The labels run in ascending order from 0 to
        // 28, but that order only aids reading and has no effect on dispatch. A number without a
        // label is not rejected; it goes to the default branch, so adding a selector means adding
        // a label here.
        switch (code) {
            // Selector 0: display names in Polish. The array and all of its LocaleEntry objects
            // are allocated anew on every call, so each call constructs 146 entries before
            // LocaleListFactory.mapOf receives them. Nothing is cached in this class.
            case 0:
                // The first argument of each entry is the tag and the second the display text. The
                // list starts with English regional variants, then Arabic, then a mixed block.
                // From am-ET onward the tags run in alphabetical order. Most tags take a
                // language-region form, but some carry a third subtag, such as zh-CN-liaoning or
                // sr-Latn-RS, so code that splits these tags must not assume exactly two parts.
                return LocaleListFactory.mapOf(new LocaleEntry[] {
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
                // decided by LocaleListFactory.mapOf, not by this switch.
                return LocaleListFactory.mapOf(new LocaleEntry[] {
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

    /**
     * Takes no input and reads no state, so its result depends only on the literals below and on
     * LocaleListFactory.mapOf. Being private, it can be reached only from inside this class. The
     * declared return type is Object, so a caller sees no element type. It must cast the result to
     * whatever mapOf produces before using it as anything more specific than an Object.
     */
    private final Object entriesForCode2() {
        // Kind 2: Slovak display names.
        // Every entry passes the tag as the first value and the Slovak display name as the second,
        // and that order must be kept when adding entries. Tags do not all have two subtags. The
        // zh-CN province entries such as zh-CN-liaoning carry a third lowercase subtag, sr-Latn-RS
        // puts a script subtag between language and region, and yue-CN and fil-PH use three-letter
        // language codes. Code that splits these tags therefore cannot assume a fixed number of
        // parts or a two-letter language. One language can appear under many regions: there are
        // fourteen en- tags, from en-AU to en-ZA, and four ta- tags. One region can also appear
        // under several languages; IN, for instance, is paired with en, ur, bn, gu, hi, kn, ml,
        // mr, ta and te. The en-, ar-, es- and zh- tags sit together in blocks, while the
        // remaining entries follow neither tag order nor name order, so mapOf receives exactly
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
        // mapOf returns is handed back as it is, typed only as Object.
        return LocaleListFactory.mapOf(entries);
    }

	/**
	 * Returns whatever LocaleListFactory.mapOf makes of the filled array, typed as Object, so a
	 * caller must cast before using it as a list. The method has no parameters and no branches, so
	 * its output depends only on the literals below and on the factory.
	 */
	private Object entriesForCode3() {
		// Kind 3: Dutch display names.
		// The length 146 must equal the number of assignments in the second pass. If it were
		// larger, the unassigned tail slots would stay null and reach the factory. If it were
		// smaller, the first assignment past the end would throw ArrayIndexOutOfBoundsException
		// before the factory is called.
		var list = new LocaleEntry[146];

		// ── English (en) ── 14 entries ───────────────────────────────────────
		var enAU = new LocaleEntry("en-AU", "Engels (Australië)");
		// Each label is a separate literal rather than being derived from the tag, so editing one
		// label changes nothing about any other entry sharing the same language or region.
		var enGB = new LocaleEntry("en-GB", "Engels (VK)");
		var enHK = new LocaleEntry("en-HK", "Engels (Hongkong)");
		var enIN = new LocaleEntry("en-IN", "Engels (India)");
		var enIE = new LocaleEntry("en-IE", "Engels (Ierland)");
		var enCA = new LocaleEntry("en-CA", "Engels (Canada)");
		var enKE = new LocaleEntry("en-KE", "Engels (Kenia)");
		var enNG = new LocaleEntry("en-NG", "Engels (Nigeria)");
		var enNZ = new LocaleEntry("en-NZ", "Engels (Nieuw-Zeeland)");
		var enSG = new LocaleEntry("en-SG", "Engels (Singapore)");
		// The same region code can appear under several languages: en-US here and es-US in the
		// Spanish group are distinct entries with distinct labels. An entry is therefore
		// identified by its whole tag, not by its region.
		var enUS = new LocaleEntry("en-US", "Engels (Verenigde Staten van Amerika)");
		var enTZ = new LocaleEntry("en-TZ", "Engels (Tanzania)");
		var enPH = new LocaleEntry("en-PH", "Engels (Filippijnen)");
		var enZA = new LocaleEntry("en-ZA", "Engels (Zuid-Afrika)");

		// ── Arabic (ar) ── 16 entries ────────────────────────────────────────
		var arDZ = new LocaleEntry("ar-DZ", "Arabisch (Algerije)");
		// The Arabic entries, declared after the fourteen English ones, are stored at indices 14
		// through 29 in the second pass.
		var arBH = new LocaleEntry("ar-BH", "Arabisch (Bahrein)");
		var arEG = new LocaleEntry("ar-EG", "Arabisch (Egypte)");
		var arJO = new LocaleEntry("ar-JO", "Arabisch (Jordanië)");
		var arIQ = new LocaleEntry("ar-IQ", "Arabisch (Irak)");
		var arYE = new LocaleEntry("ar-YE", "Arabisch (Jemen)");
		var arQA = new LocaleEntry("ar-QA", "Arabisch (Qatar)");
		var arKW = new LocaleEntry("ar-KW", "Arabisch (Koeweit)");
		var arLB = new LocaleEntry("ar-LB", "Arabisch (Libanon)");
		var arLY = new LocaleEntry("ar-LY", "Arabisch (Libië)");
		var arMA = new LocaleEntry("ar-MA", "Arabisch (Marokko)");
		var arAE = new LocaleEntry("ar-AE", "Arabisch (Verenigde Arabische Emiraten)");
		var arOM = new LocaleEntry("ar-OM", "Arabisch (Oman)");
		var arSA = new LocaleEntry("ar-SA", "Arabisch (Saoedi-Arabië)");
		var arSY = new LocaleEntry("ar-SY", "Arabisch (Syrië)");
		var arTN = new LocaleEntry("ar-TN", "Arabisch (Tunesië)");

		// ── Afrikaans (af) ── 1 entry ────────────────────────────────────────
		var afZA = new LocaleEntry("af-ZA", "Afrikaans (Zuid-Afrikaans)");

		// ── Basque (eu) ── 1 entry ───────────────────────────────────────────
		var euES = new LocaleEntry("eu-ES", "Baskisch (Spanje)");

		// ── Bulgarian (bg) ── 1 entry ────────────────────────────────────────
		var bgBG = new LocaleEntry("bg-BG", "Bulgaars (Bulgarije)");

		// ── Welsh (cy) ── 1 entry ────────────────────────────────────────────
		var cyGB = new LocaleEntry("cy-GB", "Welsh (VK)");

		// ── Hungarian (hu) ── 1 entry ────────────────────────────────────────
		var huHU = new LocaleEntry("hu-HU", "Hongaars (Hongarije)");

		// ── Vietnamese (vi) ── 1 entry ───────────────────────────────────────
		var viVN = new LocaleEntry("vi-VN", "Vietnamees (Vietnam)");

		// ── Danish (da) ── 1 entry ───────────────────────────────────────────
		var daDK = new LocaleEntry("da-DK", "Deens (Denemarken)");

		// ── Hebrew (he) ── 1 entry ───────────────────────────────────────────
		var heIL = new LocaleEntry("he-IL", "Hebreeuws (Israël)");

		// ── Irish (ga) ── 1 entry ────────────────────────────────────────────
		var gaIE = new LocaleEntry("ga-IE", "Iers (Ierland)");

		// ── Icelandic (is) ── 1 entry ────────────────────────────────────────
		var isIS = new LocaleEntry("is-IS", "IJslands (IJsland)");

		// ── Spanish (es) ── 22 entries ───────────────────────────────────────
		var esAR = new LocaleEntry("es-AR", "Spaans (Argentinië)");
		// The Spanish group goes to indices 40 through 61. Here es-ES, the seventh Spanish entry
		// declared, lands at 40 + 6 = 46.
		var esBO = new LocaleEntry("es-BO", "Spaans (Bolivia)");
		var esVE = new LocaleEntry("es-VE", "Spaans (Venezuela)");
		var esGT = new LocaleEntry("es-GT", "Spaans (Guatemala)");
		var esHN = new LocaleEntry("es-HN", "Spaans (Honduras)");
		var esDO = new LocaleEntry("es-DO", "Spaans (Dominicaanse Republiek)");
		var esES = new LocaleEntry("es-ES", "Spaans (Spanje)");
		var esCO = new LocaleEntry("es-CO", "Spaans (Colombia)");
		var esCR = new LocaleEntry("es-CR", "Spaans (Costa Rica)");
		var esCU = new LocaleEntry("es-CU", "Spaans (Cuba)");
		var esMX = new LocaleEntry("es-MX", "Spaans (Mexico)");
		var esNI = new LocaleEntry("es-NI", "Spaans (Nicaragua)");
		var esPA = new LocaleEntry("es-PA", "Spaans (Panama)");
		var esPY = new LocaleEntry("es-PY", "Spaans (Paraguay)");
		var esPE = new LocaleEntry("es-PE", "Spaans (Peru)");
		var esPR = new LocaleEntry("es-PR", "Spaans (Puerto Rico)");
		var esSV = new LocaleEntry("es-SV", "Spaans (El Salvador)");
		var esUS = new LocaleEntry("es-US", "Spaans (Verenigde Staten van Amerika)");
		var esUY = new LocaleEntry("es-UY", "Spaans (Uruguay)");
		var esCL = new LocaleEntry("es-CL", "Spaans (Chili)");
		var esEC = new LocaleEntry("es-EC", "Spaans (Ecuador)");
		var esGQ = new LocaleEntry("es-GQ", "Spaans (Equatoriaal-Guinea)");

		// ── Italian (it) ── 1 entry ──────────────────────────────────────────
		var itIT = new LocaleEntry("it-IT", "Italiaans (Italië)");

		// ── Cantonese (yue) ── 1 entry ───────────────────────────────────────
		var yueCN = new LocaleEntry("yue-CN", "Kantonees (China)");

		// ── Catalan (ca) ── 1 entry ──────────────────────────────────────────
		var caES = new LocaleEntry("ca-ES", "Catalaans (Spanje)");

		// ── Chinese (zh) ── 8 entries ────────────────────────────────────────
		var zhHK = new LocaleEntry("zh-HK", "Chinees (Hongkong)");
		// Plain zh-CN is declared before its regional forms and is stored at index 66, just ahead
		// of them at 67 through 71.
		var zhCN = new LocaleEntry("zh-CN", "Chinees (China)");
		// These tags carry a third, lowercase subtag after the region. Each is five to eight
		// letters long ("henan" has five, "liaoning" and "shandong" have eight), which fits the
		// length BCP 47 allows for a variant subtag.
		var zhCNLiaoning = new LocaleEntry("zh-CN-liaoning", "Chinees (China, provincie Liaoning)");
		var zhCNSichuan = new LocaleEntry("zh-CN-sichuan", "Chinees (China, provincie Sichuan)");
		var zhCNHenan = new LocaleEntry("zh-CN-henan", "Chinees (China, provincie Henan)");
		var zhCNShandong = new LocaleEntry("zh-CN-shandong", "Chinees (China, provincie Shandong)");
		var zhCNShaanxi = new LocaleEntry("zh-CN-shaanxi", "Chinees (China, provincie Shaanxi)");
		// zh-TW closes the Chinese run at index 72, keeping all eight Chinese entries contiguous
		// from 65 to 72.
		var zhTW = new LocaleEntry("zh-TW", "Chinees (Taiwan)");

		// ── Korean (ko) ── 1 entry ───────────────────────────────────────────
		var koKR = new LocaleEntry("ko-KR", "Koreaans (Republiek Korea)");

		// ── Latvian (lv) ── 1 entry ──────────────────────────────────────────
		var lvLV = new LocaleEntry("lv-LV", "Lets (Letland)");

		// ── Lithuanian (lt) ── 1 entry ───────────────────────────────────────
		var ltLT = new LocaleEntry("lt-LT", "Litouws (Litouwen)");

		// ── German (de) ── 3 entries ─────────────────────────────────────────
		var deAT = new LocaleEntry("de-AT", "Duits (Oostenrijk)");
		// The German entries occupy indices 76 through 78, in the same order as declared here.
		var deDE = new LocaleEntry("de-DE", "Duits (Duitsland)");
		var deCH = new LocaleEntry("de-CH", "Duits (Zwitserland)");

		// ── Dutch (nl) ── 2 entries ──────────────────────────────────────────
		var nlBE = new LocaleEntry("nl-BE", "Nederlands (België)");
		// nl-NL follows nl-BE at index 80, so Belgian Dutch comes first in the list.
		var nlNL = new LocaleEntry("nl-NL", "Nederlands (Nederland)");

		// ── Norwegian (nb) ── 1 entry ────────────────────────────────────────
		var nbNO = new LocaleEntry("nb-NO", "Noors Bokmål (Noorwegen)");

		// ── Polish (pl) ── 1 entry ───────────────────────────────────────────
		var plPL = new LocaleEntry("pl-PL", "Pools (Polen)");

		// ── Portuguese (pt) ── 2 entries ─────────────────────────────────────
		var ptBR = new LocaleEntry("pt-BR", "Portugees (Brazilië)");
		// pt-PT is stored at 84, directly after pt-BR at 83.
		var ptPT = new LocaleEntry("pt-PT", "Portugees (Portugal)");

		// ── Russian (ru) ── 1 entry ──────────────────────────────────────────
		var ruRU = new LocaleEntry("ru-RU", "Russisch (Rusland)");

		// ── Slovenian (sl) ── 1 entry ────────────────────────────────────────
		var slSI = new LocaleEntry("sl-SI", "Sloveens (Slovenië)");

		// ── Turkish (tr) ── 1 entry ──────────────────────────────────────────
		var trTR = new LocaleEntry("tr-TR", "Turks (Turkije)");

		// ── Ukrainian (uk) ── 1 entry ────────────────────────────────────────
		var ukUA = new LocaleEntry("uk-UA", "Oekraïens (Oekraïne)");

		// ── Urdu (ur) ── 2 entries ───────────────────────────────────────────
		var urIN = new LocaleEntry("ur-IN", "Urdu (India)");
		// The two Urdu entries sit at 89 and 90. Like Bengali and Tamil, Urdu shares the IN region
		// with other languages.
		var urPK = new LocaleEntry("ur-PK", "Urdu (Pakistan)");

		// ── Finnish (fi) ── 1 entry ──────────────────────────────────────────
		var fiFI = new LocaleEntry("fi-FI", "Fins (Finland)");

		// ── French (fr) ── 4 entries ─────────────────────────────────────────
		var frBE = new LocaleEntry("fr-BE", "Frans (België)");
		// The French group fills indices 92 through 95 in declaration order, so a new French
		// region must be placed into both passes at matching positions.
		var frCA = new LocaleEntry("fr-CA", "Frans (Canada)");
		var frFR = new LocaleEntry("fr-FR", "Frans (Frankrijk)");
		var frCH = new LocaleEntry("fr-CH", "Frans (Zwitserland)");

		// ── Croatian (hr) ── 1 entry ─────────────────────────────────────────
		var hrHR = new LocaleEntry("hr-HR", "Kroatisch (Kroatië)");

		// ── Czech (cs) ── 1 entry ────────────────────────────────────────────
		var csCZ = new LocaleEntry("cs-CZ", "Tsjechisch (Tsjechische Republiek)");

		// ── Swedish (sv) ── 1 entry ──────────────────────────────────────────
		var svSE = new LocaleEntry("sv-SE", "Zweeds (Zweden)");

		// ── Estonian (et) ── 1 entry ─────────────────────────────────────────
		var etEE = new LocaleEntry("et-EE", "Ests (Estland)");

		// ── Japanese (ja) ── 1 entry ─────────────────────────────────────────
		var jaJP = new LocaleEntry("ja-JP", "Japans (Japan)");

		// ── Amharic (am) ── 1 entry ──────────────────────────────────────
		var amET = new LocaleEntry("am-ET", "Amharic (Ethiopië)");

		// ── Azerbaijani (az) ── 1 entry ──────────────────────────────────
		var azAZ = new LocaleEntry("az-AZ", "Azerbeidzjan (Azerbeidjan)");

		// ── Bengali (bn) ── 2 entries ────────────────────────────────────
		var bnBD = new LocaleEntry("bn-BD", "Bengaals (Bangladesh)");
		// bn-IN follows bn-BD, taking indices 104 and 103 respectively.
		var bnIN = new LocaleEntry("bn-IN", "Bengaals (India)");

		// ── Bosnian (bs) ── 1 entry ──────────────────────────────────────
		var bsBA = new LocaleEntry("bs-BA", "Bosnisch (Bosnië en Herzegovina)");

		// ── Greek (el) ── 1 entry ────────────────────────────────────────
		var elGR = new LocaleEntry("el-GR", "Grieks (Griekenland)");

		// ── Persian (fa) ── 1 entry ──────────────────────────────────────
		var faIR = new LocaleEntry("fa-IR", "Perzisch (Iran)");

		// ── Filipino (fil) ── 1 entry ────────────────────────────────────
		var filPH = new LocaleEntry("fil-PH", "Filippijnen");

		// ── Galician (gl) ── 1 entry ─────────────────────────────────────
		var glES = new LocaleEntry("gl-ES", "Galicijns (Spanje)");

		// ── Gujarati (gu) ── 1 entry ─────────────────────────────────────
		var guIN = new LocaleEntry("gu-IN", "Gujarati (India)");

		// ── Hindi (hi) ── 1 entry ────────────────────────────────────────
		var hiIN = new LocaleEntry("hi-IN", "Indiaans");

		// ── Armenian (hy) ── 1 entry ─────────────────────────────────────
		var hyAM = new LocaleEntry("hy-AM", "Armeens (Armenië)");

		// ── Indonesian (id) ── 1 entry ───────────────────────────────────
		var idID = new LocaleEntry("id-ID", "Indonesië (Indonesië)");

		// ── Javanese (jv) ── 1 entry ─────────────────────────────────────
		var jvID = new LocaleEntry("jv-ID", "Javanese (Indonesie)");

		// ── Georgian (ka) ── 1 entry ─────────────────────────────────────
		var kaGE = new LocaleEntry("ka-GE", "Georgies (Georgië)");

		// ── Kazakh (kk) ── 1 entry ───────────────────────────────────────
		var kkKZ = new LocaleEntry("kk-KZ", "Kazachstan (Kazakhstan)");

		// ── Khmer (km) ── 1 entry ────────────────────────────────────────
		var kmKH = new LocaleEntry("km-KH", "Khmer (Kamboog)");

		// ── Kannada (kn) ── 1 entry ──────────────────────────────────────
		var knIN = new LocaleEntry("kn-IN", "Kannada (India)");

		// ── Lao (lo) ── 1 entry ──────────────────────────────────────────
		var loLA = new LocaleEntry("lo-LA", "Laos (Laos)");

		// ── Macedonian (mk) ── 1 entry ───────────────────────────────────
		var mkMK = new LocaleEntry("mk-MK", "Macedonisch (Noord-Macedonië)");

		// ── Malayalam (ml) ── 1 entry ────────────────────────────────────
		var mlIN = new LocaleEntry("ml-IN", "Malayalam (India)");

		// ── Mongolian (mn) ── 1 entry ────────────────────────────────────
		var mnMN = new LocaleEntry("mn-MN", "Mongoolisch (Mongolia)");

		// ── Marathi (mr) ── 1 entry ──────────────────────────────────────
		var mrIN = new LocaleEntry("mr-IN", "Marathi (India)");

		// ── Malay (ms) ── 1 entry ────────────────────────────────────────
		var msMY = new LocaleEntry("ms-MY", "Maleisië");

		// ── Maltese (mt) ── 1 entry ──────────────────────────────────────
		var mtMT = new LocaleEntry("mt-MT", "Maltese (Malta)");

		// ── Burmese (my) ── 1 entry ──────────────────────────────────────
		var myMM = new LocaleEntry("my-MM", "Burmese (Myanmar)");

		// ── Nepali (ne) ── 1 entry ───────────────────────────────────────
		var neNP = new LocaleEntry("ne-NP", "Nepali (Nepal)");

		// ── Pashto (ps) ── 1 entry ───────────────────────────────────────
		var psAF = new LocaleEntry("ps-AF", "Pashto (Afghanistan)");

		// ── Romanian (ro) ── 1 entry ─────────────────────────────────────
		var roRO = new LocaleEntry("ro-RO", "Roemeens (Roemenië)");

		// ── Sinhala (si) ── 1 entry ──────────────────────────────────────
		var siLK = new LocaleEntry("si-LK", "Sindhala (Sri Lanka)");

		// ── Slovak (sk) ── 1 entry ───────────────────────────────────────
		var skSK = new LocaleEntry("sk-SK", "Slowaaks (Slowakie)");

		// ── Somali (so) ── 1 entry ───────────────────────────────────────
		var soSO = new LocaleEntry("so-SO", "Somalië (Somalië)");

		// ── Albanian (sq) ── 1 entry ─────────────────────────────────────
		var sqAL = new LocaleEntry("sq-AL", "Albanees (Albanië)");

		// ── Serbian (sr) ── 1 entry ──────────────────────────────────────
		var srLatnRS = new LocaleEntry("sr-Latn-RS", "Servisch, Latijns schrift (Serbië)");

		// ── Sundanese (su) ── 1 entry ────────────────────────────────────
		var suID = new LocaleEntry("su-ID", "Sundanese (Indonesie)");

		// ── Swahili (sw) ── 2 entries ────────────────────────────────────
		var swKE = new LocaleEntry("sw-KE", "Swahili (Kenya)");
		// sw-TZ is stored at 137, right after sw-KE at 136.
		var swTZ = new LocaleEntry("sw-TZ", "Swahili (Tanzania)");

		// ── Tamil (ta) ── 4 entries ──────────────────────────────────────
		var taIN = new LocaleEntry("ta-IN", "Tamil (India)");
		// The four Tamil entries are stored at 138 through 141, with ta-LK at 139.
		var taLK = new LocaleEntry("ta-LK", "Tamil (Sri Lanka)");
		var taMY = new LocaleEntry("ta-MY", "Tamil (Malezië)");
		var taSG = new LocaleEntry("ta-SG", "Tamil (Singapore)");

		// ── Telugu (te) ── 1 entry ───────────────────────────────────────
		var teIN = new LocaleEntry("te-IN", "Telugu (India)");

		// ── Thai (th) ── 1 entry ─────────────────────────────────────────
		var thTH = new LocaleEntry("th-TH", "Thailand (Thailand)");

		// ── Uzbek (uz) ── 1 entry ────────────────────────────────────────
		var uzUZ = new LocaleEntry("uz-UZ", "Oezbekistan");

		// ── Zulu (zu) ── 1 entry ─────────────────────────────────────────
		var zuZA = new LocaleEntry("zu-ZA", "Zulu (Zuid-Afrika)");

		// ── assemble the array ───────────────────────────────────────────────
		list[0] = enAU;
		// The assignments run in one unbroken sequence, 0 to 145, mirroring the declaration order.
		// Inserting an entry in the middle means shifting every later index by one and adding one
		// to the array length. Skipping an index leaves a null slot, and reusing an index silently
		// drops the entry stored there first.
		list[1] = enGB;
		list[2] = enHK;
		list[3] = enIN;
		list[4] = enIE;
		list[5] = enCA;
		list[6] = enKE;
		list[7] = enNG;
		list[8] = enNZ;
		list[9] = enSG;
		list[10] = enUS;
		list[11] = enTZ;
		list[12] = enPH;
		list[13] = enZA;
		// The Arabic run starts at 14 because English takes the first fourteen slots, 0 through
		// 13.
		list[14] = arDZ;
		list[15] = arBH;
		list[16] = arEG;
		list[17] = arJO;
		list[18] = arIQ;
		list[19] = arYE;
		list[20] = arQA;
		list[21] = arKW;
		list[22] = arLB;
		list[23] = arLY;
		list[24] = arMA;
		list[25] = arAE;
		list[26] = arOM;
		list[27] = arSA;
		list[28] = arSY;
		list[29] = arTN;
		// Ten single-region languages, af through is, follow Arabic and fill indices 30 through
		// 39.
		list[30] = afZA;
		list[31] = euES;
		list[32] = bgBG;
		list[33] = cyGB;
		list[34] = huHU;
		list[35] = viVN;
		list[36] = daDK;
		list[37] = heIL;
		list[38] = gaIE;
		list[39] = isIS;
		// Spanish starts at 40, directly after the last single-region entry, is-IS, at 39.
		list[40] = esAR;
		list[41] = esBO;
		list[42] = esVE;
		list[43] = esGT;
		list[44] = esHN;
		list[45] = esDO;
		list[46] = esES;
		list[47] = esCO;
		list[48] = esCR;
		list[49] = esCU;
		list[50] = esMX;
		list[51] = esNI;
		list[52] = esPA;
		list[53] = esPY;
		list[54] = esPE;
		list[55] = esPR;
		list[56] = esSV;
		list[57] = esUS;
		list[58] = esUY;
		list[59] = esCL;
		list[60] = esEC;
		list[61] = esGQ;
		list[62] = itIT;
		list[63] = yueCN;
		list[64] = caES;
		// The Chinese entries begin at 65, after it, yue and ca at 62 through 64.
		list[65] = zhHK;
		list[66] = zhCN;
		list[67] = zhCNLiaoning;
		list[68] = zhCNSichuan;
		list[69] = zhCNHenan;
		list[70] = zhCNShandong;
		list[71] = zhCNShaanxi;
		list[72] = zhTW;
		list[73] = koKR;
		list[74] = lvLV;
		list[75] = ltLT;
		list[76] = deAT;
		list[77] = deDE;
		list[78] = deCH;
		list[79] = nlBE;
		list[80] = nlNL;
		list[81] = nbNO;
		list[82] = plPL;
		list[83] = ptBR;
		list[84] = ptPT;
		list[85] = ruRU;
		list[86] = slSI;
		list[87] = trTR;
		list[88] = ukUA;
		list[89] = urIN;
		list[90] = urPK;
		list[91] = fiFI;
		list[92] = frBE;
		list[93] = frCA;
		list[94] = frFR;
		list[95] = frCH;
		list[96] = hrHR;
		list[97] = csCZ;
		list[98] = svSE;
		list[99] = etEE;
		// ja-JP takes index 100. It is the last entry before the am-through-zu groups, which run
		// alphabetically by language code.
		list[100] = jaJP;
		// am-ET opens the alphabetical run at 101. The run ends at zu-ZA in 145, giving 45
		// entries.
		list[101] = amET;
		list[102] = azAZ;
		list[103] = bnBD;
		list[104] = bnIN;
		list[105] = bsBA;
		list[106] = elGR;
		list[107] = faIR;
		list[108] = filPH;
		list[109] = glES;
		list[110] = guIN;
		list[111] = hiIN;
		list[112] = hyAM;
		list[113] = idID;
		list[114] = jvID;
		list[115] = kaGE;
		list[116] = kkKZ;
		list[117] = kmKH;
		list[118] = knIN;
		list[119] = loLA;
		list[120] = mkMK;
		list[121] = mlIN;
		list[122] = mnMN;
		list[123] = mrIN;
		list[124] = msMY;
		list[125] = mtMT;
		list[126] = myMM;
		list[127] = neNP;
		list[128] = psAF;
		list[129] = roRO;
		list[130] = siLK;
		list[131] = skSK;
		list[132] = soSO;
		list[133] = sqAL;
		// The Serbian entry's tag carries a script subtag between language and region, "Latn". It
		// is still stored like any other entry, at index 134.
		list[134] = srLatnRS;
		list[135] = suID;
		list[136] = swKE;
		list[137] = swTZ;
		list[138] = taIN;
		list[139] = taLK;
		list[140] = taMY;
		list[141] = taSG;
		list[142] = teIN;
		list[143] = thTH;
		list[144] = uzUZ;
		// uz-UZ fills the second-to-last slot, and zu-ZA follows at 145, the final index that the
		// length of 146 permits.
		list[145] = zuZA;
		// Hands the complete array to LocaleListFactory in index order. Nothing here checks for
		// nulls or duplicate tags, so any such handling is left to the factory.
		return LocaleListFactory.mapOf(list);
	}

    /** Locale tags paired with their Bulgarian display names. */
    private final Object entriesForCode4() {
        // Kind 4: Bulgarian display names.
        // A new array literal is built on each call, in the written order. Each LocaleEntry takes
        // the tag first and the display name second. The result of mapOf is returned typed as
        // Object, so callers must cast it to whatever type the factory really returns. The tags
        // are not all a plain language-region pair. Some use a three-letter language code, as in
        // yue-CN and fil-PH. One carries a script subtag, sr-Latn-RS. Five extend zh-CN with a
        // lowercase suffix, such as zh-CN-sichuan. Each tag appears only once, so check for an
        // existing tag before adding one. The names do not all follow the "language (region)"
        // form: the hi-IN and my-MM names have no parenthesized part. Some names start with a
        // capital letter, so code that matches or sorts names should not rely on a single pattern
        // or letter case.
        return LocaleListFactory.mapOf(new LocaleEntry[] {
                new LocaleEntry("en-AU", "английски (Австралия)"),
                new LocaleEntry("en-GB", "английски (UK)"),
                new LocaleEntry("en-HK", "английски (Хонконг)"),
                new LocaleEntry("en-IN", "английски (Индия)"),
                new LocaleEntry("en-IE", "английски (Ирландия)"),
                new LocaleEntry("en-CA", "английски (Канада)"),
                new LocaleEntry("en-KE", "английски (Кения)"),
                new LocaleEntry("en-NG", "английски (Нигерия)"),
                new LocaleEntry("en-NZ", "английски (Нова Зеландия)"),
                new LocaleEntry("en-SG", "английски (Сингапур)"),
                new LocaleEntry("en-US", "английски (Съединени американски щати)"),
                new LocaleEntry("en-TZ", "английски (Танзания)"),
                new LocaleEntry("en-PH", "английски (Филипини)"),
                new LocaleEntry("en-ZA", "английски (Южна Африка)"),
                new LocaleEntry("ar-DZ", "арабски (Алжир)"),
                new LocaleEntry("ar-BH", "арабски (Бахрейн)"),
                new LocaleEntry("ar-EG", "арабски (Египет)"),
                new LocaleEntry("ar-JO", "арабски (Йордания)"),
                new LocaleEntry("ar-IQ", "арабски (Ирак)"),
                new LocaleEntry("ar-YE", "арабски (Йемен)"),
                new LocaleEntry("ar-QA", "арабски (Катар)"),
                new LocaleEntry("ar-KW", "арабски (Кувейт)"),
                new LocaleEntry("ar-LB", "арабски (Ливан)"),
                new LocaleEntry("ar-LY", "арабски (Либия)"),
                new LocaleEntry("ar-MA", "арабски (Мароко)"),
                new LocaleEntry("ar-AE", "арабски (Обединени арабски емирства)"),
                new LocaleEntry("ar-OM", "арабски (Оман)"),
                new LocaleEntry("ar-SA", "арабски (Саудитска Арабия)"),
                new LocaleEntry("ar-SY", "арабски (Сирия)"),
                new LocaleEntry("ar-TN", "арабски (Тунис)"),
                new LocaleEntry("af-ZA", "африкаанс (южноафрикански)"),
                new LocaleEntry("eu-ES", "баски (Испания)"),
                new LocaleEntry("bg-BG", "български (България)"),
                new LocaleEntry("cy-GB", "уелски (Великобритания)"),
                new LocaleEntry("hu-HU", "унгарски (Унгария)"),
                new LocaleEntry("vi-VN", "виетнамски (Виетнам)"),
                new LocaleEntry("da-DK", "датски (Дания)"),
                new LocaleEntry("he-IL", "иврит (Израел)"),
                new LocaleEntry("ga-IE", "ирландски (Ирландия)"),
                new LocaleEntry("is-IS", "исландски (Исландия)"),
                new LocaleEntry("es-AR", "испански (Аржентина)"),
                new LocaleEntry("es-BO", "испански (Боливия)"),
                new LocaleEntry("es-VE", "испански (Венецуела)"),
                new LocaleEntry("es-GT", "испански (Гватемала)"),
                new LocaleEntry("es-HN", "испански (Хондурас)"),
                new LocaleEntry("es-DO", "испански (Доминиканска република)"),
                new LocaleEntry("es-ES", "испански (Испания)"),
                new LocaleEntry("es-CO", "испански (Колумбия)"),
                new LocaleEntry("es-CR", "испански (Коста Рика)"),
                new LocaleEntry("es-CU", "испански (Куба)"),
                new LocaleEntry("es-MX", "испански (Мексико)"),
                new LocaleEntry("es-NI", "испански (Никарагуа)"),
                new LocaleEntry("es-PA", "Испански (Панама)"),
                new LocaleEntry("es-PY", "испански (Парагвай)"),
                new LocaleEntry("es-PE", "испански (Перу)"),
                new LocaleEntry("es-PR", "испански (Пуерто Рико)"),
                new LocaleEntry("es-SV", "испански (Ел Салвадор)"),
                new LocaleEntry("es-US", "Испански (Съединени американски щати)"),
                new LocaleEntry("es-UY", "испански (Уругвай)"),
                new LocaleEntry("es-CL", "Испански (Чили)"),
                new LocaleEntry("es-EC", "испански (Еквадор)"),
                new LocaleEntry("es-GQ", "испански (Екваториална Гвинея)"),
                new LocaleEntry("it-IT", "италиански (Италия)"),
                new LocaleEntry("yue-CN", "кантонски (Китай)"),
                new LocaleEntry("ca-ES", "каталонски (Испания)"),
                new LocaleEntry("zh-HK", "китайски (Хонконг)"),
                new LocaleEntry("zh-CN", "китайски (Китай)"),
                new LocaleEntry("zh-CN-liaoning", "китайски (Китай, провинция Ляонин)"),
                new LocaleEntry("zh-CN-sichuan", "китайски (Китай, провинция Съчуан)"),
                new LocaleEntry("zh-CN-henan", "китайски (Китай, провинция Хенан)"),
                new LocaleEntry("zh-CN-shandong", "китайски (Китай, провинция Шандонг)"),
                new LocaleEntry("zh-CN-shaanxi", "китайски (Китай, провинция Шанси)"),
                new LocaleEntry("zh-TW", "китайски (Тайван)"),
                new LocaleEntry("ko-KR", "Корейски (Република Корея)"),
                new LocaleEntry("lv-LV", "латвийски (Латвия)"),
                new LocaleEntry("lt-LT", "литовски (Литва)"),
                new LocaleEntry("de-AT", "немски (Австрия)"),
                new LocaleEntry("de-DE", "немски (Германия)"),
                new LocaleEntry("de-CH", "немски (Швейцария)"),
                new LocaleEntry("nl-BE", "холандски (Белгия)"),
                new LocaleEntry("nl-NL", "холандски (Холандия)"),
                new LocaleEntry("nb-NO", "норвежки бокмол (Норвегия)"),
                new LocaleEntry("pl-PL", "полски (Полша)"),
                new LocaleEntry("pt-BR", "португалски (Бразилия)"),
                new LocaleEntry("pt-PT", "португалски (Португалия)"),
                new LocaleEntry("ru-RU", "руски (Русия)"),
                new LocaleEntry("sl-SI", "словенски (Словения)"),
                new LocaleEntry("tr-TR", "Турски (Турция)"),
                new LocaleEntry("uk-UA", "украински (Украйна)"),
                new LocaleEntry("ur-IN", "урду (Индия)"),
                new LocaleEntry("ur-PK", "урду (Пакистан)"),
                new LocaleEntry("fi-FI", "фински (Финландия)"),
                new LocaleEntry("fr-BE", "френски (Белгия)"),
                new LocaleEntry("fr-CA", "френски (Канада)"),
                new LocaleEntry("fr-FR", "френски (Франция)"),
                new LocaleEntry("fr-CH", "френски (Швейцария)"),
                new LocaleEntry("hr-HR", "хърватски (Хърватска)"),
                new LocaleEntry("cs-CZ", "чешки (Чешка република)"),
                new LocaleEntry("sv-SE", "шведски (Швеция)"),
                new LocaleEntry("et-EE", "естонски (Естония)"),
                new LocaleEntry("ja-JP", "японски (Япония)"),
                new LocaleEntry("am-ET", "Амхарски (Етиопия)"),
                new LocaleEntry("az-AZ", "Азербайджански (Азербайджай)"),
                new LocaleEntry("bn-BD", "Бенгалски (Бангладеш)"),
                new LocaleEntry("bn-IN", "Бенгалски (Индия)"),
                new LocaleEntry("bs-BA", "Босния (Босния и Херцеговина)"),
                new LocaleEntry("el-GR", "Гърция (Гърция)"),
                new LocaleEntry("fa-IR", "Персийски (Иран)"),
                new LocaleEntry("fil-PH", "Филипино (Филиппини)"),
                new LocaleEntry("gl-ES", "Галицийски (Испания)"),
                new LocaleEntry("gu-IN", "Гуджарати (Индия)"),
                new LocaleEntry("hi-IN", "Индийски"),
                new LocaleEntry("hy-AM", "Армянски (Армения)"),
                new LocaleEntry("id-ID", "Индонезийски (Индонезия)"),
                new LocaleEntry("jv-ID", "Явански (Индонезия)"),
                new LocaleEntry("ka-GE", "Грузински (Грузия)"),
                new LocaleEntry("kk-KZ", "Казахски (Казахстан)"),
                new LocaleEntry("km-KH", "Кхмер (Камбоджа)"),
                new LocaleEntry("kn-IN", "Канадска (Индия)"),
                new LocaleEntry("lo-LA", "Лаос (Лаос)"),
                new LocaleEntry("mk-MK", "Македония (Северна Македония)"),
                new LocaleEntry("ml-IN", "Малайлам (Индия)"),
                new LocaleEntry("mn-MN", "Монголия (монголски)"),
                new LocaleEntry("mr-IN", "Маратхи (Индия)"),
                new LocaleEntry("ms-MY", "Малайзийски (Малазия)"),
                new LocaleEntry("mt-MT", "Малтийски (малта)"),
                new LocaleEntry("my-MM", "Мьянмански"),
                new LocaleEntry("ne-NP", "Непали (Непал)"),
                new LocaleEntry("ps-AF", "Пашту (Афганистан)"),
                new LocaleEntry("ro-RO", "Румънски (Румъния)"),
                new LocaleEntry("si-LK", "Сингалски (Шри Ланка)"),
                new LocaleEntry("sk-SK", "Словацки (Словакия)"),
                new LocaleEntry("so-SO", "Сомалия (Сомалия)"),
                new LocaleEntry("sq-AL", "Албански (Албанска)"),
                new LocaleEntry("sr-Latn-RS", "Сербски, латински писма (Сербия)"),
                new LocaleEntry("su-ID", "Сундани (Индонезия)"),
                new LocaleEntry("sw-KE", "Суахили (Кения)"),
                new LocaleEntry("sw-TZ", "Суахили (Танзания)"),
                new LocaleEntry("ta-IN", "Тамилски (Индия)"),
                new LocaleEntry("ta-LK", "Тамилски (Шри Ланка)"),
                new LocaleEntry("ta-MY", "Тамилски (Малазия)"),
                new LocaleEntry("ta-SG", "Тамилски (Сингапур)"),
                new LocaleEntry("te-IN", "Телуг (Индия)"),
                new LocaleEntry("th-TH", "Тайландски (Тайланд)"),
                new LocaleEntry("uz-UZ", "Узбекистан (Узбекистан)"),
                new LocaleEntry("zu-ZA", "Зулу (Южна Африка)")
        });
    }

    // Supported locale tags with their display names
    private final Object entriesForCode5() {
        // Kind 5: Macedonian display names.
        // Each row pairs a tag with its Macedonian display name, and the trailing comment gives
        // the English name for maintainers. Most display names follow the pattern "language
        // (region)", so en-AU and en-GB differ only in the bracketed country. No tag appears
        // twice, so keep a new tag distinct from every existing row. The order is not alphabetical
        // by tag: rows are loosely grouped by language, with a second, later run of languages from
        // am-ET to zu-ZA. A few tags are longer than language-region. sr-Latn-RS adds a script
        // subtag. zh-CN-liaoning and its siblings add a lowercase trailing subtag, so splitting
        // those on '-' gives three parts rather than two. Language subtags may also have three
        // letters, as in yue-CN and fil-PH.
        LocaleEntry[] entries = new LocaleEntry[]{
                new LocaleEntry("en-AU", "англиски (Австралија)"),              //English (Australia)
                new LocaleEntry("en-GB", "англиски (Велика Британија)"),        //English (UK)
                new LocaleEntry("en-HK", "англиски (Хонг Конг)"),               //English (Hong Kong)
                new LocaleEntry("en-IN", "англиски (Индија)"),                  //English (India)
                new LocaleEntry("en-IE", "англиски (Ирска)"),                   //English (Ireland)
                new LocaleEntry("en-CA", "англиски (Канада)"),                  //English (Canada)
                new LocaleEntry("en-KE", "англиски (Кенија)"),                  //English (Kenya)
                new LocaleEntry("en-NG", "англиски (Нигерија)"),                //English (Nigeria)
                new LocaleEntry("en-NZ", "англиски (Нов Зеланд)"),              //English (New Zealand)
                new LocaleEntry("en-SG", "англиски (Сингапур)"),                //English (Singapore)
                new LocaleEntry("en-US", "англиски (Соединети Американски Држави)"),              //English (US)
                new LocaleEntry("en-TZ", "англиски (Танзанија)"),               //English (Tanzania)
                new LocaleEntry("en-PH", "англиски (Филипини)"),                //English (Philippines)
                new LocaleEntry("en-ZA", "англиски (Јужна Африка)"),            //English (South Africa)
                new LocaleEntry("ar-DZ", "арапски (Алжир)"),                    //Arabic (Algeria)
                new LocaleEntry("ar-BH", "арапски (Бахреин)"),                  //Arabic (Bahrain)
                new LocaleEntry("ar-EG", "арапски (Египет)"),                   //Arabic (Egypt)
                new LocaleEntry("ar-JO", "арапски (Јордан)"),                   //Arabic (Jordan)
                new LocaleEntry("ar-IQ", "арапски (Ирак)"),                     //Arabic (Iraq)
                new LocaleEntry("ar-YE", "арапски (Јемен)"),                    //Arabic (Yemen)
                new LocaleEntry("ar-QA", "арапски (Катар)"),                    //Arabic (Qatar)
                new LocaleEntry("ar-KW", "арапски (Кувајт)"),                   //Arabic (Kuwait)
                new LocaleEntry("ar-LB", "арапски (Либан)"),                    //Arabic (Lebanon)
                new LocaleEntry("ar-LY", "арапски (Либија)"),                   //Arabic (Libya)
                new LocaleEntry("ar-MA", "арапски (Мароко)"),                   //Arabic (Morocco)
                new LocaleEntry("ar-AE", "арапски (Обединети Арапски Емирати)"), //Arabic (UAE)
                new LocaleEntry("ar-OM", "арапски (Оман)"),                     //Arabic (Oman)
                new LocaleEntry("ar-SA", "арапски (Саудиска Арабија)"),         //Arabic (Saudi Arabia)
                new LocaleEntry("ar-SY", "арапски (Сирија)"),                   //Arabic (Syria)
                new LocaleEntry("ar-TN", "арапски (Тунис)"),                    //Arabic (Tunisia)
                new LocaleEntry("af-ZA", "африканс (јужноафрикански)"),         //Afrikaans
                new LocaleEntry("eu-ES", "Баскија (Шпанија)"),                  //Basque
                new LocaleEntry("bg-BG", "бугарски (Бугарија)"),                //Bulgarian
                new LocaleEntry("cy-GB", "Велшки (Велика Британија)"),          //Welsh (UK)
                new LocaleEntry("hu-HU", "унгарски (Унгарија)"),               //Hungarian
                new LocaleEntry("vi-VN", "виетнамски (Виетнам)"),               //Vietnamese
                new LocaleEntry("da-DK", "дански (Данска)"),                    //Danish
                new LocaleEntry("he-IL", "хебрејски (Израел)"),                 //Hebrew
                new LocaleEntry("ga-IE", "Ирски (Ирска)"),                      //Irish
                new LocaleEntry("is-IS", "исландски (Исланд)"),                 //Icelandic
                new LocaleEntry("es-AR", "шпански (Аргентина)"),                //Spanish (Argentina)
                new LocaleEntry("es-BO", "шпански (Боливија)"),                 //Spanish (Bolivia)
                new LocaleEntry("es-VE", "шпански (Венецуела)"),                //Spanish (Venezuela)
                new LocaleEntry("es-GT", "шпански (Гватемала)"),                //Spanish (Guatemala)
                new LocaleEntry("es-HN", "шпански (Хондурас)"),                 //Spanish (Honduras)
                new LocaleEntry("es-DO", "шпански (Доминиканска Република)"),     //Spanish (Dominican Republic)
                new LocaleEntry("es-ES", "шпански (Шпанија)"),                  //Spanish (Spain)
                new LocaleEntry("es-CO", "шпански (Колумбија)"),                //Spanish (Colombia)
                new LocaleEntry("es-CR", "шпански (Костарика)"),                //Spanish (Costa Rica)
                new LocaleEntry("es-CU", "шпански (Куба)"),                     //Spanish (Cuba)
                new LocaleEntry("es-MX", "шпански (Мексико)"),                  //Spanish (Mexico)
                new LocaleEntry("es-NI", "шпански (Никарагва)"),                //Spanish (Nicaragua)
                new LocaleEntry("es-PA", "шпански (Панама)"),                   //Spanish (Panama)
                new LocaleEntry("es-PY", "шпански (Парагвај)"),                 //Spanish (Paraguay)
                new LocaleEntry("es-PE", "шпански (Перу)"),                     //Spanish (Peru)
                new LocaleEntry("es-PR", "шпански (Порторико)"),                //Spanish (Puerto Rico)
                new LocaleEntry("es-SV", "шпански (Ел Салвадор)"),              //Spanish (El Salvador)
                new LocaleEntry("es-US", "шпански (Соединети Американски Држави)"), //Spanish (US)
                new LocaleEntry("es-UY", "шпански (Уругвај)"),                  //Spanish (Uruguay)
                new LocaleEntry("es-CL", "шпански (Чиле)"),                     //Spanish (Chile)
                new LocaleEntry("es-EC", "шпански (Еквадор)"),                  //Spanish (Ecuador)
                new LocaleEntry("es-GQ", "шпански (Екваторијална Гвинеја)"),    //Spanish (Equatorial Guinea)
                new LocaleEntry("it-IT", "италијански (Италија)"),              //Italian
                new LocaleEntry("yue-CN", "кантонски (Кина)"),                   //Cantonese
                new LocaleEntry("ca-ES", "Каталонски (Шпанија)"),               //Catalan
                new LocaleEntry("zh-HK", "Кинески (Хонг Конг)"),                 //Chinese (Hong Kong)
                new LocaleEntry("zh-CN", "кинески (Кина)"),                      //Chinese (Mandarin)
                new LocaleEntry("zh-CN-liaoning", "кинески (Кина, провинција Лиаонинг)"),                      //Chinese (Liaoning)
                new LocaleEntry("zh-CN-sichuan", "кинески (Кина, провинција Сечуан)"),                      //Chinese (Sichuan)
                new LocaleEntry("zh-CN-henan", "кинески (Кина, провинција Хенан)"),                      //Chinese (Henan)
                new LocaleEntry("zh-CN-shandong", "кинески (Кина, провинција Шандонг)"),                      //Chinese (Shandong)
                new LocaleEntry("zh-CN-shaanxi", "кинески (Кина, провинција Шанкси)"),                      //Chinese (Shaanxi)
                new LocaleEntry("zh-TW", "Кинески (Тајван)"),                    //Chinese (Taiwan)
                new LocaleEntry("ko-KR", "Корејски (Република Кореја)"),          //Korean
                new LocaleEntry("lv-LV", "латвиски (Латвија)"),                  //Latvian
                new LocaleEntry("lt-LT", "Литвански (Литванија)"),               //Lithuanian
                new LocaleEntry("de-AT", "германски (Австрија)"),               //German (Austria)
                new LocaleEntry("de-DE", "германски (Германија)"),              //German (Germany)
                new LocaleEntry("de-CH", "германски (Швајцарија)"),             //German (Switzerland)
                new LocaleEntry("nl-BE", "Холандски (Белгија)"),                //Dutch (Belgium)
                new LocaleEntry("nl-NL", "Холандски (Холандија)"),              //Dutch (Netherlands)
                new LocaleEntry("nb-NO", "Норвешки Бокмал (Норвешка)"),          //Norwegian Bokmål
                new LocaleEntry("pl-PL", "полски (Полска)"),                   //Polish
                new LocaleEntry("pt-BR", "Португалски (Бразил)"),               //Portuguese (Brazil)
                new LocaleEntry("pt-PT", "Португалски (Португалија)"),           //Portuguese (Portugal)
                new LocaleEntry("ru-RU", "руски (Русија)"),                    //Russian
                new LocaleEntry("sl-SI", "словенечки (Словенија)"),                 //Slovenian
                new LocaleEntry("tr-TR", "турски (Турција)"),                   //Turkish
                new LocaleEntry("uk-UA", "украински (Украина)"),                 //Ukrainian
                new LocaleEntry("ur-IN", "урду (Индија)"),                      //Urdu (India)
                new LocaleEntry("ur-PK", "урду (Пакистан)"),                   //Urdu (Pakistan)
                new LocaleEntry("fi-FI", "Фински (Финска)"),                     //Finnish
                new LocaleEntry("fr-BE", "француски (Белгија)"),                 //French (Belgium)
                new LocaleEntry("fr-CA", "француски (Канада)"),                  //French (Canada)
                new LocaleEntry("fr-FR", "француски (Франција)"),                 //French (France)
                new LocaleEntry("fr-CH", "Француски (Швајцарија)"),             //French (Switzerland)
                new LocaleEntry("hr-HR", "хрватски (Хрватска)"),                 //Croatian
                new LocaleEntry("cs-CZ", "Чешка (Република Чешка)"),         //Czech
                new LocaleEntry("sv-SE", "шведски (Шведска)"),                  //Swedish
                new LocaleEntry("et-EE", "Естонија (Естонија)"),                 //Estonian
                new LocaleEntry("ja-JP", "Јапонски (Јапонија)"),                 //Japanese
                new LocaleEntry("am-ET", "Амхарски (Итиопија)"),                 //Amharic
                new LocaleEntry("az-AZ", "Азербејџански (Азербејҗан)"),//Azerbaijani
                new LocaleEntry("bn-BD", "Бенгалски (Бангладеш)"),               //Bengali (Bangladesh)
                new LocaleEntry("bn-IN", "Бенгалски (Индија)"),                   //Bengali (India)
                new LocaleEntry("bs-BA", "Босначки (Босна и Херцеговина)"),         //Bosnian
                new LocaleEntry("el-GR", "Грчки (Грција)"),                   //Greek
                new LocaleEntry("fa-IR", "Персиски (Иран)"),                   //Persian
                new LocaleEntry("fil-PH", "Филипини (Филиппини)"),                 //Filipino
                new LocaleEntry("gl-ES", "Галиски (Шпанска)"),                  //Galician
                new LocaleEntry("gu-IN", "Гуџарати (Индија)"),                   //Gujarati
                new LocaleEntry("hi-IN", "Хинди (Индија)"),                       //Hindi
                new LocaleEntry("hy-AM", "Арменски (Арменија)"),                 //Armenian
                new LocaleEntry("id-ID", "Индонезија"),                   //Indonesian
                new LocaleEntry("jv-ID", "Јавански (Индонезија)"),                //Javanese
                new LocaleEntry("ka-GE", "Грузиски (Грузија)"),                 //Georgian
                new LocaleEntry("kk-KZ", "Казак (Казакстан)"),                      //Kazakh
                new LocaleEntry("km-KH", "Хмер (Камбодија)"),                   //Khmer
                new LocaleEntry("kn-IN", "Канадска (Индија)"),                  //Kannada
                new LocaleEntry("lo-LA", "Лао (лао)"),                      //Lao
                new LocaleEntry("mk-MK", "Македонски (Северна Македонија)"),//Macedonian
                new LocaleEntry("ml-IN", "Малајалам (Индија)"),              //Malayalam
                new LocaleEntry("mn-MN", "Монголски (Монголска)"),               //Mongolian
                new LocaleEntry("mr-IN", "Маратхи (Индија)"),                   //Marathi
                new LocaleEntry("ms-MY", "Малејски (Малезија)"),                 //Malay
                new LocaleEntry("mt-MT", "Малтски (Мальта)"),                   //Maltese
                new LocaleEntry("my-MM", "Мурмански (Мјанмар)"),                 //Burmese
                new LocaleEntry("ne-NP", "Непали (Непал)"),                  //Nepali
                new LocaleEntry("ps-AF", "Пашту (Афганистан)"),            //Pashto
                new LocaleEntry("ro-RO", "Румјански (Руманска)"),                //Romanian
                new LocaleEntry("si-LK", "Сингала (Шри Ланка)"),                  //Sinhala
                new LocaleEntry("sk-SK", "Словачка (Словакија)"),               //Slovak
                new LocaleEntry("so-SO", "Сомалија (Сомалија)"),                 //Somali
                new LocaleEntry("sq-AL", "Албански (Албанска)"),               //Albanian
                new LocaleEntry("sr-Latn-RS", "Српски, латински писма (Сербија)"), //Serbian
                new LocaleEntry("su-ID", "Сунданиски (Индонезија)"),              //Sundanese
                new LocaleEntry("sw-KE", "Суахили (Кенија)"),                   //Swahili (Kenya)
                new LocaleEntry("sw-TZ", "Суахили (Танзанија)"),               //Swahili (Tanzania)
                new LocaleEntry("ta-IN", "Тамилски (Индија)"),                   //Tamil (India)
                new LocaleEntry("ta-LK", "Тамилски (Шри Ланка)"),                 //Tamil (Sri Lanka)
                new LocaleEntry("ta-MY", "Тамилски (Малезија)"),                  //Tamil (Malaysia)
                new LocaleEntry("ta-SG", "Тамилски (Сингапур)"),               //Tamil (Singapore)
                new LocaleEntry("te-IN", "Телуг (Индија)"),                    //Telugu
                new LocaleEntry("th-TH", "Тајландски (Таиланд)"),                //Thai
                new LocaleEntry("uz-UZ", "Узбекска (Узбекистан)"),                  //Uzbek
                new LocaleEntry("zu-ZA", "Зулу (Јужна Африка)")                  //Zulu
        };
        // The array literal is built and passed to mapOf in one step, so the order of the entries
        // here is exactly the order mapOf receives. With no entries removed, that is 146 items,
        // from the first row, en-AU, to the last, zu-ZA. Adding or removing a row changes only
        // that literal, since nothing else in the class holds the data.
        return LocaleListFactory.mapOf(entries);
    }

    /**
     * Builds all entries as locals and passes them to LocaleListFactory.mapOf in a single array.
     * It returns that call's result without change. The declared return type is Object, so a
     * caller gets no more specific static type and must cast before using the list. Each call
     * allocates 146 new entries plus the array, and nothing is cached, so repeated calls repeat
     * the whole build.
     */
    private final Object entriesForCode6() {
        // Kind 6: Serbian (Cyrillic) display names.
        // Every entry takes the tag first and the label second. Java turns each backslash-u escape
        // into its character before parsing, so the stored label holds the characters themselves,
        // not backslash sequences. Typing the same character directly gives an identical string.
        // An escape for a line break would end the literal early and stop compilation, so a line
        // break can never be added to a label this way.
        LocaleEntry en_au = new LocaleEntry("en-AU", "\u0415\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0410\u0432\u0441\u0442\u0440\u0430\u043b\u0438\u0458\u0430)");
        LocaleEntry en_gb = new LocaleEntry("en-GB", "\u0415\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0412\u0435\u043b\u0438\u043a\u043e\u0431\u0440\u0438\u0442\u0430\u043d\u0438\u0458\u0430)");
        LocaleEntry en_hk = new LocaleEntry("en-HK", "\u0435\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0413\u043e\u043d\u0433\u043a\u043e\u043d\u0433)");
        LocaleEntry en_in = new LocaleEntry("en-IN", "\u0415\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry en_ie = new LocaleEntry("en-IE", "\u0415\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0418\u0440\u0441\u043a\u0430)");
        LocaleEntry en_ca = new LocaleEntry("en-CA", "\u0415\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u041a\u0430\u043d\u0430\u0434\u0430)");
        LocaleEntry en_ke = new LocaleEntry("en-KE", "\u0435\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u041a\u0435\u043d\u0438\u0458\u0430)");
        LocaleEntry en_ng = new LocaleEntry("en-NG", "\u0435\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u041d\u0438\u0433\u0435\u0440\u0438\u0458\u0430)");
        LocaleEntry en_nz = new LocaleEntry("en-NZ", "\u0415\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u041d\u043e\u0432\u0430 \u0417\u0435\u043b\u0430\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry en_sg = new LocaleEntry("en-SG", "\u0415\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0421\u0438\u043d\u0433\u0430\u043f\u0443\u0440)");
        // The fourteen en-* entries share one language subtag and differ only by region. They are
        // not in region-code order: en-US sits between en-SG and en-TZ. Tags must stay distinct,
        // because nothing here checks for duplicates, and two entries with the same tag would both
        // reach the factory.
        LocaleEntry en_us = new LocaleEntry("en-US", "\u0415\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0421\u0458\u0435\u0434\u0438\u045a\u0435\u043d\u0435 \u0410\u043c\u0435\u0440\u0438\u0447\u043a\u0435 \u0414\u0440\u0436\u0430\u0432\u0435)");
        LocaleEntry en_tz = new LocaleEntry("en-TZ", "\u0435\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0422\u0430\u043d\u0437\u0430\u043d\u0438\u0458\u0430)");
        LocaleEntry en_ph = new LocaleEntry("en-PH", "\u0415\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0424\u0438\u043b\u0438\u043f\u043f\u0438\u043d\u0435)");
        LocaleEntry en_za = new LocaleEntry("en-ZA", "\u0435\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0408\u0443\u0436\u043d\u0430 \u0410\u0444\u0440\u0438\u043a\u0430)");
        // Sixteen ar-* entries (ar-DZ through ar-TN) follow the English block as one group. They
        // are not sorted by region code, since ar-YE comes before ar-QA, so the tag alone does not
        // say where a new ar-* entry belongs.
        LocaleEntry ar_dz = new LocaleEntry("ar-DZ", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0410\u043b\u0436\u0438\u0440)");
        LocaleEntry ar_bh = new LocaleEntry("ar-BH", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0411\u0430\u0445\u0440\u0435\u0438\u043d)");
        LocaleEntry ar_eg = new LocaleEntry("ar-EG", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0415\u0433\u0438\u043f\u0435\u0442)");
        LocaleEntry ar_jo = new LocaleEntry("ar-JO", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0408\u043e\u0440\u0434\u0430\u043d)");
        LocaleEntry ar_iq = new LocaleEntry("ar-IQ", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0418\u0440\u0430\u043a)");
        LocaleEntry ar_ye = new LocaleEntry("ar-YE", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0408\u0435\u043c\u0435\u043d)");
        LocaleEntry ar_qa = new LocaleEntry("ar-QA", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u041a\u0430\u0442\u0430\u0440)");
        LocaleEntry ar_kw = new LocaleEntry("ar-KW", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u041a\u0443\u0432\u0435\u0458\u0442)");
        LocaleEntry ar_lb = new LocaleEntry("ar-LB", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u041b\u0438\u0431\u0430\u043d)");
        LocaleEntry ar_ly = new LocaleEntry("ar-LY", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u041b\u0438\u0431\u0438\u0458\u0430)");
        LocaleEntry ar_ma = new LocaleEntry("ar-MA", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u041c\u0430\u0440\u0430\u043a\u043e)");
        LocaleEntry ar_ae = new LocaleEntry("ar-AE", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0423\u0458\u0435\u0434\u0438\u045a\u0435\u043d\u0435 \u0430\u0440\u0430\u043f\u0441\u043a\u0435 \u0415\u043c\u0438\u0440\u0430\u0442\u0435)");
        LocaleEntry ar_om = new LocaleEntry("ar-OM", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u041e\u043c\u0430\u043d)");
        LocaleEntry ar_sa = new LocaleEntry("ar-SA", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0421\u0430\u0443\u0434\u0438\u0458\u0441\u043a\u0430 \u0410\u0440\u0430\u0431\u0438\u0458\u0430)");
        LocaleEntry ar_sy = new LocaleEntry("ar-SY", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0421\u0438\u0440\u0438\u0458\u0430)");
        LocaleEntry ar_tn = new LocaleEntry("ar-TN", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0422\u0443\u043d\u0438\u0441)");
        // From here up to ja-JP, single entries and blocks follow each other without alphabetical
        // order by tag: af, eu, bg, cy, hu, vi, da, he, ga, is and so on.
        LocaleEntry af_za = new LocaleEntry("af-ZA", "\u0410\u0444\u0440\u0438\u043a\u0430\u043d\u0441\u043a\u0438 (\u0408\u0443\u0436\u043d\u043e\u0430\u0444\u0440\u0438\u043a\u0430\u043d\u0441\u043a\u0438)");
        LocaleEntry eu_es = new LocaleEntry("eu-ES", "\u0411\u0430\u0441\u043a\u0438 (\u0428\u043f\u0430\u043d\u0441\u043a\u0430)");
        LocaleEntry bg_bg = new LocaleEntry("bg-BG", "\u0411\u0443\u0433\u0430\u0440\u0441\u043a\u0438 (\u0411\u0443\u043b\u0433\u0430\u0440\u0441\u043a\u0430)");
        LocaleEntry cy_gb = new LocaleEntry("cy-GB", "\u0423\u0435\u043b\u0441\u043a\u0438 (\u0412\u0435\u043b\u0438\u043a\u043e\u0431\u0440\u0438\u0442\u0430\u043d\u0438\u0458\u0430)");
        LocaleEntry hu_hu = new LocaleEntry("hu-HU", "\u0423\u043d\u0433\u0430\u0440\u0438\u0458\u0430 (\u0423\u043d\u0433\u0430\u0440\u0438\u0458\u0430)");
        LocaleEntry vi_vn = new LocaleEntry("vi-VN", "\u0412\u0438\u0458\u0435\u0442\u043d\u0430\u043c\u0441\u043a\u0438 (\u0412\u0438\u0458\u0435\u0442\u043d\u0430\u043c)");
        LocaleEntry da_dk = new LocaleEntry("da-DK", "\u0414\u0430\u043d\u0441\u043a\u0430 (\u0414\u0430\u043d\u0441\u043a\u0430)");
        LocaleEntry he_il = new LocaleEntry("he-IL", "\u0425\u0435\u0432\u0440\u0435\u0458\u0441\u043a\u0438 (\u0418\u0437\u0440\u0430\u0438\u043b)");
        // ga-IE shares its region with en-IE, and cy-GB shares one with en-GB. Likewise es-US and
        // en-US both use US. A region code alone never identifies an entry; only the full tag
        // does.
        LocaleEntry ga_ie = new LocaleEntry("ga-IE", "\u0418\u0440\u0441\u043a\u0430 (\u0418\u0440\u043b\u0430\u043d\u0434)");
        LocaleEntry is_is = new LocaleEntry("is-IS", "\u0418\u0441\u043b\u0430\u043d\u0434\u0441\u043a\u0438 (\u0418\u0441\u043b\u0430\u043d\u0434)");
        // The es-* block holds 22 entries, from es-AR to es-GQ. That makes it the largest group,
        // ahead of ar with 16, en with 14 and zh with 8.
        LocaleEntry es_ar = new LocaleEntry("es-AR", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0410\u0440\u0433\u0435\u043d\u0442\u0438\u043d\u0430)");
        LocaleEntry es_bo = new LocaleEntry("es-BO", "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438 (\u0411\u043e\u043b\u0438\u0432\u0438\u0458\u0430)");
        LocaleEntry es_ve = new LocaleEntry("es-VE", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0412\u0435\u043d\u0435\u0446\u0443\u0435\u043b\u0430)");
        LocaleEntry es_gt = new LocaleEntry("es-GT", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0413\u0432\u0430\u0442\u0435\u043c\u0430\u043b\u0430)");
        LocaleEntry es_hn = new LocaleEntry("es-HN", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0425\u043e\u043d\u0434\u0443\u0440\u0430)");
        LocaleEntry es_do = new LocaleEntry("es-DO", "\u0428\u043f\u0430\u043d\u0441\u043a\u0430 (\u0414\u043e\u043c\u0438\u043d\u0438\u043a\u0430\u043d\u0441\u043a\u0430 \u0420\u0435\u043f\u0443\u0431\u043b\u0438\u043a\u0430)");
        LocaleEntry es_es = new LocaleEntry("es-ES", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0428\u043f\u0430\u043d\u0441\u043a\u0430)");
        LocaleEntry es_co = new LocaleEntry("es-CO", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u041a\u043e\u043b\u0443\u043c\u0431\u0438\u0458\u0430)");
        LocaleEntry es_cr = new LocaleEntry("es-CR", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u041a\u043e\u0441\u0442\u0430 \u0420\u0438\u043a\u0430)");
        LocaleEntry es_cu = new LocaleEntry("es-CU", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u041a\u0443\u0431\u0430)");
        LocaleEntry es_mx = new LocaleEntry("es-MX", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u041c\u0435\u043a\u0441\u0438\u043a\u0430)");
        LocaleEntry es_ni = new LocaleEntry("es-NI", "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438 (\u041d\u0438\u043a\u0430\u0440\u0430\u0433\u0443\u0430)");
        LocaleEntry es_pa = new LocaleEntry("es-PA", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u041f\u0430\u043d\u0430\u043c\u0430)");
        LocaleEntry es_py = new LocaleEntry("es-PY", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u041f\u0430\u0440\u0443\u0433\u0432\u0430\u0458)");
        LocaleEntry es_pe = new LocaleEntry("es-PE", "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438 (\u041f\u0435\u0440\u0443)");
        LocaleEntry es_pr = new LocaleEntry("es-PR", "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438 (\u041f\u0443\u044d\u0440\u0442\u043e \u0420\u0438\u043a\u043e)");
        LocaleEntry es_sv = new LocaleEntry("es-SV", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0421\u0430\u043b\u044c\u0432\u0430\u0434\u043e\u0440)");
        LocaleEntry es_us = new LocaleEntry("es-US", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0421\u0458\u0435\u0434\u0438\u045a\u0435\u043d\u0435 \u0410\u043c\u0435\u0440\u0438\u0447\u043a\u0435 \u0414\u0440\u0436\u0430\u0432\u0435)");
        LocaleEntry es_uy = new LocaleEntry("es-UY", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0423\u0440\u0443\u0433\u0432\u0430\u0458)");
        LocaleEntry es_cl = new LocaleEntry("es-CL", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0427\u0438\u043b\u0438)");
        LocaleEntry es_ec = new LocaleEntry("es-EC", "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438 (\u0415\u043a\u0432\u0430\u0434\u043e\u0440)");
        LocaleEntry es_gq = new LocaleEntry("es-GQ", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0415\u043a\u0432\u0430\u0442\u043e\u0440\u0438\u0458\u0441\u043a\u0430 \u0413\u0432\u0438\u043d\u0435\u0458\u0430)");
        LocaleEntry it_it = new LocaleEntry("it-IT", "\u0418\u0442\u0430\u043b\u0438\u0458\u0430\u043d\u0441\u043a\u0438 (\u0418\u0442\u0430\u043b\u0438\u0458\u0430)");
        // yue-CN has a three-letter primary language subtag. Code that assumes a two-letter
        // language prefix would misread it: "yue-CN".substring(0, 2) gives "yu". The same holds
        // for fil-PH further down.
        LocaleEntry yue_cn = new LocaleEntry("yue-CN", "\u041a\u0430\u043d\u0442\u043e\u043d\u0441\u043a\u0438 (\u041a\u0438\u043d\u0438\u0458\u0430)");
        LocaleEntry ca_es = new LocaleEntry("ca-ES", "\u041a\u0430\u0442\u0430\u043b\u0430\u043d\u0441\u043a\u0438 (\u0428\u043f\u0430\u043d\u0441\u043a\u0430)");
        LocaleEntry zh_hk = new LocaleEntry("zh-HK", "\u041a\u0438\u043d\u0435\u0441\u043a\u0438 (\u0425\u043e\u043d\u0433\u043a\u043e\u043d\u0433)");
        LocaleEntry zh_cn = new LocaleEntry("zh-CN", "\u041a\u0438\u043d\u0435\u0441\u043a\u0438 (\u041a\u0438\u043d\u0438\u0458\u0430)");
        // These five tags add a lowercase variant after the region, so they have three subtags
        // instead of two. Under BCP 47 a variant must be 5 to 8 letters or digits. "henan" has 5,
        // "sichuan" and "shaanxi" have 7, and "liaoning" and "shandong" have 8, so all five fit.
        // The local names shorten the variant to ln, sc, hn, sd and sx, so search by tag string
        // rather than by local name.
        LocaleEntry zh_cn_ln = new LocaleEntry("zh-CN-liaoning", "\u041a\u0438\u043d\u0435\u0441\u043a\u0438 (\u041a\u0438\u043d\u0438\u0458\u0430, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u0458\u0430 \u041b\u044f\u043e\u043d\u0438\u043d)");
        LocaleEntry zh_cn_sc = new LocaleEntry("zh-CN-sichuan", "\u041a\u0438\u043d\u0435\u0441\u043a\u0438 (\u041a\u0438\u043d\u0438\u0458\u0430, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u0458\u0430 \u0421\u0438\u0447\u0443\u0430\u043d)");
        LocaleEntry zh_cn_hn = new LocaleEntry("zh-CN-henan", "\u041a\u0438\u043d\u0435\u0441\u043a\u0438 (\u041a\u0438\u043d\u0438\u0458\u0430, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u0458\u0430 \u0425\u0435\u043d\u0430\u043d)");
        LocaleEntry zh_cn_sd = new LocaleEntry("zh-CN-shandong", "\u041a\u0438\u043d\u0435\u0441\u043a\u0438 (\u041a\u0438\u043d\u0438\u0458\u0430, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u0458\u0430 \u0428\u0430\u043d\u0434\u0443\u043d\u0433)");
        LocaleEntry zh_cn_sx = new LocaleEntry("zh-CN-shaanxi", "\u041a\u0438\u043d\u0435\u0441\u043a\u0438 (\u041a\u0438\u043d\u0438\u0458\u0430, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u0458\u0430 \u0428\u0430\u043d\u0441\u0438)");
        // zh-TW follows the zh-CN variants instead of sitting next to zh-HK. The zh-* entries form
        // a group but are not sorted by tag.
        LocaleEntry zh_tw = new LocaleEntry("zh-TW", "\u041a\u0438\u043d\u0435\u0441\u043a\u0438 (\u0422\u0430\u0439\u0432\u0430\u043d)");
        LocaleEntry ko_kr = new LocaleEntry("ko-KR", "\u041a\u043e\u0440\u0435\u0458\u0441\u043a\u0438 (\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430 \u041a\u043e\u0440\u0435\u0458\u0430)");
        LocaleEntry lv_lv = new LocaleEntry("lv-LV", "\u041b\u0430\u0442\u0432\u0438\u0458\u0441\u043a\u0438 (\u041b\u0430\u0442\u0432\u0438\u0458\u0430)");
        LocaleEntry lt_lt = new LocaleEntry("lt-LT", "\u041b\u0438\u0442\u0432\u0430\u043d\u0438\u0458\u0430 (\u041b\u0438\u0442\u0432\u0430\u043d\u0438\u0458\u0430)");
        // The three de-* entries run AT, DE, CH, which is not alphabetical by region code, since
        // CH would come first. The fr-* block below (BE, CA, FR, CH) has the same pattern.
        LocaleEntry de_at = new LocaleEntry("de-AT", "\u041d\u0435\u043c\u0430\u0447\u043a\u0430 (\u0410\u0432\u0441\u0442\u0440\u0438\u0458\u0430)");
        LocaleEntry de_de = new LocaleEntry("de-DE", "\u041d\u0435\u043c\u0430\u0447\u043a\u0430 (\u041d\u0435\u043c\u0441\u043a\u0430)");
        LocaleEntry de_ch = new LocaleEntry("de-CH", "\u041d\u0435\u043c\u0430\u0447\u043a\u0430 (\u0428\u0432\u0430\u0458\u0446\u0430\u0440\u0441\u043a\u0430)");
        LocaleEntry nl_be = new LocaleEntry("nl-BE", "\u0425\u043e\u043b\u0430\u043d\u0434\u0441\u043a\u0438 (\u0411\u0435\u0459\u0441\u043a\u0430)");
        LocaleEntry nl_nl = new LocaleEntry("nl-NL", "\u0425\u043e\u043b\u0430\u043d\u0434\u0441\u043a\u0430 (\u041d\u0438\u0434\u0435\u0440\u043b\u0430\u043d\u0434\u044b)");
        // This label mixes escaped characters with plain ASCII letters in one literal. Both forms
        // end up in the same string, so either may be used when editing.
        LocaleEntry nb_no = new LocaleEntry("nb-NO", "\u041d\u043e\u0440\u0432\u0435\u0448\u043a\u0438 Bokm\u00e5l (\u041d\u043e\u0440\u0432\u0435\u0448\u043a\u0430)");
        LocaleEntry pl_pl = new LocaleEntry("pl-PL", "\u041f\u043e\u0459\u0441\u043a\u0438 (\u041f\u043e\u0459\u0441\u043a\u0430)");
        LocaleEntry pt_br = new LocaleEntry("pt-BR", "\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u0441\u043a\u0438 (\u0411\u0440\u0430\u0437\u0438\u0459)");
        LocaleEntry pt_pt = new LocaleEntry("pt-PT", "\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u0441\u043a\u0438 (\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b)");
        LocaleEntry ru_ru = new LocaleEntry("ru-RU", "\u0420\u0443\u0441\u043a\u0430 (\u0420\u0443\u0441\u0438\u0458\u0430)");
        LocaleEntry sl_si = new LocaleEntry("sl-SI", "\u0421\u043b\u043e\u0432\u0435\u043d\u0438\u0458\u0441\u043a\u0438 (\u0421\u043b\u043e\u0432\u0435\u043d\u0438\u0458\u0430)");
        LocaleEntry tr_tr = new LocaleEntry("tr-TR", "\u0422\u0443\u0440\u0441\u043a\u0438 (\u0422\u0443\u0440\u043a\u0438\u0458\u0435)");
        LocaleEntry uk_ua = new LocaleEntry("uk-UA", "\u0423\u043a\u0440\u0430\u0458\u0438\u043d\u0441\u043a\u0438 (\u0423\u043a\u0440\u0430\u0438\u043d\u0430)");
        // ur-IN and ur-PK give one language two regions. bn, sw and ta repeat this pattern in the
        // sorted run below.
        LocaleEntry ur_in = new LocaleEntry("ur-IN", "\u0423\u0440\u0443\u0434\u0443 (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry ur_pk = new LocaleEntry("ur-PK", "\u0423\u0440\u0443\u0434\u0443 (\u041f\u0430\u043a\u0438\u0441\u0442\u0430\u043d)");
        LocaleEntry fi_fi = new LocaleEntry("fi-FI", "\u0424\u0438\u043d\u0441\u043a\u0438 (\u0424\u0438\u043d\u0441\u043a\u0430)");
        LocaleEntry fr_be = new LocaleEntry("fr-BE", "\u0424\u0440\u0430\u043d\u0446\u0443\u0441\u043a\u0438 (\u0411\u0435\u0459\u0441\u043a\u0430)");
        LocaleEntry fr_ca = new LocaleEntry("fr-CA", "\u0424\u0440\u0430\u043d\u0446\u0443\u0441\u043a\u0438 (\u041a\u0430\u043d\u0430\u0434\u0430)");
        LocaleEntry fr_fr = new LocaleEntry("fr-FR", "\u0424\u0440\u0430\u043d\u0446\u0443\u0441\u043a\u0438 (\u0424\u0440\u0430\u043d\u0446\u0443\u0441\u043a\u0430)");
        LocaleEntry fr_ch = new LocaleEntry("fr-CH", "\u0424\u0440\u0430\u043d\u0446\u0443\u0441\u043a\u0438 (\u0428\u0432\u0430\u0458\u0446\u0430\u0440\u0441\u043a\u0430)");
        LocaleEntry hr_hr = new LocaleEntry("hr-HR", "\u0425\u0440\u0432\u0430\u0442\u0441\u043a\u0438 (\u0425\u0440\u0432\u0430\u0442\u0441\u043a\u0430)");
        LocaleEntry cs_cz = new LocaleEntry("cs-CZ", "\u0427\u0435\u0448\u043a\u0430 (\u0427\u0435\u0448\u043a\u0430 \u0420\u0435\u043f\u0443\u0431\u043b\u0438\u043a\u0430)");
        LocaleEntry sv_se = new LocaleEntry("sv-SE", "\u0428\u0432\u0435\u0434\u0441\u043a\u0438 (\u0428\u0432\u0435\u0434\u0438\u0458\u0430)");
        LocaleEntry et_ee = new LocaleEntry("et-EE", "\u0415\u0441\u0442\u043e\u043d\u0441\u043a\u0438 (\u0415\u0441\u0442\u043e\u043d\u0438\u0458\u0430)");
        // ja-JP is the last entry of the part that is not in tag order. From the next line on, the
        // list switches to alphabetical order by tag.
        LocaleEntry ja_jp = new LocaleEntry("ja-JP", "\u0408\u0430\u043f\u0430\u043d\u0441\u043a\u0438 (\u0408\u0430\u043f\u0430\u043d)");
        // From am-ET to zu-ZA the tags run in alphabetical order: am, az, bn, bs, el, fa, fil, gl
        // and so on. A new entry keeps this pattern only if it is placed by its tag, both here and
        // at the same position in the array below.
        LocaleEntry am_et = new LocaleEntry("am-ET", "\u0410\u043c\u0445\u0430\u0440\u0441\u043a\u0438 (\u0415\u0442\u0438\u043e\u043f\u0438\u0458\u0430)");
        // Unlike every other label in the list, this one has no parenthesised part, so nothing in
        // the list guarantees that shape for all labels.
        LocaleEntry az_az = new LocaleEntry("az-AZ", "\u0410\u0437\u0435\u0440\u0431\u0435\u0458\u045f\u0430\u043d\u0441\u043a\u0438");
        LocaleEntry bn_bd = new LocaleEntry("bn-BD", "\u0411\u0435\u043d\u0433\u0430\u043b\u0441\u043a\u0438 (\u0411\u0430\u043d\u0433\u043b\u0430\u0434\u0435\u0448)");
        LocaleEntry bn_in = new LocaleEntry("bn-IN", "\u0411\u0435\u043d\u0433\u0430\u043b\u0441\u043a\u0438 (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry bs_ba = new LocaleEntry("bs-BA", "\u0411\u043e\u0441\u043d\u0438\u0458\u0441\u043a\u0438 (\u0411\u043e\u0441\u043d\u0430 \u0438 \u0425\u0435\u0440\u0446\u0435\u0433\u043e\u0432\u0438\u043d\u0430)");
        LocaleEntry el_gr = new LocaleEntry("el-GR", "\u0413\u0440\u0435\u0447\u043a\u0430 (\u0413\u0440\u0435\u0447\u043a\u0430)");
        LocaleEntry fa_ir = new LocaleEntry("fa-IR", "\u041f\u0435\u0440\u0441\u0438\u0458\u0441\u043a\u0438 (\u0418\u0440\u0430\u043d)");
        // fil sorts between fa and gl because tags compare letter by letter. "fa" comes before
        // "fil" since 'a' precedes 'i', and "fil" comes before "gl" since 'f' precedes 'g'. Length
        // plays no part here.
        LocaleEntry fil_ph = new LocaleEntry("fil-PH", "\u0424\u0438\u043b\u0438\u043f\u0438\u043d\u0438 (\u0424\u0438\u043b\u0438\u043f\u043f\u0438\u043d\u0438)");
        LocaleEntry gl_es = new LocaleEntry("gl-ES", "\u0413\u0430\u043b\u0438\u0446\u0438\u0458\u0441\u043a\u0438 (\u0428\u043f\u0430\u043d\u0441\u043a\u0430)");
        LocaleEntry gu_in = new LocaleEntry("gu-IN", "\u0413\u0443\u045f\u0430\u0440\u0430\u0442\u0438 (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry hi_in = new LocaleEntry("hi-IN", "\u0425\u0438\u043d\u0434\u0438 (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry hy_am = new LocaleEntry("hy-AM", "\u0410\u0440\u043c\u0435\u043d\u0438\u0458\u0441\u043a\u0438 (\u0410\u0440\u043c\u0435\u043d\u0438\u0458\u0430)");
        LocaleEntry id_id = new LocaleEntry("id-ID", "\u0418\u043d\u0434\u043e\u043d\u0435\u0437\u0438\u0458\u0441\u043a\u0438 (\u0418\u043d\u0434\u043e\u043d\u0435\u0437\u0438\u0458\u0430)");
        LocaleEntry jv_id = new LocaleEntry("jv-ID", "\u0408\u0430\u0432\u0430\u043d\u0441\u043a\u0438 (\u0418\u043d\u0434\u043e\u043d\u0435\u0437\u0438\u0458\u0430)");
        LocaleEntry ka_ge = new LocaleEntry("ka-GE", "\u0413\u0440\u0443\u0437\u0438\u0458\u0441\u043a\u0438 (\u0413\u0440\u0443\u0437\u0438\u0458\u0430)");
        LocaleEntry kk_kz = new LocaleEntry("kk-KZ", "\u041a\u0430\u0437\u0430\u043a (\u041a\u0430\u0437\u0430\u043a\u0441\u0442\u0430\u043d)");
        LocaleEntry km_kh = new LocaleEntry("km-KH", "\u0425\u043c\u0435\u0440 (\u041a\u0430\u043c\u0431\u043e\u0434\u0438\u0458\u0430)");
        LocaleEntry kn_in = new LocaleEntry("kn-IN", "\u041a\u0430\u043d\u0430\u0434\u0441\u043a\u0430 (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry lo_la = new LocaleEntry("lo-LA", "\u041b\u0430\u043e (\u041b\u0430\u043e)");
        LocaleEntry mk_mk = new LocaleEntry("mk-MK", "\u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0441\u043a\u0438 (\u0421\u0435\u0432\u0435\u0440\u043d\u0430 \u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0438\u0458\u0430)");
        LocaleEntry ml_in = new LocaleEntry("ml-IN", "\u041c\u0430\u043b\u0430\u0458\u0430\u043b\u0430\u043c (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry mn_mn = new LocaleEntry("mn-MN", "\u041c\u043e\u043d\u0433\u043e\u043b\u0438\u0458\u0441\u043a\u0438 (\u041c\u043e\u043d\u0433\u043e\u043b\u0441\u043a\u0430)");
        LocaleEntry mr_in = new LocaleEntry("mr-IN", "\u041c\u0430\u0440\u0430\u0442\u0445\u0438 (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry ms_my = new LocaleEntry("ms-MY", "\u041c\u0430\u043b\u0435\u0458\u0441\u043a\u0438 (\u041c\u0430\u043b\u0435\u0437\u0438\u0458\u0430)");
        LocaleEntry mt_mt = new LocaleEntry("mt-MT", "\u041c\u0430\u043b\u0442\u0441\u043a\u0438 (\u041c\u0430\u043b\u044c\u0442\u0430)");
        LocaleEntry my_mm = new LocaleEntry("my-MM", "\u041c\u0443\u0440\u043c\u0430\u043d\u0441\u043a\u0438 (\u041c\u0458\u0430\u043d\u043c\u0430\u0440)");
        LocaleEntry ne_np = new LocaleEntry("ne-NP", "\u041d\u0435\u043f\u0430\u043b\u0438 (\u041d\u0435\u043f\u0430\u043b)");
        LocaleEntry ps_af = new LocaleEntry("ps-AF", "\u041f\u0430\u0448\u0442\u0443 (\u0410\u0444\u0433\u0430\u043d\u0438\u0441\u0442\u0430\u043d)");
        LocaleEntry ro_ro = new LocaleEntry("ro-RO", "\u0420\u0443\u043c\u0441\u043a\u0438 (\u0420\u0443\u043c\u0430\u043d\u0441\u043a\u0430)");
        LocaleEntry si_lk = new LocaleEntry("si-LK", "\u0421\u0438\u043d\u0433\u0430\u043b\u0430 (\u0428\u0440\u0438 \u041b\u0430\u043d\u043a\u0430)");
        LocaleEntry sk_sk = new LocaleEntry("sk-SK", "\u0421\u043b\u043e\u0432\u0430\u0447\u043a\u0430 (\u0421\u043b\u043e\u0432\u0430\u0447\u043a\u0430)");
        LocaleEntry so_so = new LocaleEntry("so-SO", "\u0421\u043e\u043c\u0430\u043b\u0438 (\u0421\u043e\u043c\u0430\u043b\u0438)");
        LocaleEntry sq_al = new LocaleEntry("sq-AL", "\u0410\u043b\u0431\u0430\u043d\u0438\u0458\u0430\u0446 (\u0410\u043b\u044c\u0431\u0430\u043d\u0438\u0458\u0430)");
        // sr-Latn-RS is the only tag with a four-letter script subtag between language and region.
        // Like the zh-CN variants it has three subtags, but the extra one sits in a different
        // position. A parser that takes the second subtag as the region would read "Latn" here.
        // The local name sr_rs leaves the script out.
        LocaleEntry sr_rs = new LocaleEntry("sr-Latn-RS", "\u0421\u0440\u043f\u0441\u043a\u0430, \u043b\u0430\u0442\u0438\u043d\u0441\u043a\u0430 \u043f\u0438\u0441\u043c\u0430 (\u0421\u0435\u0440\u0431\u0438\u0458\u0430)");
        LocaleEntry su_id = new LocaleEntry("su-ID", "\u0421\u0443\u043d\u0434\u0430\u043d\u0438\u0458\u0441\u043a\u0438 (\u0418\u043d\u0434\u043e\u043d\u0435\u0437\u0438\u0458\u0430)");
        LocaleEntry sw_ke = new LocaleEntry("sw-KE", "\u0421\u0443\u0430\u0445\u0438\u043b\u0438 (\u041a\u0435\u043d\u0438\u0458\u0430)");
        LocaleEntry sw_tz = new LocaleEntry("sw-TZ", "\u0421\u0443\u0430\u0445\u0438\u043b\u0438 (\u0422\u0430\u043d\u0437\u0430\u043d\u0438\u0458\u0430)");
        // Within the sorted run, entries that share a language are ordered by region code. The
        // four ta-* entries go IN, LK, MY, SG, just as bn-BD precedes bn-IN and sw-KE precedes
        // sw-TZ.
        LocaleEntry ta_in = new LocaleEntry("ta-IN", "\u0422\u0430\u043c\u0438\u043b\u0441\u043a\u0438 (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry ta_lk = new LocaleEntry("ta-LK", "\u0422\u0430\u043c\u0438\u043b\u0441\u043a\u0438 (\u0421\u0440\u0438 \u041b\u0430\u043d\u043a\u0430)");
        LocaleEntry ta_my = new LocaleEntry("ta-MY", "\u0422\u0430\u043c\u0438\u043b\u0441\u043a\u0438 (\u041c\u0430\u043b\u0430\u0437\u0438\u0458\u0430)");
        LocaleEntry ta_sg = new LocaleEntry("ta-SG", "\u0422\u0430\u043c\u0438\u043b\u0441\u043a\u0438 (\u0421\u0438\u043d\u0433\u0430\u043f\u0443\u0440)");
        LocaleEntry te_in = new LocaleEntry("te-IN", "\u0422\u0435\u043b\u0443\u0433 (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry th_th = new LocaleEntry("th-TH", "\u0422\u0430\u0458\u043b\u0430\u043d\u0434\u0441\u043a\u0438 (\u0422\u0430\u0438\u043b\u0430\u043d\u0434)");
        LocaleEntry uz_uz = new LocaleEntry("uz-UZ", "\u0423\u0437\u0431\u0435\u043a\u0441\u043a\u0430 (\u0423\u0437\u0431\u0435\u043a\u0438\u0441\u0442\u0430\u043d)");
        // zu-ZA is the last local. A new local must also be named in the array below, since only
        // the locals listed there reach the factory.
        LocaleEntry zu_za = new LocaleEntry("zu-ZA", "\u0417\u0443\u043b\u0443 (\u0408\u0443\u0436\u043d\u0430 \u0410\u0444\u0440\u0438\u043a\u0430)");
        // The array literal names all 146 locals, each once and in exactly their declaration
        // order. Keeping the two in step matters. A local left out of the array is dropped from
        // the result, and a local listed twice passes the same object twice. How the factory
        // treats order or repeats is up to it, and this method returns its result as is.
        return LocaleListFactory.mapOf(new LocaleEntry[]{en_au, en_gb, en_hk, en_in, en_ie, en_ca, en_ke, en_ng, en_nz, en_sg, en_us, en_tz, en_ph, en_za, ar_dz, ar_bh, ar_eg, ar_jo, ar_iq, ar_ye, ar_qa, ar_kw, ar_lb, ar_ly, ar_ma, ar_ae, ar_om, ar_sa, ar_sy, ar_tn, af_za, eu_es, bg_bg, cy_gb, hu_hu, vi_vn, da_dk, he_il, ga_ie, is_is, es_ar, es_bo, es_ve, es_gt, es_hn, es_do, es_es, es_co, es_cr, es_cu, es_mx, es_ni, es_pa, es_py, es_pe, es_pr, es_sv, es_us, es_uy, es_cl, es_ec, es_gq, it_it, yue_cn, ca_es, zh_hk, zh_cn, zh_cn_ln, zh_cn_sc, zh_cn_hn, zh_cn_sd, zh_cn_sx, zh_tw, ko_kr, lv_lv, lt_lt, de_at, de_de, de_ch, nl_be, nl_nl, nb_no, pl_pl, pt_br, pt_pt, ru_ru, sl_si, tr_tr, uk_ua, ur_in, ur_pk, fi_fi, fr_be, fr_ca, fr_fr, fr_ch, hr_hr, cs_cz, sv_se, et_ee, ja_jp, am_et, az_az, bn_bd, bn_in, bs_ba, el_gr, fa_ir, fil_ph, gl_es, gu_in, hi_in, hy_am, id_id, jv_id, ka_ge, kk_kz, km_kh, kn_in, lo_la, mk_mk, ml_in, mn_mn, mr_in, ms_my, mt_mt, my_mm, ne_np, ps_af, ro_ro, si_lk, sk_sk, so_so, sq_al, sr_rs, su_id, sw_ke, sw_tz, ta_in, ta_lk, ta_my, ta_sg, te_in, th_th, uz_uz, zu_za});
    }

    /**
     * Returns whatever LocaleListFactory.mapOf produces for the completed array, typed only as
     * Object, so callers must cast the result or treat it as opaque. The method has no parameters
     * and no branches, so every call yields a list built from the same 146 literal pairs in the
     * same array order.
     */
    private final Object entriesForCode7() {
        // Kind 7: Croatian display names.
        // The length 146 must equal the number of slots assigned below, which are indices 0 to
        // 145. Adding an entry without growing this size makes the extra index assignment throw
        // ArrayIndexOutOfBoundsException. Growing the size without filling the new slot leaves a
        // null element in the array handed to mapOf.
        LocaleEntry[] locales = new LocaleEntry[146];

        // English
        LocaleEntry en_au = new LocaleEntry("en-AU", "engleski (Australija)");
        // Each LocaleEntry pairs a tag, here in language-REGION form with a lowercase language and
        // an uppercase region, with a label made of a language name and a region in parentheses.
        // The labels are written in one fixed language rather than in each entry's own; for
        // example, en-GB reads engleski (UK).
        LocaleEntry en_gb = new LocaleEntry("en-GB", "engleski (UK)");
        LocaleEntry en_hk = new LocaleEntry("en-HK", "engleski (Hong Kong)");
        LocaleEntry en_in = new LocaleEntry("en-IN", "engleski (Indija)");
        LocaleEntry en_ie = new LocaleEntry("en-IE", "engleski (Irska)");
        LocaleEntry en_ca = new LocaleEntry("en-CA", "engleski (Kanada)");
        LocaleEntry en_ke = new LocaleEntry("en-KE", "engleski (Kenija)");
        LocaleEntry en_ng = new LocaleEntry("en-NG", "engleski (Nigerija)");
        LocaleEntry en_nz = new LocaleEntry("en-NZ", "engleski (Novi Zeland)");
        LocaleEntry en_sg = new LocaleEntry("en-SG", "engleski (Singapur)");
        // The same region text recurs across languages: en-US here and es-US further down share
        // it. The label alone therefore does not identify an entry, and the tag is the
        // distinguishing key.
        LocaleEntry en_us = new LocaleEntry("en-US", "engleski (Sjedinjene Američke Države)");
        LocaleEntry en_tz = new LocaleEntry("en-TZ", "engleski (Tanzanija)");
        LocaleEntry en_ph = new LocaleEntry("en-PH", "engleski (Filipini)");
        LocaleEntry en_za = new LocaleEntry("en-ZA", "engleski (Južnoafrička Republika)");

        // Arabic
        LocaleEntry ar_dz = new LocaleEntry("ar-DZ", "arapski (Alžir)");
        // The sixteen Arabic entries end up at indices 14 to 29. Within every group, the
        // declaration order here matches the slot order below, which keeps the index pass easy to
        // check line by line.
        LocaleEntry ar_bh = new LocaleEntry("ar-BH", "arapski (Bahrein)");
        LocaleEntry ar_eg = new LocaleEntry("ar-EG", "arapski (Egipat)");
        LocaleEntry ar_jo = new LocaleEntry("ar-JO", "arapski (Jordan)");
        LocaleEntry ar_iq = new LocaleEntry("ar-IQ", "arapski (Irak)");
        LocaleEntry ar_ye = new LocaleEntry("ar-YE", "arapski (Jemen)");
        LocaleEntry ar_qa = new LocaleEntry("ar-QA", "arapski (Katar)");
        LocaleEntry ar_kw = new LocaleEntry("ar-KW", "arapski (Kuvajt)");
        LocaleEntry ar_lb = new LocaleEntry("ar-LB", "arapski (Libanon)");
        LocaleEntry ar_ly = new LocaleEntry("ar-LY", "arapski (Libija)");
        LocaleEntry ar_ma = new LocaleEntry("ar-MA", "arapski (Maroko)");
        LocaleEntry ar_ae = new LocaleEntry("ar-AE", "arapski (Ujedinjeni Arapski Emirati)");
        LocaleEntry ar_om = new LocaleEntry("ar-OM", "arapski (Oman)");
        LocaleEntry ar_sa = new LocaleEntry("ar-SA", "arapski (Saudijska Arabija)");
        LocaleEntry ar_sy = new LocaleEntry("ar-SY", "arapski (Sirija)");
        LocaleEntry ar_tn = new LocaleEntry("ar-TN", "arapski (Tunis)");

        // Afrikaans
        LocaleEntry af_za = new LocaleEntry("af-ZA", "afrikaans (južnoafrički)");

        // Basque
        LocaleEntry eu_es = new LocaleEntry("eu-ES", "baskijski (Španjolska)");

        // Bulgarian
        LocaleEntry bg_bg = new LocaleEntry("bg-BG", "bugarski (Bugarska)");

        // Welsh
        LocaleEntry cy_gb = new LocaleEntry("cy-GB", "velški (UK)");

        // Hungarian
        LocaleEntry hu_hu = new LocaleEntry("hu-HU", "mađarski (Mađarska)");

        // Vietnamese
        LocaleEntry vi_vn = new LocaleEntry("vi-VN", "vijetnamski (Vijetnam)");

        // Danish
        LocaleEntry da_dk = new LocaleEntry("da-DK", "danski (Danska)");

        // Hebrew
        LocaleEntry he_il = new LocaleEntry("he-IL", "hebrejski (Izrael)");

        // Irish
        LocaleEntry ga_ie = new LocaleEntry("ga-IE", "irski (Irska)");

        // Icelandic
        LocaleEntry is_is = new LocaleEntry("is-IS", "islandski (Island)");

        // Spanish
        LocaleEntry es_ar = new LocaleEntry("es-AR", "španjolski (Argentina)");
        // The Spanish group is the largest, with 22 entries, and fills indices 40 to 61 in the
        // second pass.
        LocaleEntry es_bo = new LocaleEntry("es-BO", "španjolski (Bolivija)");
        LocaleEntry es_ve = new LocaleEntry("es-VE", "španjolski (Venezuela)");
        LocaleEntry es_gt = new LocaleEntry("es-GT", "španjolski (Gvatemala)");
        LocaleEntry es_hn = new LocaleEntry("es-HN", "španjolski (Honduras)");
        LocaleEntry es_do = new LocaleEntry("es-DO", "španjolski (Dominikanska Republika)");
        LocaleEntry es_es = new LocaleEntry("es-ES", "španjolski (Španjolska)");
        LocaleEntry es_co = new LocaleEntry("es-CO", "španjolski (Kolumbija)");
        LocaleEntry es_cr = new LocaleEntry("es-CR", "španjolski (Kostarika)");
        LocaleEntry es_cu = new LocaleEntry("es-CU", "španjolski (Kuba)");
        LocaleEntry es_mx = new LocaleEntry("es-MX", "španjolski (Meksiko)");
        LocaleEntry es_ni = new LocaleEntry("es-NI", "španjolski (Nikaragva)");
        LocaleEntry es_pa = new LocaleEntry("es-PA", "španjolski (Panama)");
        LocaleEntry es_py = new LocaleEntry("es-PY", "španjolski (Paragvaj)");
        LocaleEntry es_pe = new LocaleEntry("es-PE", "španjolski (Peru)");
        LocaleEntry es_pr = new LocaleEntry("es-PR", "španjolski (Portoriko)");
        LocaleEntry es_sv = new LocaleEntry("es-SV", "španjolski (El Salvador)");
        LocaleEntry es_us = new LocaleEntry("es-US", "španjolski (Sjedinjene Američke Države)");
        LocaleEntry es_uy = new LocaleEntry("es-UY", "španjolski (Urugvaj)");
        LocaleEntry es_cl = new LocaleEntry("es-CL", "španjolski (Čile)");
        LocaleEntry es_ec = new LocaleEntry("es-EC", "španjolski (Ekvador)");
        LocaleEntry es_gq = new LocaleEntry("es-GQ", "španjolski (Ekvatorijalna Gvineja)");

        // Italian
        LocaleEntry it_it = new LocaleEntry("it-IT", "talijanski (Italija)");

        // Cantonese
        LocaleEntry yue_cn = new LocaleEntry("yue-CN", "kantonski (Kina)");

        // Catalan
        LocaleEntry ca_es = new LocaleEntry("ca-ES", "katalonski (Španjolska)");

        // Chinese
        LocaleEntry zh_hk = new LocaleEntry("zh-HK", "kineski (Hong Kong)");
        LocaleEntry zh_cn = new LocaleEntry("zh-CN", "kineski (Kina)");
        // The Chinese group adds tags with a third, lowercase subtag naming a province, such as
        // zh-CN-liaoning. These are passed as plain strings, and nothing in this method checks
        // that the extra subtag is well formed.
        LocaleEntry zh_cn_liaoning = new LocaleEntry("zh-CN-liaoning", "kineski (Kina, provincija Liaoning)");
        LocaleEntry zh_cn_sichuan = new LocaleEntry("zh-CN-sichuan", "kineski (Kina, provincija Sečuan)");
        LocaleEntry zh_cn_henan = new LocaleEntry("zh-CN-henan", "kineski (Kina, provincija Henan)");
        LocaleEntry zh_cn_shandong = new LocaleEntry("zh-CN-shandong", "kineski (Kina, provincija Shandong)");
        LocaleEntry zh_cn_shaanxi = new LocaleEntry("zh-CN-shaanxi", "kineski (Kina, provincija Shaanxi)");
        // zh-TW closes the Chinese group of eight entries, so the province variants sit directly
        // after zh-CN and before zh-TW in the array.
        LocaleEntry zh_tw = new LocaleEntry("zh-TW", "kineski (Tajvan)");

        // Korean
        LocaleEntry ko_kr = new LocaleEntry("ko-KR", "korejski (Republika Koreja)");

        // Latvian
        LocaleEntry lv_lv = new LocaleEntry("lv-LV", "latvijski (Latvija)");

        // Lithuanian
        LocaleEntry lt_lt = new LocaleEntry("lt-LT", "litvanski (Litva)");

        // German
        LocaleEntry de_at = new LocaleEntry("de-AT", "njemački (Austrija)");
        // Tags are distinct across the whole table. No step here checks this, so a repeated tag
        // would simply appear twice in the array, and any lookup by tag would then depend on how
        // the consumer handles duplicates.
        LocaleEntry de_de = new LocaleEntry("de-DE", "njemački (Njemačka)");
        LocaleEntry de_ch = new LocaleEntry("de-CH", "njemački (Švicarska)");

        // Dutch
        LocaleEntry nl_be = new LocaleEntry("nl-BE", "nizozemski (Belgija)");
        LocaleEntry nl_nl = new LocaleEntry("nl-NL", "nizozemski (Nizozemska)");

        // Norwegian
        LocaleEntry nb_no = new LocaleEntry("nb-NO", "norveški bokmål (Norveška)");

        // Polish
        LocaleEntry pl_pl = new LocaleEntry("pl-PL", "poljski (Poljska)");

        // Portuguese
        LocaleEntry pt_br = new LocaleEntry("pt-BR", "portugalski (Brazil)");
        // Languages with several regions, such as Portuguese here, keep one local per region, and
        // each local is stored in its own slot below.
        LocaleEntry pt_pt = new LocaleEntry("pt-PT", "portugalski (Portugal)");

        // Russian
        LocaleEntry ru_ru = new LocaleEntry("ru-RU", "ruski (Rusija)");

        // Slovenian
        LocaleEntry sl_si = new LocaleEntry("sl-SI", "slovenski (Slovenija)");

        // Turkish
        LocaleEntry tr_tr = new LocaleEntry("tr-TR", "turski (Turska)");

        // Ukrainian
        LocaleEntry uk_ua = new LocaleEntry("uk-UA", "ukrajinski (Ukrajina)");

        // Urdu
        LocaleEntry ur_in = new LocaleEntry("ur-IN", "urdu (Indija)");
        LocaleEntry ur_pk = new LocaleEntry("ur-PK", "urdu (Pakistan)");

        // Finnish
        LocaleEntry fi_fi = new LocaleEntry("fi-FI", "finski (Finska)");

        // French
        LocaleEntry fr_be = new LocaleEntry("fr-BE", "francuski (Belgija)");
        // fr-CA and en-CA share a region but are separate entries in separate groups, at indices
        // 93 and 5.
        LocaleEntry fr_ca = new LocaleEntry("fr-CA", "francuski (Kanada)");
        LocaleEntry fr_fr = new LocaleEntry("fr-FR", "francuski (Francuska)");
        LocaleEntry fr_ch = new LocaleEntry("fr-CH", "francuski (Švicarska)");

        // Croatian
        LocaleEntry hr_hr = new LocaleEntry("hr-HR", "hrvatski (Hrvatska)");

        // Czech
        LocaleEntry cs_cz = new LocaleEntry("cs-CZ", "češki (Češka)");

        // Swedish
        LocaleEntry sv_se = new LocaleEntry("sv-SE", "švedski (Švedska)");

        // Estonian
        LocaleEntry et_ee = new LocaleEntry("et-EE", "estonski (Estonija)");

        // Japanese
        LocaleEntry ja_jp = new LocaleEntry("ja-JP", "japanski (Japan)");

        // From here on, the entries have no per-language heading and their labels start with a
        // capital letter. Several labels, as in the next line, have no parenthesised region, so
        // code that splits a label into language and region parts cannot rely on the parentheses
        // being present.
        LocaleEntry am_et = new LocaleEntry("am-ET", "Amharski (Etiopija)");
        LocaleEntry az_az = new LocaleEntry("az-AZ", "Azerbejdžan");
        LocaleEntry bn_bd = new LocaleEntry("bn-BD", "Bengali (Bangladeš)");
        LocaleEntry bn_in = new LocaleEntry("bn-IN", "Bengali (India)");
        LocaleEntry bs_ba = new LocaleEntry("bs-BA", "Bosanski (Bosna i Hercegovina)");
        LocaleEntry el_gr = new LocaleEntry("el-GR", "Grčka (Grička)");
        LocaleEntry fa_ir = new LocaleEntry("fa-IR", "Perzijski (Iran)");
        // fil-PH, like yue-CN earlier, has a three-letter language subtag. Code that assumes
        // two-letter language codes, or a fixed tag length, would mishandle these entries.
        LocaleEntry fil_ph = new LocaleEntry("fil-PH", "Filipini (Filipini)");
        LocaleEntry gl_es = new LocaleEntry("gl-ES", "Galicijanski (Španjolska)");
        LocaleEntry gu_in = new LocaleEntry("gu-IN", "Gujarati (India)");
        LocaleEntry hi_in = new LocaleEntry("hi-IN", "Hindi (indijska)");
        LocaleEntry hy_am = new LocaleEntry("hy-AM", "Armenijski (Armenija)");
        LocaleEntry id_id = new LocaleEntry("id-ID", "Indonezijski (Indonezija)");
        LocaleEntry jv_id = new LocaleEntry("jv-ID", "Javan (Indonezija)");
        LocaleEntry ka_ge = new LocaleEntry("ka-GE", "Gruzijski (Georgija)");
        LocaleEntry kk_kz = new LocaleEntry("kk-KZ", "Kazahstan (Kazahstan)");
        LocaleEntry km_kh = new LocaleEntry("km-KH", "Kmer (Kambodija)");
        LocaleEntry kn_in = new LocaleEntry("kn-IN", "Kanada (Indija)");
        LocaleEntry lo_la = new LocaleEntry("lo-LA", "Laos (Laos)");
        LocaleEntry mk_mk = new LocaleEntry("mk-MK", "Makedonski (Sjeverna Makedonija)");
        LocaleEntry ml_in = new LocaleEntry("ml-IN", "Malayalam (India)");
        LocaleEntry mn_mn = new LocaleEntry("mn-MN", "Mongolijanski (Mongolija)");
        LocaleEntry mr_in = new LocaleEntry("mr-IN", "Marathi (Indija)");
        LocaleEntry ms_my = new LocaleEntry("ms-MY", "Malezija");
        LocaleEntry mt_mt = new LocaleEntry("mt-MT", "Maltinski (Malta)");
        LocaleEntry my_mm = new LocaleEntry("my-MM", "Burmanski (Mjanmar)");
        LocaleEntry ne_np = new LocaleEntry("ne-NP", "Nepali (Nepal)");
        LocaleEntry ps_af = new LocaleEntry("ps-AF", "Pashto (Afganistan)");
        LocaleEntry ro_ro = new LocaleEntry("ro-RO", "Rumunijski (Rumunjska)");
        LocaleEntry si_lk = new LocaleEntry("si-LK", "Sinhala (Sri Lanka)");
        LocaleEntry sk_sk = new LocaleEntry("sk-SK", "Slovenska (Slovakska)");
        LocaleEntry so_so = new LocaleEntry("so-SO", "Somalija (Somalja)");
        LocaleEntry sq_al = new LocaleEntry("sq-AL", "Albanački (Albanija)");
        // sr-Latn-RS places a script subtag between language and region. It is the only three-part
        // tag outside the Chinese group, and its variable name keeps all three parts.
        LocaleEntry sr_latn_rs = new LocaleEntry("sr-Latn-RS", "Srpski, latinski pismen (Serbija)");
        LocaleEntry su_id = new LocaleEntry("su-ID", "Sundanese (Indonezija)");
        LocaleEntry sw_ke = new LocaleEntry("sw-KE", "Svahilijština (Kenya)");
        LocaleEntry sw_tz = new LocaleEntry("sw-TZ", "Svahilijština (Tanzanija)");
        LocaleEntry ta_in = new LocaleEntry("ta-IN", "Tamil (indijska)");
        LocaleEntry ta_lk = new LocaleEntry("ta-LK", "Tamil (Sri Lanka)");
        LocaleEntry ta_my = new LocaleEntry("ta-MY", "Tamil (Malajzija)");
        LocaleEntry ta_sg = new LocaleEntry("ta-SG", "Tajlandski (Singapur)");
        LocaleEntry te_in = new LocaleEntry("te-IN", "Telugu (indijska)");
        LocaleEntry th_th = new LocaleEntry("th-TH", "Tajlandska (Thailand)");
        LocaleEntry uz_uz = new LocaleEntry("uz-UZ", "Uzbekistan");
        LocaleEntry zu_za = new LocaleEntry("zu-ZA", "Zulu (Južna Afrika)");

        // In the second pass, each local is stored exactly once, in declaration order. Indices
        // must stay contiguous from 0: a skipped index leaves a null, and a reused one overwrites
        // an earlier entry and drops it from the table without any error.
        locales[0] = en_au;
        locales[1] = en_gb;
        locales[2] = en_hk;
        locales[3] = en_in;
        locales[4] = en_ie;
        locales[5] = en_ca;
        locales[6] = en_ke;
        locales[7] = en_ng;
        locales[8] = en_nz;
        locales[9] = en_sg;
        locales[10] = en_us;
        locales[11] = en_tz;
        locales[12] = en_ph;
        locales[13] = en_za;

        // The 14 English entries fill slots 0 to 13, so the Arabic group starts at 14, and its 16
        // entries end at 29.
        locales[14] = ar_dz;
        locales[15] = ar_bh;
        locales[16] = ar_eg;
        locales[17] = ar_jo;
        locales[18] = ar_iq;
        locales[19] = ar_ye;
        locales[20] = ar_qa;
        locales[21] = ar_kw;
        locales[22] = ar_lb;
        locales[23] = ar_ly;
        locales[24] = ar_ma;
        locales[25] = ar_ae;
        locales[26] = ar_om;
        locales[27] = ar_sa;
        locales[28] = ar_sy;
        locales[29] = ar_tn;

        // The ten single-entry languages, from af-ZA to is-IS, take one slot each, 30 to 39, in
        // the order their headings appear above.
        locales[30] = af_za;
        locales[31] = eu_es;
        locales[32] = bg_bg;
        locales[33] = cy_gb;
        locales[34] = hu_hu;
        locales[35] = vi_vn;
        locales[36] = da_dk;
        locales[37] = he_il;
        locales[38] = ga_ie;
        locales[39] = is_is;

        // 22 Spanish entries starting at 40 end at 61, which is why the next group starts at 62.
        locales[40] = es_ar;
        locales[41] = es_bo;
        locales[42] = es_ve;
        locales[43] = es_gt;
        locales[44] = es_hn;
        locales[45] = es_do;
        locales[46] = es_es;
        locales[47] = es_co;
        locales[48] = es_cr;
        locales[49] = es_cu;
        locales[50] = es_mx;
        locales[51] = es_ni;
        locales[52] = es_pa;
        locales[53] = es_py;
        locales[54] = es_pe;
        locales[55] = es_pr;
        locales[56] = es_sv;
        locales[57] = es_us;
        locales[58] = es_uy;
        locales[59] = es_cl;
        locales[60] = es_ec;
        locales[61] = es_gq;

        // Italian, Cantonese and Catalan take slots 62 to 64. Their order follows the declarations
        // even though each has its own heading.
        locales[62] = it_it;
        locales[63] = yue_cn;
        locales[64] = ca_es;

        // The eight Chinese entries fill 65 to 72, with the five province variants at 67 to 71
        // between zh-CN and zh-TW.
        locales[65] = zh_hk;
        locales[66] = zh_cn;
        locales[67] = zh_cn_liaoning;
        locales[68] = zh_cn_sichuan;
        locales[69] = zh_cn_henan;
        locales[70] = zh_cn_shandong;
        locales[71] = zh_cn_shaanxi;
        locales[72] = zh_tw;

        // Slots 73 to 100 hold 28 entries, from ko-KR through ja-JP, covering the remaining headed
        // languages, several of which have more than one region.
        locales[73] = ko_kr;
        locales[74] = lv_lv;
        locales[75] = lt_lt;
        locales[76] = de_at;
        locales[77] = de_de;
        locales[78] = de_ch;
        locales[79] = nl_be;
        locales[80] = nl_nl;
        locales[81] = nb_no;
        locales[82] = pl_pl;
        locales[83] = pt_br;
        locales[84] = pt_pt;
        locales[85] = ru_ru;
        locales[86] = sl_si;
        locales[87] = tr_tr;
        locales[88] = uk_ua;
        locales[89] = ur_in;
        locales[90] = ur_pk;
        locales[91] = fi_fi;
        locales[92] = fr_be;
        locales[93] = fr_ca;
        locales[94] = fr_fr;
        locales[95] = fr_ch;
        locales[96] = hr_hr;
        locales[97] = cs_cz;
        locales[98] = sv_se;
        locales[99] = et_ee;
        locales[100] = ja_jp;

        // The unheaded group has 45 entries, filling slots 101 to 145. 101 plus 45 gives 146, the
        // array length declared at the top, so every slot is filled exactly once.
        locales[101] = am_et;
        locales[102] = az_az;
        locales[103] = bn_bd;
        locales[104] = bn_in;
        locales[105] = bs_ba;
        locales[106] = el_gr;
        locales[107] = fa_ir;
        locales[108] = fil_ph;
        locales[109] = gl_es;
        locales[110] = gu_in;
        locales[111] = hi_in;
        locales[112] = hy_am;
        locales[113] = id_id;
        locales[114] = jv_id;
        locales[115] = ka_ge;
        locales[116] = kk_kz;
        locales[117] = km_kh;
        locales[118] = kn_in;
        locales[119] = lo_la;
        locales[120] = mk_mk;
        locales[121] = ml_in;
        locales[122] = mn_mn;
        locales[123] = mr_in;
        locales[124] = ms_my;
        locales[125] = mt_mt;
        locales[126] = my_mm;
        locales[127] = ne_np;
        locales[128] = ps_af;
        locales[129] = ro_ro;
        locales[130] = si_lk;
        locales[131] = sk_sk;
        locales[132] = so_so;
        locales[133] = sq_al;
        locales[134] = sr_latn_rs;
        locales[135] = su_id;
        locales[136] = sw_ke;
        locales[137] = sw_tz;
        locales[138] = ta_in;
        locales[139] = ta_lk;
        locales[140] = ta_my;
        locales[141] = ta_sg;
        locales[142] = te_in;
        locales[143] = th_th;
        locales[144] = uz_uz;
        // Slot 145 is the length minus one. To append an entry, give it index 146 and raise the
        // size at the top to 147.
        locales[145] = zu_za;

        // The fully populated array goes to LocaleListFactory.mapOf, and the result is returned
        // unchanged. Because the array is a local, this method keeps no reference to it after
        // returning.
        return LocaleListFactory.mapOf(locales);
    }

        // Language tags paired with their display names.
        private Object entriesForCode8() {
            // Kind 8: Bosnian display names.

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
            return LocaleListFactory.mapOf(L.toArray(new LocaleEntry[0]));
        }

    /**
     * The result is typed only as Object, so a caller has to cast it to whatever
     * LocaleListFactory.mapOf really produces. A wrong cast fails at run time with a
     * ClassCastException, not at compile time. The method is private, so only code inside this
     * class can call it. Nothing is cached: each call allocates a new array and new LocaleEntry
     * objects. Two calls therefore give separate results, and whether they count as equal depends
     * on how those types define equality.
     */
    private final Object entriesForCode10() {
        // Kind 10: Afrikaans display names.
        // Each LocaleEntry takes the tag first and the shown name second, and swapping them would
        // put names where tags belong. Most tags are language-region, but whatever reads them must
        // also accept longer forms. "sr-Latn-RS" puts a script between language and region,
        // "zh-CN-sichuan" adds a lowercase third part, and "yue-CN" and "fil-PH" use three-letter
        // language codes. Names read as Language (Place), sometimes with a detail after a comma,
        // as in "Chinees (China, Sichuan-provinsie)". English entries come first, then Arabic,
        // then the rest. mapOf receives the array in exactly this order, so a new locale goes
        // wherever it should appear.
        return LocaleListFactory.mapOf(new LocaleEntry[]{
            new LocaleEntry("en-AU", "Engels (Australië)"),
            new LocaleEntry("en-GB", "Engels (VK)"),
            new LocaleEntry("en-HK", "Engels (Hongkong)"),
            new LocaleEntry("en-IN", "Engels (Indië)"),
            new LocaleEntry("en-IE", "Engels (Ierland)"),
            new LocaleEntry("en-CA", "Engels (Kanada)"),
            new LocaleEntry("en-KE", "Engels (Kenia)"),
            new LocaleEntry("en-NG", "Engels (Nigerië)"),
            new LocaleEntry("en-NZ", "Engels (Nieu-Seeland)"),
            new LocaleEntry("en-SG", "Engels (Singapoer)"),
            new LocaleEntry("en-US", "Engels (Verenigde State van Amerika)"),
            new LocaleEntry("en-TZ", "Engels (Tanzanië)"),
            new LocaleEntry("en-PH", "Engels (Filippyne)"),
            new LocaleEntry("en-ZA", "Engels (Suid-Afrika)"),
            new LocaleEntry("ar-DZ", "Arabies (Algerië)"),
            new LocaleEntry("ar-BH", "Arabies (Bahrein)"),
            new LocaleEntry("ar-EG", "Arabies (Egipte)"),
            new LocaleEntry("ar-JO", "Arabies (Jordanië)"),
            new LocaleEntry("ar-IQ", "Arabies (Irak)"),
            new LocaleEntry("ar-YE", "Arabies (Jemen)"),
            new LocaleEntry("ar-QA", "Arabies (Katar)"),
            new LocaleEntry("ar-KW", "Arabies (Koeweit)"),
            new LocaleEntry("ar-LB", "Arabies (Libanon)"),
            new LocaleEntry("ar-LY", "Arabies (Libië)"),
            new LocaleEntry("ar-MA", "Arabies (Marokko)"),
            new LocaleEntry("ar-AE", "Arabies (Verenigde Arabiese Emirate)"),
            new LocaleEntry("ar-OM", "Arabies (Oman)"),
            new LocaleEntry("ar-SA", "Arabies (Saoedi-Arabië)"),
            new LocaleEntry("ar-SY", "Arabies (Sirië)"),
            new LocaleEntry("ar-TN", "Arabies (Tunisië)"),
            new LocaleEntry("af-ZA", "Afrikaans (Suid-Afrikaans)"),
            new LocaleEntry("eu-ES", "Baskies (Spanje)"),
            new LocaleEntry("bg-BG", "Bulgaars (Bulgarye)"),
            new LocaleEntry("cy-GB", "Wallies (VK)"),
            new LocaleEntry("hu-HU", "Hongaars (Hongarye)"),
            new LocaleEntry("vi-VN", "Viëtnamees (Viëtnam)"),
            new LocaleEntry("da-DK", "Deens (Denemarke)"),
            new LocaleEntry("he-IL", "Hebreeus (Israel)"),
            new LocaleEntry("ga-IE", "Iers (Ierland)"),
            new LocaleEntry("is-IS", "Yslands (Ysland)"),
            new LocaleEntry("es-AR", "Spaans (Argentinië)"),
            new LocaleEntry("es-BO", "Spaans (Bolivia)"),
            new LocaleEntry("es-VE", "Spaans (Venezuela)"),
            new LocaleEntry("es-GT", "Spaans (Guatemala)"),
            new LocaleEntry("es-HN", "Spaans (Honduras)"),
            new LocaleEntry("es-DO", "Spaans (Dominikaanse Republiek)"),
            new LocaleEntry("es-ES", "Spaans (Spanje)"),
            new LocaleEntry("es-CO", "Spaans (Colombië)"),
            new LocaleEntry("es-CR", "Spaans (Costa Rica)"),
            new LocaleEntry("es-CU", "Spaans (Kuba)"),
            new LocaleEntry("es-MX", "Spaans (Mexiko)"),
            new LocaleEntry("es-NI", "Spaans (Nicaragua)"),
            new LocaleEntry("es-PA", "Spaans (Panama)"),
            new LocaleEntry("es-PY", "Spaans (Paraguay)"),
            new LocaleEntry("es-PE", "Spaans (Peru)"),
            new LocaleEntry("es-PR", "Spaans (Puerto Rico)"),
            new LocaleEntry("es-SV", "Spaans (El Salvador)"),
            new LocaleEntry("es-US", "Spaans (Verenigde State van Amerika)"),
            new LocaleEntry("es-UY", "Spaans (Uruguay)"),
            new LocaleEntry("es-CL", "Spaans (Chili)"),
            new LocaleEntry("es-EC", "Spaans (Ecuador)"),
            new LocaleEntry("es-GQ", "Spaans (Ekwatoriaal-Guinee)"),
            new LocaleEntry("it-IT", "Italiaans (Italië)"),
            new LocaleEntry("yue-CN", "Kantonees (China)"),
            new LocaleEntry("ca-ES", "Katalaans (Spanje)"),
            new LocaleEntry("zh-HK", "Sjinees (Hongkong)"),
            new LocaleEntry("zh-CN", "Sjinees (China)"),
            new LocaleEntry("zh-CN-liaoning", "Chinees (China, Liaoning-provinsie)"),
            new LocaleEntry("zh-CN-sichuan", "Chinees (China, Sichuan-provinsie)"),
            new LocaleEntry("zh-CN-henan", "Chinees (China, Henan-provinsie)"),
            new LocaleEntry("zh-CN-shandong", "Chinees (China, Shandong-provinsie)"),
            new LocaleEntry("zh-CN-shaanxi", "Chinees (China, Shaanxi-provinsie)"),
            new LocaleEntry("zh-TW", "Chinees (Taiwan)"),
            new LocaleEntry("ko-KR", "Koreaans (Republiek van Korea)"),
            new LocaleEntry("lv-LV", "Letties (Letland)"),
            new LocaleEntry("lt-LT", "Litaus (Litaue)"),
            new LocaleEntry("de-AT", "Duits (Oostenryk)"),
            new LocaleEntry("de-DE", "Duits (Duitsland)"),
            new LocaleEntry("de-CH", "Duits (Switserland)"),
            new LocaleEntry("nl-BE", "Nederlands (België)"),
            new LocaleEntry("nl-NL", "Nederlands (Nederland)"),
            new LocaleEntry("nb-NO", "Noorse Bokmål (Noorweë)"),
            new LocaleEntry("pl-PL", "Pools (Pole)"),
            new LocaleEntry("pt-BR", "Portugees (Brasilië)"),
            new LocaleEntry("pt-PT", "Portugees (Portugal)"),
            new LocaleEntry("ru-RU", "Russies (Rusland)"),
            new LocaleEntry("sl-SI", "Sloweens (Slowenië)"),
            new LocaleEntry("tr-TR", "Turks (Turkye)"),
            new LocaleEntry("uk-UA", "Oekraïens (Oekraïne)"),
            new LocaleEntry("ur-IN", "Oerdoe (Indië)"),
            new LocaleEntry("ur-PK", "Oerdoe (Pakistan)"),
            new LocaleEntry("fi-FI", "Fins (Finland)"),
            new LocaleEntry("fr-BE", "Frans (België)"),
            new LocaleEntry("fr-CA", "Frans (Kanada)"),
            new LocaleEntry("fr-FR", "Frans (Frankryk)"),
            new LocaleEntry("fr-CH", "Frans (Switserland)"),
            new LocaleEntry("hr-HR", "Kroaties (Kroasië)"),
            new LocaleEntry("cs-CZ", "Tsjeggië (Tsjeggiese Republiek)"),
            new LocaleEntry("sv-SE", "Sweeds (Swede)"),
            new LocaleEntry("et-EE", "Estnies (Estland)"),
            new LocaleEntry("ja-JP", "Japannees (Japan)"),
            new LocaleEntry("am-ET", "Amharies (Etiopië)"),
            new LocaleEntry("az-AZ", "Azerbeidjan (Azerbeidjan)"),
            new LocaleEntry("bn-BD", "Bengaal (Bangladesh)"),
            new LocaleEntry("bn-IN", "Bengaal (Indië)"),
            new LocaleEntry("bs-BA", "Bosniese (Bosnië en Hersegowina)"),
            new LocaleEntry("el-GR", "Grieks (Griekland)"),
            new LocaleEntry("fa-IR", "Persies (Iran)"),
            new LocaleEntry("fil-PH", "Filippynse (Filippynse)"),
            new LocaleEntry("gl-ES", "Galiciese (Spanje)"),
            new LocaleEntry("gu-IN", "Gujarati (Indië)"),
            new LocaleEntry("hi-IN", "Hindi (Indië)"),
            new LocaleEntry("hy-AM", "Armeens (Armeense)"),
            new LocaleEntry("id-ID", "Indonesiese (Indonesië)"),
            new LocaleEntry("jv-ID", "Javanese (Indonesië)"),
            new LocaleEntry("ka-GE", "Georgiese (Georgië)"),
            new LocaleEntry("kk-KZ", "Kazakstan (Kazakstan)"),
            new LocaleEntry("km-KH", "Khmer (Kamboja)"),
            new LocaleEntry("kn-IN", "Kannada (Indië)"),
            new LocaleEntry("lo-LA", "Lao (Laos)"),
            new LocaleEntry("mk-MK", "Macedoniese (Noord-Macedonië)"),
            new LocaleEntry("ml-IN", "Malayalam (Indië)"),
            new LocaleEntry("mn-MN", "Mongoolse (Mongolia)"),
            new LocaleEntry("mr-IN", "Marathi (Indië)"),
            new LocaleEntry("ms-MY", "Maleisië (Maleisië)"),
            new LocaleEntry("mt-MT", "Maltese (Malta)"),
            new LocaleEntry("my-MM", "Burmese (Myanmar)"),
            new LocaleEntry("ne-NP", "Nepali (Nepal)"),
            new LocaleEntry("ps-AF", "Pashto (Afganistan)"),
            new LocaleEntry("ro-RO", "Roemeens (Roemenië)"),
            new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"),
            new LocaleEntry("sk-SK", "Slowaakse (Slowakye)"),
            new LocaleEntry("so-SO", "Somalië (Somalië)"),
            new LocaleEntry("sq-AL", "Albanees (Albanië)"),
            new LocaleEntry("sr-Latn-RS", "Serwiese, Latynse skrif (Serwië)"),
            new LocaleEntry("su-ID", "Sundanese (Indonesië)"),
            new LocaleEntry("sw-KE", "Swahili (Kenya)"),
            new LocaleEntry("sw-TZ", "Swahili (Tanzanië)"),
            new LocaleEntry("ta-IN", "Tamil (Indië)"),
            new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"),
            new LocaleEntry("ta-MY", "Tamil (Maleisië)"),
            new LocaleEntry("ta-SG", "Tamil (Singapore)"),
            new LocaleEntry("te-IN", "Telugu (Indië)"),
            new LocaleEntry("th-TH", "Thailand (Thailand)"),
            new LocaleEntry("uz-UZ", "Oekraïne (Oekraïne)"),
            new LocaleEntry("zu-ZA", "Zulu (Suid-Afrika)")
        });
    }

    /**
     * Takes no input and cannot produce an empty table, because every entry is a literal added
     * before the conversion; an exception would arise only from the LocaleEntry constructor or
     * LocaleListFactory.mapOf, whose code is not shown here.
     */
    private final Object entriesForCode11() {
        // Kind 11: Irish display names.
        // Holds the entries only while the table is built; the default capacity grows as needed,
        // so the 146 adds below need no size hint.
        ArrayList<LocaleEntry> locales = new ArrayList<LocaleEntry>();
        
        // English variants come first, then Arabic, then a mixed run, then a block added roughly
        // in order of language code from am-ET onward; the append order here is the order of the
        // final array.
        locales.add(new LocaleEntry("en-AU","Béarla (An Astráil)"));
        locales.add(new LocaleEntry("en-GB","Béarla (RA)"));
        locales.add(new LocaleEntry("en-HK","Béarla (Hong Kong)"));
        locales.add(new LocaleEntry("en-IN","Béarla (India)"));
        locales.add(new LocaleEntry("en-IE","Béarla (Éire)"));
        locales.add(new LocaleEntry("en-CA","Béarla (Ceanada)"));
        locales.add(new LocaleEntry("en-KE","Béarla (An Chéinia)"));
        locales.add(new LocaleEntry("en-NG","Béarla (An Nigéir)"));
        locales.add(new LocaleEntry("en-NZ","Béarla (An Nua-Shéalainn)"));
        locales.add(new LocaleEntry("en-SG","Béarla (Singeapór)"));
        // Labels are passed through exactly as written, with no case or wording normalisation, so
        // this one differs in form from its neighbours only because its literal does.
        locales.add(new LocaleEntry("en-US","English (Stáit Aontaithe Mheiriceá)"));
        locales.add(new LocaleEntry("en-TZ","Béarla (An Tansáin)"));
        locales.add(new LocaleEntry("en-PH","Béarla (Na hOileáin Fhilipíneacha)"));
        locales.add(new LocaleEntry("en-ZA","Béarla (An Afraic Theas)"));
        // The Arabic group uses the same tag shape as English, a two-letter language subtag, a
        // hyphen, then a two-letter region subtag.
        locales.add(new LocaleEntry("ar-DZ","Araibis (An Ailgéir)"));
        locales.add(new LocaleEntry("ar-BH","Araibis (Bairéin)"));
        locales.add(new LocaleEntry("ar-EG","Araibis (An Éigipt)"));
        locales.add(new LocaleEntry("ar-JO","Araibis (An Iordáin)"));
        locales.add(new LocaleEntry("ar-IQ","Araibis (An Iaráic)"));
        locales.add(new LocaleEntry("ar-YE","Araibis (Éimin)"));
        locales.add(new LocaleEntry("ar-QA","Araibis (Catar)"));
        locales.add(new LocaleEntry("ar-KW","Araibis (Cuáit)"));
        locales.add(new LocaleEntry("ar-LB","Araibis (Liobáin)"));
        locales.add(new LocaleEntry("ar-LY","Araibis (An Libia)"));
        locales.add(new LocaleEntry("ar-MA","Araibis (Maracó)"));
        locales.add(new LocaleEntry("ar-AE","Araibis (Aontas na nÉimíríochtaí Arabacha)"));
        locales.add(new LocaleEntry("ar-OM","Araibis (Óman)"));
        locales.add(new LocaleEntry("ar-SA","Araibis (An Araib Shádach)"));
        locales.add(new LocaleEntry("ar-SY","Araibis (An tSiria)"));
        locales.add(new LocaleEntry("ar-TN","Araibis (An Túinéis)"));
        // From here the groups are smaller; each tag is still a single literal, and nothing in
        // this method checks a tag for a repeat or a valid form.
        locales.add(new LocaleEntry("af-ZA","Afracáinis (an Afraic Theas)"));
        locales.add(new LocaleEntry("eu-ES","Bascais (An Spáinn)"));
        locales.add(new LocaleEntry("bg-BG","Bulgáiris (An Bhulgáir)"));
        locales.add(new LocaleEntry("cy-GB","Breatnais (An Ríocht Aontaithe)"));
        locales.add(new LocaleEntry("hu-HU","Ungáiris (An Ungáir)"));
        locales.add(new LocaleEntry("vi-VN","Vítneaimis (Vítneaimis)"));
        locales.add(new LocaleEntry("da-DK","Danmhairgis (An Danmhairg)"));
        locales.add(new LocaleEntry("he-IL","Eabhrais (Iosrael)"));
        locales.add(new LocaleEntry("ga-IE","Gaeilge (Éire)"));
        locales.add(new LocaleEntry("is-IS","Íoslainnis (An Íoslainn)"));
        locales.add(new LocaleEntry("es-AR","Spáinnis (An Airgintín)"));
        locales.add(new LocaleEntry("es-BO","Spáinnis (An Bholaiv)"));
        // The label is computed rather than a plain literal: String.replace swaps every occurrence
        // of the first substring for the second before the constructor runs, so the stored label
        // reads "Spáinnis (Veiniséala)".
        locales.add(new LocaleEntry("es-VE","Spáinnis (Veinioséala)".replace("Veinioséala", "Veiniséala")));
        locales.add(new LocaleEntry("es-GT","Spáinnis (Guatamala)"));
        locales.add(new LocaleEntry("es-HN","Spáinnis (Hondúras)"));
        locales.add(new LocaleEntry("es-DO","Spáinnis (An Phoblacht Dhoiminiceach)"));
        locales.add(new LocaleEntry("es-ES","Spáinnis (An Spáinn)"));
        locales.add(new LocaleEntry("es-CO","Spáinnis (An Cholóim)"));
        locales.add(new LocaleEntry("es-CR","Spáinnis (Costa Rica)"));
        locales.add(new LocaleEntry("es-CU","Spáinnis (Cúba)"));
        locales.add(new LocaleEntry("es-MX","Spáinnis (Meicsiceo)"));
        locales.add(new LocaleEntry("es-NI","Spáinnis (Nicearagua)"));
        locales.add(new LocaleEntry("es-PA","Spáinnis (Panama)"));
        locales.add(new LocaleEntry("es-PY","Spáinnis (Paragua)"));
        locales.add(new LocaleEntry("es-PE","Spáinnis (Peiriú)"));
        locales.add(new LocaleEntry("es-PR","Spáinnis (Pórtó Ríce)"));
        locales.add(new LocaleEntry("es-SV","Spáinnis (El Salvador)"));
        locales.add(new LocaleEntry("es-US","Spáinnis (Stáit Aontaithe Mheiriceá)"));
        locales.add(new LocaleEntry("es-UY","Spáinnis (Uragua)"));
        locales.add(new LocaleEntry("es-CL","Spáinnis (An tSile)"));
        locales.add(new LocaleEntry("es-EC","Spáinnis (Eacuadór)"));
        locales.add(new LocaleEntry("es-GQ","Spáinnis (An Ghuine Mheánchriosach)"));
        locales.add(new LocaleEntry("it-IT","Iodáilis (an Iodáil)"));
        // Tags are not limited to two-letter language subtags; this one and fil-PH use three
        // letters, so code reading tags must not assume a fixed length.
        locales.add(new LocaleEntry("yue-CN","Cantainis (An tSín)"));
        locales.add(new LocaleEntry("ca-ES","Catalóinis (An Spáinn)"));
        locales.add(new LocaleEntry("zh-HK","Sínis (Hong Cong)"));
        locales.add(new LocaleEntry("zh-CN","Sínis (tSín)"));
        // The five province entries below extend zh-CN with a third, lower-case subtag; splitting
        // on hyphens gives three parts here instead of two, e.g. "zh", "CN", "liaoning".
        locales.add(new LocaleEntry("zh-CN-liaoning","Sínis (tSín, Cúige Liaoning)"));
        locales.add(new LocaleEntry("zh-CN-sichuan","Sínis (tSín, Cúige Sichuan)"));
        locales.add(new LocaleEntry("zh-CN-henan","Sínis (tSín, Henan Cúige)"));
        locales.add(new LocaleEntry("zh-CN-shandong","Sínis (tSín, Cúige Shandong)"));
        locales.add(new LocaleEntry("zh-CN-shaanxi","Sínis (tSín, Cúige Shaanxi)"));
        locales.add(new LocaleEntry("zh-TW","Sínis (Taiwan)"));
        locales.add(new LocaleEntry("ko-KR","Cóiréis (Poblacht na Cóiré)"));
        locales.add(new LocaleEntry("lv-LV","Laitvis (An Laitvia)"));
        locales.add(new LocaleEntry("lt-LT","Liotuáinis (An Liotuáin)"));
        locales.add(new LocaleEntry("de-AT","Gearmáinis (An Ostair)"));
        locales.add(new LocaleEntry("de-DE","Gearmáinis (An Ghearmáin)"));
        locales.add(new LocaleEntry("de-CH","Gearmáinis (An Eilvéis)"));
        locales.add(new LocaleEntry("nl-BE","Ollainnis (An Bheilg)"));
        locales.add(new LocaleEntry("nl-NL","Ollainnis (An Ísiltír)"));
        // Labels may contain characters outside ASCII, such as the å here and the accented vowels
        // throughout, so the source file must be compiled with an encoding that keeps them intact.
        locales.add(new LocaleEntry("nb-NO","Ioruais Bokmål (An Iorua)"));
        locales.add(new LocaleEntry("pl-PL","Polainnis (An Pholainn)"));
        locales.add(new LocaleEntry("pt-BR","Portaingéilis (An Bhrasaíl)"));
        locales.add(new LocaleEntry("pt-PT","Portaingéilis (An Phortaingéil)"));
        locales.add(new LocaleEntry("ru-RU","Rúisis (An Rúis)"));
        locales.add(new LocaleEntry("sl-SI","Slóivéinis (An tSlóivéin)"));
        locales.add(new LocaleEntry("tr-TR","Tuircis (An Tuirc)"));
        locales.add(new LocaleEntry("uk-UA","Úcráinis (Úcráin)"));
        locales.add(new LocaleEntry("ur-IN","Urdais (An India)"));
        locales.add(new LocaleEntry("ur-PK","Urdais (An Phacastáin)"));
        locales.add(new LocaleEntry("fi-FI","An Fhionlainn (An Fhionlainn)"));
        locales.add(new LocaleEntry("fr-BE","Fraincis (An Bheilg)"));
        locales.add(new LocaleEntry("fr-CA","Fraincis (Ceanada)"));
        locales.add(new LocaleEntry("fr-FR","Fraincis (An Fhrainc)"));
        locales.add(new LocaleEntry("fr-CH","Fraincis (An Eilvéis)"));
        locales.add(new LocaleEntry("hr-HR","Cróitis (An Chróit)"));
        locales.add(new LocaleEntry("cs-CZ","Seicis (Poblacht na Seice)"));
        locales.add(new LocaleEntry("sv-SE","Sualainnis (An tSualainn)"));
        locales.add(new LocaleEntry("et-EE","Eastóinis (An Eastóin)"));
        locales.add(new LocaleEntry("ja-JP","Seapáinis (An tSeapáin)"));
        // Labels in this later block mix Irish and English wording; they are stored as given, and
        // nothing here translates or checks them.
        locales.add(new LocaleEntry("am-ET","Amharic (Eitiopia)"));
        // Not every label follows the "Language (Region)" form; this one has no parenthesised
        // part, so code that parses labels cannot rely on the parentheses being present.
        locales.add(new LocaleEntry("az-AZ","An t-Azerbaijan"));
        locales.add(new LocaleEntry("bn-BD","Bengal (Bangladesh)"));
        locales.add(new LocaleEntry("bn-IN","Bengali (India)"));
        locales.add(new LocaleEntry("bs-BA","Bosnaí (Bosnia agus Herzegovina)"));
        locales.add(new LocaleEntry("el-GR","Ghréig (Ghréig)"));
        locales.add(new LocaleEntry("fa-IR","Persian (Irán)"));
        // Another three-letter language subtag, appearing in the same position where most tags
        // have two letters.
        locales.add(new LocaleEntry("fil-PH","Filipiní (Philippines)"));
        locales.add(new LocaleEntry("gl-ES","Gaileas (Spáinn)"));
        locales.add(new LocaleEntry("gu-IN","Gujarati (India)"));
        locales.add(new LocaleEntry("hi-IN","Hindi (India)"));
        locales.add(new LocaleEntry("hy-AM","Armáinis (Armenia)"));
        locales.add(new LocaleEntry("id-ID","An t-Indonesian (Indonésia)"));
        locales.add(new LocaleEntry("jv-ID","Javanese (Indonesia)"));
        locales.add(new LocaleEntry("ka-GE","Georgian (Georgia)"));
        locales.add(new LocaleEntry("kk-KZ","Cazaquist (Cazaquistán)"));
        locales.add(new LocaleEntry("km-KH","Khmer (Cambodia)"));
        locales.add(new LocaleEntry("kn-IN","Kannada (India)"));
        locales.add(new LocaleEntry("lo-LA","Lao (Laos)"));
        locales.add(new LocaleEntry("mk-MK","Macadóineach (Macadóine Thuaidh)"));
        locales.add(new LocaleEntry("ml-IN","Malayalam (India)"));
        locales.add(new LocaleEntry("mn-MN","Mongol (Mongolia)"));
        locales.add(new LocaleEntry("mr-IN","Marathi (India)"));
        locales.add(new LocaleEntry("ms-MY","Malaya (Malaisia)"));
        locales.add(new LocaleEntry("mt-MT","Maltese (Malta)"));
        locales.add(new LocaleEntry("my-MM","Beirmáine (Myanmar)"));
        locales.add(new LocaleEntry("ne-NP","Nepali (Nepal)"));
        locales.add(new LocaleEntry("ps-AF","Pashto (Afghánistáin)"));
        locales.add(new LocaleEntry("ro-RO","Rómáinis (Rómáinis)"));
        locales.add(new LocaleEntry("si-LK","Sinhala (Sri Lanka)"));
        locales.add(new LocaleEntry("sk-SK","Slóvaic (Slóvaic)"));
        locales.add(new LocaleEntry("so-SO","Soiméile (Somalia)"));
        locales.add(new LocaleEntry("sq-AL","Albanian (Albania)"));
        // This is the only tag with a script subtag between language and region, giving three
        // hyphen-separated parts: "sr", "Latn", "RS".
        locales.add(new LocaleEntry("sr-Latn-RS","Serbian, Litre Laitineach (Serbia)"));
        locales.add(new LocaleEntry("su-ID","Sundanese (Indonesia)"));
        locales.add(new LocaleEntry("sw-KE","Swahili (Kenya)"));
        locales.add(new LocaleEntry("sw-TZ","Swahili (Tanzania)"));
        locales.add(new LocaleEntry("ta-IN","Tamil (India)"));
        locales.add(new LocaleEntry("ta-LK","Tamil (Sri Lanka)"));
        // Some regions appear with more than one language, such as MY for both ms and ta, so a
        // region code alone does not pick out one entry.
        locales.add(new LocaleEntry("ta-MY","Tamil (Malaisia)"));
        locales.add(new LocaleEntry("ta-SG","Tamil (Singapore)"));
        locales.add(new LocaleEntry("te-IN","Telugu (India)"));
        locales.add(new LocaleEntry("th-TH","Ceanadaigh (Ceanadaigh)"));
        locales.add(new LocaleEntry("uz-UZ","Oibéic (Oibéicistán)"));
        // The last entry added, and so the last element of the array passed on below.
        locales.add(new LocaleEntry("zu-ZA","Zulu (African Theas)"));
        
        // toArray is given an array sized exactly to the list, so ArrayList fills that array in
        // insertion order and returns it with no extra slots; with 146 entries the array has
        // length 146, and that whole array goes to mapOf as its varargs.
        return LocaleListFactory.mapOf(locales.toArray(new LocaleEntry[locales.size()]));
    
    }

    /**
     * The method returns Object rather than a typed list, so every caller must cast to whatever
     * mapOf produces, and the compiler cannot catch a mismatch. Each call
     * allocates a new array and 146 new LocaleEntry objects: 14 English, 16 Arabic, 22 Spanish and
     * the rest spread across other languages. A caller that needs the catalog repeatedly should
     * keep one result instead of calling again. The tag is always the first constructor argument
     * and the label the second. Swapping them would still compile, because both are strings.
     */
    private final Object entriesForCode12() {
        // Kind 12: Welsh display names.
        // Tags are the distinguishing key, since labels can repeat. For example, bn-BD, bn-IN and
        // si-LK share a leading word, and en-US and es-US share the same country text, so a lookup
        // by label can match several entries. Most tags are language plus region, but yue-CN and
        // fil-PH use three-letter language codes. sr-Latn-RS carries a script subtag, and five
        // zh-CN entries add a lowercase province part. Code that splits a tag on '-' must
        // therefore not assume exactly two pieces. Place a new entry beside others of its language
        // to keep the grouping.
        return LocaleListFactory.mapOf(new LocaleEntry[] {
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

    private final Object entriesForCode13() {
        // Kind 13: Catalan display names.
        // Each entry is built as new LocaleEntry(tag, label), tag first. Most tags are
        // language-region pairs such as es-MX. Some carry a third part, such as the script in
        // sr-Latn-RS or the province in zh-CN-sichuan, and a few use three-letter language codes,
        // yue and fil, so code that reads these tags cannot assume two two-letter parts. Most
        // labels follow the form Language (Region), but el-GR and th-TH hold a single word.
        // Entries are grouped loosely, with English and Arabic first, not sorted by tag, so where
        // a new entry is placed sets its position in the array.
        return LocaleListFactory.mapOf(new LocaleEntry[]{
            new LocaleEntry("en-AU", "Angl\u00e8s (Austr\u00e0lia)"),
            new LocaleEntry("en-GB", "Angl\u00e8s (Regne Unit)"),
            new LocaleEntry("en-HK", "Angl\u00e8s (Hong Kong)"),
            new LocaleEntry("en-IN", "Angl\u00e8s (\u00cdndia)"),
            new LocaleEntry("en-IE", "Angl\u00e8s (Irlanda)"),
            new LocaleEntry("en-CA", "Angl\u00e8s (Canad\u00e0)"),
            new LocaleEntry("en-KE", "Angl\u00e8s (Kenya)"),
            new LocaleEntry("en-NG", "Angl\u00e8s (Nig\u00e8ria)"),
            new LocaleEntry("en-NZ", "Angl\u00e8s (Nova Zelanda)"),
            new LocaleEntry("en-SG", "Angl\u00e8s (Singapur)"),
            new LocaleEntry("en-US", "Angl\u00e8s (Estats Units d'Am\u00e8rica)"),
            new LocaleEntry("en-TZ", "Angl\u00e8s (Tanz\u00e0nia)"),
            new LocaleEntry("en-PH", "Angl\u00e8s (Filipines)"),
            new LocaleEntry("en-ZA", "Angl\u00e8s (Sud-\u00e0frica)"),
            new LocaleEntry("ar-DZ", "\u00c0rab (Alg\u00e8ria)"),
            new LocaleEntry("ar-BH", "\u00c0rab (Bahrain)"),
            new LocaleEntry("ar-EG", "\u00c0rab (Egipte)"),
            new LocaleEntry("ar-JO", "\u00c0rab (Jord\u00e0nia)"),
            new LocaleEntry("ar-IQ", "\u00c0rab (Iraq)"),
            new LocaleEntry("ar-YE", "\u00c0rab (Iemen)"),
            new LocaleEntry("ar-QA", "\u00c0rab (Qatar)"),
            new LocaleEntry("ar-KW", "\u00c0rab (Kuwait)"),
            new LocaleEntry("ar-LB", "\u00c0rab (L\u00edban)"),
            new LocaleEntry("ar-LY", "\u00c0rab (L\u00edbia)"),
            new LocaleEntry("ar-MA", "\u00c0rab (Marroc)"),
            new LocaleEntry("ar-AE", "\u00c0rab (Emirats \u00c0rabs Units)"),
            new LocaleEntry("ar-OM", "\u00c0rab (Oman)"),
            new LocaleEntry("ar-SA", "\u00c0rab (Ar\u00e0bia Saudita)"),
            new LocaleEntry("ar-SY", "\u00c0rab (S\u00edria)"),
            new LocaleEntry("ar-TN", "\u00c0rab (Tun\u00edsia)"),
            new LocaleEntry("af-ZA", "Afrikaans (sud-afric\u00e0)"),
            new LocaleEntry("eu-ES", "Basc (Espanya)"),
            new LocaleEntry("bg-BG", "b\u00falgar (Bulg\u00e0ria)"),
            new LocaleEntry("cy-GB", "Gal\u00b7l\u00e8s (Regne Unit)"),
            new LocaleEntry("hu-HU", "Hongar\u00e8s (Hongria)"),
            new LocaleEntry("vi-VN", "Vietnamita (Vietnam)"),
            new LocaleEntry("da-DK", "Dan\u00e8s (Dinamarca)"),
            new LocaleEntry("he-IL", "Hebreu (Israel)"),
            new LocaleEntry("ga-IE", "Irland\u00e8s (Irlanda)"),
            new LocaleEntry("is-IS", "island\u00e8s (Isl\u00e0ndia)"),
            new LocaleEntry("es-AR", "Espanyol (Argentina)"),
            new LocaleEntry("es-BO", "Espanyol (Bol\u00edvia)"),
            new LocaleEntry("es-VE", "Espanyol (Vene\u00e7uela)"),
            new LocaleEntry("es-GT", "Espanyol (Guatemala)"),
            new LocaleEntry("es-HN", "Espanyol (Hondures)"),
            new LocaleEntry("es-DO", "Espanyol (Rep\u00fablica Dominicana)"),
            new LocaleEntry("es-ES", "Espanyol (Espanya)"),
            new LocaleEntry("es-CO", "Espanyol (Col\u00f2mbia)"),
            new LocaleEntry("es-CR", "Espanyol (Costa Rica)"),
            new LocaleEntry("es-CU", "Espanyol (Cuba)"),
            new LocaleEntry("es-MX", "Espanyol (M\u00e8xic)"),
            new LocaleEntry("es-NI", "Espanyol (Nicaragua)"),
            new LocaleEntry("es-PA", "Espanyol (Panam\u00e0)"),
            new LocaleEntry("es-PY", "Espanyol (Paraguai)"),
            new LocaleEntry("es-PE", "Espanyol (Per\u00fa)"),
            new LocaleEntry("es-PR", "Espanyol (Puerto Rico)"),
            new LocaleEntry("es-SV", "Espanyol (El Salvador)"),
            new LocaleEntry("es-US", "Espanyol (Estats Units d'Am\u00e8rica)"),
            new LocaleEntry("es-UY", "Espanyol (Uruguai)"),
            new LocaleEntry("es-CL", "Espanyol (Xile)"),
            new LocaleEntry("es-EC", "Espanyol (Equador)"),
            new LocaleEntry("es-GQ", "Espanyol (Guinea Equatorial)"),
            new LocaleEntry("it-IT", "Itali\u00e0 (It\u00e0lia)"),
            new LocaleEntry("yue-CN", "Canton\u00e8s (Xina)"),
            new LocaleEntry("ca-ES", "Catal\u00e0 (Espanya)"),
            new LocaleEntry("zh-HK", "Xin\u00e8s (Hong Kong)"),
            new LocaleEntry("zh-CN", "Xin\u00e8s (Xina)"),
            new LocaleEntry("zh-CN-liaoning", "Xin\u00e8s (Xina, prov\u00edncia de Liaoning)"),
            new LocaleEntry("zh-CN-sichuan", "Xin\u00e8s (Xina, Prov\u00edncia de Sichuan)"),
            new LocaleEntry("zh-CN-henan", "Xin\u00e8s (Xina, prov\u00edncia de Henan)"),
            new LocaleEntry("zh-CN-shandong", "Xin\u00e8s (Xina, prov\u00edncia de Shandong)"),
            new LocaleEntry("zh-CN-shaanxi", "Xin\u00e8s (Xina, prov\u00edncia de Shaanxi)"),
            new LocaleEntry("zh-TW", "Xin\u00e8s (Taiwan)"),
            new LocaleEntry("ko-KR", "core\u00e0 (Rep\u00fablica de Corea)"),
            new LocaleEntry("lv-LV", "Let\u00f3 (Let\u00f2nia)"),
            new LocaleEntry("lt-LT", "Litu\u00e0 (Litu\u00e0nia)"),
            new LocaleEntry("de-AT", "Alemany (\u00c0ustria)"),
            new LocaleEntry("de-DE", "Alemany (Alemanya)"),
            new LocaleEntry("de-CH", "Alemany (Su\u00efssa)"),
            new LocaleEntry("nl-BE", "Holand\u00e8s (B\u00e8lgica)"),
            new LocaleEntry("nl-NL", "Holand\u00e8s (Pa\u00efsos Baixos)"),
            new LocaleEntry("nb-NO", "Bokm\u00e5l noruec (Noruega)"),
            new LocaleEntry("pl-PL", "Polon\u00e8s (Pol\u00f2nia)"),
            new LocaleEntry("pt-BR", "Portugu\u00e8s (Brasil)"),
            new LocaleEntry("pt-PT", "Portugu\u00e8s (Portugal)"),
            new LocaleEntry("ru-RU", "Rus (R\u00fassia)"),
            new LocaleEntry("sl-SI", "Eslov\u00e8 (Eslov\u00e8nia)"),
            new LocaleEntry("tr-TR", "Turc (Turquia)"),
            new LocaleEntry("uk-UA", "Ucra\u00efn\u00e8s (Ucra\u00efna)"),
            new LocaleEntry("ur-IN", "Urd\u00fa (\u00cdndia)"),
            new LocaleEntry("ur-PK", "Urd\u00fa (Pakistan)"),
            new LocaleEntry("fi-FI", "fin\u00e8s (Finl\u00e0ndia)"),
            new LocaleEntry("fr-BE", "Franc\u00e8s (B\u00e8lgica)"),
            new LocaleEntry("fr-CA", "Franc\u00e8s (Canad\u00e0)"),
            new LocaleEntry("fr-FR", "Franc\u00e8s (Fran\u00e7a)"),
            new LocaleEntry("fr-CH", "Franc\u00e8s (Su\u00efssa)"),
            new LocaleEntry("hr-HR", "Croat (Cro\u00e0cia)"),
            new LocaleEntry("cs-CZ", "Txeca (Rep\u00fablica Txeca)"),
            new LocaleEntry("sv-SE", "Suec (Su\u00e8cia)"),
            new LocaleEntry("et-EE", "Estoni\u00e0 (Est\u00f2nia)"),
            new LocaleEntry("ja-JP", "Japon\u00e8s (Jap\u00f3)"),
            new LocaleEntry("am-ET", "Amharic (Eti\u00f2pia)"),
            new LocaleEntry("az-AZ", "Azerbaidjan (Azerbaidjan)"),
            new LocaleEntry("bn-BD", "Bengali (Bangladesh)"),
            new LocaleEntry("bn-IN", "Bengali (\u00cdndia)"),
            new LocaleEntry("bs-BA", "Bosnia (Bosnia i Hercegovina)"),
            new LocaleEntry("el-GR", "Gr\u00e8cia"),
            new LocaleEntry("fa-IR", "Persa (Iran)"),
            new LocaleEntry("fil-PH", "Filipines (Philippines)"),
            new LocaleEntry("gl-ES", "Gal\u00b7l\u00edcia (Espanya)"),
            new LocaleEntry("gu-IN", "Gujarati (\u00cdndia)"),
            new LocaleEntry("hi-IN", "Hindi (\u00cdndia)"),
            new LocaleEntry("hy-AM", "Arm\u00e8nia (Armenia)"),
            new LocaleEntry("id-ID", "Indon\u00e8sia (Indon\u00e8sia)"),
            new LocaleEntry("jv-ID", "Javan\u00e9s (Indon\u00e8sia)"),
            new LocaleEntry("ka-GE", "Georgi\u00e0 (Georgia)"),
            new LocaleEntry("kk-KZ", "Kazakhstan (Kazahstan)"),
            new LocaleEntry("km-KH", "Khmer (Cambodia)"),
            new LocaleEntry("kn-IN", "Canad\u00e0 (\u00cdndia)"),
            new LocaleEntry("lo-LA", "Laos (Laos)"),
            new LocaleEntry("mk-MK", "Macedonian (Maced\u00f2nia del Nord)"),
            new LocaleEntry("ml-IN", "Malayalam (\u00cdndia)"),
            new LocaleEntry("mn-MN", "Mong\u00f2lia (Mongolia)"),
            new LocaleEntry("mr-IN", "Marathi (\u00cdndia)"),
            new LocaleEntry("ms-MY", "Malaisia (Malasia)"),
            new LocaleEntry("mt-MT", "Malt\u00e8s (Malta)"),
            new LocaleEntry("my-MM", "Birm\u00e0 (Myanmar)"),
            new LocaleEntry("ne-NP", "Nepal (Nepal)"),
            new LocaleEntry("ps-AF", "Pashto (Afganistan)"),
            new LocaleEntry("ro-RO", "Rum\u00e0ni (Romania)"),
            new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"),
            new LocaleEntry("sk-SK", "Eslovaquia"),
            new LocaleEntry("so-SO", "Som\u00e0lia (Som\u00e0lia)"),
            new LocaleEntry("sq-AL", "Albany (Albania)"),
            new LocaleEntry("sr-Latn-RS", "Serbi, escritura llatina (Serbia)"),
            new LocaleEntry("su-ID", "Sundan\u00e8s (Indon\u00e8sia)"),
            new LocaleEntry("sw-KE", "Swahili (Kenya)"),
            new LocaleEntry("sw-TZ", "Swahili (Tanzania)"),
            new LocaleEntry("ta-IN", "Tamil (\u00cdndia)"),
            new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"),
            new LocaleEntry("ta-MY", "Tamil (Malasia)"),
            new LocaleEntry("ta-SG", "Tamil (Singapura)"),
            new LocaleEntry("te-IN", "Telugu (\u00cdndia)"),
            new LocaleEntry("th-TH", "Tail\u00e0ndia"),
            new LocaleEntry("uz-UZ", "Uzbekistan (Uzbekistan)"),
            new LocaleEntry("zu-ZA", "Zulu (\u00c0frica del Sud)")
        });
    }

    /**
     * Returns the list typed only as Object, so a caller must cast it to whatever type mapOf
     * actually produces, and the compiler checks nothing about that cast. The method takes no
     * input and reads no state, so its result depends only on the literal below. Calling it twice
     * yields two separate results built from the same constructor arguments, each holding its own
     * LocaleEntry instances. Being private, it is reachable only from code inside LanguageCatalog.
     */
    private final Object entriesForCode14() {
        // Kind 14: Slovenian display names.
        return LocaleListFactory.mapOf(new LocaleEntry[] {
                new LocaleEntry("en-AU", "angle\u0161\u010dina (Avstralija)"),
                new LocaleEntry("en-GB", "angle\u0161\u010dina (UK)"),
                new LocaleEntry("en-HK", "angle\u0161\u010dina (Hong Kong)"),
                new LocaleEntry("en-IN", "angle\u0161\u010dina (Indija)"),
                new LocaleEntry("en-IE", "angle\u0161\u010dina (Irska)"),
                new LocaleEntry("en-CA", "angle\u0161\u010dina (Kanada)"),
                new LocaleEntry("en-KE", "angle\u0161\u010dina (Kenija)"),
                new LocaleEntry("en-NG", "angle\u0161\u010dina (Nigerija)"),
                new LocaleEntry("en-NZ", "angle\u0161\u010dina (Nova Zelandija)"),
                new LocaleEntry("en-SG", "angle\u0161\u010dina (Singapur)"),
                new LocaleEntry("en-US", "angle\u0161\u010dina (Zdru\u017eene dr\u017eave Amerike)"),
                new LocaleEntry("en-TZ", "angle\u0161\u010dina (Tanzanija)"),
                new LocaleEntry("en-PH", "angle\u0161\u010dina (Filipini)"),
                new LocaleEntry("en-ZA", "angle\u0161\u010dina (Ju\u017ena Afrika)"),

                new LocaleEntry("ar-DZ", "arab\u0161\u010dina (Al\u017eirija)"),
                new LocaleEntry("ar-BH", "arab\u0161\u010dina (Bahrajn)"),
                new LocaleEntry("ar-EG", "arab\u0161\u010dina (Egipt)"),
                new LocaleEntry("ar-JO", "arab\u0161\u010dina (Jordanija)"),
                new LocaleEntry("ar-IQ", "arab\u0161\u010dina (Irak)"),
                new LocaleEntry("ar-YE", "arab\u0161\u010dina (Jemen)"),
                new LocaleEntry("ar-QA", "arab\u0161\u010dina (Katar)"),
                new LocaleEntry("ar-KW", "arab\u0161\u010dina (Kuvajt)"),
                new LocaleEntry("ar-LB", "arab\u0161\u010dina (Libanon)"),
                new LocaleEntry("ar-LY", "arab\u0161\u010dina (Libija)"),
                new LocaleEntry("ar-MA", "arab\u0161\u010dina (Maroko)"),
                new LocaleEntry("ar-AE", "arab\u0161\u010dina (Zdru\u017eeni arabski emirati)"),
                new LocaleEntry("ar-OM", "arab\u0161\u010dina (Oman)"),
                new LocaleEntry("ar-SA", "arab\u0161\u010dina (Savdska Arabija)"),
                new LocaleEntry("ar-SY", "arab\u0161\u010dina (Sirija)"),
                new LocaleEntry("ar-TN", "arab\u0161\u010dina (Tunizija)"),

                new LocaleEntry("af-ZA", "afrikan\u0161\u010dina (ju\u017enoafri\u0161ka)"),
                new LocaleEntry("eu-ES", "baskov\u0161\u010dina (\u0160panija)"),
                new LocaleEntry("bg-BG", "Bolgar\u0161\u010dina (Bolgarija)"),
                new LocaleEntry("cy-GB", "vali\u017ean\u0161\u010dina (UK)"),
                new LocaleEntry("hu-HU", "Mad\u017ear\u0161\u010dina (Mad\u017earska)"),
                new LocaleEntry("vi-VN", "vietnam\u0161\u010dina (Vietnam)"),
                new LocaleEntry("da-DK", "dan\u0161\u010dina (Danska)"),
                new LocaleEntry("he-IL", "Hebrej\u0161\u010dina (Izrael)"),
                new LocaleEntry("ga-IE", "irski (Irska)"),
                new LocaleEntry("is-IS", "island\u0161\u010dina (Islandija)"),

                new LocaleEntry("es-AR", "\u0161pan\u0161\u010dina (Argentina)"),
                new LocaleEntry("es-BO", "\u0161pan\u0161\u010dina (Bolivija)"),
                new LocaleEntry("es-VE", "\u0161pan\u0161\u010dina (Venezuela)"),
                new LocaleEntry("es-GT", "\u0161pan\u0161\u010dina (Gvatemala)"),
                new LocaleEntry("es-HN", "\u0161pan\u0161\u010dina (Honduras)"),
                new LocaleEntry("es-DO", "\u0161pan\u0161\u010dina (Dominikanska republika)"),
                new LocaleEntry("es-ES", "\u0161pan\u0161\u010dina (\u0160panija)"),
                new LocaleEntry("es-CO", "\u0161pan\u0161\u010dina (Kolumbija)"),
                new LocaleEntry("es-CR", "\u0161pan\u0161\u010dina (Kostarika)"),
                new LocaleEntry("es-CU", "\u0161pan\u0161\u010dina (Kuba)"),
                new LocaleEntry("es-MX", "\u0161pan\u0161\u010dina (Mehika)"),
                new LocaleEntry("es-NI", "\u0161pan\u0161\u010dina (Nikaragva)"),
                new LocaleEntry("es-PA", "\u0161pan\u0161\u010dina (Panama)"),
                new LocaleEntry("es-PY", "\u0161pan\u0161\u010dina (Paragvaj)"),
                new LocaleEntry("es-PE", "\u0161pan\u0161\u010dina (Peru)"),
                new LocaleEntry("es-PR", "\u0161pan\u0161\u010dina (Portoriko)"),
                new LocaleEntry("es-SV", "\u0161pan\u0161\u010dina (El Salvador)"),
                new LocaleEntry("es-US", "\u0161pan\u0161\u010dina (Zdru\u017eene dr\u017eave Amerike)"),
                new LocaleEntry("es-UY", "\u0161pan\u0161\u010dina (Urugvaj)"),
                new LocaleEntry("es-CL", "\u0161pan\u0161\u010dina (\u010cile)"),
                new LocaleEntry("es-EC", "\u0161pan\u0161\u010dina (Ekvador)"),
                new LocaleEntry("es-GQ", "\u0161pan\u0161\u010dina (Ekvatorialna Gvineja)"),

                new LocaleEntry("it-IT", "italijan\u0161\u010dina (Italija)"),

                new LocaleEntry("yue-CN", "kanton\u0161\u010dina (Kitajska)"),
                new LocaleEntry("ca-ES", "katalon\u0161\u010dina (\u0160panija)"),
                new LocaleEntry("zh-HK", "kitaj\u0161\u010dina (Hong Kong)"),
                new LocaleEntry("zh-CN", "kitaj\u0161\u010dina (Kitajska)"),
                new LocaleEntry("zh-CN-liaoning", "kitaj\u0161\u010dina (Kitajska, provinca Liaoning)"),
                new LocaleEntry("zh-CN-sichuan", "kitaj\u0161\u010dina (Kitajska, provinca Se\u010duan)"),
                new LocaleEntry("zh-CN-henan", "kitaj\u0161\u010dina (Kitajska, provinca Henan)"),
                new LocaleEntry("zh-CN-shandong", "kitaj\u0161\u010dina (Kitajska, provinca Shandong)"),
                new LocaleEntry("zh-CN-shaanxi", "kitaj\u0161\u010dina (Kitajska, provinca Shaanxi)"),
                new LocaleEntry("zh-TW", "kitaj\u0161\u010dina (Tajvan)"),
                new LocaleEntry("ko-KR", "Korej\u0161\u010dina (Republika Koreja)"),

                new LocaleEntry("lv-LV", "latvij\u0161\u010dina (Latvija)"),
                new LocaleEntry("lt-LT", "litov\u0161\u010dina (Litva)"),

                new LocaleEntry("de-AT", "nem\u0161\u010dina (Avstrija)"),
                new LocaleEntry("de-DE", "nem\u0161\u010dina (Nem\u010dija)"),
                new LocaleEntry("de-CH", "nem\u0161\u010dina (\u0160vica)"),
                new LocaleEntry("nl-BE", "nizozem\u0161\u010dina (Belgija)"),
                new LocaleEntry("nl-NL", "nizozem\u0161\u010dina (Nizozemska)"),
                new LocaleEntry("nb-NO", "norve\u0161ki bokm\u00e5l (Norve\u0161ka)"),
                new LocaleEntry("pl-PL", "polj\u0161\u010dina (Poljska)"),
                new LocaleEntry("pt-BR", "portugal\u0161\u010dina (Brazilija)"),
                new LocaleEntry("pt-PT", "portugal\u0161\u010dina (Portugalska)"),

                new LocaleEntry("ru-RU", "ru\u0161\u010dina (Rusija)"),
                new LocaleEntry("sl-SI", "slovenski (Slovenija)"),
                new LocaleEntry("tr-TR", "Tur\u0161\u010dina (Tur\u010dija)"),

                new LocaleEntry("uk-UA", "ukrajin\u0161\u010dina (Ukrajina)"),
                new LocaleEntry("ur-IN", "urdu (Indija)"),
                new LocaleEntry("ur-PK", "urdu (Pakistan)"),

                new LocaleEntry("fi-FI", "fin\u0161\u010dina (Finska)"),
                new LocaleEntry("fr-BE", "franco\u0161\u010dina (Belgija)"),
                new LocaleEntry("fr-CA", "franco\u0161\u010dina (Kanada)"),
                new LocaleEntry("fr-FR", "franco\u0161\u010dina (Francija)"),
                new LocaleEntry("fr-CH", "franco\u0161\u010dina (\u0160vica)"),

                new LocaleEntry("hr-HR", "hrva\u0161\u010dina (Hrva\u0161ka)"),
                new LocaleEntry("cs-CZ", "\u010ce\u0161\u010dina (\u010ce\u0161ka)"),
                new LocaleEntry("sv-SE", "\u0161ved\u0161\u010dina (\u0160vedska)"),
                new LocaleEntry("et-EE", "eston\u0161\u010dina (Estonija)"),

                new LocaleEntry("ja-JP", "japon\u0161\u010dina (Japonska)"),
                new LocaleEntry("am-ET", "Amhar\u0161\u010dina (Etiopija)"),
                new LocaleEntry("az-AZ", "Azerbejd\u017ean"),
                new LocaleEntry("bn-BD", "Bengali (Banglade\u0161)"),
                new LocaleEntry("bn-IN", "Bengali (indijska)"),
                new LocaleEntry("bs-BA", "Bosanska (Bosna in Hercegovina)"),
                new LocaleEntry("el-GR", "Gr\u0161ka (Gr\u010dija)"),
                new LocaleEntry("fa-IR", "Perzijski (Iran)"),
                new LocaleEntry("fil-PH", "Filipini (Filipini)"),
                new LocaleEntry("gl-ES", "Galicijanski (\u0160pansko)"),
                new LocaleEntry("gu-IN", "Gujarati (indijska)"),
                new LocaleEntry("hi-IN", "Hindi (indijsko)"),
                new LocaleEntry("hy-AM", "Armen\u0161\u010dina (Armen\u0161\u010dina)"),
                new LocaleEntry("id-ID", "Indonezijska (Indonezija)"),
                new LocaleEntry("jv-ID", "Javan\u0161\u010dina (Indonezija)"),
                new LocaleEntry("ka-GE", "Gruzij\u0161\u010dina (Georgia)"),
                new LocaleEntry("kk-KZ", "Kazahstan (Kazahstan)"),
                new LocaleEntry("km-KH", "Khmer (Kambod\u017ea)"),
                new LocaleEntry("kn-IN", "Kannada (indijska)"),
                new LocaleEntry("lo-LA", "Laos (Laos)"),
                new LocaleEntry("mk-MK", "Makedonski (Severna Makedonija)"),
                new LocaleEntry("ml-IN", "Malayalam (indijska)"),
                new LocaleEntry("mn-MN", "Mongoli\u0161ki (Mongolija)"),
                new LocaleEntry("mr-IN", "Marathi (indijska)"),
                new LocaleEntry("ms-MY", "Malajzijska (Malajzija)"),
                new LocaleEntry("mt-MT", "Malte (Malta)"),
                new LocaleEntry("my-MM", "Burmanski (Mjanmar)"),
                new LocaleEntry("ne-NP", "Nepali (Nepal)"),
                new LocaleEntry("ps-AF", "Pashto (Afganistan)"),
                new LocaleEntry("ro-RO", "Romunsko (Rumanija)"),
                new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"),
                new LocaleEntry("sk-SK", "Slovenska (Slovakija)"),
                new LocaleEntry("so-SO", "Somalija (Somalia)"),
                new LocaleEntry("sq-AL", "Albanijski (Albanija)"),
                new LocaleEntry("sr-Latn-RS", "Srbijski, latinski pisni znak (Serbija)"),
                new LocaleEntry("su-ID", "Sundanese (Indonezija)"),
                new LocaleEntry("sw-KE", "Swahili (Kenya)"),
                new LocaleEntry("sw-TZ", "Swahili (Tanzanija)"),
                new LocaleEntry("ta-IN", "Tamil (indijska)"),
                new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"),
                new LocaleEntry("ta-MY", "Tamil (Malajzija)"),
                new LocaleEntry("ta-SG", "Tamil (Singapur)"),
                new LocaleEntry("te-IN", "Telugu (indijska)"),
                new LocaleEntry("th-TH", "Tajski (Tajska)"),
                new LocaleEntry("uz-UZ", "Uzbekistan (Uzbekistan)"),
                new LocaleEntry("zu-ZA", "Zulu (Ju\u017ena Afrika)")
        });
    }

    /**
     * Builds the list from scratch each time it is called and stores nothing, so each call
     * constructs a fresh array and fresh LocaleEntry objects. The declared return type is Object,
     * so a caller has to cast the result to the type LocaleListFactory.mapOf actually produces
     * before using it as a list. In each entry, the first argument is a tag. It starts with a
     * lowercase language code of two letters, as in en, or three, as in yue and fil, followed by
     * an uppercase region. A few tags add another part: a script, as Latn in sr-Latn-RS, or a
     * lowercase subtag, as liaoning in zh-CN-liaoning.
     */
    private final Object entriesForCode15() {
        // Kind 15: Galician display names.
        // Entries are grouped by language, not sorted by tag: English variants come first, then
        // Arabic, then the rest. Regions of one language sit next to each other, as in the
        // unbroken Spanish run from es-AR to es-GQ and the Chinese run from zh-HK to zh-TW. The
        // second argument is the label for the tag: a language name followed by the region in
        // parentheses, so en-AU is labelled Inglés (Australia). Where a tag has an extra subtag,
        // the label names it inside the parentheses too, as zh-CN-henan becomes Chinés (China,
        // provincia de Henan). No tag appears twice, so any entry can be told apart from the
        // others by its tag alone.
        return LocaleListFactory.mapOf(new LocaleEntry[]{
            new LocaleEntry("en-AU", "Inglés (Australia)"),
            new LocaleEntry("en-GB", "Inglés (Reino Unido)"),
            new LocaleEntry("en-HK", "Inglés (Hong Kong)"),
            new LocaleEntry("en-IN", "Inglés (India)"),
            new LocaleEntry("en-IE", "Inglés (Irlanda)"),
            new LocaleEntry("en-CA", "Inglés (Canadá)"),
            new LocaleEntry("en-KE", "Inglés (Kenia)"),
            new LocaleEntry("en-NG", "Inglés (Nixeria)"),
            new LocaleEntry("en-NZ", "Inglés (Nova Zelanda)"),
            new LocaleEntry("en-SG", "Inglés (Singapur)"),
            new LocaleEntry("en-US", "Inglés (Estados Unidos de América)"),
            new LocaleEntry("en-TZ", "Inglés (Tanzania)"),
            new LocaleEntry("en-PH", "Inglés (Filipinas)"),
            new LocaleEntry("en-ZA", "Inglés (Sudáfrica)"),
            new LocaleEntry("ar-DZ", "Árabe (Alxeria)"),
            new LocaleEntry("ar-BH", "Árabe (Bahrain)"),
            new LocaleEntry("ar-EG", "Árabe (Exipto)"),
            new LocaleEntry("ar-JO", "Árabe (Xordania)"),
            new LocaleEntry("ar-IQ", "Árabe (Iraq)"),
            new LocaleEntry("ar-YE", "Árabe (Iemen)"),
            new LocaleEntry("ar-QA", "Árabe (Qatar)"),
            new LocaleEntry("ar-KW", "Árabe (Kuwait)"),
            new LocaleEntry("ar-LB", "Árabe (Líbano)"),
            new LocaleEntry("ar-LY", "Árabe (Libia)"),
            new LocaleEntry("ar-MA", "Árabe (Marrocos)"),
            new LocaleEntry("ar-AE", "Árabe (Emiratos Árabes Unidos)"),
            new LocaleEntry("ar-OM", "Árabe (Omán)"),
            new LocaleEntry("ar-SA", "Árabe (Arabia Saudita)"),
            new LocaleEntry("ar-SY", "Árabe (Siria)"),
            new LocaleEntry("ar-TN", "Árabe (Túnez)"),
            new LocaleEntry("af-ZA", "Afrikaans (sudafricano)"),
            new LocaleEntry("eu-ES", "Euskera (España)"),
            new LocaleEntry("bg-BG", "Búlgaro (Bulgaria)"),
            new LocaleEntry("cy-GB", "Galés (Reino Unido)"),
            new LocaleEntry("hu-HU", "Húngaro (Hungría)"),
            new LocaleEntry("vi-VN", "Vietnamita (Vietnam)"),
            new LocaleEntry("da-DK", "danés (Dinamarca)"),
            new LocaleEntry("he-IL", "Hebreo (Israel)"),
            new LocaleEntry("ga-IE", "Irlandés (Irlanda)"),
            new LocaleEntry("is-IS", "Islandés (Islandia)"),
            new LocaleEntry("es-AR", "Español (Arxentina)"),
            new LocaleEntry("es-BO", "Español (Bolivia)"),
            new LocaleEntry("es-VE", "Español (Venezuela)"),
            new LocaleEntry("es-GT", "Español (Guatemala)"),
            new LocaleEntry("es-HN", "Español (Honduras)"),
            new LocaleEntry("es-DO", "Español (República Dominicana)"),
            new LocaleEntry("es-ES", "Español (España)"),
            new LocaleEntry("es-CO", "Español (Colombia)"),
            new LocaleEntry("es-CR", "Español (Costa Rica)"),
            new LocaleEntry("es-CU", "Español (Cuba)"),
            new LocaleEntry("es-MX", "Español (México)"),
            new LocaleEntry("es-NI", "Español (Nicaragua)"),
            new LocaleEntry("es-PA", "Español (Panamá)"),
            new LocaleEntry("es-PY", "Español (Paraguai)"),
            new LocaleEntry("es-PE", "Español (Perú)"),
            new LocaleEntry("es-PR", "Español (Porto Rico)"),
            new LocaleEntry("es-SV", "Español (El Salvador)"),
            new LocaleEntry("es-US", "Español (Estados Unidos de América)"),
            new LocaleEntry("es-UY", "Español (Uruguai)"),
            new LocaleEntry("es-CL", "Español (Chile)"),
            new LocaleEntry("es-EC", "Español (Ecuador)"),
            new LocaleEntry("es-GQ", "Español (Guinea Ecuatorial)"),
            new LocaleEntry("it-IT", "Italiano (Italia)"),
            new LocaleEntry("yue-CN", "Cantonés (China)"),
            new LocaleEntry("ca-ES", "Catalán (España)"),
            new LocaleEntry("zh-HK", "Chinés (Hong Kong)"),
            new LocaleEntry("zh-CN", "Chinés (China)"),
            new LocaleEntry("zh-CN-liaoning", "Chinés (China, provincia de Liaoning)"),
            new LocaleEntry("zh-CN-sichuan", "Chinés (China, provincia de Sichuan)"),
            new LocaleEntry("zh-CN-henan", "Chinés (China, provincia de Henan)"),
            new LocaleEntry("zh-CN-shandong", "Chinés (China, provincia de Shandong)"),
            new LocaleEntry("zh-CN-shaanxi", "Chinés (China, provincia de Shaanxi)"),
            new LocaleEntry("zh-TW", "Chinés (Taiwán)"),
            new LocaleEntry("ko-KR", "Coreano (República de Corea)"),
            new LocaleEntry("lv-LV", "letón (Letonia)"),
            new LocaleEntry("lt-LT", "Lituano (Lituania)"),
            new LocaleEntry("de-AT", "Alemán (Austria)"),
            new LocaleEntry("de-DE", "Alemán (Alemaña)"),
            new LocaleEntry("de-CH", "Alemán (Suíza)"),
            new LocaleEntry("nl-BE", "Holandés (Bélxica)"),
            new LocaleEntry("nl-NL", "Holandés (Países Baixos)"),
            new LocaleEntry("nb-NO", "Bokmål noruegués (Noruega)"),
            new LocaleEntry("pl-PL", "Polaco (Polonia)"),
            new LocaleEntry("pt-BR", "Portugués (Brasil)"),
            new LocaleEntry("pt-PT", "Portugués (Portugal)"),
            new LocaleEntry("ru-RU", "Ruso (Rusia)"),
            new LocaleEntry("sl-SI", "Esloveno (Eslovenia)"),
            new LocaleEntry("tr-TR", "Turco (Turquía)"),
            new LocaleEntry("uk-UA", "Ucraíno (Ucraína)"),
            new LocaleEntry("ur-IN", "Urdú (India)"),
            new LocaleEntry("ur-PK", "Urdú (Paquistán)"),
            new LocaleEntry("fi-FI", "Finlandés (Finlandia)"),
            new LocaleEntry("fr-BE", "Francés (Bélxica)"),
            new LocaleEntry("fr-CA", "Francés (Canadá)"),
            new LocaleEntry("fr-FR", "Francés (Francia)"),
            new LocaleEntry("fr-CH", "Francés (Suíza)"),
            new LocaleEntry("hr-HR", "Croata (Croacia)"),
            new LocaleEntry("cs-CZ", "Checo (República Checa)"),
            new LocaleEntry("sv-SE", "Sueco (Suecia)"),
            new LocaleEntry("et-EE", "Estonio (Estonia)"),
            new LocaleEntry("ja-JP", "Xaponés (Xapón)"),
            new LocaleEntry("am-ET", "Amharico (Etiopía)"),
            new LocaleEntry("az-AZ", "Azerbaixán (Azerbaixán)"),
            new LocaleEntry("bn-BD", "Bengali (Bangladesh)"),
            new LocaleEntry("bn-IN", "Bengali (India)"),
            new LocaleEntry("bs-BA", "Bosnia (Bosnia e Herzegovina)"),
            new LocaleEntry("el-GR", "Grecia (Grecia)"),
            new LocaleEntry("fa-IR", "Persa (Irán)"),
            new LocaleEntry("fil-PH", "Filipinas (Filipinas)"),
            new LocaleEntry("gl-ES", "Galician (España)"),
            new LocaleEntry("gu-IN", "Gujarati (India)"),
            new LocaleEntry("hi-IN", "Hindi (India)"),
            new LocaleEntry("hy-AM", "Armenia (Armenia)"),
            new LocaleEntry("id-ID", "Indonesio (Indonesia)"),
            new LocaleEntry("jv-ID", "Java (Indonesia)"),
            new LocaleEntry("ka-GE", "Xorxiano (Georgia)"),
            new LocaleEntry("kk-KZ", "Cazáquistán (Kazakhstan)"),
            new LocaleEntry("km-KH", "Khmer (Camboya)"),
            new LocaleEntry("kn-IN", "Canada (India)"),
            new LocaleEntry("lo-LA", "Laos (Laos)"),
            new LocaleEntry("mk-MK", "Macedoniano (Macedonia do Norte)"),
            new LocaleEntry("ml-IN", "Malayalam (India)"),
            new LocaleEntry("mn-MN", "Mongol (Mongolia)"),
            new LocaleEntry("mr-IN", "Marathi (India)"),
            new LocaleEntry("ms-MY", "Malaio (Malaisia)"),
            new LocaleEntry("mt-MT", "Maltese (Malta)"),
            new LocaleEntry("my-MM", "Burmese (Myanmar)"),
            new LocaleEntry("ne-NP", "Nepali (Nepal)"),
            new LocaleEntry("ps-AF", "Pashto (Afganistán)"),
            new LocaleEntry("ro-RO", "Rumano (Romania)"),
            new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"),
            new LocaleEntry("sk-SK", "Eslovaco (Eslovaquia)"),
            new LocaleEntry("so-SO", "Somalia (Somalia)"),
            new LocaleEntry("sq-AL", "Albanés (Albanía)"),
            new LocaleEntry("sr-Latn-RS", "Serbio, escritura latina (Serbia)"),
            new LocaleEntry("su-ID", "Sundanés (Indonesia)"),
            new LocaleEntry("sw-KE", "Swahili (Kenya)"),
            new LocaleEntry("sw-TZ", "Swahili (Tanzania)"),
            new LocaleEntry("ta-IN", "Tamil (India)"),
            new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"),
            new LocaleEntry("ta-MY", "Tamil (Malasia)"),
            new LocaleEntry("ta-SG", "Tamil (Singapura)"),
            new LocaleEntry("te-IN", "Telugu (India)"),
            new LocaleEntry("th-TH", "Tailandia (Tailandia)"),
            new LocaleEntry("uz-UZ", "Uzbekistan (Uzbekistan)"),
            new LocaleEntry("zu-ZA", "Zulu (Sudáfrica)")
        });
    }

    /**
     * Returns the factory's result typed only as Object, so a caller must know the concrete type
     * LocaleListFactory.mapOf produces before it can use the value. The method is private and
     * final, so only code inside this class can reach it.
     */
    private final Object entriesForCode16() {
        // Kind 16: Basque display names.
        LocaleEntry[] entries = new LocaleEntry[] {
                new LocaleEntry("en-AU", "Ingelesa (Australia)"),
                new LocaleEntry("en-GB", "Ingelesa (Erresuma Batua)"),
                new LocaleEntry("en-HK", "Ingelesa (Hong Kong)"),
                new LocaleEntry("en-IN", "Ingelesa (India)"),
                new LocaleEntry("en-IE", "Ingelesa (Irlanda)"),
                new LocaleEntry("en-CA", "Ingelesa (Kanada)"),
                new LocaleEntry("en-KE", "Ingelesa (Kenya)"),
                new LocaleEntry("en-NG", "Ingelesa (Nigeria)"),
                new LocaleEntry("en-NZ", "Ingelesa (Zeelanda Berria)"),
                new LocaleEntry("en-SG", "Ingelesa (Singapur)"),
                new LocaleEntry("en-US", "Ingelesa (Amerikako Estatu Batuak)"),
                new LocaleEntry("en-TZ", "Ingelesa (Tanzania)"),
                new LocaleEntry("en-PH", "Ingelesa (Filipinak)"),
                new LocaleEntry("en-ZA", "Ingelesa (Hegoafrika)"),
                new LocaleEntry("ar-DZ", "Arabiera (Aljeria)"),
                new LocaleEntry("ar-BH", "arabiera (Bahrain)"),
                new LocaleEntry("ar-EG", "Arabiera (Egipto)"),
                new LocaleEntry("ar-JO", "Arabiera (Jordania)"),
                new LocaleEntry("ar-IQ", "Arabiera (Irak)"),
                new LocaleEntry("ar-YE", "Arabiera (Yemen)"),
                new LocaleEntry("ar-QA", "arabiera (Qatar)"),
                new LocaleEntry("ar-KW", "Arabiera (Kuwait)"),
                new LocaleEntry("ar-LB", "arabiera (Libano)"),
                new LocaleEntry("ar-LY", "arabiera (Libia)"),
                new LocaleEntry("ar-MA", "Arabiera (Maroko)"),
                new LocaleEntry("ar-AE", "arabiera (Arabiar Emirerri Batuak)"),
                new LocaleEntry("ar-OM", "arabiera (Oman)"),
                new LocaleEntry("ar-SA", "Arabiera (Saudi Arabia)"),
                new LocaleEntry("ar-SY", "Arabiera (Siria)"),
                new LocaleEntry("ar-TN", "Arabiera (Tunisia)"),
                new LocaleEntry("af-ZA", "Afrikaans (Hegoafrika)"),
                new LocaleEntry("eu-ES", "Euskara (Espainia)"),
                new LocaleEntry("bg-BG", "bulgariera (Bulgaria)"),
                new LocaleEntry("cy-GB", "Galesera (Erresuma Batua)"),
                new LocaleEntry("hu-HU", "hungariera (Hungaria)"),
                new LocaleEntry("vi-VN", "Vietnamera (Vietnam)"),
                new LocaleEntry("da-DK", "Danimarka (Danimarka)"),
                new LocaleEntry("he-IL", "hebreera (Israel)"),
                new LocaleEntry("ga-IE", "irlandera (Irlanda)"),
                new LocaleEntry("is-IS", "islandiera (Islandia)"),
                new LocaleEntry("es-AR", "Gaztelania (Argentina)"),
                new LocaleEntry("es-BO", "Gaztelania (Bolivia)"),
                new LocaleEntry("es-VE", "Gaztelania (Venezuela)"),
                new LocaleEntry("es-GT", "Gaztelania (Guatemala)"),
                new LocaleEntry("es-HN", "gaztelania (Honduras)"),
                new LocaleEntry("es-DO", "Gaztelania (Dominikar Errepublika)"),
                new LocaleEntry("es-ES", "Gaztelania (Espainia)"),
                new LocaleEntry("es-CO", "Gaztelania (Kolonbia)"),
                new LocaleEntry("es-CR", "Gaztelania (Costa Rica)"),
                new LocaleEntry("es-CU", "gaztelania (Kuba)"),
                new LocaleEntry("es-MX", "gaztelania (Mexiko)"),
                new LocaleEntry("es-NI", "gaztelania (Nikaragua)"),
                new LocaleEntry("es-PA", "gaztelania (Panama)"),
                new LocaleEntry("es-PY", "Gaztelania (Paraguai)"),
                new LocaleEntry("es-PE", "Gaztelania (Peru)"),
                new LocaleEntry("es-PR", "gaztelania (Puerto Rico)"),
                new LocaleEntry("es-SV", "gaztelania (El Salvador)"),
                new LocaleEntry("es-US", "gaztelania (Amerikako Estatu Batuak)"),
                new LocaleEntry("es-UY", "Gaztelania (Uruguai)"),
                new LocaleEntry("es-CL", "gaztelania (Txile)"),
                new LocaleEntry("es-EC", "gaztelania (Ekuador)"),
                new LocaleEntry("es-GQ", "gaztelania (Ekuatore Ginea)"),
                new LocaleEntry("it-IT", "italiera (Italia)"),
                new LocaleEntry("yue-CN", "Kantonera (Txina)"),
                new LocaleEntry("ca-ES", "katalana (Espainia)"),
                new LocaleEntry("zh-HK", "txinera (Hong Kong)"),
                new LocaleEntry("zh-CN", "txinera (Txina)"),
                new LocaleEntry("zh-CN-liaoning", "txinera (Txina, Liaoning probintzia)"),
                new LocaleEntry("zh-CN-sichuan", "txinera (Txina, Sichuan probintzia)"),
                new LocaleEntry("zh-CN-henan", "txinera (Txina, Henan probintzia)"),
                new LocaleEntry("zh-CN-shandong", "txinera (Txina, Shandong probintzia)"),
                new LocaleEntry("zh-CN-shaanxi", "txinera (Txina, Shaanxi probintzia)"),
                new LocaleEntry("zh-TW", "txinera (Taiwan)"),
                new LocaleEntry("ko-KR", "Korean (Koreako Errepublika)"),
                new LocaleEntry("lv-LV", "letoniera (Letonia)"),
                new LocaleEntry("lt-LT", "Lituaniera (Lituania)"),
                new LocaleEntry("de-AT", "alemana (Austria)"),
                new LocaleEntry("de-DE", "alemana (Alemania)"),
                new LocaleEntry("de-CH", "alemana (Suitza)"),
                new LocaleEntry("nl-BE", "Nederlandera (Belgika)"),
                new LocaleEntry("nl-NL", "Nederlandera (Herbehereak)"),
                new LocaleEntry("nb-NO", "Norvegiako bokm\u00e5l (Norvegia)"),
                new LocaleEntry("pl-PL", "poloniera (Polonia)"),
                new LocaleEntry("pt-BR", "portugesa (Brasil)"),
                new LocaleEntry("pt-PT", "portugesa (Portugal)"),
                new LocaleEntry("ru-RU", "errusiera (Errusia)"),
                new LocaleEntry("sl-SI", "Esloveniera (Eslovenia)"),
                new LocaleEntry("tr-TR", "turkiera (Turkia)"),
                new LocaleEntry("uk-UA", "Ukrainara (Ukraina)"),
                new LocaleEntry("ur-IN", "Urdu (India)"),
                new LocaleEntry("ur-PK", "Urdu (Pakistan)"),
                new LocaleEntry("fi-FI", "Finlandiera (Finlandia)"),
                new LocaleEntry("fr-BE", "frantsesa (Belgika)"),
                new LocaleEntry("fr-CA", "frantsesa (Kanada)"),
                new LocaleEntry("fr-FR", "frantsesa (Frantzia)"),
                new LocaleEntry("fr-CH", "frantsesa (Suitza)"),
                new LocaleEntry("hr-HR", "kroaziera (Kroazia)"),
                new LocaleEntry("cs-CZ", "Txekiar (Txekiar Errepublika)"),
                new LocaleEntry("sv-SE", "Suediera (Suedia)"),
                new LocaleEntry("et-EE", "Estoniarra (Estonia)"),
                new LocaleEntry("ja-JP", "Japoniera (Japonia)"),
                new LocaleEntry("am-ET", "Amhariera (Etiopia)"),
                new LocaleEntry("az-AZ", "Azerbaiztarra (Azerbaiztakoa)"),
                new LocaleEntry("bn-BD", "Bengala (Bangladesh)"),
                new LocaleEntry("bn-IN", "Bengali (Indiako)"),
                new LocaleEntry("bs-BA", "Bosniako (Bosnia eta Herzegovina)"),
                new LocaleEntry("el-GR", "Grezia (Grezia)"),
                new LocaleEntry("fa-IR", "Persiarra (Iran)"),
                new LocaleEntry("fil-PH", "Filipinetakoak"),
                new LocaleEntry("gl-ES", "Galiziarra (Espainia)"),
                new LocaleEntry("gu-IN", "Gujarati (Indiako)"),
                new LocaleEntry("hi-IN", "Hindi (Indiako)"),
                new LocaleEntry("hy-AM", "Armeniarra (Armenia)"),
                new LocaleEntry("id-ID", "Indonesian (Indonesia)"),
                new LocaleEntry("jv-ID", "Javanese (Indonesia)"),
                new LocaleEntry("ka-GE", "Georgiako (Georgia)"),
                new LocaleEntry("kk-KZ", "Kazakstan (Kazakhstan)"),
                new LocaleEntry("km-KH", "Khmer (Kambodiako)"),
                new LocaleEntry("kn-IN", "Kannada (Indiako)"),
                new LocaleEntry("lo-LA", "Lao (Laos)"),
                new LocaleEntry("mk-MK", "Mazedoniarra (Ipar Mazedonia)"),
                new LocaleEntry("ml-IN", "Malayalam (Indiako)"),
                new LocaleEntry("mn-MN", "Mongolikoa (Mongolia)"),
                new LocaleEntry("mr-IN", "Marathi (Indiako)"),
                new LocaleEntry("ms-MY", "Malay (Malaysia)"),
                new LocaleEntry("mt-MT", "Maltarra (Malta)"),
                new LocaleEntry("my-MM", "Birmanera (Myanmar)"),
                new LocaleEntry("ne-NP", "Nepalera (Nepal)"),
                new LocaleEntry("ps-AF", "Pashto (Afganistan)"),
                new LocaleEntry("ro-RO", "Errumaniarra (Errumaniako)"),
                new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"),
                new LocaleEntry("sk-SK", "Eslovakiar (Eslovakiak)"),
                new LocaleEntry("so-SO", "Somaliar (Somalia)"),
                new LocaleEntry("sq-AL", "Albaniarra (Albania)"),
                new LocaleEntry("sr-Latn-RS", "Serbieraz, latinez (Serbia)"),
                new LocaleEntry("su-ID", "Sundaneskoa (Indonesia)"),
                new LocaleEntry("sw-KE", "Swahili (Kenya)"),
                new LocaleEntry("sw-TZ", "Suahili (Tanzaniako)"),
                new LocaleEntry("ta-IN", "Tamil (Indiako)"),
                new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"),
                new LocaleEntry("ta-MY", "Tamil (Malaysia)"),
                new LocaleEntry("ta-SG", "Tamil (Singapore)"),
                new LocaleEntry("te-IN", "Telugu (Indiako)"),
                new LocaleEntry("th-TH", "Tai (Thailandia)"),
                new LocaleEntry("uz-UZ", "Uzbekiar (Uzbekistan)"),
                new LocaleEntry("zu-ZA", "Zulu (Hegoafrika)")
        };
        // The whole array goes to the factory in one call, in the order written above; any
        // sorting, deduplication or indexing is left to LocaleListFactory.mapOf. The array is a
        // local that this class never keeps after the call, so changes the factory might make to
        // it cannot affect a later call, which builds a fresh array.
        return LocaleListFactory.mapOf(entries);
    }

  /**
   * Build the list of locale entries, each a locale tag and its Arabic label.
   *
   * @return the list built from the entries
   */
  private final Object entriesForCode18() {
      // Kind 18: Arabic display names.
    // The length 146 must equal the number of entries, l0 through l145. If an entry is added
    // without raising it, the new store throws ArrayIndexOutOfBoundsException. If the length is
    // raised without a matching store, a null slot is passed on to the factory.
    LocaleEntry[] locales = new LocaleEntry[146];

    // English variants
    LocaleEntry l0 = new LocaleEntry("en-AU","الإنجليزية (أستراليا)");
    // Each tag here is the language subtag "en" plus an uppercase region subtag. The fourteen
    // English entries, l0 to l13, fill array slots 0 through 13.
    LocaleEntry l1 = new LocaleEntry("en-GB","الإنجليزية (المملكة المتحدة)");
    LocaleEntry l2 = new LocaleEntry("en-HK","الإنجليزية (هونج كونج)");
    LocaleEntry l3 = new LocaleEntry("en-IN","الإنجليزية (الهند)");
    LocaleEntry l4 = new LocaleEntry("en-IE","الإنجليزية (أيرلندا)");
    LocaleEntry l5 = new LocaleEntry("en-CA","الإنجليزية (كندا)");
    LocaleEntry l6 = new LocaleEntry("en-KE","الإنجليزية (كينيا)");
    LocaleEntry l7 = new LocaleEntry("en-NG","الإنجليزية (نيجيريا)");
    LocaleEntry l8 = new LocaleEntry("en-NZ","الإنجليزية (نيوزيلندا)");
    LocaleEntry l9 = new LocaleEntry("en-SG","الإنجليزية (سنغافورة)");
    // This entry ends up in slot 10. A lookup that needs US English by position depends on the
    // thirteen entries around it keeping their place.
    LocaleEntry l10 = new LocaleEntry("en-US","الإنجليزية (الولايات المتحدة الأمريكية)");
    LocaleEntry l11 = new LocaleEntry("en-TZ","الإنجليزية (تنزانيا)");
    LocaleEntry l12 = new LocaleEntry("en-PH","الإنجليزية (الفلبين)");
    LocaleEntry l13 = new LocaleEntry("en-ZA","الإنجليزية (جنوب أفريقيا)");

    // Arabic variants
    LocaleEntry l14 = new LocaleEntry("ar-DZ","العربية (الجزائر)");
    // The Arabic group runs from l14 to l29, sixteen entries, so it occupies slots 14 through 29
    // of the array.
    LocaleEntry l15 = new LocaleEntry("ar-BH","العربية (البحرين)");
    LocaleEntry l16 = new LocaleEntry("ar-EG","العربية (مصر)");
    LocaleEntry l17 = new LocaleEntry("ar-JO","العربية (الأردن)");
    LocaleEntry l18 = new LocaleEntry("ar-IQ","العربية (العراق)");
    LocaleEntry l19 = new LocaleEntry("ar-YE","العربية (اليمن)");
    LocaleEntry l20 = new LocaleEntry("ar-QA","العربية (قطر)");
    LocaleEntry l21 = new LocaleEntry("ar-KW","العربية (الكويت)");
    LocaleEntry l22 = new LocaleEntry("ar-LB","العربية (لبنان)");
    LocaleEntry l23 = new LocaleEntry("ar-LY","العربية (ليبيا)");
    LocaleEntry l24 = new LocaleEntry("ar-MA","العربية (المغرب)");
    LocaleEntry l25 = new LocaleEntry("ar-AE","العربية (الإمارات العربية المتحدة)");
    LocaleEntry l26 = new LocaleEntry("ar-OM","العربية (عمان)");
    LocaleEntry l27 = new LocaleEntry("ar-SA","العربية (المملكة العربية السعودية)");
    LocaleEntry l28 = new LocaleEntry("ar-SY","العربية (سورية)");
    LocaleEntry l29 = new LocaleEntry("ar-TN","العربية (تونس)");

    // These ten entries, slots 30 to 39, have no group heading and mix unrelated languages.
    // Position in the array therefore does not imply any language grouping here.
    LocaleEntry l30 = new LocaleEntry("af-ZA","الأفريكانية (جنوب أفريقيا)");
    LocaleEntry l31 = new LocaleEntry("eu-ES","الباسك (اسبانيا)");
    LocaleEntry l32 = new LocaleEntry("bg-BG","البلغارية (بلغاريا)");
    LocaleEntry l33 = new LocaleEntry("cy-GB","الويلزية (المملكة المتحدة)");
    LocaleEntry l34 = new LocaleEntry("hu-HU","المجرية (المجر)");
    LocaleEntry l35 = new LocaleEntry("vi-VN","الفيتنامية (فيتنام)");
    LocaleEntry l36 = new LocaleEntry("da-DK","الدنماركية (الدنمارك)");
    LocaleEntry l37 = new LocaleEntry("he-IL","العبرية (إسرائيل)");
    LocaleEntry l38 = new LocaleEntry("ga-IE","الأيرلندية (أيرلندا)");
    LocaleEntry l39 = new LocaleEntry("is-IS","الأيسلندية (أيسلندا)");

    // Spanish variants
    LocaleEntry l40 = new LocaleEntry("es-AR","الإسبانية (الأرجنتين)");
    // The Spanish group spans l40 to l61, twenty-two entries in slots 40 through 61. es-US shares
    // its region subtag with en-US in slot 10, so matching on region alone can return more than
    // one entry.
    LocaleEntry l41 = new LocaleEntry("es-BO","الإسبانية (بوليفيا)");
    LocaleEntry l42 = new LocaleEntry("es-VE","الإسبانية (فنزويلا)");
    LocaleEntry l43 = new LocaleEntry("es-GT","الإسبانية (غواتيمالا)");
    LocaleEntry l44 = new LocaleEntry("es-HN","الإسبانية (هندوراس)");
    LocaleEntry l45 = new LocaleEntry("es-DO","الإسبانية (جمهورية الدومنيكان)");
    LocaleEntry l46 = new LocaleEntry("es-ES","الإسبانية (إسبانيا)");
    LocaleEntry l47 = new LocaleEntry("es-CO","الإسبانية (كولومبيا)");
    LocaleEntry l48 = new LocaleEntry("es-CR","الإسبانية (كوستاريكا)");
    LocaleEntry l49 = new LocaleEntry("es-CU","الإسبانية (كوبا)");
    LocaleEntry l50 = new LocaleEntry("es-MX","الإسبانية (المكسيك)");
    LocaleEntry l51 = new LocaleEntry("es-NI","الإسبانية (نيكاراغوا)");
    LocaleEntry l52 = new LocaleEntry("es-PA","الإسبانية (بنما)");
    LocaleEntry l53 = new LocaleEntry("es-PY","الإسبانية (باراجواي)");
    LocaleEntry l54 = new LocaleEntry("es-PE","الإسبانية (بيرو)");
    LocaleEntry l55 = new LocaleEntry("es-PR","الإسبانية (بورتوريكو)");
    LocaleEntry l56 = new LocaleEntry("es-SV","الإسبانية (السلفادور)");
    LocaleEntry l57 = new LocaleEntry("es-US","الإسبانية (الولايات المتحدة الأمريكية)");
    LocaleEntry l58 = new LocaleEntry("es-UY","الإسبانية (أوروغواي)");
    LocaleEntry l59 = new LocaleEntry("es-CL","الإسبانية (تشيلي)");
    LocaleEntry l60 = new LocaleEntry("es-EC","الإسبانية (الإكوادور)");
    LocaleEntry l61 = new LocaleEntry("es-GQ","الإسبانية (غينيا الاستوائية)");

    // Others
    LocaleEntry l62 = new LocaleEntry("it-IT","الإيطالية (إيطاليا)");
    // This tag starts with a three-letter language subtag. Code that assumes every language part
    // is two letters long would split or compare it wrongly.
    LocaleEntry l63 = new LocaleEntry("yue-CN","الكانتونية (الصين)");
    LocaleEntry l64 = new LocaleEntry("ca-ES","الكتالونية (إسبانيا)");
    LocaleEntry l65 = new LocaleEntry("zh-HK","الصينية (هونج كونج)");
    LocaleEntry l66 = new LocaleEntry("zh-CN","الصينية (الصين)");
    // This entry and the four after it add a lowercase third part after the region. Together with
    // zh-CN in slot 66, six tags begin with "zh-CN", so a prefix match on that string is ambiguous
    // where an exact match is not.
    LocaleEntry l67 = new LocaleEntry("zh-CN-liaoning","الصينية (الصين، مقاطعة لياونينغ)");
    LocaleEntry l68 = new LocaleEntry("zh-CN-sichuan","الصينية (الصين، مقاطعة سيتشوان)");
    LocaleEntry l69 = new LocaleEntry("zh-CN-henan","الصينية (الصين، مقاطعة خنان)");
    LocaleEntry l70 = new LocaleEntry("zh-CN-shandong","الصينية (الصين، مقاطعة شاندونغ)");
    LocaleEntry l71 = new LocaleEntry("zh-CN-shaanxi","الصينية (الصين، مقاطعة شنشي)");
    LocaleEntry l72 = new LocaleEntry("zh-TW","الصينية (تايوان)");
    LocaleEntry l73 = new LocaleEntry("ko-KR","الكورية (جمهورية كوريا)");
    LocaleEntry l74 = new LocaleEntry("lv-LV","اللاتفية (لاتفيا)");
    LocaleEntry l75 = new LocaleEntry("lt-LT","اللتوانية (ليتوانيا)");
    LocaleEntry l76 = new LocaleEntry("de-AT","الألمانية (النمسا)");
    LocaleEntry l77 = new LocaleEntry("de-DE","الألمانية (ألمانيا)");
    LocaleEntry l78 = new LocaleEntry("de-CH","الألمانية (سويسرا)");
    LocaleEntry l79 = new LocaleEntry("nl-BE","الهولندية (بلجيكا)");
    LocaleEntry l80 = new LocaleEntry("nl-NL","الهولندية (هولندا)");
    // The language subtag is "nb", not "no". A lookup keyed on a different Norwegian code will not
    // find this entry.
    LocaleEntry l81 = new LocaleEntry("nb-NO","البوكمال النرويجية (النرويج)");
    LocaleEntry l82 = new LocaleEntry("pl-PL","البولندية (بولندا)");
    LocaleEntry l83 = new LocaleEntry("pt-BR","البرتغالية (البرازيل)");
    LocaleEntry l84 = new LocaleEntry("pt-PT","البرتغالية (البرتغال)");
    LocaleEntry l85 = new LocaleEntry("ru-RU","الروسية (روسيا)");
    LocaleEntry l86 = new LocaleEntry("sl-SI","السلوفينية (سلوفينيا)");
    LocaleEntry l87 = new LocaleEntry("tr-TR","التركية (تركيا)");
    LocaleEntry l88 = new LocaleEntry("uk-UA","الأوكرانية (أوكرانيا)");
    LocaleEntry l89 = new LocaleEntry("ur-IN","الأردية (الهند)");
    LocaleEntry l90 = new LocaleEntry("ur-PK","الأردية (باكستان)");
    LocaleEntry l91 = new LocaleEntry("fi-FI","الفنلندية (فنلندا)");
    LocaleEntry l92 = new LocaleEntry("fr-BE","الفرنسية (بلجيكا)");
    LocaleEntry l93 = new LocaleEntry("fr-CA","الفرنسية (كندا)");
    LocaleEntry l94 = new LocaleEntry("fr-FR","الفرنسية (فرنسا)");
    LocaleEntry l95 = new LocaleEntry("fr-CH","الفرنسية (سويسرا)");
    LocaleEntry l96 = new LocaleEntry("hr-HR","الكرواتية (كرواتيا)");
    LocaleEntry l97 = new LocaleEntry("cs-CZ","التشيكية (جمهورية التشيك)");
    LocaleEntry l98 = new LocaleEntry("sv-SE","السويدية (السويد)");
    LocaleEntry l99 = new LocaleEntry("et-EE","الإستونية (إستونيا)");

    // The ungrouped entries continue from here through l145, filling slots 100 to 145. They are
    // not sorted by tag or by label.
    LocaleEntry l100 = new LocaleEntry("ja-JP","اليابانية (اليابان)");
    LocaleEntry l101 = new LocaleEntry("am-ET","الأمارية (إثيوبيا)");
    LocaleEntry l102 = new LocaleEntry("az-AZ","الأذربيجانية (أذربيجان)");
    LocaleEntry l103 = new LocaleEntry("bn-BD","البنغالية (بنجلاديش)");
    LocaleEntry l104 = new LocaleEntry("bn-IN","البنغالية (الهند)");
    LocaleEntry l105 = new LocaleEntry("bs-BA","البوسنة (بوسنة وهرسكوفينا)");
    LocaleEntry l106 = new LocaleEntry("el-GR","اليونانية (اليونان)");
    LocaleEntry l107 = new LocaleEntry("fa-IR","الفارسية (إيران)");
    // Another three-letter language subtag, like yue-CN in slot 63. Parsing that assumes two
    // letters applies here as well.
    LocaleEntry l108 = new LocaleEntry("fil-PH","الفلبين (الفلبين)");
    LocaleEntry l109 = new LocaleEntry("gl-ES","الغاليس (أسبانيا)");
    LocaleEntry l110 = new LocaleEntry("gu-IN","الججراتي (الهند)");
    LocaleEntry l111 = new LocaleEntry("hi-IN","الهندية (الهند)");
    LocaleEntry l112 = new LocaleEntry("hy-AM","الأرمني (أرمينيا)");
    LocaleEntry l113 = new LocaleEntry("id-ID","الإندونيسية (إندونيسيا)");
    LocaleEntry l114 = new LocaleEntry("jv-ID","الجافاني (إندونيسيا)");
    LocaleEntry l115 = new LocaleEntry("ka-GE","الجورجية (جورجيا)");
    LocaleEntry l116 = new LocaleEntry("kk-KZ","كازاخستان (كازاخستان)");
    LocaleEntry l117 = new LocaleEntry("km-KH","الخمر (كامبوديا)");
    LocaleEntry l118 = new LocaleEntry("kn-IN","كندا (الهند)");
    LocaleEntry l119 = new LocaleEntry("lo-LA","لاو (لاوس)");
    LocaleEntry l120 = new LocaleEntry("mk-MK","مقدونية (مقدونيا الشمالية)");
    LocaleEntry l121 = new LocaleEntry("ml-IN","الملايو (الهند)");
    LocaleEntry l122 = new LocaleEntry("mn-MN","مغولية (المغولية)");
    LocaleEntry l123 = new LocaleEntry("mr-IN","المراتشي (الهند)");
    LocaleEntry l124 = new LocaleEntry("ms-MY","ماليزيا (ماليزيا)");
    LocaleEntry l125 = new LocaleEntry("mt-MT","مالطية (مالطا)");
    LocaleEntry l126 = new LocaleEntry("my-MM","برمانية (ميانمار)");
    LocaleEntry l127 = new LocaleEntry("ne-NP","نيبالي (نيبال)");
    LocaleEntry l128 = new LocaleEntry("ps-AF","البشتو (أفغانستان)");
    LocaleEntry l129 = new LocaleEntry("ro-RO","الرومانية (رومانيا)");
    LocaleEntry l130 = new LocaleEntry("si-LK","السينغالية (سريلانكا)");
    LocaleEntry l131 = new LocaleEntry("sk-SK","السلوفاكية (السلوفاكيا)");
    LocaleEntry l132 = new LocaleEntry("so-SO","الصومالية (صوماليا)");
    LocaleEntry l133 = new LocaleEntry("sq-AL","الألباني (ألبانيا)");
    // Here a script subtag sits between language and region, so the second hyphen-separated part
    // is not always a region. Only the third part, "RS", is the region in this tag.
    LocaleEntry l134 = new LocaleEntry("sr-Latn-RS","الصربية، الخط اللاتيني (صربيا)");
    LocaleEntry l135 = new LocaleEntry("su-ID","السونداني (إندونيسيا)");
    LocaleEntry l136 = new LocaleEntry("sw-KE","السواحيلي (كينيا)");
    // sw-TZ and sw-KE share a language but differ in region. Both stay as separate entries, as do
    // the four ta-* tags that follow.
    LocaleEntry l137 = new LocaleEntry("sw-TZ","السواحيلي (تانزانيا)");
    LocaleEntry l138 = new LocaleEntry("ta-IN","التاميل (الهند)");
    LocaleEntry l139 = new LocaleEntry("ta-LK","التاميل (سريلانكا)");
    LocaleEntry l140 = new LocaleEntry("ta-MY","التاميل (ماليزيا)");
    LocaleEntry l141 = new LocaleEntry("ta-SG","التاميل (سنگابور)");
    LocaleEntry l142 = new LocaleEntry("te-IN","التلغو (الهند)");
    LocaleEntry l143 = new LocaleEntry("th-TH","تايلاند (تايلاند)");
    LocaleEntry l144 = new LocaleEntry("uz-UZ","أوزبكستان");
    // Last entry, stored at slot 145, the highest index an array of length 146 allows. A new entry
    // would need slot 146 and a larger array.
    LocaleEntry l145 = new LocaleEntry("zu-ZA","زولو (أفريقيا الجنوبية)");

    // Each local is stored in the slot with its own number, so slot order equals declaration
    // order. Adding an entry takes three matching edits: the declaration, this store, and the
    // length at the allocation.
    locales[0] = l0;
    locales[1] = l1;
    locales[2] = l2;
    locales[3] = l3;
    locales[4] = l4;
    locales[5] = l5;
    locales[6] = l6;
    locales[7] = l7;
    locales[8] = l8;
    locales[9] = l9;
    locales[10] = l10;
    locales[11] = l11;
    locales[12] = l12;
    locales[13] = l13;
    locales[14] = l14;
    locales[15] = l15;
    locales[16] = l16;
    locales[17] = l17;
    locales[18] = l18;
    locales[19] = l19;
    locales[20] = l20;
    locales[21] = l21;
    locales[22] = l22;
    locales[23] = l23;
    locales[24] = l24;
    locales[25] = l25;
    locales[26] = l26;
    locales[27] = l27;
    locales[28] = l28;
    locales[29] = l29;
    locales[30] = l30;
    locales[31] = l31;
    locales[32] = l32;
    locales[33] = l33;
    locales[34] = l34;
    locales[35] = l35;
    locales[36] = l36;
    locales[37] = l37;
    locales[38] = l38;
    locales[39] = l39;
    // Slot 40 is the first Spanish entry. Group boundaries are recorded only by these indices, not
    // by any marker in the array.
    locales[40] = l40;
    locales[41] = l41;
    locales[42] = l42;
    locales[43] = l43;
    locales[44] = l44;
    locales[45] = l45;
    locales[46] = l46;
    locales[47] = l47;
    locales[48] = l48;
    locales[49] = l49;
    locales[50] = l50;
    locales[51] = l51;
    locales[52] = l52;
    locales[53] = l53;
    locales[54] = l54;
    locales[55] = l55;
    locales[56] = l56;
    locales[57] = l57;
    locales[58] = l58;
    locales[59] = l59;
    locales[60] = l60;
    locales[61] = l61;
    // From slot 62 on come the entries declared under the "Others" heading. It starts with it-IT
    // and runs into the ungrouped block that begins at slot 100.
    locales[62] = l62;
    locales[63] = l63;
    locales[64] = l64;
    locales[65] = l65;
    locales[66] = l66;
    locales[67] = l67;
    locales[68] = l68;
    locales[69] = l69;
    locales[70] = l70;
    locales[71] = l71;
    locales[72] = l72;
    locales[73] = l73;
    locales[74] = l74;
    locales[75] = l75;
    locales[76] = l76;
    locales[77] = l77;
    locales[78] = l78;
    locales[79] = l79;
    locales[80] = l80;
    locales[81] = l81;
    locales[82] = l82;
    locales[83] = l83;
    locales[84] = l84;
    locales[85] = l85;
    locales[86] = l86;
    locales[87] = l87;
    locales[88] = l88;
    locales[89] = l89;
    locales[90] = l90;
    locales[91] = l91;
    locales[92] = l92;
    locales[93] = l93;
    locales[94] = l94;
    locales[95] = l95;
    locales[96] = l96;
    locales[97] = l97;
    locales[98] = l98;
    locales[99] = l99;
    // The ungrouped block from l100 starts here. An insertion earlier in the list would shift
    // every index from this point to the end.
    locales[100] = l100;
    locales[101] = l101;
    locales[102] = l102;
    locales[103] = l103;
    locales[104] = l104;
    locales[105] = l105;
    locales[106] = l106;
    locales[107] = l107;
    locales[108] = l108;
    locales[109] = l109;
    locales[110] = l110;
    locales[111] = l111;
    locales[112] = l112;
    locales[113] = l113;
    locales[114] = l114;
    locales[115] = l115;
    locales[116] = l116;
    locales[117] = l117;
    locales[118] = l118;
    locales[119] = l119;
    locales[120] = l120;
    locales[121] = l121;
    locales[122] = l122;
    locales[123] = l123;
    locales[124] = l124;
    locales[125] = l125;
    locales[126] = l126;
    locales[127] = l127;
    locales[128] = l128;
    locales[129] = l129;
    locales[130] = l130;
    locales[131] = l131;
    locales[132] = l132;
    locales[133] = l133;
    locales[134] = l134;
    locales[135] = l135;
    locales[136] = l136;
    locales[137] = l137;
    locales[138] = l138;
    locales[139] = l139;
    locales[140] = l140;
    locales[141] = l141;
    locales[142] = l142;
    locales[143] = l143;
    locales[144] = l144;
    // This fills the final slot. Every index from 0 to 145 has now been assigned exactly once, so
    // the array passed on holds no null element.
    locales[145] = l145;

    // The result is whatever LocaleListFactory.mapOf builds from the array; the list type and
    // whether it keeps a reference to the array are decided there. Because the declared return
    // type is Object, a caller must cast before using it as a list.
    return LocaleListFactory.mapOf(locales);
  }

    /**
     * Builds the list of locale tags paired with their display names.
     */
    private final Object entriesForCode19() {
        // Kind 19: Hebrew display names.
        // The length 146 equals the last index used (145) plus one. Adding an entry means raising
        // this length, or the new store throws ArrayIndexOutOfBoundsException. Removing one
        // without shrinking it leaves a trailing null slot that the factory will receive.
        LocaleEntry[] locales = new LocaleEntry[146];
        // Each entry takes the tag first and the display name second. A tag such as en-AU splits
        // on the hyphen into language en and region AU. The display name mostly follows the
        // pattern language (region), written in Hebrew.
        locales[0] = new LocaleEntry("en-AU", "אנגלית (אוסטרליה)");
        locales[1] = new LocaleEntry("en-GB", "אנגלית (בריטניה)");
        locales[2] = new LocaleEntry("en-HK", "אנגלית (הונג קונג)");
        locales[3] = new LocaleEntry("en-IN", "אנגלית (הודו)");
        locales[4] = new LocaleEntry("en-IE", "אנגלית (אירלנד)");
        locales[5] = new LocaleEntry("en-CA", "אנגלית (קנדה)");
        locales[6] = new LocaleEntry("en-KE", "אנגלית (קניה)");
        locales[7] = new LocaleEntry("en-NG", "אנגלית (ניגריה)");
        locales[8] = new LocaleEntry("en-NZ", "אנגלית (ניו זילנד)");
        locales[9] = new LocaleEntry("en-SG", "אנגלית (סינגפור)");
        locales[10] = new LocaleEntry("en-US", "אנגלית (ארצות הברית של אמריקה)");
        locales[11] = new LocaleEntry("en-TZ", "אנגלית (טנזניה)");
        locales[12] = new LocaleEntry("en-PH", "אנגלית (פיליפינים)");
        locales[13] = new LocaleEntry("en-ZA", "אנגלית (דרום אפריקה)");
        // Arabic variants fill indexes 14 through 29, one per region, kept together like the
        // English block at 0 through 13.
        locales[14] = new LocaleEntry("ar-DZ", "ערבית (אלג'יריה)");
        locales[15] = new LocaleEntry("ar-BH", "ערבית (בחריין)");
        locales[16] = new LocaleEntry("ar-EG", "ערבית (מצרים)");
        locales[17] = new LocaleEntry("ar-JO", "ערבית (ירדן)");
        locales[18] = new LocaleEntry("ar-IQ", "ערבית (עיראק)");
        locales[19] = new LocaleEntry("ar-YE", "ערבית (תימן)");
        locales[20] = new LocaleEntry("ar-QA", "ערבית (קטאר)");
        locales[21] = new LocaleEntry("ar-KW", "ערבית (כוויית)");
        locales[22] = new LocaleEntry("ar-LB", "ערבית (לבנון)");
        locales[23] = new LocaleEntry("ar-LY", "ערבית (לוב)");
        locales[24] = new LocaleEntry("ar-MA", "ערבית (מרוקו)");
        locales[25] = new LocaleEntry("ar-AE", "ערבית (איחוד האמירויות הערביות)");
        locales[26] = new LocaleEntry("ar-OM", "ערבית (עומאן)");
        locales[27] = new LocaleEntry("ar-SA", "ערבית (ערב הסעודית)");
        locales[28] = new LocaleEntry("ar-SY", "ערבית (סוריה)");
        locales[29] = new LocaleEntry("ar-TN", "ערבית (תוניסיה)");
        // From here to index 62, single-region languages and the Spanish block come in no
        // alphabetical order by tag. Position in the array, not tag sort, decides the order the
        // factory receives.
        locales[30] = new LocaleEntry("af-ZA", "אפריקאנס (דרום אפריקאי)");
        locales[31] = new LocaleEntry("eu-ES", "באסקית (ספרד)");
        locales[32] = new LocaleEntry("bg-BG", "בולגרית (בולגריה)");
        locales[33] = new LocaleEntry("cy-GB", "וולשית (בריטניה)");
        locales[34] = new LocaleEntry("hu-HU", "הונגרית (הונגריה)");
        locales[35] = new LocaleEntry("vi-VN", "וייטנאמית (וייטנאם)");
        locales[36] = new LocaleEntry("da-DK", "דנית (דנמרק)");
        locales[37] = new LocaleEntry("he-IL", "עברית (ישראל)");
        locales[38] = new LocaleEntry("ga-IE", "אירית (אירלנד)");
        locales[39] = new LocaleEntry("is-IS", "איסלנדית (איסלנד)");
        // Spanish spans indexes 40 through 61. es-US at 57 and en-US at 10 share a region but
        // differ by language, so the tags stay distinct.
        locales[40] = new LocaleEntry("es-AR", "ספרדית (ארגנטינה)");
        locales[41] = new LocaleEntry("es-BO", "ספרדית (בוליביה)");
        locales[42] = new LocaleEntry("es-VE", "ספרדית (ונצואלה)");
        locales[43] = new LocaleEntry("es-GT", "ספרדית (גואטמלה)");
        locales[44] = new LocaleEntry("es-HN", "ספרדית (הונדורס)");
        locales[45] = new LocaleEntry("es-DO", "ספרדית (הרפובליקה הדומיניקנית)");
        locales[46] = new LocaleEntry("es-ES", "ספרדית (ספרד)");
        locales[47] = new LocaleEntry("es-CO", "ספרדית (קולומביה)");
        locales[48] = new LocaleEntry("es-CR", "ספרדית (קוסטה ריקה)");
        locales[49] = new LocaleEntry("es-CU", "ספרדית (קובה)");
        locales[50] = new LocaleEntry("es-MX", "ספרדית (מקסיקו)");
        locales[51] = new LocaleEntry("es-NI", "ספרדית (ניקרגואה)");
        locales[52] = new LocaleEntry("es-PA", "ספרדית (פנמה)");
        locales[53] = new LocaleEntry("es-PY", "ספרדית (פרגוואי)");
        locales[54] = new LocaleEntry("es-PE", "ספרדית (פרו)");
        locales[55] = new LocaleEntry("es-PR", "ספרדית (פורטו ריקו)");
        locales[56] = new LocaleEntry("es-SV", "ספרדית (אל סלבדור)");
        locales[57] = new LocaleEntry("es-US", "ספרדית (ארצות הברית של אמריקה)");
        locales[58] = new LocaleEntry("es-UY", "ספרדית (אורוגוואי)");
        locales[59] = new LocaleEntry("es-CL", "ספרדית (צ'ילה)");
        locales[60] = new LocaleEntry("es-EC", "ספרדית (אקוודור)");
        locales[61] = new LocaleEntry("es-GQ", "ספרדית (גינאה המשוונית)");
        locales[62] = new LocaleEntry("it-IT", "איטלקית (איטליה)");
        // yue-CN uses a three-letter language subtag, so tags are not limited to two-letter
        // language codes, as fil-PH at 108 also shows.
        locales[63] = new LocaleEntry("yue-CN", "קנטונזית (סין)");
        locales[64] = new LocaleEntry("ca-ES", "קטלאנית (ספרד)");
        locales[65] = new LocaleEntry("zh-HK", "סינית (הונג קונג)");
        locales[66] = new LocaleEntry("zh-CN", "סינית (סין)");
        // The five zh-CN entries at 67 through 71 add a third lowercase subtag after the region,
        // so these tags have three parts. Any code that splits on hyphens must not assume exactly
        // a language and a region.
        locales[67] = new LocaleEntry("zh-CN-liaoning", "סינית (סין, מחוז ליאונינג)");
        locales[68] = new LocaleEntry("zh-CN-sichuan", "סינית (סין, מחוז סצ'ואן)");
        locales[69] = new LocaleEntry("zh-CN-henan", "סינית (סין, מחוז הנאן)");
        locales[70] = new LocaleEntry("zh-CN-shandong", "סינית (סין, מחוז שאנדונג)");
        locales[71] = new LocaleEntry("zh-CN-shaanxi", "סינית (סין, מחוז שאאנשי)");
        locales[72] = new LocaleEntry("zh-TW", "סינית (טייוואן)");
        locales[73] = new LocaleEntry("ko-KR", "קוריאנית (הרפובליקה של קוריאה)");
        locales[74] = new LocaleEntry("lv-LV", "לטבית (לטביה)");
        locales[75] = new LocaleEntry("lt-LT", "ליטאית (ליטא)");
        locales[76] = new LocaleEntry("de-AT", "גרמנית (אוסטריה)");
        locales[77] = new LocaleEntry("de-DE", "גרמנית (גרמניה)");
        locales[78] = new LocaleEntry("de-CH", "גרמנית (שוויץ)");
        locales[79] = new LocaleEntry("nl-BE", "הולנדית (בלגיה)");
        locales[80] = new LocaleEntry("nl-NL", "הולנדית (הולנד)");
        locales[81] = new LocaleEntry("nb-NO", "בוקמול נורבגית (נורווגיה)");
        locales[82] = new LocaleEntry("pl-PL", "פולנית (פולין)");
        locales[83] = new LocaleEntry("pt-BR", "פורטוגזית (ברזיל)");
        locales[84] = new LocaleEntry("pt-PT", "פורטוגזית (פורטוגל)");
        locales[85] = new LocaleEntry("ru-RU", "רוסית (רוסיה)");
        locales[86] = new LocaleEntry("sl-SI", "סלובנית (סלובניה)");
        locales[87] = new LocaleEntry("tr-TR", "טורקית (טורקיה)");
        locales[88] = new LocaleEntry("uk-UA", "אוקראינית (אוקראינה)");
        // ur-IN and ur-PK list one language once per region. The same pattern recurs later for bn,
        // sw and ta.
        locales[89] = new LocaleEntry("ur-IN", "אורדו (הודו)");
        locales[90] = new LocaleEntry("ur-PK", "אורדו (פקיסטן)");
        locales[91] = new LocaleEntry("fi-FI", "פינית (פינלנד)");
        locales[92] = new LocaleEntry("fr-BE", "צרפתית (בלגיה)");
        locales[93] = new LocaleEntry("fr-CA", "צרפתית (קנדה)");
        locales[94] = new LocaleEntry("fr-FR", "צרפתית (צרפת)");
        locales[95] = new LocaleEntry("fr-CH", "צרפתית (שוויץ)");
        locales[96] = new LocaleEntry("hr-HR", "קרואטית (קרואטיה)");
        locales[97] = new LocaleEntry("cs-CZ", "צ'כיה (צ'כיה)");
        locales[98] = new LocaleEntry("sv-SE", "שוודית (שבדיה)");
        locales[99] = new LocaleEntry("et-EE", "אסטונית (אסטוניה)");
        locales[100] = new LocaleEntry("ja-JP", "יפנית (יפן)");
        // From index 101 to the end, entries run in alphabetical order by tag, from am-ET up to
        // zu-ZA at 145.
        locales[101] = new LocaleEntry("am-ET", "אמרי (אתיופיה)");
        locales[102] = new LocaleEntry("az-AZ", "אזרבייג'ני (אזרבייגן)");
        locales[103] = new LocaleEntry("bn-BD", "בנגלית (בנגלדה)");
        locales[104] = new LocaleEntry("bn-IN", "בנגלית (הודו)");
        locales[105] = new LocaleEntry("bs-BA", "בוסניה (בוסניה והרצגובינה)");
        locales[106] = new LocaleEntry("el-GR", "יוון (יוון)");
        locales[107] = new LocaleEntry("fa-IR", "פרסי (איראן)");
        locales[108] = new LocaleEntry("fil-PH", "פיליפינים (פיליפינים)");
        locales[109] = new LocaleEntry("gl-ES", "גליסי (ספרד)");
        locales[110] = new LocaleEntry("gu-IN", "גוג'רטי (הודו)");
        locales[111] = new LocaleEntry("hi-IN", "הודי (הודו)");
        locales[112] = new LocaleEntry("hy-AM", "ארמני (ארמניה)");
        locales[113] = new LocaleEntry("id-ID", "אינדונזיה");
        locales[114] = new LocaleEntry("jv-ID", "ג'וואני (אינדונזיה)");
        locales[115] = new LocaleEntry("ka-GE", "גרוזינית (גרוזייה)");
        locales[116] = new LocaleEntry("kk-KZ", "קזח (קזחסטן)");
        locales[117] = new LocaleEntry("km-KH", "קמר (קמבודיה)");
        locales[118] = new LocaleEntry("kn-IN", "קנדה (הודו)");
        locales[119] = new LocaleEntry("lo-LA", "לאו (לאו)");
        locales[120] = new LocaleEntry("mk-MK", "מקדוניה (צפון מקדונית)");
        locales[121] = new LocaleEntry("ml-IN", "מלאלאם (הודו)");
        locales[122] = new LocaleEntry("mn-MN", "מונגולית (מונגוליה)");
        locales[123] = new LocaleEntry("mr-IN", "מרתאי (הודו)");
        locales[124] = new LocaleEntry("ms-MY", "מלאי (מלאיזיה)");
        locales[125] = new LocaleEntry("mt-MT", "מלטה (מלטה)");
        locales[126] = new LocaleEntry("my-MM", "מורימה (מיאמר)");
        locales[127] = new LocaleEntry("ne-NP", "נפאל (נפאל)");
        locales[128] = new LocaleEntry("ps-AF", "פשטו (אפגניסטן)");
        locales[129] = new LocaleEntry("ro-RO", "רומני (רומניה)");
        locales[130] = new LocaleEntry("si-LK", "סינגלה (סרי לנקה)");
        locales[131] = new LocaleEntry("sk-SK", "סלובאקיה");
        locales[132] = new LocaleEntry("so-SO", "סומליה");
        locales[133] = new LocaleEntry("sq-AL", "אלבנית (אלבניה)");
        // sr-Latn-RS puts a script subtag between language and region. It is three-part like the
        // zh-CN province tags, but there the third part follows the region.
        locales[134] = new LocaleEntry("sr-Latn-RS", "סרבי, שריפת לטינית (סרביה)");
        locales[135] = new LocaleEntry("su-ID", "סונדנית (אינדונזיה)");
        locales[136] = new LocaleEntry("sw-KE", "שוואהילה (קניה)");
        locales[137] = new LocaleEntry("sw-TZ", "שוואהלי (טנזניה)");
        // The four ta entries at 138 through 141 share the language and differ only by region.
        locales[138] = new LocaleEntry("ta-IN", "טמיל (הודו)");
        locales[139] = new LocaleEntry("ta-LK", "טמילה (סרי לנקה)");
        locales[140] = new LocaleEntry("ta-MY", "טמילה (מלאזיה)");
        locales[141] = new LocaleEntry("ta-SG", "טמילה (סינגפור)");
        locales[142] = new LocaleEntry("te-IN", "תלוגו (הודו)");
        // This display name has no parenthesised region part, and neither do those at 113, 131,
        // 132 and 144. A consumer cannot rely on the language (region) pattern being present.
        locales[143] = new LocaleEntry("th-TH", "תאילנד");
        locales[144] = new LocaleEntry("uz-UZ", "אוזבקיסטאן");
        locales[145] = new LocaleEntry("zu-ZA", "זולו (דרום אפריקה)");
        // The fully filled array is passed in one call. Whatever the factory returns is handed
        // back typed as Object, so callers must know the concrete type to use it.
        return LocaleListFactory.mapOf(locales);
    }

    // Locale tags paired with their Persian display names.
    private final Object entriesForCode20() {
        // Kind 20: Persian display names.

        // The length 146 must equal the number of entries built below, entry0 through entry145.
        // Adding a tag means raising this number and also adding both a constructor line and a
        // matching assignment. Storing at index 146 or higher without raising the length throws
        // ArrayIndexOutOfBoundsException. Raising the length without a matching assignment leaves
        // a null slot, which is passed on to the factory with no check here.
        LocaleEntry[] entries = new LocaleEntry[146];

        // English variants fill indices 0 to 13. Each tag is the language subtag "en" plus a
        // two-letter uppercase region, so "en-AU" splits at the hyphen into "en" and "AU". The
        // second argument is the label stored with the tag. Every label in this group begins with
        // the same escape sequence before a parenthesized part, just as every tag begins with
        // "en".
        LocaleEntry entry0 = new LocaleEntry("en-AU", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0622\u0633\u062a\u0631\u0627\u0644\u06cc\u0627)");

        LocaleEntry entry1 = new LocaleEntry("en-GB", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0628\u0631\u0637\u0627\u0646\u06cc\u06c1)");

        LocaleEntry entry2 = new LocaleEntry("en-HK", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0647\u0627\u0646\u06af \u06a9\u0627\u0646\u06af)");

        LocaleEntry entry3 = new LocaleEntry("en-IN", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0647\u0646\u062f)");

        LocaleEntry entry4 = new LocaleEntry("en-IE", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0627\u06cc\u0631\u0644\u0646\u062f)");

        LocaleEntry entry5 = new LocaleEntry("en-CA", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u06a9\u0627\u0646\u0627\u062f\u0627)");

        LocaleEntry entry6 = new LocaleEntry("en-KE", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u06a9\u0646\u06cc\u0627)");

        LocaleEntry entry7 = new LocaleEntry("en-NG", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0646\u06cc\u062c\u0631\u06cc\u0647)");

        LocaleEntry entry8 = new LocaleEntry("en-NZ", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0646\u06cc\u0648\u0632\u06cc\u0644\u0646\u062f)");

        LocaleEntry entry9 = new LocaleEntry("en-SG", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0633\u0646\u06af\u0627\u067e\u0648\u0631)");

        // "en-US" sits at index 10, between "en-SG" and "en-TZ", so this group is not in
        // alphabetical order by region. Code that needs sorted output has to sort the list itself
        // rather than rely on this order.
        LocaleEntry entry10 = new LocaleEntry("en-US", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0622\u0645\u0631\u06cc\u06a9\u0627)");

        LocaleEntry entry11 = new LocaleEntry("en-TZ", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u062a\u0627\u0646\u0632\u0627\u0646\u06cc\u0627)");

        LocaleEntry entry12 = new LocaleEntry("en-PH", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0641\u06cc\u0644\u06cc\u067e\u06cc\u0646)");

        LocaleEntry entry13 = new LocaleEntry("en-ZA", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0622\u0641\u0631\u06cc\u0642\u0627 \u062c\u0646\u0648\u0628\u06cc)");

        // Arabic variants fill indices 14 to 29, sixteen entries that all share the subtag "ar".
        // Their labels share one leading sequence, as the English labels do, and differ only
        // inside the parentheses.
        LocaleEntry entry14 = new LocaleEntry("ar-DZ", "\u0639\u0631\u0628\u06cc (\u062c\u0632\u0627\u0626\u0631)");

        LocaleEntry entry15 = new LocaleEntry("ar-BH", "\u0639\u0631\u0628\u06cc (\u0628\u062d\u0631\u06cc\u0646)");

        LocaleEntry entry16 = new LocaleEntry("ar-EG", "\u0639\u0631\u0628\u06cc (\u0645\u0635\u0631)");

        LocaleEntry entry17 = new LocaleEntry("ar-JO", "\u0639\u0631\u0628\u06cc (\u0627\u0631\u062f\u0646)");

        LocaleEntry entry18 = new LocaleEntry("ar-IQ", "\u0639\u0631\u0628\u06cc (\u0639\u0631\u0627\u0642)");

        LocaleEntry entry19 = new LocaleEntry("ar-YE", "\u0639\u0631\u0628\u06cc (\u06cc\u0645\u0646)");

        LocaleEntry entry20 = new LocaleEntry("ar-QA", "\u0639\u0631\u0628\u06cc (\u0642\u0637\u0631)");

        LocaleEntry entry21 = new LocaleEntry("ar-KW", "\u0639\u0631\u0628\u06cc (\u06a9\u0648\u06cc\u062a)");

        LocaleEntry entry22 = new LocaleEntry("ar-LB", "\u0639\u0631\u0628\u06cc (\u0644\u0628\u0646\u0627\u0646)");

        LocaleEntry entry23 = new LocaleEntry("ar-LY", "\u0639\u0631\u0628\u06cc (\u0644\u06cc\u0628\u06cc\u0627)");

        LocaleEntry entry24 = new LocaleEntry("ar-MA", "\u0639\u0631\u0628\u06cc (\u0645\u0627\u0631\u06a9\u0648)");

        LocaleEntry entry25 = new LocaleEntry("ar-AE", "\u0639\u0631\u0628\u06cc (\u0627\u0645\u0627\u0631\u0627\u062a \u0645\u062a\u062d\u062f\u0647 \u0639\u0631\u0628\u06cc)");

        LocaleEntry entry26 = new LocaleEntry("ar-OM", "\u0639\u0631\u0628\u06cc (\u0639\u0645\u0627\u0646)");

        LocaleEntry entry27 = new LocaleEntry("ar-SA", "\u0639\u0631\u0628\u06cc (\u0633\u0639\u0648\u062f\u06cc \u0639\u0631\u0628\u0633\u062a\u0627\u0646)");

        LocaleEntry entry28 = new LocaleEntry("ar-SY", "\u0639\u0631\u0628\u06cc (\u0633\u0648\u0631\u06cc\u0647)");

        LocaleEntry entry29 = new LocaleEntry("ar-TN", "\u0639\u0631\u0628\u06cc (\u062a\u0648\u0646\u06cc\u0632\u06cc)");

        // From index 30 the tags switch to one entry per language: "af", "eu", "bg", "cy", "hu",
        // "vi" and so on. This stretch follows neither tag order nor label order, so an entry's
        // position here carries no sort meaning.
        LocaleEntry entry30 = new LocaleEntry("af-ZA", "\u0627\u0641\u0631\u06cc\u0642\u0627\u06cc\u06cc (\u0622\u0641\u0631\u06cc\u0642\u0627 \u062c\u0646\u0648\u0628\u06cc)");

        LocaleEntry entry31 = new LocaleEntry("eu-ES", "\u0628\u0627\u0633\u06a9 (\u0627\u0633\u067e\u0627\u0646\u06cc\u0627)");

        LocaleEntry entry32 = new LocaleEntry("bg-BG", "\u0628\u0644\u063a\u0627\u0631\u06cc (\u0628\u0644\u063a\u0627\u0631\u06cc)");

        LocaleEntry entry33 = new LocaleEntry("cy-GB", "\u0648\u06cc\u0644\u0632 (\u0628\u0631\u0637\u0627\u0646\u06cc\u06c1)");

        LocaleEntry entry34 = new LocaleEntry("hu-HU", "\u0647\u0646\u06af\u0631\u06cc (\u0647\u0646\u06af\u0631\u0633\u062a\u0627\u0646)");

        LocaleEntry entry35 = new LocaleEntry("vi-VN", "\u0648\u06cc\u062a\u0646\u0627\u0645\u06cc (\u0648\u06cc\u062a\u0646\u0627\u0645)");

        LocaleEntry entry36 = new LocaleEntry("da-DK", "\u062f\u0627\u0646\u0645\u0627\u0631\u06a9 (\u062f\u0627\u0646\u0645\u0627\u0631\u06a9)");

        LocaleEntry entry37 = new LocaleEntry("he-IL", "\u0639\u0628\u0631\u0627\u0646\u064a (\u0627\u0633\u0631\u0627\u0626\u064a\u0644)");

        LocaleEntry entry38 = new LocaleEntry("ga-IE", "\u0627\u06cc\u0631\u0644\u0646\u062f (\u0627\u06cc\u0631\u0644\u0646\u062f)");

        LocaleEntry entry39 = new LocaleEntry("is-IS", "\u0632\u0628\u0627\u0646 \u0627\u06cc\u0633\u0644\u0646\u062f\u06cc (\u0627\u06cc\u0633\u0644\u0646\u062f)");

        // Spanish variants fill indices 40 to 61. At twenty-two entries this is the largest group
        // sharing one language subtag, and "es-US" at index 57 shows that a region can repeat
        // across languages, since "en-US" is at index 10.
        LocaleEntry entry40 = new LocaleEntry("es-AR", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0631\u062c\u0646\u062a\u06cc\u0646)");

        LocaleEntry entry41 = new LocaleEntry("es-BO", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0628\u0648\u0644\u06cc\u0648\u06cc)");

        LocaleEntry entry42 = new LocaleEntry("es-VE", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0646\u0632\u0648\u0626\u0644\u0627)");

        LocaleEntry entry43 = new LocaleEntry("es-GT", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u06af\u0648\u0627\u062a\u06cc\u0645\u0627\u0644\u0627)");

        LocaleEntry entry44 = new LocaleEntry("es-HN", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0647\u0648\u0646\u062f\u0648\u0631\u0627\u0633)");

        LocaleEntry entry45 = new LocaleEntry("es-DO", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u062f\u0648\u0645\u06cc\u0646\u06cc\u06a9\u0646 \u062c\u0645\u0647\u0648\u0631\u06cc)");

        LocaleEntry entry46 = new LocaleEntry("es-ES", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0627\u0633\u067e\u0627\u0646\u06cc\u0627)");

        LocaleEntry entry47 = new LocaleEntry("es-CO", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u06a9\u0648\u0644\u0645\u0628\u06cc\u0627)");

        LocaleEntry entry48 = new LocaleEntry("es-CR", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u06a9\u0648\u0633\u062a\u0627 \u0631\u06cc\u06a9\u0627)");

        LocaleEntry entry49 = new LocaleEntry("es-CU", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u06a9\u0648\u0628\u0627)");

        LocaleEntry entry50 = new LocaleEntry("es-MX", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0645\u06a9\u0632\u06cc\u06a9)");

        LocaleEntry entry51 = new LocaleEntry("es-NI", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0646\u06cc\u06a9\u0627\u0631\u0627\u06af\u0648\u0627)");

        LocaleEntry entry52 = new LocaleEntry("es-PA", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u067e\u0627\u0646\u0627\u0645\u0627)");

        LocaleEntry entry53 = new LocaleEntry("es-PY", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u067e\u0627\u0631\u0627\u06af\u0648\u0626\u0647)");

        LocaleEntry entry54 = new LocaleEntry("es-PE", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u067e\u0631\u0648)");

        LocaleEntry entry55 = new LocaleEntry("es-PR", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u067e\u0648\u0631\u062a\u0648 \u0631\u06cc\u06a9\u0648)");

        LocaleEntry entry56 = new LocaleEntry("es-SV", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0633\u0644\u0641\u0627\u062f\u0648\u0631)");

        LocaleEntry entry57 = new LocaleEntry("es-US", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0622\u0645\u0631\u06cc\u06a9\u0627)");

        LocaleEntry entry58 = new LocaleEntry("es-UY", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0627\u0648\u0631\u06af\u0648\u0626\u06cc)");

        LocaleEntry entry59 = new LocaleEntry("es-CL", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0686\u06cc\u0644\u06cc)");

        LocaleEntry entry60 = new LocaleEntry("es-EC", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0627\u06a9\u0648\u0627\u062f\u0648\u0631)");

        LocaleEntry entry61 = new LocaleEntry("es-GQ", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u06af\u06cc\u0646\u0647 \u0627\u0633\u062a\u0648\u0627)");

        // Unlike most labels in the table, this one has no parenthesized part. The same holds for
        // "ru-RU" at index 85, "kk-KZ" at index 116 and "uz-UZ" at index 144. Code that splits a
        // label at its opening parenthesis must handle the case where there is none.
        LocaleEntry entry62 = new LocaleEntry("it-IT", "\u0627\u06cc\u062a\u0627\u0644\u06cc\u0627\u06cc\u06cc");

        // "yue" is a three-letter language subtag, as is "fil" at index 108. Tags therefore have
        // no fixed length or fixed hyphen position: "yue-CN" has its first hyphen at offset 3,
        // while "en-AU" has it at offset 2.
        LocaleEntry entry63 = new LocaleEntry("yue-CN", "\u06a9\u0627\u0646\u062a\u0648\u0646 (\u0686\u06cc\u0646)");

        LocaleEntry entry64 = new LocaleEntry("ca-ES", "\u06a9\u0627\u062a\u0627\u0644\u0627\u0646\u06cc (\u0627\u0633\u067e\u0627\u0646\u06cc\u0627)");

        LocaleEntry entry65 = new LocaleEntry("zh-HK", "\u0686\u06cc\u0646\u06cc (\u0647\u0627\u0646\u06af \u06a9\u0627\u0646\u06af)");

        LocaleEntry entry66 = new LocaleEntry("zh-CN", "\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646)");

        // This tag and the next four, indices 67 to 71, carry a third lowercase subtag after
        // "zh-CN". For example, "zh-CN-liaoning" splits into "zh", "CN" and "liaoning". Code that
        // assumes exactly two hyphen-separated parts would either drop the third part or fail to
        // tell these apart from the plain "zh-CN" at index 66.
        LocaleEntry entry67 = new LocaleEntry("zh-CN-liaoning", "\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646\u060c \u0627\u0633\u062a\u0627\u0646 \u0644\u06cc\u0627\u0646\u06cc\u0646\u06af)");

        LocaleEntry entry68 = new LocaleEntry("zh-CN-sichuan", "\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646\u060c \u0627\u0633\u062a\u0627\u0646 \u0633\u06cc\u0686\u0648\u0627\u0646)");

        LocaleEntry entry69 = new LocaleEntry("zh-CN-henan", "\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646\u060c \u0627\u0633\u062a\u0627\u0646 \u0647\u0646\u0627\u0646)");

        LocaleEntry entry70 = new LocaleEntry("zh-CN-shandong", "\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646\u060c \u0627\u0633\u062a\u0627\u0646 \u0634\u0627\u0646 \u062f\u0648\u0646\u06af)");

        LocaleEntry entry71 = new LocaleEntry("zh-CN-shaanxi", "\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646\u060c \u0627\u0633\u062a\u0627\u0646 \u0634\u0627\u0646\u0633\u06cc)");

        // "zh-TW" closes the run of "zh" tags at indices 65 to 72. "yue-CN" at 63 and "ca-ES" at
        // 64 sit just before that run, so entries sharing a region such as "CN" are not all
        // contiguous.
        LocaleEntry entry72 = new LocaleEntry("zh-TW", "\u0686\u06cc\u0646\u06cc (\u062a\u0627\u06cc\u0648\u0627\u0646)");

        LocaleEntry entry73 = new LocaleEntry("ko-KR", "\u06a9\u0631\u0647 (\u062c\u0645\u0647\u0648\u0631\u06cc \u06a9\u0631\u0647)");

        LocaleEntry entry74 = new LocaleEntry("lv-LV", "\u0644\u0627\u062a\u0648\u06cc (\u0644\u0627\u062a\u0648\u06cc)");

        LocaleEntry entry75 = new LocaleEntry("lt-LT", "\u0644\u06cc\u062a\u0648\u0627\u0646\u06cc (\u0644\u06cc\u062a\u0648\u0627\u0646\u06cc)");

        // The three German entries fill indices 76 to 78. The label for "de-CH" does not begin
        // with the same escape sequence as the other two, so labels within one language group are
        // not guaranteed to share a prefix.
        LocaleEntry entry76 = new LocaleEntry("de-AT", "\u0622\u0644\u0645\u0627\u0646 (\u0627\u0648\u0633\u062a\u0631\u06cc\u0634)");

        LocaleEntry entry77 = new LocaleEntry("de-DE", "\u0622\u0644\u0645\u0627\u0646 (\u0622\u0644\u0645\u0627\u0646)");

        LocaleEntry entry78 = new LocaleEntry("de-CH", "\u0622\u0644\u0645\u0627\u0646\u06cc (\u0633\u0648\u0626\u06cc\u0633)");

        LocaleEntry entry79 = new LocaleEntry("nl-BE", "\u0647\u0644\u0646\u062f\u06cc (\u0628\u0644\u0698\u06cc\u06a9)");

        LocaleEntry entry80 = new LocaleEntry("nl-NL", "\u0647\u0644\u0646\u062f\u06cc (\u0647\u0648\u0644\u0646\u062f)");

        LocaleEntry entry81 = new LocaleEntry("nb-NO", "\u0628\u0648\u06a9\u0645\u0644 \u0646\u0631\u0648\u0698\u06cc (\u0646\u0631\u0648\u0698)");

        LocaleEntry entry82 = new LocaleEntry("pl-PL", "\u0644\u0647\u0633\u062a\u0627\u0646\u06cc (\u067e\u0648\u0644\u0646\u062f)");

        LocaleEntry entry83 = new LocaleEntry("pt-BR", "\u067e\u0631\u062a\u063a\u0627\u0644\u06cc (\u0628\u0631\u0632\u06cc\u0644)");

        LocaleEntry entry84 = new LocaleEntry("pt-PT", "\u067e\u0631\u062a\u063a\u0627\u0644\u06cc (\u067e\u0631\u062a\u063a\u0627\u0644\u06cc)");

        LocaleEntry entry85 = new LocaleEntry("ru-RU", "\u0631\u0648\u0633\u06cc\u0647");

        LocaleEntry entry86 = new LocaleEntry("sl-SI", "\u0632\u0628\u0627\u0646 \u0633\u0644\u0648\u0648\u0646\u06cc (\u0633\u0644\u0648\u0648\u0646\u06cc\u0627)");

        LocaleEntry entry87 = new LocaleEntry("tr-TR", "\u062a\u0631\u06a9\u06cc (\u062a\u0648\u0631\u06a9\u06cc)");

        LocaleEntry entry88 = new LocaleEntry("uk-UA", "\u0627\u0648\u06a9\u0631\u0627\u06cc\u0646 (\u0627\u0648\u06a9\u0631\u0627\u06cc\u0646)");

        // "ur-IN" and "ur-PK" are separate entries with the same language subtag. A lookup by
        // language alone would match both, and only the region part tells them apart.
        LocaleEntry entry89 = new LocaleEntry("ur-IN", "\u0627\u0631\u062f\u0648 (\u0647\u0646\u062f)");

        LocaleEntry entry90 = new LocaleEntry("ur-PK", "\u0627\u0631\u062f\u0648 (\u067e\u0627\u06a9\u0633\u062a\u0627\u0646)");

        LocaleEntry entry91 = new LocaleEntry("fi-FI", "\u0641\u0646\u0644\u0627\u0646\u062f\u06cc (\u0641\u0646\u0644\u0627\u0646\u062f)");

        LocaleEntry entry92 = new LocaleEntry("fr-BE", "\u0641\u0631\u0627\u0646\u0633\u0647 (\u0628\u0644\u0698\u06cc\u06a9)");

        LocaleEntry entry93 = new LocaleEntry("fr-CA", "\u0641\u0631\u0627\u0646\u0633\u0647 (\u06a9\u0627\u0646\u0627\u062f\u0627)");

        LocaleEntry entry94 = new LocaleEntry("fr-FR", "\u0641\u0631\u0627\u0646\u0633\u0647 (\u0641\u0631\u0627\u0646\u0633\u0647)");

        LocaleEntry entry95 = new LocaleEntry("fr-CH", "\u0641\u0631\u0627\u0646\u0633\u0647 (\u0633\u0648\u0626\u06cc\u0633)");

        LocaleEntry entry96 = new LocaleEntry("hr-HR", "\u06a9\u0631\u0648\u0627\u0633\u06cc (\u06a9\u0631\u0648\u0627\u0633\u06cc)");

        LocaleEntry entry97 = new LocaleEntry("cs-CZ", "\u0686\u06a9 (\u062c\u0645\u0647\u0648\u0631\u06cc \u0686\u06a9)");

        LocaleEntry entry98 = new LocaleEntry("sv-SE", "\u0633\u0648\u0626\u062f (\u0633\u0648\u0626\u062f)");

        LocaleEntry entry99 = new LocaleEntry("et-EE", "\u0627\u0633\u062a\u0648\u0646\u06cc\u0627\u06cc\u06cc (\u0627\u0633\u062a\u0648\u0646\u06cc)");

        // "ja-JP" at index 100 is the last entry outside the ordered tail that follows.
        LocaleEntry entry100 = new LocaleEntry("ja-JP", "\u0698\u0627\u067e\u0646\u06cc (\u062c\u0627\u067e\u0627\u0646)");

        // From index 101 to 145, the tags run in alphabetical order by full tag, from "am-ET"
        // through "zu-ZA". New tags inserted into this tail at their sorted place keep that order,
        // but each insertion shifts every later index by one.
        LocaleEntry entry101 = new LocaleEntry("am-ET", "\u0627\u0645\u0627\u0631\u06cc\u06a9 (\u0627\u062a\u06cc\u0648\u067e\u06cc)");

        LocaleEntry entry102 = new LocaleEntry("az-AZ", "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 (\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646)");

        LocaleEntry entry103 = new LocaleEntry("bn-BD", "\u0628\u0646\u06af\u0627\u0644\u06cc (\u0628\u0646\u06af\u0644\u0627\u062f\u0634)");

        LocaleEntry entry104 = new LocaleEntry("bn-IN", "\u0628\u0646\u06af\u0627\u0644\u06cc (\u0647\u0646\u062f)");

        LocaleEntry entry105 = new LocaleEntry("bs-BA", "\u0628\u0648\u0633\u0646\u06cc (\u0628\u0648\u0633\u0646\u06cc \u0648 \u0647\u0631\u0632\u06af\u0648\u0648\u06cc\u0646\u0627)");

        LocaleEntry entry106 = new LocaleEntry("el-GR", "\u06cc\u0648\u0646\u0627\u0646\u06cc (\u064a\u0648\u0646\u0627\u0646)");

        LocaleEntry entry107 = new LocaleEntry("fa-IR", "\u0641\u0627\u0631\u0633\u06cc (\u0627\u06cc\u0631\u0627\u0646)");

        // "fil" is three letters, so "fil-PH" is six characters long, while most tags in the table
        // are five characters.
        LocaleEntry entry108 = new LocaleEntry("fil-PH", "\u0641\u06cc\u0644\u06cc\u067e\u06cc\u0646 (\u0641\u06cc\u0644\u06cc\u067e\u06cc\u0646)");

        LocaleEntry entry109 = new LocaleEntry("gl-ES", "\u06af\u0627\u0644\u06cc\u0633\u06cc (\u0627\u0633\u067e\u0627\u0646\u06cc\u0627)");

        LocaleEntry entry110 = new LocaleEntry("gu-IN", "\u06af\u062c\u0631\u0627\u062a\u06cc (\u0647\u0646\u062f)");

        LocaleEntry entry111 = new LocaleEntry("hi-IN", "\u0647\u0646\u062f\u06cc (\u0647\u0646\u062f)");

        LocaleEntry entry112 = new LocaleEntry("hy-AM", "\u0627\u0631\u0645\u0646\u06cc (\u0622\u0631\u0645\u0646\u06cc)");

        LocaleEntry entry113 = new LocaleEntry("id-ID", "\u0627\u0646\u062f\u0648\u0646\u0632\u06cc (\u0627\u0646\u062f\u0648\u0646\u0632\u06cc)");

        LocaleEntry entry114 = new LocaleEntry("jv-ID", "\u0632\u0628\u0627\u0646 \u062c\u0627\u0648\u0627\u0646\u06cc (\u0627\u0646\u062f\u0648\u0646\u0632\u06cc)");

        LocaleEntry entry115 = new LocaleEntry("ka-GE", "\u0698\u0648\u0631\u062c\u06cc (\u0698\u0648\u0631\u062c\u06cc)");

        LocaleEntry entry116 = new LocaleEntry("kk-KZ", "\u0642\u0632\u0627\u0642\u0633\u062a\u0627\u0646");

        LocaleEntry entry117 = new LocaleEntry("km-KH", "\u062e\u0645\u0631 (\u06a9\u0645\u0628\u0648\u062f\u06cc\u0627)");

        LocaleEntry entry118 = new LocaleEntry("kn-IN", "\u06a9\u0646\u062f\u0647 (\u0647\u0646\u062f)");

        LocaleEntry entry119 = new LocaleEntry("lo-LA", "\u0644\u0627\u0648 (\u0644\u0627\u0648\u0633)");

        LocaleEntry entry120 = new LocaleEntry("mk-MK", "\u0645\u0642\u062f\u0648\u0646\u06cc (\u0645\u0642\u062f\u0648\u0646\u06cc\u0647 \u0634\u0645\u0627\u0644\u06cc)");

        LocaleEntry entry121 = new LocaleEntry("ml-IN", "\u0645\u0627\u0644\u0627\u06cc\u0627\u0644\u0627\u0645 (\u0647\u0646\u062f)");

        LocaleEntry entry122 = new LocaleEntry("mn-MN", "\u0645\u063a\u0648\u0644 (\u0645\u0646\u06af\u0648\u0644\u06cc\u0627)");

        LocaleEntry entry123 = new LocaleEntry("mr-IN", "\u0645\u0627\u0631\u0627\u062b\u06cc (\u0647\u0646\u062f)");

        LocaleEntry entry124 = new LocaleEntry("ms-MY", "\u0645\u0627\u0644\u0632\u06cc (\u0645\u0627\u0644\u0632\u06cc)");

        LocaleEntry entry125 = new LocaleEntry("mt-MT", "\u0645\u0627\u0644\u062a\u06cc (\u0645\u0627\u0644\u062a\u06cc)");

        LocaleEntry entry126 = new LocaleEntry("my-MM", "\u0632\u0628\u0627\u0646 \u0628\u0631\u0645\u0627 (\u0645\u06cc\u0627\u0646\u0645\u0627\u0631)");

        LocaleEntry entry127 = new LocaleEntry("ne-NP", "\u0646\u06cc\u067e\u0627\u0644\u06cc (\u0646\u06cc\u067e\u0627\u0644)");

        LocaleEntry entry128 = new LocaleEntry("ps-AF", "\u067e\u0634\u062a\u0648 (\u0627\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646)");

        LocaleEntry entry129 = new LocaleEntry("ro-RO", "\u0631\u0648\u0645\u0627\u0646\u06cc (\u0631\u0648\u0645\u0627\u0646\u06cc\u0627)");

        LocaleEntry entry130 = new LocaleEntry("si-LK", "\u0633\u06cc\u0646\u06af\u0627\u0644\u06cc (\u0633\u0631\u06cc\u0644\u0627\u0646\u06a9\u0627)");

        LocaleEntry entry131 = new LocaleEntry("sk-SK", "\u0633\u0644\u0648\u0627\u06a9\u06cc (\u0633\u0644\u0648\u0627\u06a9\u06cc)");

        LocaleEntry entry132 = new LocaleEntry("so-SO", "\u0633\u0648\u0645\u0627\u0644\u06cc (\u0635\u0648\u0645\u0627\u0644\u06cc)");

        LocaleEntry entry133 = new LocaleEntry("sq-AL", "\u0622\u0644\u0628\u0627\u0646\u06cc (\u0622\u0644\u0628\u0627\u0646\u06cc)");

        // "sr-Latn-RS" has a four-letter titlecase script subtag between language and region. This
        // is the only tag here whose second hyphen-separated part is not the region: splitting on
        // hyphens gives "sr", "Latn" and "RS".
        LocaleEntry entry134 = new LocaleEntry("sr-Latn-RS", "\u0635\u0631\u0628\u060c \u062e\u0637 \u0644\u0627\u062a\u06cc\u0646 (\u0635\u0631\u0628\u0633\u062a\u0627\u0646)");

        LocaleEntry entry135 = new LocaleEntry("su-ID", "\u0633\u0648\u062f\u0627\u0646\u06cc (\u0627\u0646\u062f\u0648\u0646\u0632\u06cc)");

        // "sw-KE" and "sw-TZ" at indices 136 and 137 share the language subtag "sw" and differ
        // only by region. Their labels also begin differently, so no rule here derives a label
        // from its tag.
        LocaleEntry entry136 = new LocaleEntry("sw-KE", "\u0633\u0648\u0622\u062d\u06cc\u0644\u06cc (\u06a9\u0646\u06cc\u0627)");

        LocaleEntry entry137 = new LocaleEntry("sw-TZ", "\u0632\u0628\u0627\u0646 \u0633\u0648\u0622\u062d\u06cc\u0644\u06cc (\u062a\u0632\u0627\u0646\u0632\u06cc\u0627)");

        // Four "ta" entries, indices 138 to 141, each with a different region: IN, LK, MY and SG.
        // LK, MY and SG each also appear under another language, in "si-LK", "ms-MY" and "en-SG".
        LocaleEntry entry138 = new LocaleEntry("ta-IN", "\u062a\u0627\u0645\u0644 (\u0647\u0646\u062f)");

        LocaleEntry entry139 = new LocaleEntry("ta-LK", "\u062a\u0627\u0645\u0644 (\u0633\u0631\u06cc\u0644\u0627\u0646\u06a9\u0627)");

        LocaleEntry entry140 = new LocaleEntry("ta-MY", "\u062a\u0627\u0645\u0644 (\u0645\u0627\u0644\u06cc\u0632\u06cc)");

        LocaleEntry entry141 = new LocaleEntry("ta-SG", "\u062a\u0627\u0645\u0644 (\u0633\u0646\u06af\u0627\u067e\u0648\u0631)");

        LocaleEntry entry142 = new LocaleEntry("te-IN", "\u062a\u0644\u06af\u0648 (\u0647\u0646\u062f)");

        LocaleEntry entry143 = new LocaleEntry("th-TH", "\u062a\u0627\u06cc\u0644\u0646\u062f (\u062a\u0627\u06cc\u0644\u0646\u062f)");

        LocaleEntry entry144 = new LocaleEntry("uz-UZ", "\u0627\u0632\u0628\u06a9\u0633\u062a\u0627\u0646");

        LocaleEntry entry145 = new LocaleEntry("zu-ZA", "\u0632\u0648\u0644\u0648 (\u0622\u0641\u0631\u06cc\u0642\u0627 \u062c\u0646\u0648\u0628\u06cc)");

        // The second pass stores each local entry at the index equal to its suffix, so entries[k]
        // is entryk for every k from 0 to 145. Every slot from 0 to 145 is written once, so the
        // array holds no nulls when it is passed on. A reordering made only in this block would
        // change the list order without changing the constructor lines above.
        entries[0] = entry0;

        entries[1] = entry1;

        entries[2] = entry2;

        entries[3] = entry3;

        entries[4] = entry4;

        entries[5] = entry5;

        entries[6] = entry6;

        entries[7] = entry7;

        entries[8] = entry8;

        entries[9] = entry9;

        entries[10] = entry10;

        entries[11] = entry11;

        entries[12] = entry12;

        entries[13] = entry13;

        entries[14] = entry14;

        entries[15] = entry15;

        entries[16] = entry16;

        entries[17] = entry17;

        entries[18] = entry18;

        entries[19] = entry19;

        entries[20] = entry20;

        entries[21] = entry21;

        entries[22] = entry22;

        entries[23] = entry23;

        entries[24] = entry24;

        entries[25] = entry25;

        entries[26] = entry26;

        entries[27] = entry27;

        entries[28] = entry28;

        entries[29] = entry29;

        entries[30] = entry30;

        entries[31] = entry31;

        entries[32] = entry32;

        entries[33] = entry33;

        entries[34] = entry34;

        entries[35] = entry35;

        entries[36] = entry36;

        entries[37] = entry37;

        entries[38] = entry38;

        entries[39] = entry39;

        entries[40] = entry40;

        entries[41] = entry41;

        entries[42] = entry42;

        entries[43] = entry43;

        entries[44] = entry44;

        entries[45] = entry45;

        entries[46] = entry46;

        entries[47] = entry47;

        entries[48] = entry48;

        entries[49] = entry49;

        entries[50] = entry50;

        entries[51] = entry51;

        entries[52] = entry52;

        entries[53] = entry53;

        entries[54] = entry54;

        entries[55] = entry55;

        entries[56] = entry56;

        entries[57] = entry57;

        entries[58] = entry58;

        entries[59] = entry59;

        entries[60] = entry60;

        entries[61] = entry61;

        entries[62] = entry62;

        entries[63] = entry63;

        entries[64] = entry64;

        entries[65] = entry65;

        entries[66] = entry66;

        entries[67] = entry67;

        entries[68] = entry68;

        entries[69] = entry69;

        entries[70] = entry70;

        entries[71] = entry71;

        entries[72] = entry72;

        entries[73] = entry73;

        entries[74] = entry74;

        entries[75] = entry75;

        entries[76] = entry76;

        entries[77] = entry77;

        entries[78] = entry78;

        entries[79] = entry79;

        entries[80] = entry80;

        entries[81] = entry81;

        entries[82] = entry82;

        entries[83] = entry83;

        entries[84] = entry84;

        entries[85] = entry85;

        entries[86] = entry86;

        entries[87] = entry87;

        entries[88] = entry88;

        entries[89] = entry89;

        entries[90] = entry90;

        entries[91] = entry91;

        entries[92] = entry92;

        entries[93] = entry93;

        entries[94] = entry94;

        entries[95] = entry95;

        entries[96] = entry96;

        entries[97] = entry97;

        entries[98] = entry98;

        entries[99] = entry99;

        entries[100] = entry100;

        entries[101] = entry101;

        entries[102] = entry102;

        entries[103] = entry103;

        entries[104] = entry104;

        entries[105] = entry105;

        entries[106] = entry106;

        entries[107] = entry107;

        entries[108] = entry108;

        entries[109] = entry109;

        entries[110] = entry110;

        entries[111] = entry111;

        entries[112] = entry112;

        entries[113] = entry113;

        entries[114] = entry114;

        entries[115] = entry115;

        entries[116] = entry116;

        entries[117] = entry117;

        entries[118] = entry118;

        entries[119] = entry119;

        entries[120] = entry120;

        entries[121] = entry121;

        entries[122] = entry122;

        entries[123] = entry123;

        entries[124] = entry124;

        entries[125] = entry125;

        entries[126] = entry126;

        entries[127] = entry127;

        entries[128] = entry128;

        entries[129] = entry129;

        entries[130] = entry130;

        entries[131] = entry131;

        entries[132] = entry132;

        entries[133] = entry133;

        entries[134] = entry134;

        entries[135] = entry135;

        entries[136] = entry136;

        entries[137] = entry137;

        entries[138] = entry138;

        entries[139] = entry139;

        entries[140] = entry140;

        entries[141] = entry141;

        entries[142] = entry142;

        entries[143] = entry143;

        entries[144] = entry144;

        // Index 145 is length minus one, so this is the final slot. An entry added after it needs
        // the array length raised first.
        entries[145] = entry145;

        // The filled array is handed to the factory as it is, and whatever mapOf returns is
        // passed straight back to the caller as an Object. This method adds no check for empty
        // input, nulls or duplicates, and each tag in this list appears only once.
        return LocaleListFactory.mapOf(entries);
    }

    /**
     * Builds the catalog on every call, so two calls yield two separately built lists, with
     * nothing cached. The declared return type is Object, so a caller gets no typed view of the
     * list here and must rely on what LocaleListFactory.mapOf actually returns. The method is
     * private and the class is final, so only code inside this class can reach the list.
     */
    private final Object entriesForCode22() {
        // Kind 22: Azerbaijani display names.
        return LocaleListFactory.mapOf(new LocaleEntry[] {
                new LocaleEntry("en-AU", "\u0130ngilis dili (Avstraliya)"),
                new LocaleEntry("en-GB", "\u0130ngilis dili (B\u00f6y\u00fck Britaniya)"),
                new LocaleEntry("en-HK", "\u0130ngilis dili (Hong Kong)"),
                new LocaleEntry("en-IN", "\u0130ngilis dili (Hindistan)"),
                new LocaleEntry("en-IE", "\u0130ngilis dili (\u0130rlandiya)"),
                new LocaleEntry("en-CA", "\u0130ngilis dili (Kanada)"),
                new LocaleEntry("en-KE", "\u0130ngilis dili (Kenya)"),
                new LocaleEntry("en-NG", "\u0130ngilis dili (Nigeriya)"),
                new LocaleEntry("en-NZ", "\u0130ngilis dili (Yeni Zelandiya)"),
                new LocaleEntry("en-SG", "\u0130ngilis dili (Singapur)"),
                new LocaleEntry("en-US", "\u0130ngilis dili (Amerika Birl\u0259\u015fmi\u015f \u015etatlar\u0131)"),
                new LocaleEntry("en-TZ", "\u0130ngilis dili (Tanzaniya)"),
                new LocaleEntry("en-PH", "\u0130ngilis dili (Filipinl\u0259r)"),
                new LocaleEntry("en-ZA", "\u0130ngilis dili (C\u0259nubi Afrika)"),
                new LocaleEntry("ar-DZ", "\u0259r\u0259b (Alceriya)"),
                new LocaleEntry("ar-BH", "\u0259r\u0259b (Bahrain)"),
                new LocaleEntry("ar-EG", "\u0259r\u0259b (M\u0131s\u0131r)"),
                new LocaleEntry("ar-JO", "\u0259r\u0259b (\u0130ordaniya)"),
                new LocaleEntry("ar-IQ", "\u0259r\u0259b (\u0130raq)"),
                new LocaleEntry("ar-YE", "\u0259r\u0259b (Y\u0259m\u0259n)"),
                new LocaleEntry("ar-QA", "\u0259r\u0259b (Q\u0259t\u0259r)"),
                new LocaleEntry("ar-KW", "\u0259r\u0259b (K\u00fcveyt)"),
                new LocaleEntry("ar-LB", "\u0259r\u0259b (L\u00fcbnan)"),
                new LocaleEntry("ar-LY", "\u0259r\u0259b (Libya)"),
                new LocaleEntry("ar-MA", "\u0259r\u0259b (Moroqu)"),
                new LocaleEntry("ar-AE", "\u018fr\u0259b (Birl\u0259\u015fmi\u015f \u018fr\u0259b \u018fmirlikl\u0259ri)"),
                new LocaleEntry("ar-OM", "\u018fr\u0259b dili (Oman)"),
                new LocaleEntry("ar-SA", "\u018fr\u0259b (S\u0259udiyy\u0259 \u018fr\u0259bistan\u0131)"),
                new LocaleEntry("ar-SY", "\u018fr\u0259b (Suriya)"),
                new LocaleEntry("ar-TN", "\u018fr\u0259b dili (Tunisiya)"),
                new LocaleEntry("af-ZA", "Afrikaans (C\u0259nub Afrika)"),
                new LocaleEntry("eu-ES", "Bask (\u0130spaniya)"),
                new LocaleEntry("bg-BG", "Bolqar dilind\u0259 (Bulqar\u0131stan)"),
                new LocaleEntry("cy-GB", "Uels (B\u00f6y\u00fck Britaniya)"),
                new LocaleEntry("hu-HU", "Macar (Macar)"),
                new LocaleEntry("vi-VN", "Vyetnam (Vyetnam)"),
                new LocaleEntry("da-DK", "Danimarka (Danimarka)"),
                new LocaleEntry("he-IL", "\u0130brani (\u0130srail)"),
                new LocaleEntry("ga-IE", "\u0130rlandiya"),
                new LocaleEntry("is-IS", "\u0130slandiya (\u0130slandiya)"),
                new LocaleEntry("es-AR", "\u0130spaniya (Argentina)"),
                new LocaleEntry("es-BO", "\u0130spaniya (Boliviya)"),
                new LocaleEntry("es-VE", "\u0130spaniya (Venezuela)"),
                new LocaleEntry("es-GT", "\u0130spaniya (Qvatemala)"),
                new LocaleEntry("es-HN", "\u0130spaniya (Honduras)"),
                new LocaleEntry("es-DO", "\u0130spaniya (Dominikan Respublikas\u0131)"),
                new LocaleEntry("es-ES", "\u0130spaniya (\u0130spaniya)"),
                new LocaleEntry("es-CO", "\u0130spaniya (Kolombiya)"),
                new LocaleEntry("es-CR", "\u0130spaniya (Kosta Rika)"),
                new LocaleEntry("es-CU", "\u0130spaniya (Kuba)"),
                new LocaleEntry("es-MX", "\u0130spaniya (Meksika)"),
                new LocaleEntry("es-NI", "\u0130spaniya (Nikaragua)"),
                new LocaleEntry("es-PA", "\u0130spaniya (Panama)"),
                new LocaleEntry("es-PY", "\u0130spaniya (Paraguay)"),
                new LocaleEntry("es-PE", "\u0130spaniya (Peru)"),
                new LocaleEntry("es-PR", "\u0130spaniya (Puerto Riko)"),
                new LocaleEntry("es-SV", "\u0130spaniya (El Salvador)"),
                new LocaleEntry("es-US", "\u0130spaniya (Amerika Birl\u0259\u015fmi\u015f \u015etatlar\u0131)"),
                new LocaleEntry("es-UY", "\u0130spaniya (Uruguay)"),
                new LocaleEntry("es-CL", "\u0130spaniya (\u00c7ili)"),
                new LocaleEntry("es-EC", "\u0130spaniya (Equador)"),
                new LocaleEntry("es-GQ", "\u0130spaniyal\u0131 (Equatorial Qvineya)"),
                new LocaleEntry("it-IT", "\u0130taliya (\u0130taliya)"),
                new LocaleEntry("yue-CN", "Kanton dili (\u00c7in)"),
                new LocaleEntry("ca-ES", "Kataloniya (\u0130spaniya)"),
                new LocaleEntry("zh-HK", "\u00c7in (Hong Kong)"),
                new LocaleEntry("zh-CN", "\u00c7in (\u00c7in)"),
                new LocaleEntry("zh-CN-liaoning", "\u00c7in (\u00c7in, Liaoning vilay\u0259ti)"),
                new LocaleEntry("zh-CN-sichuan", "\u00c7in (\u00c7in, Si\u00e7uan vilay\u0259ti)"),
                new LocaleEntry("zh-CN-henan", "\u00c7in (\u00c7in, Henan vilay\u0259ti)"),
                new LocaleEntry("zh-CN-shandong", "\u00c7in (\u00c7in, \u015eandong vilay\u0259ti)"),
                new LocaleEntry("zh-CN-shaanxi", "\u00c7in (\u00c7in, \u015eanxi vilay\u0259ti)"),
                new LocaleEntry("zh-TW", "\u00c7in (Taiwan)"),
                new LocaleEntry("ko-KR", "Koreya (Koreya Respublikas\u0131)"),
                new LocaleEntry("lv-LV", "Latviya (Latviya)"),
                new LocaleEntry("lt-LT", "Litva (Litva)"),
                new LocaleEntry("de-AT", "Alman (Avstriya)"),
                new LocaleEntry("de-DE", "Alman (Almaniya)"),
                new LocaleEntry("de-CH", "Alman (\u0130sve\u00e7r\u0259)"),
                new LocaleEntry("nl-BE", "Hollandiya (Bel\u00e7ika)"),
                new LocaleEntry("nl-NL", "Hollandiya (Hollandiya)"),
                new LocaleEntry("nb-NO", "Norve\u00e7 Bokm\u00e5l (Norve\u00e7)"),
                new LocaleEntry("pl-PL", "Pol\u015fa (Pol\u015fa)"),
                new LocaleEntry("pt-BR", "Portuqaliya (Braziliya)"),
                new LocaleEntry("pt-PT", "Portuqaliya (Portugal)"),
                new LocaleEntry("ru-RU", "Rus (Rusiya)"),
                new LocaleEntry("sl-SI", "Sloveniya dili (Sloveniya)"),
                new LocaleEntry("tr-TR", "T\u00fcrk (T\u00fcrkiye)"),
                new LocaleEntry("uk-UA", "Ukrayna (Ukraina)"),
                new LocaleEntry("ur-IN", "Urdu (Hindistan)"),
                new LocaleEntry("ur-PK", "Urdu (Pakistan)"),
                new LocaleEntry("fi-FI", "Finlandiya (Finlandiya)"),
                new LocaleEntry("fr-BE", "Frans\u0131z (Bel\u00e7ika)"),
                new LocaleEntry("fr-CA", "Frans\u0131z (Kanada)"),
                new LocaleEntry("fr-FR", "Frans\u0131z (Fransa)"),
                new LocaleEntry("fr-CH", "Frans\u0131z (\u0130sve\u00e7r\u0259)"),
                new LocaleEntry("hr-HR", "Xorvatiya (Xorvatiya)"),
                new LocaleEntry("cs-CZ", "\u00c7ex (\u00c7ex Respublikas\u0131)"),
                new LocaleEntry("sv-SE", "\u0130sve\u00e7 (\u0130sve\u00e7)"),
                new LocaleEntry("et-EE", "Estoniya (Estoniya)"),
                new LocaleEntry("ja-JP", "Yaponiyal\u0131 (Yapon)"),
                new LocaleEntry("am-ET", "Amharic (\u0130tiopiya)"),
                new LocaleEntry("az-AZ", "Az\u0259rbaycan (Az\u0259rbaycan)"),
                new LocaleEntry("bn-BD", "Bengali (Banglade\u015f)"),
                new LocaleEntry("bn-IN", "Bengali (Hindistan)"),
                new LocaleEntry("bs-BA", "Bosniya (Bosniya v\u0259 Herseqovina)"),
                new LocaleEntry("el-GR", "Yunan (Yunan)"),
                new LocaleEntry("fa-IR", "Fars (\u0130ran)"),
                new LocaleEntry("fil-PH", "Filippinl\u0259r (Filipinl\u0259r)"),
                new LocaleEntry("gl-ES", "Galiciyal\u0131 (\u0130spaniya)"),
                new LocaleEntry("gu-IN", "Gujarati (Hindistan)"),
                new LocaleEntry("hi-IN", "Hind (Hindistan)"),
                new LocaleEntry("hy-AM", "Erm\u0259nistan (Erm\u0259nistan)"),
                new LocaleEntry("id-ID", "\u0130ndoneziya (\u0130ndoneziya)"),
                new LocaleEntry("jv-ID", "Javanca (\u0130ndoneziya)"),
                new LocaleEntry("ka-GE", "G\u00fcrc\u00fcstan (G\u00fcrc\u00fcstan)"),
                new LocaleEntry("kk-KZ", "Qazax (Qazaxstan)"),
                new LocaleEntry("km-KH", "Khmer (Kambo\u00e7ya)"),
                new LocaleEntry("kn-IN", "Kannada (Hindistan)"),
                new LocaleEntry("lo-LA", "Lao (Laos)"),
                new LocaleEntry("mk-MK", "Makedoniya (\u015eimali Makedoniya)"),
                new LocaleEntry("ml-IN", "Malaylam (Hindistan)"),
                new LocaleEntry("mn-MN", "Mongol (Mongoliya)"),
                new LocaleEntry("mr-IN", "Marathi (Hindistan)"),
                new LocaleEntry("ms-MY", "Malay (Malaziya)"),
                new LocaleEntry("mt-MT", "Maltal\u0131 (Malta)"),
                new LocaleEntry("my-MM", "Birma (Myanma)"),
                new LocaleEntry("ne-NP", "Nepal (Nepal)"),
                new LocaleEntry("ps-AF", "Pashto (\u018ffqan\u0131stan)"),
                new LocaleEntry("ro-RO", "Rum\u0131niya (Rum\u0131niya)"),
                new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"),
                new LocaleEntry("sk-SK", "Slovakiya (Slovakiya)"),
                new LocaleEntry("so-SO", "Somali (Somaliya)"),
                new LocaleEntry("sq-AL", "Albaniya (Albaniya)"),
                new LocaleEntry("sr-Latn-RS", "Serbiya, lat\u0131n \u0259lifbas\u0131 (Serbiya)"),
                new LocaleEntry("su-ID", "Sundan dili (\u0130ndoneziya)"),
                new LocaleEntry("sw-KE", "Swahili (Kenya)"),
                new LocaleEntry("sw-TZ", "Swahili (Tanzaniya)"),
                new LocaleEntry("ta-IN", "Tamil (Hindistan)"),
                new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"),
                new LocaleEntry("ta-MY", "Tamil (Malasiya)"),
                new LocaleEntry("ta-SG", "Tamil (Singapur)"),
                new LocaleEntry("te-IN", "Telugu (Hindistan)"),
                new LocaleEntry("th-TH", "Tayland (Tayland)"),
                new LocaleEntry("uz-UZ", "\u00d6zb\u0259kistan"),
                new LocaleEntry("zu-ZA", "Zulu (C\u0259nub Afrika)")});
    }

    // Locale tags paired with their Kazakh display names.
    private final Object entriesForCode23() {
        // Kind 23: Kazakh display names.
        // The length 146 must equal the number of entries stored below. One entry too many and the
        // matching store throws ArrayIndexOutOfBoundsException. An array made longer than the
        // stores that fill it leaves trailing null slots, and those nulls reach the factory.
        var table = new LocaleEntry[146];

        // Fourteen English variants come first; table position follows declaration order, not the
        // tag, so en-US sits at index 10 and en-AU at index 0.
        LocaleEntry e0 = new LocaleEntry("en-AU", "ағылшын тілі (Австралия)");
        LocaleEntry e1 = new LocaleEntry("en-GB", "ағылшын тілі (Ұлыбритания)");
        LocaleEntry e2 = new LocaleEntry("en-HK", "ағылшын тілі (Гонконг)");
        LocaleEntry e3 = new LocaleEntry("en-IN", "ағылшын тілі (Индия)");
        LocaleEntry e4 = new LocaleEntry("en-IE", "ағылшын тілі (Ирландия)");
        LocaleEntry e5 = new LocaleEntry("en-CA", "ағылшын тілі (Канада)");
        LocaleEntry e6 = new LocaleEntry("en-KE", "ағылшын тілі (Кения)");
        LocaleEntry e7 = new LocaleEntry("en-NG", "ағылшын тілі (Нигерия)");
        LocaleEntry e8 = new LocaleEntry("en-NZ", "ағылшын тілі (Жаңа Зеландия)");
        LocaleEntry e9 = new LocaleEntry("en-SG", "ағылшын тілі (Сингапур)");
        LocaleEntry e10 = new LocaleEntry("en-US", "ағылшын тілі (Америка Құрама Штаттары)");
        LocaleEntry e11 = new LocaleEntry("en-TZ", "ағылшын тілі (Танзания)");
        LocaleEntry e12 = new LocaleEntry("en-PH", "ағылшын тілі (Филиппин)");
        LocaleEntry e13 = new LocaleEntry("en-ZA", "ағылшын тілі (Оңтүстік Африка)");

        // Arabic block, indices 14 to 29; every tag here is language plus region, for example
        // "ar-AE" at index 25.
        LocaleEntry e14 = new LocaleEntry("ar-DZ", "Араб тілі (Алжир)");
        LocaleEntry e15 = new LocaleEntry("ar-BH", "Араб тілі (Бахрейн)");
        LocaleEntry e16 = new LocaleEntry("ar-EG", "Араб тілі (Мысыр)");
        LocaleEntry e17 = new LocaleEntry("ar-JO", "Араб тілі (Иордания)");
        LocaleEntry e18 = new LocaleEntry("ar-IQ", "Араб тілі (Ирак)");
        LocaleEntry e19 = new LocaleEntry("ar-YE", "Араб тілі (Емен)");
        LocaleEntry e20 = new LocaleEntry("ar-QA", "Араб тілі (Катар)");
        LocaleEntry e21 = new LocaleEntry("ar-KW", "Араб тілі (Кувейт)");
        LocaleEntry e22 = new LocaleEntry("ar-LB", "Араб тілі (Ливан)");
        LocaleEntry e23 = new LocaleEntry("ar-LY", "Араб тілі (Ливия)");
        LocaleEntry e24 = new LocaleEntry("ar-MA", "Араб тілі (Марокко)");
        LocaleEntry e25 = new LocaleEntry("ar-AE", "Араб тілі (Біріккен Араб Әмірліктер)");
        LocaleEntry e26 = new LocaleEntry("ar-OM", "Араб тілі (Оман)");
        LocaleEntry e27 = new LocaleEntry("ar-SA", "Араб тілі (Сауд Арабиясы)");
        LocaleEntry e28 = new LocaleEntry("ar-SY", "Араб тілі (Сирия)");
        LocaleEntry e29 = new LocaleEntry("ar-TN", "Араб тілі (Түнис)");

        // From here to Japanese at index 100, languages are grouped one block per language, a
        // single entry where only one region is listed.
        LocaleEntry e30 = new LocaleEntry("af-ZA", "Африкаанс (Оңтүстік Африка)");

        LocaleEntry e31 = new LocaleEntry("eu-ES", "Баск (Испания)");

        LocaleEntry e32 = new LocaleEntry("bg-BG", "Болгария (Болгария)");

        LocaleEntry e33 = new LocaleEntry("cy-GB", "Уэльс (ҰК)");

        LocaleEntry e34 = new LocaleEntry("hu-HU", "Венгрия (Венгрия)");

        LocaleEntry e35 = new LocaleEntry("vi-VN", "Вьетнамдық (Вьетнам)");

        LocaleEntry e36 = new LocaleEntry("da-DK", "Дания (Дания)");

        LocaleEntry e37 = new LocaleEntry("he-IL", "Еврей тілі (Израил)");

        LocaleEntry e38 = new LocaleEntry("ga-IE", "Ирландия (Ирландия)");

        LocaleEntry e39 = new LocaleEntry("is-IS", "Исландиялық (Исландия)");

        // Spanish is the largest block, 22 entries from es-AR at index 40 to es-GQ at index 61,
        // including es-US, which shares its region with en-US at index 10.
        LocaleEntry e40 = new LocaleEntry("es-AR", "Испания (Аргентина)");
        LocaleEntry e41 = new LocaleEntry("es-BO", "Испания (Боливия)");
        LocaleEntry e42 = new LocaleEntry("es-VE", "Испания (Венесуэла)");
        LocaleEntry e43 = new LocaleEntry("es-GT", "Испания (Гватемала)");
        LocaleEntry e44 = new LocaleEntry("es-HN", "Испания (Гондура)");
        LocaleEntry e45 = new LocaleEntry("es-DO", "Испания (Доминикан Республикасы)");
        LocaleEntry e46 = new LocaleEntry("es-ES", "Испания (Испания)");
        LocaleEntry e47 = new LocaleEntry("es-CO", "Испания (Колумбия)");
        LocaleEntry e48 = new LocaleEntry("es-CR", "Испания (Коста-Рика)");
        LocaleEntry e49 = new LocaleEntry("es-CU", "Испания (Куба)");
        LocaleEntry e50 = new LocaleEntry("es-MX", "Испания (Мексика)");
        LocaleEntry e51 = new LocaleEntry("es-NI", "Испания (Никарагуа)");
        LocaleEntry e52 = new LocaleEntry("es-PA", "Испания (Панама)");
        LocaleEntry e53 = new LocaleEntry("es-PY", "Испан (Парагвай)");
        LocaleEntry e54 = new LocaleEntry("es-PE", "Испания (Перу)");
        LocaleEntry e55 = new LocaleEntry("es-PR", "Испания (Пуэрто-Рико)");
        LocaleEntry e56 = new LocaleEntry("es-SV", "Испан (Эль-Сальвадор)");
        LocaleEntry e57 = new LocaleEntry("es-US", "Испания (Америка Құрама Штаттары)");
        LocaleEntry e58 = new LocaleEntry("es-UY", "Испания (Уругвай)");
        LocaleEntry e59 = new LocaleEntry("es-CL", "Испан (Чили)");
        LocaleEntry e60 = new LocaleEntry("es-EC", "Испания (Эквадор)");
        LocaleEntry e61 = new LocaleEntry("es-GQ", "Испан (Экваториалдық Гвинея)");

        LocaleEntry e62 = new LocaleEntry("it-IT", "Италия (Италия)");

        // The language part of a tag is not always two letters: "yue" here and "fil" at index 108
        // use three, so code that splits or compares tags cannot assume a fixed width.
        LocaleEntry e63 = new LocaleEntry("yue-CN", "Кантон тілі (Қытай)");

        LocaleEntry e64 = new LocaleEntry("ca-ES", "Каталония (Испания)");

        // Chinese spans indices 65 to 72. Five of these tags carry a third, lowercase subtag after
        // the region, such as "zh-CN-liaoning", so zh-CN appears as the prefix of six distinct
        // tags and prefix matching on "zh-CN" would hit all of them.
        LocaleEntry e65 = new LocaleEntry("zh-HK", "Қытай (Гонконг)");
        LocaleEntry e66 = new LocaleEntry("zh-CN", "Қытай (Қытай)");
        LocaleEntry e67 = new LocaleEntry("zh-CN-liaoning", "Қытай (Қытай, Ляонин провинциясы)");
        LocaleEntry e68 = new LocaleEntry("zh-CN-sichuan", "Қытай (Қытай, Сычуань провинциясы)");
        LocaleEntry e69 = new LocaleEntry("zh-CN-henan", "Қытай (Қытай, Хенан провинциясы)");
        LocaleEntry e70 = new LocaleEntry("zh-CN-shandong", "Қытай (Қытай, Шаньдун провинциясы)");
        LocaleEntry e71 = new LocaleEntry("zh-CN-shaanxi", "Қытай (Қытай, Шанси провинциясы)");
        LocaleEntry e72 = new LocaleEntry("zh-TW", "Қытайлық (Тайвань)");

        LocaleEntry e73 = new LocaleEntry("ko-KR", "Корея (Корея Республикасы)");

        LocaleEntry e74 = new LocaleEntry("lv-LV", "Латвия (Латвия)");

        LocaleEntry e75 = new LocaleEntry("lt-LT", "Литва (Литва)");

        // German and Dutch each list several regions; the tag, not the display name, is what tells
        // entries of one language apart.
        LocaleEntry e76 = new LocaleEntry("de-AT", "Неміс (Австрия)");
        LocaleEntry e77 = new LocaleEntry("de-DE", "Неміс (неміс)");
        LocaleEntry e78 = new LocaleEntry("de-CH", "Неміс (Швейцария)");

        LocaleEntry e79 = new LocaleEntry("nl-BE", "Нидерланд (Бельгия)");
        LocaleEntry e80 = new LocaleEntry("nl-NL", "Нидерланды (Нидерланды)");

        // The display name mixes Cyrillic with a Latin word; the strings are stored exactly as
        // written and are not transliterated.
        LocaleEntry e81 = new LocaleEntry("nb-NO", "Норвегиялық Bokmål (Норвегия)");

        LocaleEntry e82 = new LocaleEntry("pl-PL", "Польша (Польша)");

        LocaleEntry e83 = new LocaleEntry("pt-BR", "Португал (Бразилия)");
        LocaleEntry e84 = new LocaleEntry("pt-PT", "Португалия (Португалия)");

        LocaleEntry e85 = new LocaleEntry("ru-RU", "Ресей (Ресей)");

        LocaleEntry e86 = new LocaleEntry("sl-SI", "Словения тілі (Словения)");

        // Tags and regions from here on are listed in one block per language before the second
        // group of entries starts after Japanese.
        LocaleEntry e87 = new LocaleEntry("tr-TR", "Түрік (Türkiye)");

        LocaleEntry e88 = new LocaleEntry("uk-UA", "Украина (Украина)");

        LocaleEntry e89 = new LocaleEntry("ur-IN", "Урду (Индия)");
        LocaleEntry e90 = new LocaleEntry("ur-PK", "Урду (Пакистан)");

        LocaleEntry e91 = new LocaleEntry("fi-FI", "Финляндиялық (фин)");

        LocaleEntry e92 = new LocaleEntry("fr-BE", "Француз (Бельгия)");
        LocaleEntry e93 = new LocaleEntry("fr-CA", "Француз (Канада)");
        LocaleEntry e94 = new LocaleEntry("fr-FR", "Француз (Франция)");
        LocaleEntry e95 = new LocaleEntry("fr-CH", "Француз тілі (Швейцария)");

        LocaleEntry e96 = new LocaleEntry("hr-HR", "Хорватия (Хорватия)");

        LocaleEntry e97 = new LocaleEntry("cs-CZ", "Чехия (Чехия Республикасы)");

        LocaleEntry e98 = new LocaleEntry("sv-SE", "Швед (Швеция)");

        LocaleEntry e99 = new LocaleEntry("et-EE", "Эстония (Эстония)");

        LocaleEntry e100 = new LocaleEntry("ja-JP", "Япон (Япония)");

        // A second run of 45 entries starts here, indices 101 to 145. Unlike the first run, it is
        // ordered alphabetically by tag, from "am-ET" through "zu-ZA", so a new tag placed here
        // keeps that order only if it is inserted by tag.
        LocaleEntry e101 = new LocaleEntry("am-ET", "Амар тілі (Эфиопия)");

        LocaleEntry e102 = new LocaleEntry("az-AZ", "Әзірбайжан (Әзірбайжан)");

        // Bengali has two regions, bn-BD at index 103 and bn-IN at index 104, each with its own
        // display name.
        LocaleEntry e103 = new LocaleEntry("bn-BD", "Бенгал (Бангладеш)");
        LocaleEntry e104 = new LocaleEntry("bn-IN", "Бенгалия (Индия)");
        LocaleEntry e105 = new LocaleEntry("bs-BA", "Босния (Босния және Герцеговина)");

        LocaleEntry e106 = new LocaleEntry("el-GR", "Грек (Грек)");

        LocaleEntry e107 = new LocaleEntry("fa-IR", "Персиялық (Иран)");

        LocaleEntry e108 = new LocaleEntry("fil-PH", "Филиппин (Филиппин)");

        LocaleEntry e109 = new LocaleEntry("gl-ES", "Галисиялық (Испания)");

        LocaleEntry e110 = new LocaleEntry("gu-IN", "Гуджарати (Индия)");

        // Most display names follow the pattern language then region in parentheses; this one and
        // uz-UZ at index 144 carry no parenthesised region, so code that parses the region back
        // out of a display name gets nothing for them.
        LocaleEntry e111 = new LocaleEntry("hi-IN", "Индиялық");

        LocaleEntry e112 = new LocaleEntry("hy-AM", "Армениялық (Армения)");

        LocaleEntry e113 = new LocaleEntry("id-ID", "Индонезия (Индонезия)");

        LocaleEntry e114 = new LocaleEntry("jv-ID", "Жаван тілі (Индонезия)");

        LocaleEntry e115 = new LocaleEntry("ka-GE", "Грузия (Грузия)");

        // kk-KZ, index 116, is the entry for Kazakh itself, the same language the display names
        // are written in.
        LocaleEntry e116 = new LocaleEntry("kk-KZ", "Қазақ (Қазақстан)");

        LocaleEntry e117 = new LocaleEntry("km-KH", "Кхмер (Камбодия)");

        LocaleEntry e118 = new LocaleEntry("kn-IN", "Канад (Индия)");

        LocaleEntry e119 = new LocaleEntry("lo-LA", "Лао (Лаос)");

        LocaleEntry e120 = new LocaleEntry("mk-MK", "Македония (Солтүстік Македония)");

        LocaleEntry e121 = new LocaleEntry("ml-IN", "Малайалам (Индия)");

        LocaleEntry e122 = new LocaleEntry("mn-MN", "Монголия (монгол)");

        LocaleEntry e123 = new LocaleEntry("mr-IN", "Маратхи (Индия)");

        LocaleEntry e124 = new LocaleEntry("ms-MY", "Малайзия (Малазия)");

        LocaleEntry e125 = new LocaleEntry("mt-MT", "Мальта тілі (Мальта)");

        LocaleEntry e126 = new LocaleEntry("my-MM", "Мьянма тілі (Мьянма)");

        LocaleEntry e127 = new LocaleEntry("ne-NP", "Непаль (Непал)");

        LocaleEntry e128 = new LocaleEntry("ps-AF", "Пашту (Афғанстан)");

        LocaleEntry e129 = new LocaleEntry("ro-RO", "Румыниялық (Румыния)");

        LocaleEntry e130 = new LocaleEntry("si-LK", "Сингалия (Шри-Ланка)");

        LocaleEntry e131 = new LocaleEntry("sk-SK", "Словакия (Словакия)");

        LocaleEntry e132 = new LocaleEntry("so-SO", "Сомали (Сомали)");

        LocaleEntry e133 = new LocaleEntry("sq-AL", "Албандық (Альбан)");

        // This tag carries a script subtag between language and region, giving three parts, "sr",
        // "Latn" and "RS", where most tags have two.
        LocaleEntry e134 = new LocaleEntry("sr-Latn-RS", "Сербия, латын қаріптері (сербия)");

        LocaleEntry e135 = new LocaleEntry("su-ID", "Сундани (Индонезия)");

        // Swahili is listed for two regions, sw-KE at index 136 and sw-TZ at index 137.
        LocaleEntry e136 = new LocaleEntry("sw-KE", "Суахили (Кения)");
        LocaleEntry e137 = new LocaleEntry("sw-TZ", "Суахили (танзания)");

        // Tamil has four regions, indices 138 to 141; ta-MY shares its region with ms-MY at index
        // 124 and ta-SG with en-SG at index 9.
        LocaleEntry e138 = new LocaleEntry("ta-IN", "Тамиль (Индия)");
        LocaleEntry e139 = new LocaleEntry("ta-LK", "Тамиль (Шри-Ланка)");
        LocaleEntry e140 = new LocaleEntry("ta-MY", "Тамиль (Малазия)");
        LocaleEntry e141 = new LocaleEntry("ta-SG", "Тамиль (Сингапур)");

        LocaleEntry e142 = new LocaleEntry("te-IN", "Телугу (Индия)");

        LocaleEntry e143 = new LocaleEntry("th-TH", "Тайланд (Тайланд)");

        // Index 144 is the second-to-last slot; zu-ZA below fills index 145, the last slot of a
        // 146-long array.
        LocaleEntry e144 = new LocaleEntry("uz-UZ", "Өзбекстан");

        LocaleEntry e145 = new LocaleEntry("zu-ZA", "Зулу (Оңтүстік Африка)");

        // Each store puts entry eN at index N, so the array order is exactly the declaration order
        // above. Every tag in the list appears once, so each slot holds a distinct tag. Adding an
        // entry means declaring it, storing it at the next free index and raising the array length
        // by one; skipping any of the three leaves either a null slot or an out-of-bounds store.
        table[0] = e0;
        table[1] = e1;
        table[2] = e2;
        table[3] = e3;
        table[4] = e4;
        table[5] = e5;
        table[6] = e6;
        table[7] = e7;
        table[8] = e8;
        table[9] = e9;
        table[10] = e10;
        table[11] = e11;
        table[12] = e12;
        table[13] = e13;
        table[14] = e14;
        table[15] = e15;
        table[16] = e16;
        table[17] = e17;
        table[18] = e18;
        table[19] = e19;
        table[20] = e20;
        table[21] = e21;
        table[22] = e22;
        table[23] = e23;
        table[24] = e24;
        table[25] = e25;
        table[26] = e26;
        table[27] = e27;
        table[28] = e28;
        table[29] = e29;
        table[30] = e30;
        table[31] = e31;
        table[32] = e32;
        table[33] = e33;
        table[34] = e34;
        table[35] = e35;
        table[36] = e36;
        table[37] = e37;
        table[38] = e38;
        table[39] = e39;
        table[40] = e40;
        table[41] = e41;
        table[42] = e42;
        table[43] = e43;
        table[44] = e44;
        table[45] = e45;
        table[46] = e46;
        table[47] = e47;
        table[48] = e48;
        table[49] = e49;
        table[50] = e50;
        table[51] = e51;
        table[52] = e52;
        table[53] = e53;
        table[54] = e54;
        table[55] = e55;
        table[56] = e56;
        table[57] = e57;
        table[58] = e58;
        table[59] = e59;
        table[60] = e60;
        table[61] = e61;
        table[62] = e62;
        table[63] = e63;
        table[64] = e64;
        table[65] = e65;
        table[66] = e66;
        table[67] = e67;
        table[68] = e68;
        table[69] = e69;
        table[70] = e70;
        table[71] = e71;
        table[72] = e72;
        table[73] = e73;
        table[74] = e74;
        table[75] = e75;
        table[76] = e76;
        table[77] = e77;
        table[78] = e78;
        table[79] = e79;
        table[80] = e80;
        table[81] = e81;
        table[82] = e82;
        table[83] = e83;
        table[84] = e84;
        table[85] = e85;
        table[86] = e86;
        table[87] = e87;
        table[88] = e88;
        table[89] = e89;
        table[90] = e90;
        table[91] = e91;
        table[92] = e92;
        table[93] = e93;
        table[94] = e94;
        table[95] = e95;
        table[96] = e96;
        table[97] = e97;
        table[98] = e98;
        table[99] = e99;
        table[100] = e100;
        table[101] = e101;
        table[102] = e102;
        table[103] = e103;
        table[104] = e104;
        table[105] = e105;
        table[106] = e106;
        table[107] = e107;
        table[108] = e108;
        table[109] = e109;
        table[110] = e110;
        table[111] = e111;
        table[112] = e112;
        table[113] = e113;
        table[114] = e114;
        table[115] = e115;
        table[116] = e116;
        table[117] = e117;
        table[118] = e118;
        table[119] = e119;
        table[120] = e120;
        table[121] = e121;
        table[122] = e122;
        table[123] = e123;
        table[124] = e124;
        table[125] = e125;
        table[126] = e126;
        table[127] = e127;
        table[128] = e128;
        table[129] = e129;
        table[130] = e130;
        table[131] = e131;
        table[132] = e132;
        table[133] = e133;
        table[134] = e134;
        table[135] = e135;
        table[136] = e136;
        table[137] = e137;
        table[138] = e138;
        table[139] = e139;
        table[140] = e140;
        table[141] = e141;
        table[142] = e142;
        table[143] = e143;
        table[144] = e144;
        table[145] = e145;

        // The return type is Object, so a caller sees only what LocaleListFactory.mapOf produces
        // from this fully populated array and must cast it to use it; each call produces a result
        // built from fresh entries, since nothing here is kept between calls.
        return LocaleListFactory.mapOf(table);
    }

    /**
     * The return type is Object, so any caller must cast the result to whatever
     * LanguageLists.mapOf actually produces. A wrong cast only fails at run time, not at
     * compile time. The method is private, so only code inside this class can call it. Nothing is
     * cached: each call creates a new array and a new LocaleEntry for every tag. Two calls return
     * separate objects, and repeated calls cost an allocation each time. The method takes no
     * arguments and has no branches, so its output is the same on every call.
     */
    private final Object entriesForCode24() {
        // Kind 24: Uzbek (Latin) display names.
        return LocaleListFactory.mapOf(new LocaleEntry[]{
                // English
                new LocaleEntry("en-AU", "Ingliz tili (Avstraliya)"),
                new LocaleEntry("en-GB", "Ingliz tili (UK)"),
                new LocaleEntry("en-HK", "Ingliz tili (Hong Kong)"),
                new LocaleEntry("en-IN", "Ingliz tili (Hindiston)"),
                new LocaleEntry("en-IE", "Ingliz tili (Irlandiya)"),
                new LocaleEntry("en-CA", "Ingliz tili (Kanada)"),
                new LocaleEntry("en-KE", "Ingliz tili (Kenya)"),
                new LocaleEntry("en-NG", "Ingliz tili (Nigeriya)"),
                new LocaleEntry("en-NZ", "Ingliz tili (Yangi Zelandiya)"),
                new LocaleEntry("en-SG", "Ingliz tili (Singapur)"),
                new LocaleEntry("en-US", "Ingliz tili (Amerika Qo'shma Shtatlari)"),
                new LocaleEntry("en-TZ", "Ingliz tili (Tanzania)"),
                new LocaleEntry("en-PH", "Ingliz tili (Filippina)"),
                new LocaleEntry("en-ZA", "Ingliz tili (Suy Afrika)"),

                // Arabic
                new LocaleEntry("ar-DZ", "Arabiy (Algeria)"),
                new LocaleEntry("ar-BH", "Arabiy (Bahrain)"),
                new LocaleEntry("ar-EG", "Arabiy (Misr)"),
                new LocaleEntry("ar-JO", "Arabiy (Iordaniya)"),
                new LocaleEntry("ar-IQ", "Arabiy (Iraq)"),
                new LocaleEntry("ar-YE", "Arabiy (Yemen)"),
                new LocaleEntry("ar-QA", "Arabiy (Qator)"),
                new LocaleEntry("ar-KW", "Arabiy (Kuwait)"),
                new LocaleEntry("ar-LB", "Arabiy (Lebanon)"),
                new LocaleEntry("ar-LY", "Arabiy (Liviya)"),
                new LocaleEntry("ar-MA", "Arabiy (Marok)"),
                new LocaleEntry("ar-AE", "Arabiy (Birlashgan Arab Amirliklari)"),
                new LocaleEntry("ar-OM", "Arabiy (Oman)"),
                new LocaleEntry("ar-SA", "Arabiy (Saudi Arabiya)"),
                new LocaleEntry("ar-SY", "Arabiy (Suriya)"),
                new LocaleEntry("ar-TN", "Arabiy (Tunisiya)"),

                new LocaleEntry("af-ZA", "Afrikaans (G'arbiy Afrika)"),
                new LocaleEntry("eu-ES", "Bask (Ispaniya)"),

                new LocaleEntry("bg-BG", "Bulgar tili (Bulgariya)"),
                new LocaleEntry("cy-GB", "Uels (UK)"),
                new LocaleEntry("hu-HU", "Majar (majar)"),
                new LocaleEntry("vi-VN", "Vetnamlik (Vyetnam)"),
                new LocaleEntry("da-DK", "Daniya (Danmark)"),

                new LocaleEntry("he-IL", "Ibroniycha (Isroil)"),
                new LocaleEntry("ga-IE", "Irlandiya (Irlandiya)"),
                new LocaleEntry("is-IS", "Islandiya tili (Islandiya)"),

                // Spanish variants
                new LocaleEntry("es-AR", "Ispaniya (Argentina)"),
                new LocaleEntry("es-BO", "Ispaniya (Boliviya)"),
                new LocaleEntry("es-VE", "Ispan tili (Venezuela)"),
                new LocaleEntry("es-GT", "Ispaniya (Gvatemala)"),
                new LocaleEntry("es-HN", "Ispaniya (Hondura)"),
                new LocaleEntry("es-DO", "Ispaniya (Dominican Respublikasi)"),
                new LocaleEntry("es-ES", "Ispaniya (Ispaniya)"),
                new LocaleEntry("es-CO", "Ispan tili (Kolombiya)"),
                new LocaleEntry("es-CR", "Ispaniya (Kosta-Rika)"),
                new LocaleEntry("es-CU", "Ispaniya (Kuba)"),
                new LocaleEntry("es-MX", "Ispan tili (Meksiko)"),
                new LocaleEntry("es-NI", "Ispan tili (Nikaraguva)"),
                new LocaleEntry("es-PA", "Ispaniya (Panama)"),
                new LocaleEntry("es-PY", "Ispaniya (Paragvay)"),
                new LocaleEntry("es-PE", "Ispaniya (Peru)"),
                new LocaleEntry("es-PR", "Ispaniya (Puerto Riko)"),
                new LocaleEntry("es-SV", "Ispan tili (El Salvador)"),
                new LocaleEntry("es-US", "Ispaniya (Amerika Qo'shma Shtatlari)"),
                new LocaleEntry("es-UY", "Ispan tili (Uruguay)"),
                new LocaleEntry("es-CL", "Ispaniya (Xili)"),
                new LocaleEntry("es-EC", "Ispaniya (Equador)"),
                new LocaleEntry("es-GQ", "Ispaniya (Ekator Guineya)"),

                new LocaleEntry("it-IT", "Italiya (Italiya)"),
                new LocaleEntry("yue-CN", "Kanton tili (Xitoy)"),
                new LocaleEntry("ca-ES", "Katalon tili (Ispaniya)"),

                // Chinese variants
                new LocaleEntry("zh-HK", "Xitoy (Hong Kong)"),
                new LocaleEntry("zh-CN", "Xitoy (Xitoy)"),
                new LocaleEntry("zh-CN-liaoning", "Xitoy (Xitoy, Liaoning viloyati)"),
                new LocaleEntry("zh-CN-sichuan", "Xitoy (Xitoy, Sichuan viloyati)"),
                new LocaleEntry("zh-CN-henan", "Xitoy (Xitoy, Henan viloyati)"),
                new LocaleEntry("zh-CN-shandong", "Xitoy (Xitoy, Shandong viloyati)"),
                new LocaleEntry("zh-CN-shaanxi", "Xitoy (Xitoy, Shanxi viloyati)"),
                new LocaleEntry("zh-TW", "Xitoy (Taiwan)"),

                new LocaleEntry("ko-KR", "Koreya (Koreya Respublikasi)"),
                new LocaleEntry("lv-LV", "Latviya tili (Latviya)"),
                new LocaleEntry("lt-LT", "Litva (Litva)"),

                // German
                new LocaleEntry("de-AT", "Nemis (Avstriya)"),
                new LocaleEntry("de-DE", "Nemis (Germaniya)"),
                new LocaleEntry("de-CH", "Nemis (Shveysariya)"),

                // Dutch / Norwegian
                new LocaleEntry("nl-BE", "Gollandiya (Belgiya)"),
                new LocaleEntry("nl-NL", "Gollandiya (Gollandiya)"),
                new LocaleEntry("nb-NO", "Norvegiyalik Bokm\u00e5l (Norvegiya)"),

                // Polish / Portuguese
                new LocaleEntry("pl-PL", "Polsha (Polsha)"),
                new LocaleEntry("pt-BR", "Portugaliy (Braziliya)"),
                new LocaleEntry("pt-PT", "Portugaliya (Portugal)"),

                // Russian
                new LocaleEntry("ru-RU", "Rossiya (Rossiya)"),

                // Slovenian / Turkish / Ukrainian
                new LocaleEntry("sl-SI", "Sloveniya tili (Slovenia)"),
                new LocaleEntry("tr-TR", "Turkiya (Turkiye)"),
                new LocaleEntry("uk-UA", "Ukraina (Ukraina)"),

                // Urdu
                new LocaleEntry("ur-IN", "Urdu (Hindiston)"),
                new LocaleEntry("ur-PK", "Urdu (Pakiston)"),

                // F
                new LocaleEntry("fi-FI", "Finlandiya (Finlyandiya)"),
                new LocaleEntry("fr-BE", "Frantsiyada (Belgiya)"),
                new LocaleEntry("fr-CA", "Frantsiyada (Kanada)"),
                new LocaleEntry("fr-FR", "Fransiya (Fransiya)"),
                new LocaleEntry("fr-CH", "Frantsiyada (Shveysariya)"),

                // H
                new LocaleEntry("hr-HR", "Xorvatiya (Xorvatiya)"),

                new LocaleEntry("cs-CZ", "Chexiya (Chexiya Respublikasi)"),
                new LocaleEntry("sv-SE", "Shvetsiya (Shvetsiya)"),
                new LocaleEntry("et-EE", "Estoniya (Estoniya)"),

                // J
                new LocaleEntry("ja-JP", "Yaponiya (Yaponiya)"),

                new LocaleEntry("am-ET", "Amhari (Etiopiya)"),
                new LocaleEntry("az-AZ", "Ozarbayjon (Ozarbayjon)"),

                // B
                new LocaleEntry("bn-BD", "Bengali (Bangladesh)"),
                new LocaleEntry("bn-IN", "Bengali (Hindiston)"),
                new LocaleEntry("bs-BA", "Bosniya (Bosniya va Herzegovina)"),

                // E-F
                new LocaleEntry("el-GR", "Yunon tili (Yunaniston)"),
                new LocaleEntry("fa-IR", "Fors tili (Ir\u00e1n)"),
                new LocaleEntry("fil-PH", "Filippin (Filippina)"),

                // G-H
                new LocaleEntry("gl-ES", "Galisiya (Ispaniya)"),
                new LocaleEntry("gu-IN", "Gujarati (Hindiston)"),
                new LocaleEntry("hi-IN", "Hind tili (Hindiston)"),
                new LocaleEntry("hy-AM", "Ermen (Ermen)"),

                // I-J-K
                new LocaleEntry("id-ID", "Indoneziya (Indoneziya)"),
                new LocaleEntry("jv-ID", "Javan (Indoneziya)"),
                new LocaleEntry("ka-GE", "G'orjiya tili"),
                new LocaleEntry("kk-KZ", "Qozog\u02bbiston"),
                new LocaleEntry("km-KH", "Xmer (Qamboxiya)"),
                new LocaleEntry("kn-IN", "Kannada (Hindiston)"),

                // L-M-N
                new LocaleEntry("lo-LA", "Laos (Laos)"),
                new LocaleEntry("mk-MK", "Makedoniya (Shimoliy Makedoniya)"),
                new LocaleEntry("ml-IN", "Malayalam (Hindiston)"),
                new LocaleEntry("mn-MN", "Mongol tili (Mongol)"),
                new LocaleEntry("mr-IN", "Marathi (Hindiston)"),
                new LocaleEntry("ms-MY", "Malay (Malasiy)"),
                new LocaleEntry("mt-MT", "Malt (Malta)"),
                new LocaleEntry("my-MM", "Birma (Myanma)"),
                new LocaleEntry("ne-NP", "Nepal (Nepal)"),

                // P-R
                new LocaleEntry("ps-AF", "Pashto (Afg'oniston)"),
                new LocaleEntry("ro-RO", "Ruminiya (rumaniya)"),

                // S
                new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"),
                new LocaleEntry("sk-SK", "Slovakiya (Slovakiya)"),
                new LocaleEntry("so-SO", "Somali (Somaliya)"),
                new LocaleEntry("sq-AL", "Albaniya (Albaniya)"),
                new LocaleEntry("sr-Latn-RS", "Serbiya, lotin shriftlari (Serbiya)"),
                new LocaleEntry("su-ID", "Sundan (Indoneziya)"),
                new LocaleEntry("sw-KE", "Swahili (Kenya)"),
                new LocaleEntry("sw-TZ", "Swahili (Tanzaniya)"),

                // T-U-Z
                new LocaleEntry("ta-IN", "Tamil (Hindiston)"),
                new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"),
                new LocaleEntry("ta-MY", "Tamil (Malaysiya)"),
                new LocaleEntry("ta-SG", "Tamil (Singapur)"),
                new LocaleEntry("te-IN", "Telugu (Hindiston)"),
                new LocaleEntry("th-TH", "Tailand (Thailand)"),
                new LocaleEntry("uz-UZ", "O\u02bbzbekiston (O\u02bbzbekiston)"),
                new LocaleEntry("zu-ZA", "Zulu (Shuliy Afrika)")
        });
    }

	/**
	 * The result is typed as Object, so callers see only what LocaleListFactory.mapOf returns
	 * and must know its real type to use it. Each entry gets a tag such as "en-AU" first and its
	 * Romanian label second.
	 */
	private final Object entriesForCode25() {
		// Kind 25: Romanian display names.
		// The length literal must equal the number of entries assigned below. Right now it is 146,
		// covering indices 0 through 145. Adding an entry without raising it throws
		// ArrayIndexOutOfBoundsException at the new index. Raising it without filling the new slot
		// passes a null element on to the factory.
		LocaleEntry[] entries = new LocaleEntry[146];
		// Entries are grouped by language rather than sorted by tag: English runs from index 0 to
		// 13, Arabic from 14 to 29, and Spanish from 40 to 61. Code that looks up a locale by
		// position depends on this order.
		LocaleEntry entry0 = new LocaleEntry("en-AU", "englez\u0103 (Australia)");
		LocaleEntry entry1 = new LocaleEntry("en-GB", "englez\u0103 (Marea Britanie)");
		LocaleEntry entry2 = new LocaleEntry("en-HK", "englez\u0103 (Hong Kong)");
		LocaleEntry entry3 = new LocaleEntry("en-IN", "englez\u0103 (India)");
		LocaleEntry entry4 = new LocaleEntry("en-IE", "englez\u0103 (Irlanda)");
		LocaleEntry entry5 = new LocaleEntry("en-CA", "englez\u0103 (Canada)");
		LocaleEntry entry6 = new LocaleEntry("en-KE", "englez\u0103 (Kenya)");
		LocaleEntry entry7 = new LocaleEntry("en-NG", "englez\u0103 (Nigeria)");
		LocaleEntry entry8 = new LocaleEntry("en-NZ", "englez\u0103 (Noua Zeeland\u0103)");
		LocaleEntry entry9 = new LocaleEntry("en-SG", "englez\u0103 (Singapore)");
		// Labels are stored exactly as written, and capitalization of the language word varies
		// between entries ("englezăʺ here versus "Englezăʺ for en-US). Any sorting or comparison
		// by label that treats case as significant will reflect that.
		LocaleEntry entry10 = new LocaleEntry("en-US", "Englez\u0103 (Statele Unite ale Americii)");
		LocaleEntry entry11 = new LocaleEntry("en-TZ", "englez\u0103 (Tanzania)");
		LocaleEntry entry12 = new LocaleEntry("en-PH", "Englez\u0103 (Filipine)");
		LocaleEntry entry13 = new LocaleEntry("en-ZA", "Englez\u0103 (Africa de Sud)");
		// The sixteen Arabic variants share one language subtag and differ only in region. Each
		// label repeats the language word and adds the country in parentheses, matching the
		// pattern used by most entries.
		LocaleEntry entry14 = new LocaleEntry("ar-DZ", "Arab\u0103 (Algeria)");
		LocaleEntry entry15 = new LocaleEntry("ar-BH", "Arab\u0103 (Bahrain)");
		LocaleEntry entry16 = new LocaleEntry("ar-EG", "Arab\u0103 (Egipt)");
		LocaleEntry entry17 = new LocaleEntry("ar-JO", "Arab\u0103 (Iordania)");
		LocaleEntry entry18 = new LocaleEntry("ar-IQ", "Arab\u0103 (Irak)");
		LocaleEntry entry19 = new LocaleEntry("ar-YE", "Arab\u0103 (Yemen)");
		LocaleEntry entry20 = new LocaleEntry("ar-QA", "Arab\u0103 (Qatar)");
		LocaleEntry entry21 = new LocaleEntry("ar-KW", "Arab\u0103 (Kuweit)");
		LocaleEntry entry22 = new LocaleEntry("ar-LB", "Arab\u0103 (Liban)");
		LocaleEntry entry23 = new LocaleEntry("ar-LY", "Arab\u0103 (Libia)");
		LocaleEntry entry24 = new LocaleEntry("ar-MA", "Arab\u0103 (Maroc)");
		LocaleEntry entry25 = new LocaleEntry("ar-AE", "Arab\u0103 (Emiratele Arabe Unite)");
		LocaleEntry entry26 = new LocaleEntry("ar-OM", "Arab\u0103 (Oman)");
		LocaleEntry entry27 = new LocaleEntry("ar-SA", "Arab\u0103 (Arabia Saudit\u0103)");
		LocaleEntry entry28 = new LocaleEntry("ar-SY", "Arab\u0103 (Siria)");
		LocaleEntry entry29 = new LocaleEntry("ar-TN", "Arab\u0103 (Tunisia)");
		// Indices 30 to 39 are single-region languages placed between the Arabic and Spanish
		// groups. Their position has no alphabetical basis, so inserting a new language here
		// shifts every later index.
		LocaleEntry entry30 = new LocaleEntry("af-ZA", "Afrikaans (Africa de Sud)");
		LocaleEntry entry31 = new LocaleEntry("eu-ES", "basc\u0103 (Spania)");
		LocaleEntry entry32 = new LocaleEntry("bg-BG", "Bulgar\u0103 (Bulgaria)");
		LocaleEntry entry33 = new LocaleEntry("cy-GB", "Welsh (Marea Britanie)");
		LocaleEntry entry34 = new LocaleEntry("hu-HU", "maghiar\u0103 (Ungaria)");
		LocaleEntry entry35 = new LocaleEntry("vi-VN", "vietnamez\u0103 (Vietnam)");
		LocaleEntry entry36 = new LocaleEntry("da-DK", "danez\u0103 (Danemarca)");
		LocaleEntry entry37 = new LocaleEntry("he-IL", "ebraic\u0103 (Israel)");
		LocaleEntry entry38 = new LocaleEntry("ga-IE", "irlandez\u0103 (Irlanda)");
		LocaleEntry entry39 = new LocaleEntry("is-IS", "islandez\u0103 (Islanda)");
		// The Spanish group holds 22 regional variants, indices 40 through 61, the largest block
		// in the catalog. es-US shares its region with en-US at index 10, so region alone does not
		// identify an entry.
		LocaleEntry entry40 = new LocaleEntry("es-AR", "Spaniol\u0103 (Argentina)");
		LocaleEntry entry41 = new LocaleEntry("es-BO", "Spaniol\u0103 (Bolivia)");
		LocaleEntry entry42 = new LocaleEntry("es-VE", "Spaniol\u0103 (Venezuela)");
		LocaleEntry entry43 = new LocaleEntry("es-GT", "Spaniol\u0103 (Guatemala)");
		LocaleEntry entry44 = new LocaleEntry("es-HN", "Spaniol\u0103 (Honduras)");
		LocaleEntry entry45 = new LocaleEntry("es-DO", "Spaniol\u0103 (Republica Dominican\u0103)");
		LocaleEntry entry46 = new LocaleEntry("es-ES", "Spaniol\u0103 (Spania)");
		LocaleEntry entry47 = new LocaleEntry("es-CO", "Spaniol\u0103 (Colombia)");
		LocaleEntry entry48 = new LocaleEntry("es-CR", "Spaniol\u0103 (Costa Rica)");
		LocaleEntry entry49 = new LocaleEntry("es-CU", "Spaniol\u0103 (Cuba)");
		LocaleEntry entry50 = new LocaleEntry("es-MX", "Spaniol\u0103 (Mexic)");
		LocaleEntry entry51 = new LocaleEntry("es-NI", "Spaniol\u0103 (Nicaragua)");
		LocaleEntry entry52 = new LocaleEntry("es-PA", "Spaniol\u0103 (Panama)");
		LocaleEntry entry53 = new LocaleEntry("es-PY", "Spaniol\u0103 (Paraguay)");
		LocaleEntry entry54 = new LocaleEntry("es-PE", "Spaniol\u0103 (Peru)");
		LocaleEntry entry55 = new LocaleEntry("es-PR", "Spaniol\u0103 (Puerto Rico)");
		LocaleEntry entry56 = new LocaleEntry("es-SV", "Spaniol\u0103 (El Salvador)");
		LocaleEntry entry57 = new LocaleEntry("es-US", "Spaniol\u0103 (Statele Unite ale Americii)");
		LocaleEntry entry58 = new LocaleEntry("es-UY", "Spaniol\u0103 (Uruguay)");
		LocaleEntry entry59 = new LocaleEntry("es-CL", "Spaniol\u0103 (Chile)");
		LocaleEntry entry60 = new LocaleEntry("es-EC", "Spaniol\u0103 (Ecuador)");
		LocaleEntry entry61 = new LocaleEntry("es-GQ", "Spaniol\u0103 (Guineea Ecuatorial\u0103)");
		LocaleEntry entry62 = new LocaleEntry("it-IT", "italian\u0103 (Italia)");
		// Language subtags here are not always two letters: "yue" has three, as does "fil" at
		// index 108. Anything that splits tags must not assume a fixed-width language part.
		LocaleEntry entry63 = new LocaleEntry("yue-CN", "Cantonez\u0103 (China)");
		LocaleEntry entry64 = new LocaleEntry("ca-ES", "Catalan\u0103 (Spania)");
		LocaleEntry entry65 = new LocaleEntry("zh-HK", "Chinez\u0103 (Hong Kong)");
		LocaleEntry entry66 = new LocaleEntry("zh-CN", "Chinez\u0103 (China)");
		// Indices 67 to 71 carry a third, lowercase subtag after the region, such as
		// "zh-CN-liaoning". These tags are longer than the plain language-region form, and code
		// that expects exactly two parts will misread them.
		LocaleEntry entry67 = new LocaleEntry("zh-CN-liaoning", "Chinez\u0103 (China, provincia Liaoning)");
		LocaleEntry entry68 = new LocaleEntry("zh-CN-sichuan", "Chinez\u0103 (China, provincia Sichuan)");
		LocaleEntry entry69 = new LocaleEntry("zh-CN-henan", "Chinez\u0103 (China, provincia Henan)");
		LocaleEntry entry70 = new LocaleEntry("zh-CN-shandong", "Chinez\u0103 (China, provincia Shandong)");
		LocaleEntry entry71 = new LocaleEntry("zh-CN-shaanxi", "Chinez\u0103 (China, provincia Shaanxi)");
		LocaleEntry entry72 = new LocaleEntry("zh-TW", "Chinez\u0103 (Taiwan)");
		LocaleEntry entry73 = new LocaleEntry("ko-KR", "Coreean\u0103 (Republica Coreea)");
		LocaleEntry entry74 = new LocaleEntry("lv-LV", "leton\u0103 (Letonia)");
		LocaleEntry entry75 = new LocaleEntry("lt-LT", "Lituanian\u0103 (Lituania)");
		LocaleEntry entry76 = new LocaleEntry("de-AT", "German\u0103 (Austria)");
		LocaleEntry entry77 = new LocaleEntry("de-DE", "German\u0103 (Germania)");
		LocaleEntry entry78 = new LocaleEntry("de-CH", "German\u0103 (Elve\u021bia)");
		LocaleEntry entry79 = new LocaleEntry("nl-BE", "olandez\u0103 (Belgia)");
		LocaleEntry entry80 = new LocaleEntry("nl-NL", "olandez\u0103 (Olanda)");
		// The tag "nb-NO" uses the Bokmål subtag rather than a general Norwegian one, and its
		// label contains a non-ASCII letter written as a Unicode escape. Java resolves such
		// escapes at compile time, so the runtime string holds the actual character.
		LocaleEntry entry81 = new LocaleEntry("nb-NO", "Norvegiana bokm\u00e5l (Norvegia)");
		LocaleEntry entry82 = new LocaleEntry("pl-PL", "polonez\u0103 (Polonia)");
		LocaleEntry entry83 = new LocaleEntry("pt-BR", "Portughez\u0103 (Brazilia)");
		LocaleEntry entry84 = new LocaleEntry("pt-PT", "Portughez\u0103 (Portugalia)");
		LocaleEntry entry85 = new LocaleEntry("ru-RU", "Rus\u0103 (Rusia)");
		LocaleEntry entry86 = new LocaleEntry("sl-SI", "Sloven\u0103 (Slovenia)");
		LocaleEntry entry87 = new LocaleEntry("tr-TR", "turc\u0103 (Turcia)");
		LocaleEntry entry88 = new LocaleEntry("uk-UA", "Ucrainean\u0103 (Ucraina)");
		LocaleEntry entry89 = new LocaleEntry("ur-IN", "Urdu (India)");
		LocaleEntry entry90 = new LocaleEntry("ur-PK", "Urdu (Pakistan)");
		LocaleEntry entry91 = new LocaleEntry("fi-FI", "finlandez\u0103 (Finlanda)");
		LocaleEntry entry92 = new LocaleEntry("fr-BE", "Francez\u0103 (Belgia)");
		// From index 101 onward the entries follow alphabetical order of the language subtag, from
		// "am" through "zu". Keep new languages in this range in that order if the block is to
		// stay predictable.
		LocaleEntry entry93 = new LocaleEntry("fr-CA", "Francez\u0103 (Canada)");
		LocaleEntry entry94 = new LocaleEntry("fr-FR", "Francez\u0103 (Fran\u021ba)");
		LocaleEntry entry95 = new LocaleEntry("fr-CH", "Francez\u0103 (Elve\u021bia)");
		LocaleEntry entry96 = new LocaleEntry("hr-HR", "Croat\u0103 (Croa\u021bia)");
		LocaleEntry entry97 = new LocaleEntry("cs-CZ", "Cehia (Republica Ceh\u0103)");
		LocaleEntry entry98 = new LocaleEntry("sv-SE", "Suedez\u0103 (Suedia)");
		LocaleEntry entry99 = new LocaleEntry("et-EE", "Eston\u0103 (Estonia)");
		LocaleEntry entry100 = new LocaleEntry("ja-JP", "japonez\u0103 (Japonia)");
		LocaleEntry entry101 = new LocaleEntry("am-ET", "Amharic (Etiopia)");
		LocaleEntry entry102 = new LocaleEntry("az-AZ", "Azerbaidjan (Azerbaidjan)");
		LocaleEntry entry103 = new LocaleEntry("bn-BD", "Bengali (Bangladesh)");
		LocaleEntry entry104 = new LocaleEntry("bn-IN", "Bengali (India)");
		LocaleEntry entry105 = new LocaleEntry("bs-BA", "Bosniac\u0103 (Bosnia \u0219i Her\u021begovina)");
		LocaleEntry entry106 = new LocaleEntry("el-GR", "Greac\u0103 (Grecia)");
		LocaleEntry entry107 = new LocaleEntry("fa-IR", "Persian (Iran)");
		LocaleEntry entry108 = new LocaleEntry("fil-PH", "Filipine (Filipinei)");
		LocaleEntry entry109 = new LocaleEntry("gl-ES", "Galician (Spania)");
		LocaleEntry entry110 = new LocaleEntry("gu-IN", "Gujarati (India)");
		LocaleEntry entry111 = new LocaleEntry("hi-IN", "Hindi (India)");
		LocaleEntry entry112 = new LocaleEntry("hy-AM", "Armenez\u0103 (Armenia)");
		LocaleEntry entry113 = new LocaleEntry("id-ID", "Indonesian (Indonezia)");
		LocaleEntry entry114 = new LocaleEntry("jv-ID", "Javanese (Indonezia)");
		LocaleEntry entry115 = new LocaleEntry("ka-GE", "Georgian (Georgia)");
		LocaleEntry entry116 = new LocaleEntry("kk-KZ", "Kazahstan (Kazahstan)");
		LocaleEntry entry117 = new LocaleEntry("km-KH", "Khmer (Cambodia)");
		// The label for kn-IN is the only one with no region in parentheses. Code that parses
		// labels by splitting on the parenthesis must handle its absence.
		LocaleEntry entry118 = new LocaleEntry("kn-IN", "Indic\u0103");
		LocaleEntry entry119 = new LocaleEntry("lo-LA", "Laos (Lao)");
		LocaleEntry entry120 = new LocaleEntry("mk-MK", "Macedonian (Macedonia de Nord)");
		LocaleEntry entry121 = new LocaleEntry("ml-IN", "Malayalam (India)");
		LocaleEntry entry122 = new LocaleEntry("mn-MN", "Mongol\u0103 (Mongolia)");
		LocaleEntry entry123 = new LocaleEntry("mr-IN", "Marathi (India)");
		LocaleEntry entry124 = new LocaleEntry("ms-MY", "Malaezi (Malaezia)");
		LocaleEntry entry125 = new LocaleEntry("mt-MT", "Maltese (Malta)");
		LocaleEntry entry126 = new LocaleEntry("my-MM", "Burmese (Myanmar)");
		LocaleEntry entry127 = new LocaleEntry("ne-NP", "Nepal (Nepal)");
		LocaleEntry entry128 = new LocaleEntry("ps-AF", "Pashto (Afganistan)");
		LocaleEntry entry129 = new LocaleEntry("ro-RO", "Rom\u00e2n\u0103 (Romania)");
		LocaleEntry entry130 = new LocaleEntry("si-LK", "Sinhala (Sri Lanka)");
		LocaleEntry entry131 = new LocaleEntry("sk-SK", "Slovacia (Slovacia)");
		LocaleEntry entry132 = new LocaleEntry("so-SO", "Somali\u0103 (Somalia)");
		LocaleEntry entry133 = new LocaleEntry("sq-AL", "Albanian (Albania)");
		// "sr-Latn-RS" places a script subtag between language and region, a third tag shape
		// beside the plain form and the Chinese province form. Its label states the script in
		// words to match.
		LocaleEntry entry134 = new LocaleEntry("sr-Latn-RS", "Serbian\u0103, script latin (Serbia)");
		LocaleEntry entry135 = new LocaleEntry("su-ID", "Sundanese (Indonezia)");
		LocaleEntry entry136 = new LocaleEntry("sw-KE", "Swahili (Kenya)");
		LocaleEntry entry137 = new LocaleEntry("sw-TZ", "Swahili (Tanzania)");
		LocaleEntry entry138 = new LocaleEntry("ta-IN", "Tamil (India)");
		LocaleEntry entry139 = new LocaleEntry("ta-LK", "Tamil (Sri Lanka)");
		LocaleEntry entry140 = new LocaleEntry("ta-MY", "Tamil (Malaysia)");
		LocaleEntry entry141 = new LocaleEntry("ta-SG", "Tamil (Singapur)");
		LocaleEntry entry142 = new LocaleEntry("te-IN", "Telugu (India)");
		LocaleEntry entry143 = new LocaleEntry("th-TH", "Thailandez\u0103 (Thailanda)");
		LocaleEntry entry144 = new LocaleEntry("uz-UZ", "Uzbekistan (Uzbekistan)");
		// This is the last entry created and must land at index 145, the final slot of the
		// 146-element array.
		LocaleEntry entry145 = new LocaleEntry("zu-ZA", "Zulu (Africa de Sud)");
		// Each entry goes into the slot equal to its suffix number, so the array order is the
		// declaration order above. Reordering these assignments changes the list order without
		// touching the entries themselves, and skipping one leaves a null at that index.
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		entries[14] = entry14;
		entries[15] = entry15;
		entries[16] = entry16;
		entries[17] = entry17;
		entries[18] = entry18;
		entries[19] = entry19;
		entries[20] = entry20;
		entries[21] = entry21;
		entries[22] = entry22;
		entries[23] = entry23;
		entries[24] = entry24;
		entries[25] = entry25;
		entries[26] = entry26;
		entries[27] = entry27;
		entries[28] = entry28;
		entries[29] = entry29;
		entries[30] = entry30;
		entries[31] = entry31;
		entries[32] = entry32;
		entries[33] = entry33;
		entries[34] = entry34;
		entries[35] = entry35;
		entries[36] = entry36;
		entries[37] = entry37;
		entries[38] = entry38;
		entries[39] = entry39;
		entries[40] = entry40;
		entries[41] = entry41;
		entries[42] = entry42;
		entries[43] = entry43;
		entries[44] = entry44;
		entries[45] = entry45;
		// The assignments are independent of one another and run in straight sequence. No slot is
		// written twice, and no tag is checked against the others for duplicates, so an accidental
		// repeated tag would pass through unchanged.
		entries[46] = entry46;
		entries[47] = entry47;
		entries[48] = entry48;
		entries[49] = entry49;
		entries[50] = entry50;
		entries[51] = entry51;
		entries[52] = entry52;
		entries[53] = entry53;
		entries[54] = entry54;
		entries[55] = entry55;
		entries[56] = entry56;
		entries[57] = entry57;
		entries[58] = entry58;
		entries[59] = entry59;
		entries[60] = entry60;
		entries[61] = entry61;
		entries[62] = entry62;
		entries[63] = entry63;
		entries[64] = entry64;
		entries[65] = entry65;
		entries[66] = entry66;
		entries[67] = entry67;
		entries[68] = entry68;
		entries[69] = entry69;
		entries[70] = entry70;
		entries[71] = entry71;
		entries[72] = entry72;
		entries[73] = entry73;
		entries[74] = entry74;
		entries[75] = entry75;
		entries[76] = entry76;
		entries[77] = entry77;
		entries[78] = entry78;
		entries[79] = entry79;
		entries[80] = entry80;
		entries[81] = entry81;
		entries[82] = entry82;
		entries[83] = entry83;
		entries[84] = entry84;
		entries[85] = entry85;
		entries[86] = entry86;
		entries[87] = entry87;
		entries[88] = entry88;
		entries[89] = entry89;
		entries[90] = entry90;
		entries[91] = entry91;
		entries[92] = entry92;
		entries[93] = entry93;
		entries[94] = entry94;
		entries[95] = entry95;
		entries[96] = entry96;
		entries[97] = entry97;
		entries[98] = entry98;
		entries[99] = entry99;
		entries[100] = entry100;
		entries[101] = entry101;
		entries[102] = entry102;
		entries[103] = entry103;
		entries[104] = entry104;
		entries[105] = entry105;
		entries[106] = entry106;
		entries[107] = entry107;
		entries[108] = entry108;
		entries[109] = entry109;
		entries[110] = entry110;
		entries[111] = entry111;
		entries[112] = entry112;
		entries[113] = entry113;
		entries[114] = entry114;
		entries[115] = entry115;
		entries[116] = entry116;
		entries[117] = entry117;
		entries[118] = entry118;
		entries[119] = entry119;
		entries[120] = entry120;
		entries[121] = entry121;
		entries[122] = entry122;
		entries[123] = entry123;
		entries[124] = entry124;
		entries[125] = entry125;
		entries[126] = entry126;
		entries[127] = entry127;
		entries[128] = entry128;
		entries[129] = entry129;
		entries[130] = entry130;
		entries[131] = entry131;
		entries[132] = entry132;
		entries[133] = entry133;
		entries[134] = entry134;
		entries[135] = entry135;
		entries[136] = entry136;
		entries[137] = entry137;
		entries[138] = entry138;
		entries[139] = entry139;
		entries[140] = entry140;
		entries[141] = entry141;
		entries[142] = entry142;
		entries[143] = entry143;
		entries[144] = entry144;
		// Filling index 145 completes the array, and no slot between 0 and 145 is left null at
		// this point.
		entries[145] = entry145;
		// The filled array goes to the factory in a single call, and its result is returned
		// unchanged as Object. Whether later changes to this array would be seen through that
		// result depends on LocaleListFactory. The array is not stored or touched again after this
		// point, so nothing here changes it.
		return LocaleListFactory.mapOf(entries);
	}

  /**
   * The method is private and returns Object, so whatever type LocaleListFactory.mapOf produces
   * reaches the caller only as Object. Every call builds a new array and new LocaleEntry instances
   * rather than reusing earlier ones. No input is read, so there is no empty, null or failing
   * argument to handle here. Any exception would come only from the LocaleEntry constructor or the
   * factory.
   */
  private Object entriesForCode26() {
      // Kind 26: Kyrgyz display names.
    // In each entry the first constructor argument is the tag and the second is the label. For
    // example, the first entry pairs "en-AU" with "Англис тили (Австралия)". Tags are not all
    // language-plus-region. Some have three-letter language subtags ("yue-CN", "fil-PH"), some a
    // trailing lowercase subtag ("zh-CN-sichuan"), and one a script subtag ("sr-Latn-RS"). Code
    // that splits tags on hyphens must therefore allow two to three parts. Labels do not always
    // follow the "Language (Region)" pattern either: "sl-SI", "hi-IN" and "uz-UZ" have no
    // parenthesised part. Array order is the order handed to the factory. English, Arabic and most
    // Spanish variants sit in adjacent runs, so an insertion's position decides where it lands in
    // that sequence.
    return LocaleListFactory.mapOf(new LocaleEntry[] {
        new LocaleEntry("en-AU", "Англис тили (Австралия)"),
        new LocaleEntry("en-GB", "Англис тили (Улуу Британия)"),
        new LocaleEntry("en-HK", "Англис тили (Гонконг)"),
        new LocaleEntry("en-IN", "Англис тили (Индия)"),
        new LocaleEntry("en-IE", "Англис тили (Ирландия)"),
        new LocaleEntry("en-CA", "Англис тили (Канада)"),
        new LocaleEntry("en-KE", "Англис тили (Кения)"),
        new LocaleEntry("en-NG", "Англис тили (Нигерия)"),
        new LocaleEntry("en-NZ", "Англис тили (Жаңы Зеландия)"),
        new LocaleEntry("en-SG", "Англис тили (Сингапур)"),
        new LocaleEntry("en-US", "Англис тили (АКШ)"),
        new LocaleEntry("en-TZ", "Англис тили (Танзания)"),
        new LocaleEntry("en-PH", "Англис тили (Филиппин)"),
        new LocaleEntry("en-ZA", "Англис тили (Түштүк Африка)"),
        new LocaleEntry("ar-DZ", "Араб тили (Алжир)"),
        new LocaleEntry("ar-BH", "Араб тили (Бахрейн)"),
        new LocaleEntry("ar-EG", "Араб тили (Мисир)"),
        new LocaleEntry("ar-JO", "Араб тили (Иордания)"),
        new LocaleEntry("ar-IQ", "Араб тили (Ирак)"),
        new LocaleEntry("ar-YE", "Араб тили (Емен)"),
        new LocaleEntry("ar-QA", "Араб тили (Катар)"),
        new LocaleEntry("ar-KW", "Араб тили (Кувейт)"),
        new LocaleEntry("ar-LB", "Араб тили (Ливан)"),
        new LocaleEntry("ar-LY", "Араб тили (Ливия)"),
        new LocaleEntry("ar-MA", "Араб тили (Мрокко)"),
        new LocaleEntry("ar-AE", "Араб тили (Бирдиген Араб Эмираттары)"),
        new LocaleEntry("ar-OM", "Араб тили (Оман)"),
        new LocaleEntry("ar-SA", "Араб тили (Сауд Арабиясы)"),
        new LocaleEntry("ar-SY", "Араб тили (Сирия)"),
        new LocaleEntry("ar-TN", "Араб тили (Түнис)"),
        new LocaleEntry("af-ZA", "Африкаанс (Түштүк Африка)"),
        new LocaleEntry("eu-ES", "Баск (Испания)"),
        new LocaleEntry("bg-BG", "Болгариялык (Болгария)"),
        new LocaleEntry("cy-GB", "Уэльс (Улуу Британия)"),
        new LocaleEntry("hu-HU", "Венгриялык (Венгрия)"),
        new LocaleEntry("vi-VN", "Вьетнамча (Вьетнам)"),
        new LocaleEntry("da-DK", "Дания (Дания)"),
        new LocaleEntry("he-IL", "Еврей тили (Исраил)"),
        new LocaleEntry("ga-IE", "Ирландия (Ирландия)"),
        new LocaleEntry("is-IS", "Исландиялык (Исландия)"),
        new LocaleEntry("es-AR", "Испания (Аргентина)"),
        new LocaleEntry("es-BO", "Испания (Боливия)"),
        new LocaleEntry("es-VE", "Испан тили (Венесуэла)"),
        new LocaleEntry("es-GT", "Испан тили (Гватемала)"),
        new LocaleEntry("es-HN", "Испания (Гондура)"),
        new LocaleEntry("es-DO", "Испания (Доминикан Республикасы)"),
        new LocaleEntry("es-ES", "Испания (Испания)"),
        new LocaleEntry("es-CO", "Испания (Колумбия)"),
        new LocaleEntry("es-CR", "Испан тили (Коста-Рика)"),
        new LocaleEntry("es-CU", "Испан тили (Куба)"),
        new LocaleEntry("es-MX", "Испан тили (Мексика)"),
        new LocaleEntry("es-NI", "Испан тили (Никарагуа)"),
        new LocaleEntry("es-PA", "Испан тили (Панама)"),
        new LocaleEntry("es-PY", "Испан тили (Паругвай)"),
        new LocaleEntry("es-PE", "Испан (Перу)"),
        new LocaleEntry("es-PR", "Испан тили (Пуэрто-Рико)"),
        new LocaleEntry("es-SV", "Испан тили (Эль-Сальвадор)"),
        new LocaleEntry("es-US", "Испания (АКШ)"),
        new LocaleEntry("es-UY", "Испан тили (Уругвай)"),
        new LocaleEntry("es-CL", "Испан (Чили)"),
        new LocaleEntry("es-EC", "Испан тили (Эквадор)"),
        new LocaleEntry("es-GQ", "Испан (Экваториалдык Гвинея)"),
        new LocaleEntry("it-IT", "Италия (Италия)"),
        new LocaleEntry("yue-CN", "Кантон тили (Кытай)"),
        new LocaleEntry("ca-ES", "Каталан (Испания)"),
        new LocaleEntry("zh-HK", "Кытай (Гонконг)"),
        new LocaleEntry("zh-CN", "Кытай (Кытай)"),
        new LocaleEntry("zh-CN-liaoning", "Кытай (Кытай, Ляонин провинциясы)"),
        new LocaleEntry("zh-CN-sichuan", "Кытай (Кытай, Сычуань провинциясы)"),
        new LocaleEntry("zh-CN-henan", "Кытай (Кытай, Хэнань провинциясы)"),
        new LocaleEntry("zh-CN-shandong", "Кытай (Кытай, Шандун провинциясы)"),
        new LocaleEntry("zh-CN-shaanxi", "Кытай (Кытай, Шанси провинциясы)"),
        new LocaleEntry("zh-TW", "Кытай (Тайвань)"),
        new LocaleEntry("ko-KR", "Корея (Көрей Республикасы)"),
        new LocaleEntry("lv-LV", "Латвиялык (Латвия)"),
        new LocaleEntry("lt-LT", "Литвалык (Литва)"),
        new LocaleEntry("de-AT", "Немис (Австрия)"),
        new LocaleEntry("de-DE", "Немис (Германия)"),
        new LocaleEntry("de-CH", "Немис (Швейцария)"),
        new LocaleEntry("nl-BE", "Нидерланд (Бельгия)"),
        new LocaleEntry("nl-NL", "Нидерланд (Нидерланд)"),
        new LocaleEntry("nb-NO", "Норвегиялык Bokmål (Норвегия)"),
        new LocaleEntry("pl-PL", "Полякча (Польша)"),
        new LocaleEntry("pt-BR", "Португалча (Бразилия)"),
        new LocaleEntry("pt-PT", "Португалиялык (португал)"),
        new LocaleEntry("ru-RU", "Орусия (Орусия)"),
        new LocaleEntry("sl-SI", "Словения тили"),
        new LocaleEntry("tr-TR", "Түрк (Туркия)"),
        new LocaleEntry("uk-UA", "Украиналык (Украина)"),
        new LocaleEntry("ur-IN", "Урду (Индия)"),
        new LocaleEntry("ur-PK", "Уруду (Пакистан)"),
        new LocaleEntry("fi-FI", "Финляндиялык (фин)"),
        new LocaleEntry("fr-BE", "Француз тили (Бельгия)"),
        new LocaleEntry("fr-CA", "Француз тили (Канада)"),
        new LocaleEntry("fr-FR", "Француз тили (Франция)"),
        new LocaleEntry("fr-CH", "Француз тили (Швейцария)"),
        new LocaleEntry("hr-HR", "Хорватия (Хорватия)"),
        new LocaleEntry("cs-CZ", "Чехия (Чехия Республикасы)"),
        new LocaleEntry("sv-SE", "Швециялык (Швеция)"),
        new LocaleEntry("et-EE", "Эстониялык (Эстония)"),
        new LocaleEntry("ja-JP", "Жапон (Жапон)"),
        new LocaleEntry("am-ET", "Амар тили (Эфиопия)"),
        new LocaleEntry("az-AZ", "Азербайжан (Азербайжан)"),
        new LocaleEntry("bn-BD", "Бенгалия (Бангладеш)"),
        new LocaleEntry("bn-IN", "Бенгалия (Индия)"),
        new LocaleEntry("bs-BA", "Босниялык (Босния жана Герцеговина)"),
        new LocaleEntry("el-GR", "Грек (Грек)"),
        new LocaleEntry("fa-IR", "Персиялык (Иран)"),
        new LocaleEntry("fil-PH", "Филиппин (Филиппин)"),
        new LocaleEntry("gl-ES", "Галисиялык (Испания)"),
        new LocaleEntry("gu-IN", "Гуджарати (Индия)"),
        new LocaleEntry("hi-IN", "Индия"),
        new LocaleEntry("hy-AM", "Армениялык (Армения)"),
        new LocaleEntry("id-ID", "Индонезиялык (Индонезия)"),
        new LocaleEntry("jv-ID", "Жаван тили (Индонезия)"),
        new LocaleEntry("ka-GE", "Грузия (Грузия)"),
        new LocaleEntry("kk-KZ", "Казакстан (Казакстан)"),
        new LocaleEntry("km-KH", "Кхмер (Камбоджа)"),
        new LocaleEntry("kn-IN", "Канад (Индия)"),
        new LocaleEntry("lo-LA", "Лао (Лао)"),
        new LocaleEntry("mk-MK", "Македония (Түндүк Македония)"),
        new LocaleEntry("ml-IN", "Малайалам (Индия)"),
        new LocaleEntry("mn-MN", "Монголиялык (монгол)"),
        new LocaleEntry("mr-IN", "Маратхи (Индия)"),
        new LocaleEntry("ms-MY", "Малайзия (Малазия)"),
        new LocaleEntry("mt-MT", "Мальта тили (Мальта)"),
        new LocaleEntry("my-MM", "Бирма (Мьянма)"),
        new LocaleEntry("ne-NP", "Непал (Непал)"),
        new LocaleEntry("ps-AF", "Пашту (Афганистан)"),
        new LocaleEntry("ro-RO", "Румыниялык (Румыния)"),
        new LocaleEntry("si-LK", "Сингалия (Шри-Ланка)"),
        new LocaleEntry("sk-SK", "Словакия (Словакия)"),
        new LocaleEntry("so-SO", "Сомали (Сомали)"),
        new LocaleEntry("sq-AL", "Албанча (Альбания)"),
        new LocaleEntry("sr-Latn-RS", "Сербия, латын жазуусу (Сербия)"),
        new LocaleEntry("su-ID", "Сундани (Индонезия)"),
        new LocaleEntry("sw-KE", "Суахили (Кения)"),
        new LocaleEntry("sw-TZ", "Суахили (Танзания)"),
        new LocaleEntry("ta-IN", "Тамил (Индия)"),
        new LocaleEntry("ta-LK", "Тамил (Шри-Ланка)"),
        new LocaleEntry("ta-MY", "Тамил (Малазия)"),
        new LocaleEntry("ta-SG", "Тамил (Сингапур)"),
        new LocaleEntry("te-IN", "Телугу (Индия)"),
        new LocaleEntry("th-TH", "Таиланд (Таиланд)"),
        new LocaleEntry("uz-UZ", "Өзбекстан"),
        new LocaleEntry("zu-ZA", "Зулу (Түштүк Африка)")});
  }

    /**
     * Takes no input and always ends by passing a fully populated 146-element array to the
     * factory. Because the return type is Object, a caller must cast to whatever type the factory
     * produces. The declared type promises nothing more specific. Nothing is cached, so every
     * invocation repeats all the allocation work.
     */
    private final Object entriesForCode27() {
        // Kind 27: Tajik display names.
        // The length 146 is a hand-kept count that must equal the number of entries stored below,
        // at indices 0 through 145. Adding an entry without raising it makes the extra store throw
        // ArrayIndexOutOfBoundsException. Raising it without a matching store leaves a trailing
        // null slot that is handed to the factory.
        LocaleEntry[] entries = new LocaleEntry[146];
        // Each entry takes the tag first and the display name second. Entries 0 to 13 cover
        // English in fourteen regions, so they share the language subtag en and differ only by
        // region. Lookups keyed on the full tag stay distinct, while lookups keyed on language
        // alone would match all fourteen.
        LocaleEntry entry0 = new LocaleEntry("en-AU", "Забони англисӣ (Австралия)");
        LocaleEntry entry1 = new LocaleEntry("en-GB", "Забони англисӣ (Иклон)");
        LocaleEntry entry2 = new LocaleEntry("en-HK", "Забони англисӣ (Ҳонгконг)");
        LocaleEntry entry3 = new LocaleEntry("en-IN", "Забони англисӣ (Ҳиндустон)");
        LocaleEntry entry4 = new LocaleEntry("en-IE", "Забони англисӣ (Ирландия)");
        // Arabic follows the same pattern across sixteen regions, indices 14 to 29. The language
        // part stays ar while the two-letter uppercase region code changes.
        LocaleEntry entry5 = new LocaleEntry("en-CA", "Забони англисӣ (Канада)");
        LocaleEntry entry6 = new LocaleEntry("en-KE", "Забони англисӣ (Кенья)");
        LocaleEntry entry7 = new LocaleEntry("en-NG", "Забони англисӣ (Найгерия)");
        LocaleEntry entry8 = new LocaleEntry("en-NZ", "Забони англисӣ (Нью-Зеландия)");
        LocaleEntry entry9 = new LocaleEntry("en-SG", "Забони англисӣ (Сингапур)");
        LocaleEntry entry10 = new LocaleEntry("en-US", "Забони англисӣ (Иёлоти Муттаҳидаи Амрико)");
        LocaleEntry entry11 = new LocaleEntry("en-TZ", "Забони англисӣ (Танзания)");
        LocaleEntry entry12 = new LocaleEntry("en-PH", "Забони англисӣ (Филиппин)");
        LocaleEntry entry13 = new LocaleEntry("en-ZA", "Забони англисӣ (Афристони Ҷанубӣ)");
        LocaleEntry entry14 = new LocaleEntry("ar-DZ", "Арабӣ (Алҷазоир)");
        LocaleEntry entry15 = new LocaleEntry("ar-BH", "Арабӣ (Баҳрайн)");
        LocaleEntry entry16 = new LocaleEntry("ar-EG", "Арабӣ (Масриқ)");
        LocaleEntry entry17 = new LocaleEntry("ar-JO", "Арабӣ (Иордания)");
        LocaleEntry entry18 = new LocaleEntry("ar-IQ", "Арабӣ (Ироқ)");
        LocaleEntry entry19 = new LocaleEntry("ar-YE", "Арабӣ (Юман)");
        LocaleEntry entry20 = new LocaleEntry("ar-QA", "Арабӣ (Қаттар)");
        // Indices 30 to 39 are languages that each appear with a single region, such as af-ZA and
        // eu-ES. Spanish begins at index 40.
        LocaleEntry entry21 = new LocaleEntry("ar-KW", "Арабӣ (Кувейт)");
        LocaleEntry entry22 = new LocaleEntry("ar-LB", "Арабӣ (Либонон)");
        LocaleEntry entry23 = new LocaleEntry("ar-LY", "Арабӣ (Либия)");
        LocaleEntry entry24 = new LocaleEntry("ar-MA", "Арабӣ (Мороко)");
        LocaleEntry entry25 = new LocaleEntry("ar-AE", "Арабӣ (Имороти Муттаҳидаи Араб)");
        LocaleEntry entry26 = new LocaleEntry("ar-OM", "Арабӣ (Оман)");
        LocaleEntry entry27 = new LocaleEntry("ar-SA", "Арабӣ (Арабистони Саудӣ)");
        LocaleEntry entry28 = new LocaleEntry("ar-SY", "Арабӣ (Сурия)");
        LocaleEntry entry29 = new LocaleEntry("ar-TN", "Арабӣ (Тунсисия)");
        LocaleEntry entry30 = new LocaleEntry("af-ZA", "Африқоанс (Африкои Ҷанубӣ)");
        // Spanish spans indices 40 to 61, twenty-two regions. The display names for one language
        // are not worded identically across these entries. Code that groups entries by language
        // must therefore key on the tag's language subtag, not on the display text.
        LocaleEntry entry31 = new LocaleEntry("eu-ES", "Баски (Испан)");
        LocaleEntry entry32 = new LocaleEntry("bg-BG", "забони Булғористон (Булғористон)");
        LocaleEntry entry33 = new LocaleEntry("cy-GB", "Уэлс (Иклон)");
        LocaleEntry entry34 = new LocaleEntry("hu-HU", "Маҷористон (Маҷористон)");
        LocaleEntry entry35 = new LocaleEntry("vi-VN", "Виетнамӣ (Ветнам)");
        LocaleEntry entry36 = new LocaleEntry("da-DK", "Дания (Дания)");
        LocaleEntry entry37 = new LocaleEntry("he-IL", "Ибрисӣ (Исроил)");
        LocaleEntry entry38 = new LocaleEntry("ga-IE", "Ирландия (Ирландия)");
        LocaleEntry entry39 = new LocaleEntry("is-IS", "Исландиявӣ (Исландия)");
        LocaleEntry entry40 = new LocaleEntry("es-AR", "Испания (Аргентина)");
        LocaleEntry entry41 = new LocaleEntry("es-BO", "Испанӣ (Боливия)");
        LocaleEntry entry42 = new LocaleEntry("es-VE", "Испанӣ (Венесуэла)");
        LocaleEntry entry43 = new LocaleEntry("es-GT", "Испанӣ (Гватемала)");
        LocaleEntry entry44 = new LocaleEntry("es-HN", "Испанӣ (Ҳондурас)");
        LocaleEntry entry45 = new LocaleEntry("es-DO", "Испания (Ҷумҳурии Доминиканӣ)");
        LocaleEntry entry46 = new LocaleEntry("es-ES", "Исломӣ (Ислом)");
        LocaleEntry entry47 = new LocaleEntry("es-CO", "Испанӣ (Колобия)");
        LocaleEntry entry48 = new LocaleEntry("es-CR", "Забони испанӣ (Коста Рика)");
        LocaleEntry entry49 = new LocaleEntry("es-CU", "Испанӣ (Куба)");
        LocaleEntry entry50 = new LocaleEntry("es-MX", "Испания (Мексико)");
        LocaleEntry entry51 = new LocaleEntry("es-NI", "Испанӣ (Никарагуа)");
        LocaleEntry entry52 = new LocaleEntry("es-PA", "Испанӣ (Панама)");
        LocaleEntry entry53 = new LocaleEntry("es-PY", "Испанӣ (Парагвай)");
        // yue is a three-letter primary language subtag, as is fil at index 108. Parsing that
        // assumes a two-letter language before the first hyphen would split these two tags
        // incorrectly.
        LocaleEntry entry54 = new LocaleEntry("es-PE", "Испанӣ (Перу)");
        LocaleEntry entry55 = new LocaleEntry("es-PR", "Испанӣ (Пуэрто Рико)");
        // The Chinese entries sit at indices 65 to 72: zh-HK, then plain zh-CN, then five longer
        // zh-CN variants, then zh-TW. The plain zh-CN tag therefore comes before its extended
        // forms.
        LocaleEntry entry56 = new LocaleEntry("es-SV", "Забони испанӣ (Сальвадор)");
        LocaleEntry entry57 = new LocaleEntry("es-US", "Испанӣ (Иёлоти Муттаҳидаи Амрико)");
        // Indices 67 to 71 carry a third, lowercase segment after the region, for example
        // zh-CN-liaoning, so a tag cannot be assumed to have exactly two parts. Their display
        // names also add a comma-separated part inside the parentheses, giving the form name
        // (country, province).
        LocaleEntry entry58 = new LocaleEntry("es-UY", "Испанӣ (Уругвай)");
        LocaleEntry entry59 = new LocaleEntry("es-CL", "Испанӣ (Чили)");
        LocaleEntry entry60 = new LocaleEntry("es-EC", "Испанӣ (Эквадор)");
        LocaleEntry entry61 = new LocaleEntry("es-GQ", "Испанӣ (Гвинеяи Экваториалӣ)");
        LocaleEntry entry62 = new LocaleEntry("it-IT", "Итолиё (Итолиё)");
        LocaleEntry entry63 = new LocaleEntry("yue-CN", "Забони кантонӣ (Чин)");
        LocaleEntry entry64 = new LocaleEntry("ca-ES", "Каталония (Испан)");
        LocaleEntry entry65 = new LocaleEntry("zh-HK", "Чинӣ (Ҳонгконг)");
        LocaleEntry entry66 = new LocaleEntry("zh-CN", "Чин (Чин)");
        // The German, Dutch, Portuguese and French entries below each keep their regional variants
        // next to one another. Each such language therefore occupies a contiguous run of indices,
        // for example German at 76 to 78.
        LocaleEntry entry67 = new LocaleEntry("zh-CN-liaoning", "Чин (Чин, вилояти Ляонин)");
        LocaleEntry entry68 = new LocaleEntry("zh-CN-sichuan", "Чинӣ (Чин, вилояти Сичуан)");
        LocaleEntry entry69 = new LocaleEntry("zh-CN-henan", "Чин (Чин, вилояти Ҳенан)");
        LocaleEntry entry70 = new LocaleEntry("zh-CN-shandong", "Чин (Чин, вилояти Шандун)");
        LocaleEntry entry71 = new LocaleEntry("zh-CN-shaanxi", "Чин (Чин, вилояти Шанси)");
        LocaleEntry entry72 = new LocaleEntry("zh-TW", "Чинӣ (Тайван)");
        LocaleEntry entry73 = new LocaleEntry("ko-KR", "Корея (Ҷумҳурии Корея)");
        LocaleEntry entry74 = new LocaleEntry("lv-LV", "Латвия (Латвия)");
        LocaleEntry entry75 = new LocaleEntry("lt-LT", "Литва (Литва)");
        LocaleEntry entry76 = new LocaleEntry("de-AT", "Олмон (Австрия)");
        // This display name has no parenthesized region, unlike nearly every other entry. Code
        // that extracts a region from the display text must allow for a name without parentheses.
        LocaleEntry entry77 = new LocaleEntry("de-DE", "Олмон (алмон)");
        LocaleEntry entry78 = new LocaleEntry("de-CH", "Олмон (Шветсария)");
        LocaleEntry entry79 = new LocaleEntry("nl-BE", "Нидерландия (Бельгия)");
        LocaleEntry entry80 = new LocaleEntry("nl-NL", "Нидерландия (Нидерландия)");
        LocaleEntry entry81 = new LocaleEntry("nb-NO", "Бокмол (Норвегия)");
        LocaleEntry entry82 = new LocaleEntry("pl-PL", "Полякӣ (Поляк)");
        LocaleEntry entry83 = new LocaleEntry("pt-BR", "Португалӣ (Бразилия)");
        LocaleEntry entry84 = new LocaleEntry("pt-PT", "Португалӣ (Португал)");
        LocaleEntry entry85 = new LocaleEntry("ru-RU", "Русӣ (Русия)");
        LocaleEntry entry86 = new LocaleEntry("sl-SI", "Забони Словения");
        LocaleEntry entry87 = new LocaleEntry("tr-TR", "Турк (Туркия)");
        LocaleEntry entry88 = new LocaleEntry("uk-UA", "Украина (Украина)");
        LocaleEntry entry89 = new LocaleEntry("ur-IN", "Уру (Ҳиндустон)");
        LocaleEntry entry90 = new LocaleEntry("ur-PK", "Уруду (Пакистон)");
        LocaleEntry entry91 = new LocaleEntry("fi-FI", "Финляндиявӣ (фин)");
        // From this index onward, entries are ordered alphabetically by tag, am through zu.
        // Indices 0 to 100 are grouped by language but not in that order. The factory receives the
        // array in exactly this construction order.
        LocaleEntry entry92 = new LocaleEntry("fr-BE", "Фаронса (Бельгия)");
        LocaleEntry entry93 = new LocaleEntry("fr-CA", "Фаронса (Канада)");
        LocaleEntry entry94 = new LocaleEntry("fr-FR", "Фаронса (Франса)");
        LocaleEntry entry95 = new LocaleEntry("fr-CH", "Фаронса (Шветсария)");
        LocaleEntry entry96 = new LocaleEntry("hr-HR", "Хурватистон (Хурватистон)");
        LocaleEntry entry97 = new LocaleEntry("cs-CZ", "Чеш (Ҷумҳурии Чех)");
        LocaleEntry entry98 = new LocaleEntry("sv-SE", "Шветсия (Шветсия)");
        LocaleEntry entry99 = new LocaleEntry("et-EE", "Эстонӣ (Эстония)");
        LocaleEntry entry100 = new LocaleEntry("ja-JP", "Ҷопон (ҷопон)");
        LocaleEntry entry101 = new LocaleEntry("am-ET", "Амҳорики (Итиёпия)");
        LocaleEntry entry102 = new LocaleEntry("az-AZ", "Озарбойҷонӣ (Озарбойҷони)");
        LocaleEntry entry103 = new LocaleEntry("bn-BD", "Бенгалӣ (Бангладеш)");
        LocaleEntry entry104 = new LocaleEntry("bn-IN", "Бенгалӣ (Ҳиндустон)");
        LocaleEntry entry105 = new LocaleEntry("bs-BA", "Босния (Босния ва Ҳерсеговина)");
        LocaleEntry entry106 = new LocaleEntry("el-GR", "Юнонӣ (Юнон)");
        LocaleEntry entry107 = new LocaleEntry("fa-IR", "Фарсӣ (Ирон)");
        LocaleEntry entry108 = new LocaleEntry("fil-PH", "Филиппин (Филиппинҳо)");
        LocaleEntry entry109 = new LocaleEntry("gl-ES", "Галисий (Испан)");
        LocaleEntry entry110 = new LocaleEntry("gu-IN", "Гуҷарати (Ҳиндустон)");
        LocaleEntry entry111 = new LocaleEntry("hi-IN", "Ҳиндӣ (Ҳиндустон)");
        LocaleEntry entry112 = new LocaleEntry("hy-AM", "Арманистонӣ (Арманистон)");
        LocaleEntry entry113 = new LocaleEntry("id-ID", "Индонезия (Индонезия)");
        LocaleEntry entry114 = new LocaleEntry("jv-ID", "Ҷаванӣ (Индонезия)");
        LocaleEntry entry115 = new LocaleEntry("ka-GE", "Гурҷистонӣ (Гурҷистон)");
        LocaleEntry entry116 = new LocaleEntry("kk-KZ", "Қазоқистон (Қазоқистон)");
        LocaleEntry entry117 = new LocaleEntry("km-KH", "ХМЕР (Камбодия)");
        LocaleEntry entry118 = new LocaleEntry("kn-IN", "Канад (Ҳиндустон)");
        LocaleEntry entry119 = new LocaleEntry("lo-LA", "Лао (Лао)");
        LocaleEntry entry120 = new LocaleEntry("mk-MK", "Мақдунӣ (Мақдунҳои Шимолӣ)");
        LocaleEntry entry121 = new LocaleEntry("ml-IN", "Малайлам (Ҳиндустон)");
        LocaleEntry entry122 = new LocaleEntry("mn-MN", "Муғулистон (муғулистон)");
        LocaleEntry entry123 = new LocaleEntry("mr-IN", "Маратҳи (Ҳиндустон)");
        LocaleEntry entry124 = new LocaleEntry("ms-MY", "Малайзия (Малайзия)");
        // sr-Latn-RS inserts a four-letter script subtag between the language and the region. It
        // is the only three-part tag here whose middle segment is a script rather than a region,
        // and its display name states the script explicitly.
        LocaleEntry entry125 = new LocaleEntry("mt-MT", "Мальтаӣ (Мальта)");
        LocaleEntry entry126 = new LocaleEntry("my-MM", "Мурманӣ (Мянмар)");
        // Swahili here, and Tamil from index 138, again show one language across several regions:
        // Swahili in two, Tamil in four.
        LocaleEntry entry127 = new LocaleEntry("ne-NP", "Непалӣ (Нэпал)");
        LocaleEntry entry128 = new LocaleEntry("ps-AF", "Пашту (Афғонистон)");
        LocaleEntry entry129 = new LocaleEntry("ro-RO", "Румъӣ (Руманӣ)");
        LocaleEntry entry130 = new LocaleEntry("si-LK", "Сингалӣ (Шри Ланка)");
        LocaleEntry entry131 = new LocaleEntry("sk-SK", "Словения (Словения)");
        LocaleEntry entry132 = new LocaleEntry("so-SO", "Сомалӣ (Сомалӣ)");
        LocaleEntry entry133 = new LocaleEntry("sq-AL", "Албанӣ (Албания)");
        LocaleEntry entry134 = new LocaleEntry("sr-Latn-RS", "Сербия, хатти лотинӣ (Сербия)");
        LocaleEntry entry135 = new LocaleEntry("su-ID", "Сундани (Индонезия)");
        // This is the last of the 146 entries. Index 145 is the highest valid slot for an array of
        // length 146.
        LocaleEntry entry136 = new LocaleEntry("sw-KE", "Суаҳилӣ (Кения)");
        LocaleEntry entry137 = new LocaleEntry("sw-TZ", "Суаҳилӣ (Танзания)");
        LocaleEntry entry138 = new LocaleEntry("ta-IN", "Томил (Ҳиндустон)");
        LocaleEntry entry139 = new LocaleEntry("ta-LK", "Томил (Шри Ланка)");
        LocaleEntry entry140 = new LocaleEntry("ta-MY", "Томил (Малайзия)");
        LocaleEntry entry141 = new LocaleEntry("ta-SG", "Томил (Сингапур)");
        LocaleEntry entry142 = new LocaleEntry("te-IN", "Телугу (Ҳиндустон)");
        LocaleEntry entry143 = new LocaleEntry("th-TH", "Тайланд (Тайланд)");
        LocaleEntry entry144 = new LocaleEntry("uz-UZ", "Узбакистон (Узбекистон)");
        LocaleEntry entry145 = new LocaleEntry("zu-ZA", "Зулу (Африкаи Ҷанубӣ)");
        // Construction and storage are separate passes, so every entry exists before any is
        // stored. Slot i always receives entryi, which makes each array position match the number
        // in the variable's name. No slot is skipped or written twice.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        entries[42] = entry42;
        entries[43] = entry43;
        entries[44] = entry44;
        entries[45] = entry45;
        entries[46] = entry46;
        entries[47] = entry47;
        entries[48] = entry48;
        entries[49] = entry49;
        entries[50] = entry50;
        entries[51] = entry51;
        entries[52] = entry52;
        entries[53] = entry53;
        entries[54] = entry54;
        entries[55] = entry55;
        entries[56] = entry56;
        entries[57] = entry57;
        entries[58] = entry58;
        entries[59] = entry59;
        entries[60] = entry60;
        entries[61] = entry61;
        entries[62] = entry62;
        entries[63] = entry63;
        entries[64] = entry64;
        entries[65] = entry65;
        entries[66] = entry66;
        entries[67] = entry67;
        entries[68] = entry68;
        entries[69] = entry69;
        entries[70] = entry70;
        entries[71] = entry71;
        entries[72] = entry72;
        entries[73] = entry73;
        entries[74] = entry74;
        entries[75] = entry75;
        entries[76] = entry76;
        entries[77] = entry77;
        entries[78] = entry78;
        entries[79] = entry79;
        entries[80] = entry80;
        entries[81] = entry81;
        entries[82] = entry82;
        entries[83] = entry83;
        entries[84] = entry84;
        entries[85] = entry85;
        entries[86] = entry86;
        entries[87] = entry87;
        entries[88] = entry88;
        entries[89] = entry89;
        entries[90] = entry90;
        entries[91] = entry91;
        entries[92] = entry92;
        entries[93] = entry93;
        entries[94] = entry94;
        entries[95] = entry95;
        entries[96] = entry96;
        entries[97] = entry97;
        entries[98] = entry98;
        entries[99] = entry99;
        entries[100] = entry100;
        entries[101] = entry101;
        entries[102] = entry102;
        entries[103] = entry103;
        entries[104] = entry104;
        entries[105] = entry105;
        entries[106] = entry106;
        entries[107] = entry107;
        entries[108] = entry108;
        entries[109] = entry109;
        entries[110] = entry110;
        entries[111] = entry111;
        entries[112] = entry112;
        entries[113] = entry113;
        entries[114] = entry114;
        entries[115] = entry115;
        entries[116] = entry116;
        entries[117] = entry117;
        entries[118] = entry118;
        entries[119] = entry119;
        entries[120] = entry120;
        entries[121] = entry121;
        entries[122] = entry122;
        entries[123] = entry123;
        entries[124] = entry124;
        entries[125] = entry125;
        entries[126] = entry126;
        entries[127] = entry127;
        entries[128] = entry128;
        entries[129] = entry129;
        entries[130] = entry130;
        entries[131] = entry131;
        entries[132] = entry132;
        entries[133] = entry133;
        entries[134] = entry134;
        entries[135] = entry135;
        entries[136] = entry136;
        entries[137] = entry137;
        entries[138] = entry138;
        entries[139] = entry139;
        entries[140] = entry140;
        entries[141] = entry141;
        entries[142] = entry142;
        entries[143] = entry143;
        entries[144] = entry144;
        // This final store closes the run at index 145 with no gap, so the array handed on
        // contains no null slots.
        entries[145] = entry145;
        // The factory receives the array only after all 146 slots are filled. Whatever it returns
        // goes straight back to the caller without further checks.
        return LocaleListFactory.mapOf(entries);
    }

    /**
     * Returns the list typed only as Object, so any caller has to cast it to whatever
     * LocaleListFactory.mapOf actually produces. No arguments and no fields are read, so the
     * result depends on nothing but the literals below. A call allocates 146 LocaleEntry objects
     * and one array each time, with no caching. If any constructor throws, the method ends before
     * the array is handed to the factory, so no partial list is returned.
     */
    private final Object entriesForCode28() {
        // Kind 28: Armenian display names.
        // The length 146 has to equal the number of entries assigned further down, which run from
        // entry0 to entry145, so entries[145] is the last valid slot. Adding entry146 without
        // raising this to 147 makes entries[146] = entry146 throw ArrayIndexOutOfBoundsException.
        // Raising the length without assigning the new slot leaves a null at the end of the array
        // passed to mapOf.
        LocaleEntry[] entries = new LocaleEntry[146];
        // Each LocaleEntry takes the tag first and the display name second. The tags are
        // hyphen-joined language and region codes. The numeric suffix of each variable is the
        // array index it is stored at, so entry0 ends up first in the returned list.
        LocaleEntry entry0 = new LocaleEntry("en-AU", "Անգլերեն (Ավստրալիա)");
        LocaleEntry entry1 = new LocaleEntry("en-GB", "Անգլերեն (Միացյալ Թագավորություն)");
        LocaleEntry entry2 = new LocaleEntry("en-HK", "Անգլերեն (Հոնկոնգ)");
        LocaleEntry entry3 = new LocaleEntry("en-IN", "Անգլերեն (Հնդկաստան)");
        LocaleEntry entry4 = new LocaleEntry("en-IE", "Անգլերեն (Հայաստան)");
        // Arabic entries ar-DZ through ar-TN are kept together as one run of sixteen, indices 14
        // to 29. The display-name prefix is not identical across the run: most entries use one
        // spelling, while ar-OM and ar-TN use another, so code that groups entries by comparing
        // the text before the parenthesis would split this run.
        LocaleEntry entry5 = new LocaleEntry("en-CA", "Անգլերեն (Կանադա)");
        LocaleEntry entry6 = new LocaleEntry("en-KE", "Անգլերեն (Կենիա)");
        LocaleEntry entry7 = new LocaleEntry("en-NG", "Անգլերեն (Նիգերիա)");
        LocaleEntry entry8 = new LocaleEntry("en-NZ", "Անգլերեն (Նյու Զելանդիա)");
        LocaleEntry entry9 = new LocaleEntry("en-SG", "Անգլերեն (Սինգապուր)");
        LocaleEntry entry10 = new LocaleEntry("en-US", "Անգլերեն (Ամերիկայի Միացյալ Նահանգներ)");
        LocaleEntry entry11 = new LocaleEntry("en-TZ", "Անգլերեն (Տանզանիա)");
        LocaleEntry entry12 = new LocaleEntry("en-PH", "Անգլերեն (Ֆիլիպիններ)");
        LocaleEntry entry13 = new LocaleEntry("en-ZA", "Անգլերեն (Հարավային Աֆրիկա)");
        LocaleEntry entry14 = new LocaleEntry("ar-DZ", "Արաբական (Արջիլիա)");
        LocaleEntry entry15 = new LocaleEntry("ar-BH", "Արաբական (Բահրեյն)");
        LocaleEntry entry16 = new LocaleEntry("ar-EG", "Արաբական (Եգիպտոս)");
        LocaleEntry entry17 = new LocaleEntry("ar-JO", "Արաբական (Յորդան)");
        LocaleEntry entry18 = new LocaleEntry("ar-IQ", "Արաբական (Իրաք)");
        LocaleEntry entry19 = new LocaleEntry("ar-YE", "Արաբական (Յեմեն)");
        LocaleEntry entry20 = new LocaleEntry("ar-QA", "Արաբական (Կաթար)");
        LocaleEntry entry21 = new LocaleEntry("ar-KW", "Արաբական (Կուվեյթ)");
        LocaleEntry entry22 = new LocaleEntry("ar-LB", "Արաբական (Լիբանոն)");
        LocaleEntry entry23 = new LocaleEntry("ar-LY", "Արաբական (Լիբիա)");
        LocaleEntry entry24 = new LocaleEntry("ar-MA", "Արաբական (Մարոկկո)");
        LocaleEntry entry25 = new LocaleEntry("ar-AE", "Արաբական (Միացյալ Արաբյան Էմիրություններ)");
        LocaleEntry entry26 = new LocaleEntry("ar-OM", "Արաբերեն (Օման)");
        LocaleEntry entry27 = new LocaleEntry("ar-SA", "Արաբական (Սաուդյան Արաբիա)");
        LocaleEntry entry28 = new LocaleEntry("ar-SY", "Արաբական (Սիրիա)");
        LocaleEntry entry29 = new LocaleEntry("ar-TN", "Արաբերեն (Տունիսիա)");
        LocaleEntry entry30 = new LocaleEntry("af-ZA", "Աֆրիկաներեն (Հարավային Աֆրիկա)");
        // Spanish occupies the longest contiguous run, es-AR through es-GQ at indices 40 to 61,
        // twenty-two regions. es-US appears here as well as en-US at index 10, so the same region
        // code occurs under more than one language. Any lookup keyed on region alone would
        // therefore find several matches.
        LocaleEntry entry31 = new LocaleEntry("eu-ES", "Բասկերեն (Իսպանիա)");
        LocaleEntry entry32 = new LocaleEntry("bg-BG", "Բուլղարերեն (բուլղարիա)");
        LocaleEntry entry33 = new LocaleEntry("cy-GB", "Ուելսերեն (Միացյալ Թագավորություն)");
        LocaleEntry entry34 = new LocaleEntry("hu-HU", "Հունգարերեն (Հունգարական)");
        LocaleEntry entry35 = new LocaleEntry("vi-VN", "Վիետնամերեն (վիետնամ)");
        LocaleEntry entry36 = new LocaleEntry("da-DK", "Դանիա (Դանիա)");
        LocaleEntry entry37 = new LocaleEntry("he-IL", "Հրեական (Իսրայել)");
        LocaleEntry entry38 = new LocaleEntry("ga-IE", "Իռլանդական (Իռլանդիա)");
        LocaleEntry entry39 = new LocaleEntry("is-IS", "Իսլանդերեն (Իսլանդիա)");
        LocaleEntry entry40 = new LocaleEntry("es-AR", "Իսպաներեն (Արգենտինա)");
        LocaleEntry entry41 = new LocaleEntry("es-BO", "Իսպաներեն (Բոլիվիա)");
        LocaleEntry entry42 = new LocaleEntry("es-VE", "Իսպաներեն (Վենեսուելա)");
        LocaleEntry entry43 = new LocaleEntry("es-GT", "Իսպաներեն (գվատեմալա)");
        LocaleEntry entry44 = new LocaleEntry("es-HN", "Իսպաներեն (Հոնդուրաս)");
        LocaleEntry entry45 = new LocaleEntry("es-DO", "Իսպաներեն (Դոմինիկան Հանրապետություն)");
        LocaleEntry entry46 = new LocaleEntry("es-ES", "Իսպաներեն (Իսպանություն)");
        LocaleEntry entry47 = new LocaleEntry("es-CO", "Իսպաներեն (Կոլումբիա)");
        LocaleEntry entry48 = new LocaleEntry("es-CR", "Իսպաներեն (Կոստա Ռիկա)");
        LocaleEntry entry49 = new LocaleEntry("es-CU", "Իսպաներեն (կուբա)");
        LocaleEntry entry50 = new LocaleEntry("es-MX", "Իսպաներեն (Մեքսիկա)");
        LocaleEntry entry51 = new LocaleEntry("es-NI", "Իսպաներեն (Նիկարագավա)");
        LocaleEntry entry52 = new LocaleEntry("es-PA", "Իսպաներեն (Պանամա)");
        LocaleEntry entry53 = new LocaleEntry("es-PY", "Իսպաներեն (պարագավա)");
        // yue-CN uses a three-letter language code, so code that assumes every language part is
        // two characters long will misread this tag. The same holds later for fil-PH at index 108.
        LocaleEntry entry54 = new LocaleEntry("es-PE", "Իսպաներեն (պերու)");
        LocaleEntry entry55 = new LocaleEntry("es-PR", "Իսպաներեն (պուերտո Ռիկո)");
        LocaleEntry entry56 = new LocaleEntry("es-SV", "Իսպաներեն (Էլ Սալվադոր)");
        LocaleEntry entry57 = new LocaleEntry("es-US", "Իսպաներեն (Ամերիկայի Միացյալ Նահանգներ)");
        // The tags for indices 67 to 71 have three hyphen-separated parts, a region followed by a
        // lowercase word such as liaoning. Splitting these tags on the hyphen yields three pieces,
        // not two, so parsing that expects exactly language and region has to allow for a trailing
        // part. Their display names also carry a second comma-separated detail inside the
        // parentheses.
        LocaleEntry entry58 = new LocaleEntry("es-UY", "Իսպաներեն (Որուգուայ)");
        LocaleEntry entry59 = new LocaleEntry("es-CL", "Իսպաներեն (Չիլինա)");
        LocaleEntry entry60 = new LocaleEntry("es-EC", "Իսպաներեն (Էկվադոր)");
        LocaleEntry entry61 = new LocaleEntry("es-GQ", "Իսպաներեն (Եկվատորական Գինեա)");
        LocaleEntry entry62 = new LocaleEntry("it-IT", "Իտալերեն (Իտալիա)");
        // zh-TW comes after the five three-part zh-CN tags, so the Chinese entries zh-HK, zh-CN
        // and the regional variants form one run from index 65 to 72.
        LocaleEntry entry63 = new LocaleEntry("yue-CN", "Կանտոներեն (Չինաստան)");
        LocaleEntry entry64 = new LocaleEntry("ca-ES", "Կատալաներեն (Իսպանություն)");
        LocaleEntry entry65 = new LocaleEntry("zh-HK", "Չիներեն (Հոնկոնգ)");
        LocaleEntry entry66 = new LocaleEntry("zh-CN", "Չիներեն (Չինաստան)");
        // German, Dutch, French and Portuguese each appear with several regions, for example
        // de-AT, de-DE and de-CH at indices 76 to 78. So one language code maps to more than one
        // entry, and only the full tag is unique across the list.
        LocaleEntry entry67 = new LocaleEntry("zh-CN-liaoning", "Չիներեն (Չինաստան, Լիոնինգի նահանգ)");
        LocaleEntry entry68 = new LocaleEntry("zh-CN-sichuan", "Չիներեն (Չինաստան, Սիչուան նահանգ)");
        LocaleEntry entry69 = new LocaleEntry("zh-CN-henan", "Չիներեն (Չինաստան, Հենան նահանգ)");
        LocaleEntry entry70 = new LocaleEntry("zh-CN-shandong", "Չիներեն (Չինաստան, Շանդոնգ նահանգ)");
        LocaleEntry entry71 = new LocaleEntry("zh-CN-shaanxi", "Չիներեն (Չինաստան, Շանչի նահանգ)");
        LocaleEntry entry72 = new LocaleEntry("zh-TW", "Չիներեն (տայվանա)");
        LocaleEntry entry73 = new LocaleEntry("ko-KR", "Կորեա (Կորեայի Հանրապետություն)");
        LocaleEntry entry74 = new LocaleEntry("lv-LV", "Լատվիա (լատվիա)");
        LocaleEntry entry75 = new LocaleEntry("lt-LT", "Լիտվացի (Լիտվա)");
        LocaleEntry entry76 = new LocaleEntry("de-AT", "Գերմաներեն (Աստրիա)");
        LocaleEntry entry77 = new LocaleEntry("de-DE", "Գերմաներեն (Գերմանիա)");
        LocaleEntry entry78 = new LocaleEntry("de-CH", "Գերմաներեն (Շվեյցարիա)");
        LocaleEntry entry79 = new LocaleEntry("nl-BE", "Նիդերլանդական (Բելգիա)");
        LocaleEntry entry80 = new LocaleEntry("nl-NL", "Նիդերլանդներ (Նիդերլադեր)");
        LocaleEntry entry81 = new LocaleEntry("nb-NO", "Նորվեգերեն Bokmål (Նորվեգիա)");
        LocaleEntry entry82 = new LocaleEntry("pl-PL", "Լեհերեն (լեհաստան)");
        LocaleEntry entry83 = new LocaleEntry("pt-BR", "Պորտուգալերեն (Բրազիլիա)");
        LocaleEntry entry84 = new LocaleEntry("pt-PT", "Պորտուգալերեն (պորտուգալ)");
        LocaleEntry entry85 = new LocaleEntry("ru-RU", "Ռուսերեն (ռուսերեն)");
        LocaleEntry entry86 = new LocaleEntry("sl-SI", "Սլովեներեն (Սլովենիա)");
        LocaleEntry entry87 = new LocaleEntry("tr-TR", "Թուրքական (Türkiye)");
        LocaleEntry entry88 = new LocaleEntry("uk-UA", "Ուկրաինա (Ուկրաինան)");
        LocaleEntry entry89 = new LocaleEntry("ur-IN", "Ուրդու (Հնդկաստան)");
        LocaleEntry entry90 = new LocaleEntry("ur-PK", "Ուրդու (Պակիստան)");
        // ja-JP at index 99 + 1 = 100 closes the first block. The entries before it are grouped by
        // language but not sorted by tag, since en-AU comes before ar-DZ, which comes before
        // af-ZA.
        LocaleEntry entry91 = new LocaleEntry("fi-FI", "Ֆինլանդերեն (Ֆինլանդիա)");
        // From this entry onward the tags are in ascending alphabetical order, am-ET, az-AZ, bn-BD
        // and so on through zu-ZA at index 145. An entry inserted into this second block keeps
        // that ordering only if it is placed by its tag.
        LocaleEntry entry92 = new LocaleEntry("fr-BE", "Ֆրանսերեն (Բելգիա)");
        LocaleEntry entry93 = new LocaleEntry("fr-CA", "Ֆրանսերեն (Կանադա)");
        // bn-BD and bn-IN share a language with different regions, as do sw-KE and sw-TZ and the
        // four ta tags from ta-IN to ta-SG. Within each pair or group the region codes are in
        // alphabetical order as well.
        LocaleEntry entry94 = new LocaleEntry("fr-FR", "Ֆրանսերեն (Ֆրանսիա)");
        LocaleEntry entry95 = new LocaleEntry("fr-CH", "Ֆրանսերեն (Շվեյցարիա)");
        LocaleEntry entry96 = new LocaleEntry("hr-HR", "Խորվաթերեն (խորվաթիա)");
        LocaleEntry entry97 = new LocaleEntry("cs-CZ", "Չեխիա (Չեխական Հանրապետություն)");
        LocaleEntry entry98 = new LocaleEntry("sv-SE", "Շվեդերեն (Շվեդիա)");
        LocaleEntry entry99 = new LocaleEntry("et-EE", "Էստոներեն (Էստոնիա)");
        LocaleEntry entry100 = new LocaleEntry("ja-JP", "Ճապոնական (Ճապոնական)");
        LocaleEntry entry101 = new LocaleEntry("am-ET", "Ամարերեն (Եթովպիա)");
        LocaleEntry entry102 = new LocaleEntry("az-AZ", "Ադրբեջաներեն (Ադրբեջան)");
        LocaleEntry entry103 = new LocaleEntry("bn-BD", "Բանգալերեն (Բանգլադեշ)");
        LocaleEntry entry104 = new LocaleEntry("bn-IN", "Բենգալերեն (Հնդկաստան)");
        LocaleEntry entry105 = new LocaleEntry("bs-BA", "Բոսնիա (Բոսնիա եւ Հերցեգովինա)");
        LocaleEntry entry106 = new LocaleEntry("el-GR", "Հուներեն (Հունաստան)");
        // This display name, like the one for uz-UZ at index 144, has no parenthesized part. Code
        // that expects every display name to end with a region in parentheses gets no such part
        // for these two entries.
        LocaleEntry entry107 = new LocaleEntry("fa-IR", "Պարսական (Իրան)");
        LocaleEntry entry108 = new LocaleEntry("fil-PH", "Ֆիլիպիններ (Ֆիլիպիներ)");
        LocaleEntry entry109 = new LocaleEntry("gl-ES", "Գալիզիա (Իսպանիա)");
        LocaleEntry entry110 = new LocaleEntry("gu-IN", "Գուջարատի (Հնդկաստան)");
        LocaleEntry entry111 = new LocaleEntry("hi-IN", "Հինդերեն (Հնդկաստան)");
        LocaleEntry entry112 = new LocaleEntry("hy-AM", "Հայերեն (Հայերեն)");
        LocaleEntry entry113 = new LocaleEntry("id-ID", "Ինդոնեզիա (Ինդոնեզիան)");
        LocaleEntry entry114 = new LocaleEntry("jv-ID", "Ջավաներեն (Ինդոնեզիա)");
        LocaleEntry entry115 = new LocaleEntry("ka-GE", "Վրաստան (Վրաստան)");
        LocaleEntry entry116 = new LocaleEntry("kk-KZ", "Կազախստան");
        LocaleEntry entry117 = new LocaleEntry("km-KH", "Քմեր (Կամբոջիա)");
        LocaleEntry entry118 = new LocaleEntry("kn-IN", "Կաննադա (Հնդկաստան)");
        LocaleEntry entry119 = new LocaleEntry("lo-LA", "Լաո (լաո)");
        LocaleEntry entry120 = new LocaleEntry("mk-MK", "Մակեդոներեն (Հյուսիսային Մակեդոնիա)");
        LocaleEntry entry121 = new LocaleEntry("ml-IN", "Մալայալամ (Հնդկաստան)");
        LocaleEntry entry122 = new LocaleEntry("mn-MN", "Մոնղոլերեն (մոնղոլիա)");
        LocaleEntry entry123 = new LocaleEntry("mr-IN", "Մարատի (Հնդկաստան)");
        LocaleEntry entry124 = new LocaleEntry("ms-MY", "Մալայերեն (Մալայզիա)");
        // sr-Latn-RS puts a four-letter script code between language and region, giving three
        // parts like the zh-CN variants but with the extra part in the middle. Code that reads the
        // second hyphen-separated piece as the region would get Latn here instead of RS.
        LocaleEntry entry125 = new LocaleEntry("mt-MT", "Մալթերեն (Մալթա)");
        LocaleEntry entry126 = new LocaleEntry("my-MM", "Բիրմայերեն (Մայանմար)");
        LocaleEntry entry127 = new LocaleEntry("ne-NP", "Նեպալ (Նեպալ)");
        LocaleEntry entry128 = new LocaleEntry("ps-AF", "Պաշտո (Աֆղանստան)");
        LocaleEntry entry129 = new LocaleEntry("ro-RO", "Ռումիներեն (ռումիներեն)");
        LocaleEntry entry130 = new LocaleEntry("si-LK", "Սինհալա (Շրի Լանկա)");
        LocaleEntry entry131 = new LocaleEntry("sk-SK", "Սլովակիա (Սլովակիան)");
        LocaleEntry entry132 = new LocaleEntry("so-SO", "Սոմալիա (Սոմալիա)");
        LocaleEntry entry133 = new LocaleEntry("sq-AL", "Ալբաներեն (Ալբանիա)");
        LocaleEntry entry134 = new LocaleEntry("sr-Latn-RS", "Սերբերեն, լատիներեն գրականություն (Սերբիա)");
        LocaleEntry entry135 = new LocaleEntry("su-ID", "Սունդանեզերեն (Ինդոնեզիա)");
        // zu-ZA is the final entry, index 145, which is why the array declared above has length
        // 146. Across all 146 entries every tag is distinct, even where a language or a region
        // repeats.
        LocaleEntry entry136 = new LocaleEntry("sw-KE", "Սվահալերեն (Կենյա)");
        LocaleEntry entry137 = new LocaleEntry("sw-TZ", "Սվահալերեն (Տանզանիա)");
        LocaleEntry entry138 = new LocaleEntry("ta-IN", "Թամիլ (Հնդկաստան)");
        LocaleEntry entry139 = new LocaleEntry("ta-LK", "Թամիլ (Շրի Լանկա)");
        LocaleEntry entry140 = new LocaleEntry("ta-MY", "Թամիլ (Մալայզիա)");
        LocaleEntry entry141 = new LocaleEntry("ta-SG", "Թամիլ (Սինգապուր)");
        LocaleEntry entry142 = new LocaleEntry("te-IN", "Թելուգու (Հնդկաստան)");
        LocaleEntry entry143 = new LocaleEntry("th-TH", "Թաիլանդ (Թաիլանդ)");
        LocaleEntry entry144 = new LocaleEntry("uz-UZ", "Ուզբեկստան");
        LocaleEntry entry145 = new LocaleEntry("zu-ZA", "Զուլու (Հարավային Աֆրիկա)");
        // All 146 objects already exist before the first slot is filled, so the array is never
        // visible half built. Each entry variable is assigned to the slot equal to its own suffix,
        // which keeps the list order the same as the order of declaration above. Swapping two
        // indices here reorders the returned list without touching the entries themselves.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        entries[42] = entry42;
        entries[43] = entry43;
        entries[44] = entry44;
        entries[45] = entry45;
        entries[46] = entry46;
        entries[47] = entry47;
        entries[48] = entry48;
        entries[49] = entry49;
        entries[50] = entry50;
        entries[51] = entry51;
        entries[52] = entry52;
        entries[53] = entry53;
        entries[54] = entry54;
        entries[55] = entry55;
        entries[56] = entry56;
        entries[57] = entry57;
        entries[58] = entry58;
        entries[59] = entry59;
        entries[60] = entry60;
        entries[61] = entry61;
        entries[62] = entry62;
        entries[63] = entry63;
        entries[64] = entry64;
        entries[65] = entry65;
        entries[66] = entry66;
        entries[67] = entry67;
        entries[68] = entry68;
        entries[69] = entry69;
        entries[70] = entry70;
        entries[71] = entry71;
        entries[72] = entry72;
        entries[73] = entry73;
        entries[74] = entry74;
        entries[75] = entry75;
        entries[76] = entry76;
        entries[77] = entry77;
        entries[78] = entry78;
        entries[79] = entry79;
        entries[80] = entry80;
        entries[81] = entry81;
        entries[82] = entry82;
        entries[83] = entry83;
        entries[84] = entry84;
        entries[85] = entry85;
        entries[86] = entry86;
        entries[87] = entry87;
        entries[88] = entry88;
        entries[89] = entry89;
        entries[90] = entry90;
        entries[91] = entry91;
        entries[92] = entry92;
        entries[93] = entry93;
        entries[94] = entry94;
        entries[95] = entry95;
        entries[96] = entry96;
        entries[97] = entry97;
        entries[98] = entry98;
        entries[99] = entry99;
        entries[100] = entry100;
        entries[101] = entry101;
        entries[102] = entry102;
        entries[103] = entry103;
        entries[104] = entry104;
        entries[105] = entry105;
        entries[106] = entry106;
        entries[107] = entry107;
        entries[108] = entry108;
        entries[109] = entry109;
        entries[110] = entry110;
        entries[111] = entry111;
        entries[112] = entry112;
        entries[113] = entry113;
        entries[114] = entry114;
        entries[115] = entry115;
        entries[116] = entry116;
        entries[117] = entry117;
        entries[118] = entry118;
        entries[119] = entry119;
        entries[120] = entry120;
        entries[121] = entry121;
        entries[122] = entry122;
        entries[123] = entry123;
        entries[124] = entry124;
        entries[125] = entry125;
        entries[126] = entry126;
        entries[127] = entry127;
        entries[128] = entry128;
        entries[129] = entry129;
        entries[130] = entry130;
        entries[131] = entry131;
        entries[132] = entry132;
        entries[133] = entry133;
        entries[134] = entry134;
        entries[135] = entry135;
        entries[136] = entry136;
        entries[137] = entry137;
        entries[138] = entry138;
        entries[139] = entry139;
        entries[140] = entry140;
        entries[141] = entry141;
        entries[142] = entry142;
        entries[143] = entry143;
        entries[144] = entry144;
        entries[145] = entry145;
        // The fully populated array is handed to LocaleListFactory.mapOf and its result is
        // returned unchanged as Object. Because the array is a local that no other code
        // references, nothing else in this class can alter it after the call.
        return LocaleListFactory.mapOf(entries);
    }
}

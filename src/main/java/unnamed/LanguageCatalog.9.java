/*
 * Builds, on each call, a fixed catalogue of 146 locale choices and hands it to LocaleListFactory
 * as one array. Every choice is a LocaleEntry pairing a tag such as "nl-BE" with a Dutch display
 * label. Construction runs in two passes: first each entry is created into its own local variable,
 * grouped by language, then each variable is stored at a hard-coded array index. The index, not
 * the order of declaration, decides where an entry ends up in the list the factory receives.
 * Nothing is cached, so every call allocates fresh entries and a fresh array.
 */
package unnamed;

/**
 * Supplies locales through LocaleProvider; its only shown logic is the private builder below,
 * which reads no instance state.
 */
public final class LanguageCatalog implements LocaleProvider {
	/**
	 * A per-instance byte. The builder never reads it, so two instances with different values
	 * still produce identical locale lists.
	 */
	public final byte code;

	/**
	 * Returns whatever LocaleListFactory.create makes of the filled array, typed as Object, so a
	 * caller must cast before using it as a list. The method has no parameters and no branches, so
	 * its output depends only on the literals below and on the factory.
	 */
	private Object buildLocaleEntries() {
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
		return LocaleListFactory.create(list);
	}
}

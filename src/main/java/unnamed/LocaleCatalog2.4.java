package unnamed;

/**
 * This provider supplies a fixed catalogue of locale tags with display names. Nothing is read at
 * run time, so the list changes only through edits to this file.
 */
public final class LocaleCatalog2 implements LocaleProvider {
  /**
   * Builds the list of supported locale tags paired with their Italian display names.
   */
  private final Object buildLanguageOptions2() {
    // The size 146 must equal the number of slots filled below, indices 0 to 145. If an entry is
    // added without growing the array, the store throws ArrayIndexOutOfBoundsException. If the
    // array grows without a matching assignment, a null slot is left at the end and is passed on
    // to listOf.
    LocaleEntry[] locales = new LocaleEntry[146];

    // Each tag is paired with a label by position within one entry. Tags are all distinct here,
    // but nothing in this method rejects a duplicate, so uniqueness has to be kept by hand.
    LocaleEntry enAu = new LocaleEntry("en-AU", "Inglese (Australia)");
    LocaleEntry enGb = new LocaleEntry("en-GB", "Inglese (Regno Unito)");
    LocaleEntry enHk = new LocaleEntry("en-HK", "Inglese (Hong Kong)");
    LocaleEntry enIn = new LocaleEntry("en-IN", "Inglese (India)");
    LocaleEntry enIe = new LocaleEntry("en-IE", "Inglese (Irlanda)");
    LocaleEntry enCa = new LocaleEntry("en-CA", "Inglese (Canada)");
    LocaleEntry enKe = new LocaleEntry("en-KE", "Inglese (Kenia)");
    LocaleEntry enNg = new LocaleEntry("en-NG", "Inglese (Nigeria)");
    LocaleEntry enNz = new LocaleEntry("en-NZ", "Inglese (Nuova Zelanda)");
    LocaleEntry enSg = new LocaleEntry("en-SG", "Inglese (Singapore)");
    LocaleEntry enUs = new LocaleEntry("en-US", "Inglese (Stati Uniti d'America)");
    LocaleEntry enTz = new LocaleEntry("en-TZ", "Inglese (Tanzania)");
    LocaleEntry enPh = new LocaleEntry("en-PH", "Inglese (Filippine)");
    LocaleEntry enZa = new LocaleEntry("en-ZA", "Inglese (Sudafrica)");
    // Entries are grouped by language, but the groups are not sorted by tag or by label. The
    // English block takes indices 0 to 13 (14 entries) and the Arabic block takes 14 to 29 (16
    // entries).
    LocaleEntry arDz = new LocaleEntry("ar-DZ", "Arabo (Algeria)");
    LocaleEntry arBh = new LocaleEntry("ar-BH", "Arabo (Bahrein)");
    LocaleEntry arEg = new LocaleEntry("ar-EG", "Arabo (Egitto)");
    LocaleEntry arJo = new LocaleEntry("ar-JO", "Arabo (Giordania)");
    LocaleEntry arIq = new LocaleEntry("ar-IQ", "Arabo (Iraq)");
    LocaleEntry arYe = new LocaleEntry("ar-YE", "Arabo (Yemen)");
    LocaleEntry arQa = new LocaleEntry("ar-QA", "Arabo (Qatar)");
    LocaleEntry arKw = new LocaleEntry("ar-KW", "Arabo (Kuwait)");
    LocaleEntry arLb = new LocaleEntry("ar-LB", "Arabo (Libano)");
    LocaleEntry arLy = new LocaleEntry("ar-LY", "Arabo (Libia)");
    LocaleEntry arMa = new LocaleEntry("ar-MA", "Arabo (Marocco)");
    LocaleEntry arAe = new LocaleEntry("ar-AE", "Arabo (Emirati Arabi Uniti)");
    LocaleEntry arOm = new LocaleEntry("ar-OM", "Arabo (Oman)");
    LocaleEntry arSa = new LocaleEntry("ar-SA", "Arabo (Arabia Saudita)");
    LocaleEntry arSy = new LocaleEntry("ar-SY", "Arabo (Siria)");
    LocaleEntry arTn = new LocaleEntry("ar-TN", "Arabo (Tunisia)");
    LocaleEntry afZa = new LocaleEntry("af-ZA", "Afrikaans (sudafricano)");
    LocaleEntry euEs = new LocaleEntry("eu-ES", "Basco (Spagna)");
    LocaleEntry bgBg = new LocaleEntry("bg-BG", "Bulgaro (Bulgaria)");
    LocaleEntry cyGb = new LocaleEntry("cy-GB", "Gallese (Regno Unito)");
    LocaleEntry huHu = new LocaleEntry("hu-HU", "Ungherese (Ungheria)");
    LocaleEntry viVn = new LocaleEntry("vi-VN", "Vietnamita (Vietnam)");
    LocaleEntry daDk = new LocaleEntry("da-DK", "Danese (Danimarca)");
    LocaleEntry heIl = new LocaleEntry("he-IL", "Ebraico (Israele)");
    LocaleEntry gaIe = new LocaleEntry("ga-IE", "Irlandese (Irlanda)");
    LocaleEntry isIs = new LocaleEntry("is-IS", "Islandese (Islanda)");
    // The Spanish block spans indices 40 to 61, which is 22 entries, with es-ES in the middle
    // rather than first.
    LocaleEntry esAr = new LocaleEntry("es-AR", "Spagnolo (Argentina)");
    LocaleEntry esBo = new LocaleEntry("es-BO", "Spagnolo (Bolivia)");
    LocaleEntry esVe = new LocaleEntry("es-VE", "Spagnolo (Venezuela)");
    LocaleEntry esGt = new LocaleEntry("es-GT", "Spagnolo (Guatemala)");
    LocaleEntry esHn = new LocaleEntry("es-HN", "Spagnolo (Honduras)");
    LocaleEntry esDo = new LocaleEntry("es-DO", "Spagnolo (Repubblica Dominicana)");
    LocaleEntry esEs = new LocaleEntry("es-ES", "Spagnolo (Spagna)");
    LocaleEntry esCo = new LocaleEntry("es-CO", "Spagnolo (Colombia)");
    LocaleEntry esCr = new LocaleEntry("es-CR", "Spagnolo (Costa Rica)");
    LocaleEntry esCu = new LocaleEntry("es-CU", "Spagnolo (Cuba)");
    LocaleEntry esMx = new LocaleEntry("es-MX", "Spagnolo (Messico)");
    LocaleEntry esNi = new LocaleEntry("es-NI", "Spagnolo (Nicaragua)");
    LocaleEntry esPa = new LocaleEntry("es-PA", "Spagnolo (Panama)");
    LocaleEntry esPy = new LocaleEntry("es-PY", "Spagnolo (Paraguay)");
    LocaleEntry esPe = new LocaleEntry("es-PE", "Spagnolo (Perù)");
    LocaleEntry esPr = new LocaleEntry("es-PR", "Spagnolo (Porto Rico)");
    LocaleEntry esSv = new LocaleEntry("es-SV", "Spagnolo (El Salvador)");
    LocaleEntry esUs = new LocaleEntry("es-US", "Spagnolo (Stati Uniti d'America)");
    LocaleEntry esUy = new LocaleEntry("es-UY", "Spagnolo (Uruguay)");
    LocaleEntry esCl = new LocaleEntry("es-CL", "Spagnolo (Cile)");
    LocaleEntry esEc = new LocaleEntry("es-EC", "Spagnolo (Ecuador)");
    LocaleEntry esGq = new LocaleEntry("es-GQ", "Spagnolo (Guinea Equatoriale)");
    LocaleEntry itIt = new LocaleEntry("it-IT", "Italiano (Italia)");
    // Not every tag is language-region with two-letter subtags. yue-CN and fil-PH use three-letter
    // language codes, and sr-Latn-RS carries a script subtag. Code that splits a tag on '-' cannot
    // assume two parts or fixed-width fields.
    LocaleEntry yueCn = new LocaleEntry("yue-CN", "Cantonese (Cina)");
    LocaleEntry caEs = new LocaleEntry("ca-ES", "Catalano (Spagna)");
    LocaleEntry zhHk = new LocaleEntry("zh-HK", "Cinese (Hong Kong)");
    LocaleEntry zhCn = new LocaleEntry("zh-CN", "Cinese (Cina)");
    // The five province entries add a third lowercase segment after zh-CN. For example,
    // "zh-CN-liaoning" splits into three parts, so a lookup by language and region alone would
    // match both this entry and zh-CN.
    LocaleEntry zhCnLiaoning = new LocaleEntry("zh-CN-liaoning", "Cinese (Cina, provincia di Liaoning)");
    LocaleEntry zhCnSichuan = new LocaleEntry("zh-CN-sichuan", "Cinese (Cina, provincia del Sichuan)");
    LocaleEntry zhCnHenan = new LocaleEntry("zh-CN-henan", "Cinese (Cina, provincia di Henan)");
    LocaleEntry zhCnShandong = new LocaleEntry("zh-CN-shandong", "Cinese (Cina, provincia di Shandong)");
    LocaleEntry zhCnShaanxi = new LocaleEntry("zh-CN-shaanxi", "Cinese (Cina, provincia dello Shaanxi)");
    LocaleEntry zhTw = new LocaleEntry("zh-TW", "Cinese (Taiwan)");
    LocaleEntry koKr = new LocaleEntry("ko-KR", "Coreano (Repubblica di Corea)");
    LocaleEntry lvLv = new LocaleEntry("lv-LV", "Lettone (Lettonia)");
    LocaleEntry ltLt = new LocaleEntry("lt-LT", "Lituano (Lituania)");
    LocaleEntry deAt = new LocaleEntry("de-AT", "Tedesco (Austria)");
    LocaleEntry deDe = new LocaleEntry("de-DE", "Tedesco (Germania)");
    LocaleEntry deCh = new LocaleEntry("de-CH", "Tedesco (Svizzera)");
    LocaleEntry nlBe = new LocaleEntry("nl-BE", "Olandese (Belgio)");
    LocaleEntry nlNl = new LocaleEntry("nl-NL", "Olandese (Paesi Bassi)");
    LocaleEntry nbNo = new LocaleEntry("nb-NO", "Bokmål norvegese (Norvegia)");
    LocaleEntry plPl = new LocaleEntry("pl-PL", "Polacco (Polonia)");
    LocaleEntry ptBr = new LocaleEntry("pt-BR", "Portoghese (Brasile)");
    LocaleEntry ptPt = new LocaleEntry("pt-PT", "Portoghese (Portogallo)");
    LocaleEntry ruRu = new LocaleEntry("ru-RU", "Russo (Russia)");
    LocaleEntry slSi = new LocaleEntry("sl-SI", "Sloveno (Slovenia)");
    LocaleEntry trTr = new LocaleEntry("tr-TR", "Turco (Turchia)");
    LocaleEntry ukUa = new LocaleEntry("uk-UA", "Ucraino (Ucraina)");
    LocaleEntry urIn = new LocaleEntry("ur-IN", "Urdu (India)");
    LocaleEntry urPk = new LocaleEntry("ur-PK", "Urdu (Pakistan)");
    LocaleEntry fiFi = new LocaleEntry("fi-FI", "Finlandese (Finlandia)");
    LocaleEntry frBe = new LocaleEntry("fr-BE", "Francese (Belgio)");
    LocaleEntry frCa = new LocaleEntry("fr-CA", "Francese (Canada)");
    LocaleEntry frFr = new LocaleEntry("fr-FR", "Francese (Francia)");
    LocaleEntry frCh = new LocaleEntry("fr-CH", "Francese (Svizzera)");
    LocaleEntry hrHr = new LocaleEntry("hr-HR", "Croato (Croazia)");
    LocaleEntry csCz = new LocaleEntry("cs-CZ", "Ceco (Repubblica Ceca)");
    LocaleEntry svSe = new LocaleEntry("sv-SE", "Svedese (Svezia)");
    LocaleEntry etEe = new LocaleEntry("et-EE", "Estone (Estonia)");
    LocaleEntry jaJp = new LocaleEntry("ja-JP", "Giapponese (Giappone)");
    LocaleEntry amEt = new LocaleEntry("am-ET", "Amharico (Etiopia)");
    LocaleEntry azAz = new LocaleEntry("az-AZ", "Azerbaigian (Azerbaigian)");
    LocaleEntry bnBd = new LocaleEntry("bn-BD", "Bengali (Bangladesh)");
    LocaleEntry bnIn = new LocaleEntry("bn-IN", "Bengali (India)");
    LocaleEntry bsBa = new LocaleEntry("bs-BA", "Bosnia (Bosnia ed Erzegovina)");
    LocaleEntry elGr = new LocaleEntry("el-GR", "Grecia");
    LocaleEntry faIr = new LocaleEntry("fa-IR", "Persico (Iran)");
    LocaleEntry filPh = new LocaleEntry("fil-PH", "Filippine (Filippine)");
    LocaleEntry glEs = new LocaleEntry("gl-ES", "Galizia (Spagna)");
    LocaleEntry guIn = new LocaleEntry("gu-IN", "Gujarati (India)");
    LocaleEntry hiIn = new LocaleEntry("hi-IN", "Indù (India)");
    LocaleEntry hyAm = new LocaleEntry("hy-AM", "Armeno (Armenia)");
    LocaleEntry idId = new LocaleEntry("id-ID", "Indonesiano (Indonesia)");
    LocaleEntry jvId = new LocaleEntry("jv-ID", "Java (Indonesia)");
    LocaleEntry kaGe = new LocaleEntry("ka-GE", "Giorgiano (Georgia)");
    LocaleEntry kkKz = new LocaleEntry("kk-KZ", "Kazakistan (Kazakhstan)");
    LocaleEntry kmKh = new LocaleEntry("km-KH", "Khmer (Cambodia)");
    LocaleEntry knIn = new LocaleEntry("kn-IN", "Kannada (India)");
    LocaleEntry loLa = new LocaleEntry("lo-LA", "Laos (Lao)");
    LocaleEntry mkMk = new LocaleEntry("mk-MK", "Macedonian (Macedonia del Nord)");
    LocaleEntry mlIn = new LocaleEntry("ml-IN", "Malayalam (India)");
    LocaleEntry mnMn = new LocaleEntry("mn-MN", "Mongolian (Mongolia)");
    LocaleEntry mrIn = new LocaleEntry("mr-IN", "Marathi (India)");
    LocaleEntry msMy = new LocaleEntry("ms-MY", "Malesia (Malaysia)");
    LocaleEntry mtMt = new LocaleEntry("mt-MT", "Maltese (Malta)");
    LocaleEntry myMm = new LocaleEntry("my-MM", "Birmano (Myanmar)");
    LocaleEntry neNp = new LocaleEntry("ne-NP", "Nepali (Nepal)");
    LocaleEntry psAf = new LocaleEntry("ps-AF", "Pashto (Afghanistan)");
    LocaleEntry roRo = new LocaleEntry("ro-RO", "Romeno (Romania)");
    LocaleEntry siLk = new LocaleEntry("si-LK", "Sinhala (Sri Lanka)");
    LocaleEntry skSk = new LocaleEntry("sk-SK", "Slovacchia");
    LocaleEntry soSo = new LocaleEntry("so-SO", "Somalia (Somalia)");
    LocaleEntry sqAl = new LocaleEntry("sq-AL", "Albanese (Albania)");
    // This is the only tag with a script subtag. It is placed at index 134 like any other entry,
    // with no special ordering.
    LocaleEntry srLatnRs = new LocaleEntry("sr-Latn-RS", "Scrittura serba, latina (Serbia)");
    LocaleEntry suId = new LocaleEntry("su-ID", "Sundanese (Indonesia)");
    LocaleEntry swKe = new LocaleEntry("sw-KE", "Swahili (Kenya)");
    LocaleEntry swTz = new LocaleEntry("sw-TZ", "Swahili (Tanzania)");
    LocaleEntry taIn = new LocaleEntry("ta-IN", "Tamil (India)");
    LocaleEntry taLk = new LocaleEntry("ta-LK", "Tamil (Sri Lanka)");
    LocaleEntry taMy = new LocaleEntry("ta-MY", "Tamil (Malaysia)");
    LocaleEntry taSg = new LocaleEntry("ta-SG", "Tamil (Singapore)");
    LocaleEntry teIn = new LocaleEntry("te-IN", "Telugu (India)");
    LocaleEntry thTh = new LocaleEntry("th-TH", "Tailandese (Tailandia)");
    LocaleEntry uzUz = new LocaleEntry("uz-UZ", "Uzbekistan (Uzbekistan)");
    LocaleEntry zuZa = new LocaleEntry("zu-ZA", "Zulu (Sud Africa)");

    // The slot order below follows declaration order one for one, and it becomes the order of the
    // returned list. Inserting an entry mid-list means shifting every later index by one and
    // raising the array size to match.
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
    // en-US is at index 10, not 0. Callers that take the first element get en-AU.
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
    // it-IT sits at index 62, inside the general sequence, not at the head of the list.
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
    // This is the last slot, 145 = 146 - 1. Any new entry appended after it needs the array size
    // raised first.
    locales[145] = zuZa;

    // The method's declared type is Object, so callers receive whatever LocaleListFactory.listOf
    // returns and must cast it themselves. The array is built fresh on every call, so no state is
    // shared between calls from within this method.
    return LocaleListFactory.listOf(
      locales);
  }

}

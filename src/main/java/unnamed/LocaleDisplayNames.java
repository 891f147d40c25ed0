/*
 * Builds, once at class initialization, a fixed table of 146 locale tags paired with Russian
 * display names, and publishes it through the public static list locales. The static block creates
 * one LanguageInfo per tag and stores each into a fixed-size array at a hand-written index. Only
 * after every slot is filled does it convert the array with ObjectUtils.asList into the final
 * field. There are no methods: callers read the list directly, so its order is exactly the array's
 * index order. The class holds no instance state, so nothing has to be constructed before the list
 * is read.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract with no constructors or instance members, so it serves only as a holder for
 * the static table.
 */
public abstract class LocaleDisplayNames {
	/**
	 * Assigned exactly once, at the end of the static block, so readers outside the initializer
	 * see it already set. The declared type is a raw List: its elements are the LanguageInfo
	 * objects built below, but callers get Object back and must cast. Being final fixes only the
	 * reference; whether the list itself can be modified depends on what ObjectUtils.asList
	 * returns.
	 */
	public static final List locales;

	static {
		// The length 146 must equal the number of assignments below, indices 0 through 145. Adding
		// an entry without raising it throws ArrayIndexOutOfBoundsException inside the static
		// block, and that fails class initialization with ExceptionInInitializerError. Raising it
		// without filling the new slot leaves a null element in the list.
		LanguageInfo gcs[] = new LanguageInfo[146];
		// Each constructor call gets a hyphen-separated tag and a Russian display name, laid out
		// as the language followed by the region in parentheses. Most tags are a language plus a
		// two-letter region, as here with en and AU.
		LanguageInfo enAu = new LanguageInfo("en-AU", "Английский (Австралия)");
		LanguageInfo enGb = new LanguageInfo("en-GB", "Английский (Великобритания)");
		LanguageInfo enHk = new LanguageInfo("en-HK", "Английский (Гонконг)");
		LanguageInfo enIn = new LanguageInfo("en-IN", "Английский (Индия)");
		LanguageInfo enIe = new LanguageInfo("en-IE", "Английский (Ирландия)");
		LanguageInfo enCa = new LanguageInfo("en-CA", "Английский (Канада)");
		LanguageInfo enKe = new LanguageInfo("en-KE", "Английский (Кения)");
		LanguageInfo enNg = new LanguageInfo("en-NG", "Английский (Нигерия)");
		LanguageInfo enNz = new LanguageInfo("en-NZ", "Английский (Новая Зеландия)");
		LanguageInfo enSg = new LanguageInfo("en-SG", "Английский (Сингапур)");
		LanguageInfo enUs = new LanguageInfo("en-US", "Английский (Соединённые Штаты Америки)");
		LanguageInfo enTz = new LanguageInfo("en-TZ", "Английский (Танзания)");
		LanguageInfo enPh = new LanguageInfo("en-PH", "Английский (Филиппины)");
		LanguageInfo enZa = new LanguageInfo("en-ZA", "Английский (Южно-Африканская Республика)");
		LanguageInfo arDz = new LanguageInfo("ar-DZ", "Арабский (Алжир)");
		LanguageInfo arBh = new LanguageInfo("ar-BH", "Арабский (Бахрейн)");
		LanguageInfo arEg = new LanguageInfo("ar-EG", "Арабский (Египет)");
		LanguageInfo arJo = new LanguageInfo("ar-JO", "Арабский (Иордания)");
		LanguageInfo arIq = new LanguageInfo("ar-IQ", "Арабский (Ирак)");
		LanguageInfo arYe = new LanguageInfo("ar-YE", "Арабский (Йемен)");
		LanguageInfo arQa = new LanguageInfo("ar-QA", "Арабский (Катар)");
		LanguageInfo arKw = new LanguageInfo("ar-KW", "Арабский (Кувейт)");
		LanguageInfo arLb = new LanguageInfo("ar-LB", "Арабский (Ливан)");
		LanguageInfo arLy = new LanguageInfo("ar-LY", "Арабский (Ливия)");
		LanguageInfo arMa = new LanguageInfo("ar-MA", "Арабский (Марокко)");
		LanguageInfo arAe = new LanguageInfo("ar-AE", "Арабский (Объединённые Арабские Эмираты)");
		LanguageInfo arOm = new LanguageInfo("ar-OM", "Арабский (Оман)");
		LanguageInfo arSa = new LanguageInfo("ar-SA", "Арабский (Саудовская Аравия)");
		LanguageInfo arSy = new LanguageInfo("ar-SY", "Арабский (Сирия)");
		LanguageInfo arTn = new LanguageInfo("ar-TN", "Арабский (Тунис)");
		LanguageInfo afZa = new LanguageInfo("af-ZA", "Африкаанс (Южно-Африканская Республика)");
		LanguageInfo euEs = new LanguageInfo("eu-ES", "Баскский (Испания)");
		LanguageInfo bgBg = new LanguageInfo("bg-BG", "Болгарский (Болгария)");
		LanguageInfo cyGb = new LanguageInfo("cy-GB", "Валлийский (Великобритания)");
		LanguageInfo huHu = new LanguageInfo("hu-HU", "Венгерский (Венгрия)");
		LanguageInfo viVn = new LanguageInfo("vi-VN", "Вьетнамский (Вьетнам)");
		LanguageInfo daDk = new LanguageInfo("da-DK", "Датский (Дания)");
		LanguageInfo heIl = new LanguageInfo("he-IL", "Иврит (Израиль)");
		LanguageInfo gaIe = new LanguageInfo("ga-IE", "Ирландский (Ирландия)");
		LanguageInfo isIs = new LanguageInfo("is-IS", "Исландский (Исландия)");
		LanguageInfo esAr = new LanguageInfo("es-AR", "Испанский (Аргентина)");
		LanguageInfo esBo = new LanguageInfo("es-BO", "Испанский (Боливия)");
		LanguageInfo esVe = new LanguageInfo("es-VE", "Испанский (Венесуэла)");
		LanguageInfo esGt = new LanguageInfo("es-GT", "Испанский (Гватемала)");
		LanguageInfo esHn = new LanguageInfo("es-HN", "Испанский (Гондурас)");
		LanguageInfo esDo = new LanguageInfo("es-DO", "Испанский (Доминиканская Республика)");
		LanguageInfo esEs = new LanguageInfo("es-ES", "Испанский (Испания)");
		LanguageInfo esCo = new LanguageInfo("es-CO", "Испанский (Колумбия)");
		LanguageInfo esCr = new LanguageInfo("es-CR", "Испанский (Коста-Рика)");
		LanguageInfo esCu = new LanguageInfo("es-CU", "Испанский (Куба)");
		LanguageInfo esMx = new LanguageInfo("es-MX", "Испанский (Мексика)");
		LanguageInfo esNi = new LanguageInfo("es-NI", "Испанский (Никарагуа)");
		LanguageInfo esPa = new LanguageInfo("es-PA", "Испанский (Панама)");
		LanguageInfo esPy = new LanguageInfo("es-PY", "Испанский (Парагвай)");
		LanguageInfo esPe = new LanguageInfo("es-PE", "Испанский (Перу)");
		LanguageInfo esPr = new LanguageInfo("es-PR", "Испанский (Пуэрто-Рико)");
		LanguageInfo esSv = new LanguageInfo("es-SV", "Испанский (Сальвадор)");
		LanguageInfo esUs = new LanguageInfo("es-US", "Испанский (Соединённые Штаты Америки)");
		LanguageInfo esUy = new LanguageInfo("es-UY", "Испанский (Уругвай)");
		LanguageInfo esCl = new LanguageInfo("es-CL", "Испанский (Чили)");
		LanguageInfo esEc = new LanguageInfo("es-EC", "Испанский (Эквадор)");
		LanguageInfo esGq = new LanguageInfo("es-GQ", "Испанский (Экваториальная Гвинея)");
		LanguageInfo itIt = new LanguageInfo("it-IT", "Итальянский (Италия)");
		// Language codes are not all two letters: yue here and fil further down use three.
		LanguageInfo yueCn = new LanguageInfo("yue-CN", "Кантонский (Китай)");
		LanguageInfo caEs = new LanguageInfo("ca-ES", "Каталанский (Испания)");
		LanguageInfo zhHk = new LanguageInfo("zh-HK", "Китайский (Гонконг)");
		LanguageInfo zhCn = new LanguageInfo("zh-CN", "Китайский (Китай)");
		// These five entries carry a third subtag after the region, so splitting on the hyphen
		// yields three parts, for example zh, CN and liaoning. Their names add the province after
		// a comma inside the parentheses.
		LanguageInfo zhCnLiaoning = new LanguageInfo("zh-CN-liaoning", "Китайский (Китай, провинция Ляонин)");
		LanguageInfo zhCnSichuan = new LanguageInfo("zh-CN-sichuan", "Китайский (Китай, провинция Сычуань)");
		LanguageInfo zhCnHenan = new LanguageInfo("zh-CN-henan", "Китайский (Китай, провинция Хэнань)");
		LanguageInfo zhCnShandong = new LanguageInfo("zh-CN-shandong", "Китайский (Китай, провинция Шаньдун)");
		LanguageInfo zhCnShaanxi = new LanguageInfo("zh-CN-shaanxi", "Китайский (Китай, провинция Шэньси)");
		LanguageInfo zhTw = new LanguageInfo("zh-TW", "Китайский (Тайвань)");
		LanguageInfo koKr = new LanguageInfo("ko-KR", "Корейский (Республика Корея)");
		LanguageInfo lvLv = new LanguageInfo("lv-LV", "Латышский (Латвия)");
		LanguageInfo ltLt = new LanguageInfo("lt-LT", "Литовский (Литва)");
		LanguageInfo deAt = new LanguageInfo("de-AT", "Немецкий (Австрия)");
		LanguageInfo deDe = new LanguageInfo("de-DE", "Немецкий (Германия)");
		LanguageInfo deCh = new LanguageInfo("de-CH", "Немецкий (Швейцария)");
		LanguageInfo nlBe = new LanguageInfo("nl-BE", "Нидерландский (Бельгия)");
		LanguageInfo nlNl = new LanguageInfo("nl-NL", "Нидерландский (Нидерланды)");
		LanguageInfo nbNo = new LanguageInfo("nb-NO", "Норвежский букмол (Норвегия)");
		LanguageInfo plPl = new LanguageInfo("pl-PL", "Польский (Польша)");
		LanguageInfo ptBr = new LanguageInfo("pt-BR", "Португальский (Бразилия)");
		LanguageInfo ptPt = new LanguageInfo("pt-PT", "Португальский (Португалия)");
		LanguageInfo ruRu = new LanguageInfo("ru-RU", "Русский (Россия)");
		LanguageInfo slSi = new LanguageInfo("sl-SI", "Словенский (Словения)");
		LanguageInfo trTr = new LanguageInfo("tr-TR", "Турецкий (Турция)");
		LanguageInfo ukUa = new LanguageInfo("uk-UA", "Украинский (Украина)");
		LanguageInfo urIn = new LanguageInfo("ur-IN", "Урду (Индия)");
		LanguageInfo urPk = new LanguageInfo("ur-PK", "Урду (Пакистан)");
		LanguageInfo fiFi = new LanguageInfo("fi-FI", "Финский (Финляндия)");
		LanguageInfo frBe = new LanguageInfo("fr-BE", "Французский (Бельгия)");
		LanguageInfo frCa = new LanguageInfo("fr-CA", "Французский (Канада)");
		LanguageInfo frFr = new LanguageInfo("fr-FR", "Французский (Франция)");
		LanguageInfo frCh = new LanguageInfo("fr-CH", "Французский (Швейцария)");
		LanguageInfo hrHr = new LanguageInfo("hr-HR", "Хорватский (Хорватия)");
		LanguageInfo csCz = new LanguageInfo("cs-CZ", "Чешский (Чехия)");
		LanguageInfo svSe = new LanguageInfo("sv-SE", "Шведский (Швеция)");
		LanguageInfo etEe = new LanguageInfo("et-EE", "Эстонский (Эстония)");
		LanguageInfo jaJp = new LanguageInfo("ja-JP", "Японский (Япония)");
		// The entries from here to the end form a second run that is not merged into the
		// alphabetical order above. The first run, en-AU through ja-JP, is ordered by Russian
		// display name, while this run is ordered by tag, from am-ET to zu-ZA.
		LanguageInfo amEt = new LanguageInfo("am-ET", "Амхарский (Эфиопия)");
		LanguageInfo azAz = new LanguageInfo("az-AZ", "Азербайджанский (Азербайджан)");
		LanguageInfo bnBd = new LanguageInfo("bn-BD", "Бенгальский (Бангладеш)");
		LanguageInfo bnIn = new LanguageInfo("bn-IN", "Бенгальский (Индия)");
		LanguageInfo bsBa = new LanguageInfo("bs-BA", "Боснийский (Босния и Герцеговина)");
		LanguageInfo elGr = new LanguageInfo("el-GR", "Греческий (Греция)");
		LanguageInfo faIr = new LanguageInfo("fa-IR", "Персидский (Иран)");
		LanguageInfo filPh = new LanguageInfo("fil-PH", "Филиппинский (Филиппины)");
		LanguageInfo glEs = new LanguageInfo("gl-ES", "Галисийский (Испания)");
		LanguageInfo guIn = new LanguageInfo("gu-IN", "Гуджарати (Индия)");
		LanguageInfo hiIn = new LanguageInfo("hi-IN", "Хинди (Индия)");
		LanguageInfo hyAm = new LanguageInfo("hy-AM", "Армянский (Армения)");
		LanguageInfo idId = new LanguageInfo("id-ID", "Индонезийский (Индонезия)");
		LanguageInfo jvId = new LanguageInfo("jv-ID", "Яванский (Индонезия)");
		LanguageInfo kaGe = new LanguageInfo("ka-GE", "Грузинский (Грузия)");
		LanguageInfo kkKz = new LanguageInfo("kk-KZ", "Казахский (Казахстан)");
		LanguageInfo kmKh = new LanguageInfo("km-KH", "Кхмерский (Камбоджа)");
		LanguageInfo knIn = new LanguageInfo("kn-IN", "Каннада (Индия)");
		LanguageInfo loLa = new LanguageInfo("lo-LA", "Лаосский (Лаос)");
		LanguageInfo mkMk = new LanguageInfo("mk-MK", "Македонский (Северная Македония)");
		LanguageInfo mlIn = new LanguageInfo("ml-IN", "Малаялам (Индия)");
		LanguageInfo mnMn = new LanguageInfo("mn-MN", "Монгольский (Монголия)");
		LanguageInfo mrIn = new LanguageInfo("mr-IN", "Маратхи (Индия)");
		LanguageInfo msMy = new LanguageInfo("ms-MY", "Малайский (Малайзия)");
		LanguageInfo mtMt = new LanguageInfo("mt-MT", "Мальтийский (Мальта)");
		LanguageInfo myMm = new LanguageInfo("my-MM", "Бирманский (Мьянма)");
		LanguageInfo neNp = new LanguageInfo("ne-NP", "Непальский (Непал)");
		LanguageInfo psAf = new LanguageInfo("ps-AF", "Пушту (Афганистан)");
		LanguageInfo roRo = new LanguageInfo("ro-RO", "Румынский (Румыния)");
		LanguageInfo siLk = new LanguageInfo("si-LK", "Сингальский (Шри-Ланка)");
		LanguageInfo skSk = new LanguageInfo("sk-SK", "Словацкий (Словакия)");
		LanguageInfo soSo = new LanguageInfo("so-SO", "Сомалийский (Сомали)");
		LanguageInfo sqAl = new LanguageInfo("sq-AL", "Албанский (Албания)");
		// The script subtag Latn sits between language and region here, so the region is the third
		// part of the tag rather than the second, unlike every other entry.
		LanguageInfo srLatnRs = new LanguageInfo("sr-Latn-RS", "Сербский, латиница (Сербия)");
		LanguageInfo suId = new LanguageInfo("su-ID", "Сунданский (Индонезия)");
		LanguageInfo swKe = new LanguageInfo("sw-KE", "Суахили (Кения)");
		LanguageInfo swTz = new LanguageInfo("sw-TZ", "Суахили (Танзания)");
		LanguageInfo taIn = new LanguageInfo("ta-IN", "Тамильский (Индия)");
		// The four Tamil entries are ordered by region code (IN, LK, MY, SG), following the tag
		// order of this run, whereas the English entries in the first run are ordered by the
		// Russian region name instead.
		LanguageInfo taLk = new LanguageInfo("ta-LK", "Тамильский (Шри-Ланка)");
		LanguageInfo taMy = new LanguageInfo("ta-MY", "Тамильский (Малайзия)");
		LanguageInfo taSg = new LanguageInfo("ta-SG", "Тамильский (Сингапур)");
		LanguageInfo teIn = new LanguageInfo("te-IN", "Телугу (Индия)");
		LanguageInfo thTh = new LanguageInfo("th-TH", "Тайский (Таиланд)");
		LanguageInfo uzUz = new LanguageInfo("uz-UZ", "Узбекский (Узбекистан)");
		LanguageInfo zuZa = new LanguageInfo("zu-ZA", "Зулу (Южно-Африканская Республика)");
		// Array indices follow the declaration order above one to one, and that order becomes the
		// list order, so a locale's position in locales is the index written here. For example,
		// en-AU is element 0 and en-US is element 10.
		gcs[0] = enAu;
		gcs[1] = enGb;
		gcs[2] = enHk;
		gcs[3] = enIn;
		gcs[4] = enIe;
		gcs[5] = enCa;
		gcs[6] = enKe;
		gcs[7] = enNg;
		gcs[8] = enNz;
		gcs[9] = enSg;
		gcs[10] = enUs;
		gcs[11] = enTz;
		gcs[12] = enPh;
		gcs[13] = enZa;
		gcs[14] = arDz;
		gcs[15] = arBh;
		gcs[16] = arEg;
		gcs[17] = arJo;
		gcs[18] = arIq;
		gcs[19] = arYe;
		gcs[20] = arQa;
		gcs[21] = arKw;
		gcs[22] = arLb;
		gcs[23] = arLy;
		gcs[24] = arMa;
		gcs[25] = arAe;
		gcs[26] = arOm;
		gcs[27] = arSa;
		gcs[28] = arSy;
		gcs[29] = arTn;
		gcs[30] = afZa;
		gcs[31] = euEs;
		gcs[32] = bgBg;
		gcs[33] = cyGb;
		gcs[34] = huHu;
		gcs[35] = viVn;
		gcs[36] = daDk;
		gcs[37] = heIl;
		gcs[38] = gaIe;
		gcs[39] = isIs;
		gcs[40] = esAr;
		gcs[41] = esBo;
		gcs[42] = esVe;
		gcs[43] = esGt;
		gcs[44] = esHn;
		gcs[45] = esDo;
		gcs[46] = esEs;
		gcs[47] = esCo;
		gcs[48] = esCr;
		gcs[49] = esCu;
		gcs[50] = esMx;
		gcs[51] = esNi;
		gcs[52] = esPa;
		gcs[53] = esPy;
		gcs[54] = esPe;
		gcs[55] = esPr;
		gcs[56] = esSv;
		gcs[57] = esUs;
		gcs[58] = esUy;
		gcs[59] = esCl;
		gcs[60] = esEc;
		gcs[61] = esGq;
		gcs[62] = itIt;
		gcs[63] = yueCn;
		gcs[64] = caEs;
		gcs[65] = zhHk;
		gcs[66] = zhCn;
		gcs[67] = zhCnLiaoning;
		gcs[68] = zhCnSichuan;
		gcs[69] = zhCnHenan;
		gcs[70] = zhCnShandong;
		gcs[71] = zhCnShaanxi;
		gcs[72] = zhTw;
		gcs[73] = koKr;
		gcs[74] = lvLv;
		gcs[75] = ltLt;
		gcs[76] = deAt;
		gcs[77] = deDe;
		gcs[78] = deCh;
		gcs[79] = nlBe;
		gcs[80] = nlNl;
		gcs[81] = nbNo;
		gcs[82] = plPl;
		gcs[83] = ptBr;
		gcs[84] = ptPt;
		gcs[85] = ruRu;
		gcs[86] = slSi;
		gcs[87] = trTr;
		gcs[88] = ukUa;
		gcs[89] = urIn;
		gcs[90] = urPk;
		gcs[91] = fiFi;
		gcs[92] = frBe;
		gcs[93] = frCa;
		gcs[94] = frFr;
		gcs[95] = frCh;
		gcs[96] = hrHr;
		gcs[97] = csCz;
		gcs[98] = svSe;
		gcs[99] = etEe;
		gcs[100] = jaJp;
		// Index 101 starts the tag-ordered run, so the first run holds 101 entries (0 to 100) and
		// this run holds 45 (101 to 145); 101 plus 45 gives the array length of 146.
		gcs[101] = amEt;
		gcs[102] = azAz;
		gcs[103] = bnBd;
		gcs[104] = bnIn;
		gcs[105] = bsBa;
		gcs[106] = elGr;
		gcs[107] = faIr;
		gcs[108] = filPh;
		gcs[109] = glEs;
		gcs[110] = guIn;
		gcs[111] = hiIn;
		gcs[112] = hyAm;
		gcs[113] = idId;
		gcs[114] = jvId;
		gcs[115] = kaGe;
		gcs[116] = kkKz;
		gcs[117] = kmKh;
		gcs[118] = knIn;
		gcs[119] = loLa;
		gcs[120] = mkMk;
		gcs[121] = mlIn;
		gcs[122] = mnMn;
		gcs[123] = mrIn;
		gcs[124] = msMy;
		gcs[125] = mtMt;
		gcs[126] = myMm;
		gcs[127] = neNp;
		gcs[128] = psAf;
		gcs[129] = roRo;
		gcs[130] = siLk;
		gcs[131] = skSk;
		gcs[132] = soSo;
		gcs[133] = sqAl;
		gcs[134] = srLatnRs;
		gcs[135] = suId;
		gcs[136] = swKe;
		gcs[137] = swTz;
		gcs[138] = taIn;
		gcs[139] = taLk;
		gcs[140] = taMy;
		gcs[141] = taSg;
		gcs[142] = teIn;
		gcs[143] = thTh;
		gcs[144] = uzUz;
		// The last slot, 145, is the length minus one. An entry inserted earlier in the sequence
		// shifts the index of every later entry, and with it that locale's position in the list.
		gcs[145] = zuZa;
		// The conversion runs after every slot is filled, so the list is never built from a partly
		// filled array. The array is a local variable that goes out of scope here, so nothing else
		// writes to it afterwards.
		locales = ObjectUtils.asList(gcs);
	}
}

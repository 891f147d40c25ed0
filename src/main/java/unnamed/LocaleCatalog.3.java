package unnamed;

/**
 * Implements LocaleProvider from a fixed list held only in code, so adding or dropping a locale
 * means editing createLocales.
 */
public final class LocaleCatalog implements LocaleProvider {

    // Builds the table of locale entries, pairing each locale tag with its display name.
    private final Object createLocales() {
        // The length must match the assignments below exactly: indices run from 0 to 145, giving
        // 146 slots. Adding an entry without raising this number throws
        // ArrayIndexOutOfBoundsException at the new index. Raising it without filling the slot
        // hands a trailing null to the factory.
        LocaleEntry[] entries = new LocaleEntry[146];
        // Creation order here has no effect. Only the index each variable is stored at below
        // decides its position. Entries are grouped by language rather than sorted by tag: English
        // occupies indices 0 to 13 (14 entries) and Arabic occupies 14 to 29 (16 entries).
        LocaleEntry enAu = new LocaleEntry("en-AU", "انګلیسي (آسترالیا)");
        LocaleEntry enGb = new LocaleEntry("en-GB", "انګلیسي (برطانوي)");
        LocaleEntry enHk = new LocaleEntry("en-HK", "انګلیسي (هانگ کانګ)");
        LocaleEntry enIn = new LocaleEntry("en-IN", "انګلیسي (هند)");
        LocaleEntry enIe = new LocaleEntry("en-IE", "انګلیسي (ایرلینډ)");
        LocaleEntry enCa = new LocaleEntry("en-CA", "انګلیسي (کاناډا)");
        LocaleEntry enKe = new LocaleEntry("en-KE", "انګلیسي (کینیا)");
        LocaleEntry enNg = new LocaleEntry("en-NG", "انګلیسي (نیجریه)");
        LocaleEntry enNz = new LocaleEntry("en-NZ", "انګلیسي (نيوزیلنډ)");
        LocaleEntry enSg = new LocaleEntry("en-SG", "انګلیسي (سنګاپور)");
        LocaleEntry enUs = new LocaleEntry("en-US", "انګلیسي (د امریکا متحده ایالات)");
        LocaleEntry enTz = new LocaleEntry("en-TZ", "انګلیسي (تانزانیا)");
        LocaleEntry enPh = new LocaleEntry("en-PH", "انګلیسي (فیلیپین)");
        LocaleEntry enZa = new LocaleEntry("en-ZA", "انګلیسي (د سویلي افریقا)");
        // The Arabic block starts right after the last English index, so inserting an English
        // locale shifts every later index by one.
        LocaleEntry arDz = new LocaleEntry("ar-DZ", "عربي (جزائر)");
        LocaleEntry arBh = new LocaleEntry("ar-BH", "عربي (بهراین)");
        LocaleEntry arEg = new LocaleEntry("ar-EG", "عربي (مصر)");
        LocaleEntry arJo = new LocaleEntry("ar-JO", "عربي (اردن)");
        LocaleEntry arIq = new LocaleEntry("ar-IQ", "عربي (عراق)");
        LocaleEntry arYe = new LocaleEntry("ar-YE", "عربي ( یمن)");
        LocaleEntry arQa = new LocaleEntry("ar-QA", "عربي (قطر)");
        LocaleEntry arKw = new LocaleEntry("ar-KW", "عربي (کوايت)");
        LocaleEntry arLb = new LocaleEntry("ar-LB", "عربي (لبنان)");
        LocaleEntry arLy = new LocaleEntry("ar-LY", "عربي (لیبیا)");
        LocaleEntry arMa = new LocaleEntry("ar-MA", "عربي (مارکو)");
        LocaleEntry arAe = new LocaleEntry("ar-AE", "عربي (د متحده عربي اماراتو)");
        LocaleEntry arOm = new LocaleEntry("ar-OM", "عربي (عمان)");
        LocaleEntry arSa = new LocaleEntry("ar-SA", "عربي (سعودي عربستان)");
        LocaleEntry arSy = new LocaleEntry("ar-SY", "عربي (سوريا)");
        LocaleEntry arTn = new LocaleEntry("ar-TN", "عربي (تونس)");
        LocaleEntry afZa = new LocaleEntry("af-ZA", "افریقیانز (د سویلي افریقا)");
        LocaleEntry euEs = new LocaleEntry("eu-ES", "باسکی (اسپین)");
        LocaleEntry bgBg = new LocaleEntry("bg-BG", "بلغاری (بولغاریا)");
        LocaleEntry cyGb = new LocaleEntry("cy-GB", "د ویلز (برطانوي)");
        LocaleEntry huHu = new LocaleEntry("hu-HU", "د هنګري (هنګري)");
        LocaleEntry viVn = new LocaleEntry("vi-VN", "ویتنامي (ویټنام)");
        LocaleEntry daDk = new LocaleEntry("da-DK", "ډنمارک (ډنمارک)");
        LocaleEntry heIl = new LocaleEntry("he-IL", "د هبروي ژبې (اسرایل)");
        LocaleEntry gaIe = new LocaleEntry("ga-IE", "ایرلندي (ایرلینډ)");
        LocaleEntry isIs = new LocaleEntry("is-IS", "د آیسلنډ (ایسلنډ)");
        // The Spanish block fills indices 40 to 61, which is 22 entries, and is the largest
        // single-language group.
        LocaleEntry esAr = new LocaleEntry("es-AR", "هسپانوي (رجنتینا)");
        LocaleEntry esBo = new LocaleEntry("es-BO", "هسپانوي (بولیویا)");
        LocaleEntry esVe = new LocaleEntry("es-VE", "هسپانوي (وینېزویلا)");
        LocaleEntry esGt = new LocaleEntry("es-GT", "هسپانوي (ګواتیمالا)");
        LocaleEntry esHn = new LocaleEntry("es-HN", "هسپانوي (هوندوراس)");
        LocaleEntry esDo = new LocaleEntry("es-DO", "هسپانوي (دومینیکن جمهوریت)");
        LocaleEntry esEs = new LocaleEntry("es-ES", "هسپانوي (هسپانوي)");
        LocaleEntry esCo = new LocaleEntry("es-CO", "هسپانوي (کولمبیا)");
        LocaleEntry esCr = new LocaleEntry("es-CR", "هسپانوي (کوسټا ریکا)");
        LocaleEntry esCu = new LocaleEntry("es-CU", "هسپانوي (کوبا)");
        LocaleEntry esMx = new LocaleEntry("es-MX", "هسپانوي (مكسيكو)");
        LocaleEntry esNi = new LocaleEntry("es-NI", "هسپانوي (نیکاراګوا)");
        LocaleEntry esPa = new LocaleEntry("es-PA", "هسپانوي (پاناما)");
        LocaleEntry esPy = new LocaleEntry("es-PY", "هسپانوي (پیرګوي)");
        LocaleEntry esPe = new LocaleEntry("es-PE", "هسپانوي (پیرو)");
        LocaleEntry esPr = new LocaleEntry("es-PR", "هسپانوي (پورتو ریکو)");
        LocaleEntry esSv = new LocaleEntry("es-SV", "هسپانوي (السالوادور)");
        LocaleEntry esUs = new LocaleEntry("es-US", "هسپانوي (د امریکا متحده ایالات)");
        LocaleEntry esUy = new LocaleEntry("es-UY", "هسپانوي (اورګوي)");
        LocaleEntry esCl = new LocaleEntry("es-CL", "هسپانوي (چیلي)");
        LocaleEntry esEc = new LocaleEntry("es-EC", "هسپانوي (اکوادور)");
        LocaleEntry esGq = new LocaleEntry("es-GQ", "هسپانوي (اکوټوريال ګینیا)");
        LocaleEntry itIt = new LocaleEntry("it-IT", "ایټالیا (ایټالیا)");
        // This tag and fil-PH below use three-letter language codes, so code that expects a
        // two-letter prefix before the first hyphen will misread them.
        LocaleEntry yueCn = new LocaleEntry("yue-CN", "کانتونیز (چین)");
        LocaleEntry caEs = new LocaleEntry("ca-ES", "کاتالاني (اسپانیا)");
        LocaleEntry zhHk = new LocaleEntry("zh-HK", "د چینایي (هانگ کانګ)");
        LocaleEntry zhCn = new LocaleEntry("zh-CN", "د چینایي (چین)");
        // These five tags carry a third, lowercase subtag after the region, for example
        // "zh-CN-liaoning". Consumers therefore cannot assume every tag has the form
        // language-region.
        LocaleEntry zhCnLiaoning = new LocaleEntry("zh-CN-liaoning", "د چینایي (چین، لیونینګ ولایت)");
        LocaleEntry zhCnSichuan = new LocaleEntry("zh-CN-sichuan", "د چینایي (چین، سیچوان ولایت)");
        LocaleEntry zhCnHenan = new LocaleEntry("zh-CN-henan", "د چینایي (چین، د هنان ولایت)");
        LocaleEntry zhCnShandong = new LocaleEntry("zh-CN-shandong", "د چینایي (چین، د شانډونګ ولایت)");
        LocaleEntry zhCnShaanxi = new LocaleEntry("zh-CN-shaanxi", "د چینایي (چین، شانشي ولایت)");
        LocaleEntry zhTw = new LocaleEntry("zh-TW", "د چینایي (تایوان)");
        LocaleEntry koKr = new LocaleEntry("ko-KR", "کوریا (د کوریا جمهوریت)");
        LocaleEntry lvLv = new LocaleEntry("lv-LV", "لاتوی (لاتویا)");
        LocaleEntry ltLt = new LocaleEntry("lt-LT", "د لیتوانیا (لیتوانیا)");
        LocaleEntry deAt = new LocaleEntry("de-AT", "د آلمان (استرالیا)");
        LocaleEntry deDe = new LocaleEntry("de-DE", "د آلمان (المان)");
        LocaleEntry deCh = new LocaleEntry("de-CH", "د آلمان (سوئیس)");
        LocaleEntry nlBe = new LocaleEntry("nl-BE", "هالنډ (بلجیم)");
        LocaleEntry nlNl = new LocaleEntry("nl-NL", "هالنډ (هالنډ)");
        LocaleEntry nbNo = new LocaleEntry("nb-NO", "د ناروې بوکمل (نوروي)");
        LocaleEntry plPl = new LocaleEntry("pl-PL", "پولنډ (پولنډ)");
        LocaleEntry ptBr = new LocaleEntry("pt-BR", "پرتګالي (برازيل)");
        LocaleEntry ptPt = new LocaleEntry("pt-PT", "پرتګالي (پورتګال)");
        LocaleEntry ruRu = new LocaleEntry("ru-RU", "د روسیې (روسیې)");
        LocaleEntry slSi = new LocaleEntry("sl-SI", "سلووینیا (سلووینیا)");
        LocaleEntry trTr = new LocaleEntry("tr-TR", "د ترکیې (تورکیه)");
        LocaleEntry ukUa = new LocaleEntry("uk-UA", "اوکراین (اوکراین)");
        LocaleEntry urIn = new LocaleEntry("ur-IN", "اردو (هندوستان)");
        LocaleEntry urPk = new LocaleEntry("ur-PK", "اردو (پاکستان)");
        LocaleEntry fiFi = new LocaleEntry("fi-FI", "فنلندي (فنلندۍ)");
        LocaleEntry frBe = new LocaleEntry("fr-BE", "فرانسوي (بلجیم)");
        LocaleEntry frCa = new LocaleEntry("fr-CA", "فرانسوي (کاناډا)");
        LocaleEntry frFr = new LocaleEntry("fr-FR", "فرانسوي (فرانسې)");
        LocaleEntry frCh = new LocaleEntry("fr-CH", "فرانسوي (سوئیس)");
        LocaleEntry hrHr = new LocaleEntry("hr-HR", "کرواټي (کرواټي)");
        LocaleEntry csCz = new LocaleEntry("cs-CZ", "چک (چچچ جمهوریت)");
        LocaleEntry svSe = new LocaleEntry("sv-SE", "سویډن (سوېډن)");
        LocaleEntry etEe = new LocaleEntry("et-EE", "د استونیا (استونیا)");
        LocaleEntry jaJp = new LocaleEntry("ja-JP", "جاپاني (جاپان)");
        LocaleEntry amEt = new LocaleEntry("am-ET", "د امارايي ژبې (اېتھوپیا)");
        LocaleEntry azAz = new LocaleEntry("az-AZ", "د آذربایجان (آذربایجان)");
        LocaleEntry bnBd = new LocaleEntry("bn-BD", "بنګالي (بنگله دیش)");
        LocaleEntry bnIn = new LocaleEntry("bn-IN", "بنګالي (هندوستان)");
        LocaleEntry bsBa = new LocaleEntry("bs-BA", "بوسنیا (بوسنیا او هرزګوینا)");
        LocaleEntry elGr = new LocaleEntry("el-GR", "د یونان (ګریسي)");
        LocaleEntry faIr = new LocaleEntry("fa-IR", "فارسي (ایران)");
        LocaleEntry filPh = new LocaleEntry("fil-PH", "د فیلیپین (فیلیپین)");
        LocaleEntry glEs = new LocaleEntry("gl-ES", "ګالیسي (اسپین)");
        LocaleEntry guIn = new LocaleEntry("gu-IN", "ګجراتي (هندستان)");
        LocaleEntry hiIn = new LocaleEntry("hi-IN", "هندي (هند)");
        LocaleEntry hyAm = new LocaleEntry("hy-AM", "ارمني (آرمني)");
        LocaleEntry idId = new LocaleEntry("id-ID", "اندونیزیا (اندونیزیا)");
        LocaleEntry jvId = new LocaleEntry("jv-ID", "جاوي (انډونیزیا)");
        LocaleEntry kaGe = new LocaleEntry("ka-GE", "د جورجیا (جورجیا)");
        LocaleEntry kkKz = new LocaleEntry("kk-KZ", "قزاقستان (قزاقستان)");
        LocaleEntry kmKh = new LocaleEntry("km-KH", "خمیر (کمبوډیا)");
        LocaleEntry knIn = new LocaleEntry("kn-IN", "کاناډا (هندوستان)");
        LocaleEntry loLa = new LocaleEntry("lo-LA", "لاؤ (لاؤ)");
        LocaleEntry mkMk = new LocaleEntry("mk-MK", "مقدونیایي (شمالي مقدونیا)");
        LocaleEntry mlIn = new LocaleEntry("ml-IN", "مالایلام (هندوستان)");
        LocaleEntry mnMn = new LocaleEntry("mn-MN", "مغولي (مغولي)");
        LocaleEntry mrIn = new LocaleEntry("mr-IN", "د ماراټي (هندوستان)");
        LocaleEntry msMy = new LocaleEntry("ms-MY", "مالايي (ماليزي)");
        LocaleEntry mtMt = new LocaleEntry("mt-MT", "مالټا (مالټا)");
        LocaleEntry myMm = new LocaleEntry("my-MM", "برما (میانمار)");
        LocaleEntry neNp = new LocaleEntry("ne-NP", "نیپالی (نیپال)");
        LocaleEntry psAf = new LocaleEntry("ps-AF", "پښتو (افغانستان)");
        LocaleEntry roRo = new LocaleEntry("ro-RO", "رومانیا (رومانيا)");
        LocaleEntry siLk = new LocaleEntry("si-LK", "سنګالي (شريلانکا)");
        LocaleEntry skSk = new LocaleEntry("sk-SK", "سلواکی (سلواکیه)");
        LocaleEntry soSo = new LocaleEntry("so-SO", "سومالی (صومالیا)");
        LocaleEntry sqAl = new LocaleEntry("sq-AL", "د الباني (البانيا)");
        // The script subtag "Latn" sits between language and region, so here the second
        // hyphen-separated part is a script rather than a region.
        LocaleEntry srLatnRs = new LocaleEntry("sr-Latn-RS", "د صربستان، لاتین لیک (سربیا)");
        LocaleEntry suId = new LocaleEntry("su-ID", "د سنډن (انډونیزیا)");
        LocaleEntry swKe = new LocaleEntry("sw-KE", "سواحلي (کینیا)");
        LocaleEntry swTz = new LocaleEntry("sw-TZ", "سواحلي (تانزانیا)");
        LocaleEntry taIn = new LocaleEntry("ta-IN", "تامل (هندوستان)");
        LocaleEntry taLk = new LocaleEntry("ta-LK", "تامل (سريلانکا)");
        LocaleEntry taMy = new LocaleEntry("ta-MY", "تامل (ملاېزیا)");
        LocaleEntry taSg = new LocaleEntry("ta-SG", "تامل (سنګاپور)");
        LocaleEntry teIn = new LocaleEntry("te-IN", "تلوېګو (هندوستان)");
        LocaleEntry thTh = new LocaleEntry("th-TH", "تایلنډ (تایلنډ)");
        LocaleEntry uzUz = new LocaleEntry("uz-UZ", "ازبکستان (ازبکستان)");
        LocaleEntry zuZa = new LocaleEntry("zu-ZA", "زولو (د جنوبي افریقا)");
        // The index order set here is the order passed to LocaleListFactory.of. Anything that
        // relies on position, such as a default taken from the first element or a stored index,
        // depends on this sequence. enAu sits at index 0.
        entries[0] = enAu;
        entries[1] = enGb;
        entries[2] = enHk;
        entries[3] = enIn;
        entries[4] = enIe;
        entries[5] = enCa;
        entries[6] = enKe;
        entries[7] = enNg;
        entries[8] = enNz;
        entries[9] = enSg;
        // Within the English group the order does not follow tags alphabetically: en-US sits at
        // index 10, after en-SG and before en-TZ.
        entries[10] = enUs;
        entries[11] = enTz;
        entries[12] = enPh;
        entries[13] = enZa;
        entries[14] = arDz;
        entries[15] = arBh;
        entries[16] = arEg;
        entries[17] = arJo;
        entries[18] = arIq;
        entries[19] = arYe;
        entries[20] = arQa;
        entries[21] = arKw;
        entries[22] = arLb;
        entries[23] = arLy;
        entries[24] = arMa;
        entries[25] = arAe;
        entries[26] = arOm;
        entries[27] = arSa;
        entries[28] = arSy;
        entries[29] = arTn;
        entries[30] = afZa;
        entries[31] = euEs;
        entries[32] = bgBg;
        entries[33] = cyGb;
        entries[34] = huHu;
        entries[35] = viVn;
        entries[36] = daDk;
        entries[37] = heIl;
        entries[38] = gaIe;
        entries[39] = isIs;
        entries[40] = esAr;
        entries[41] = esBo;
        entries[42] = esVe;
        entries[43] = esGt;
        entries[44] = esHn;
        entries[45] = esDo;
        entries[46] = esEs;
        entries[47] = esCo;
        entries[48] = esCr;
        entries[49] = esCu;
        entries[50] = esMx;
        entries[51] = esNi;
        entries[52] = esPa;
        entries[53] = esPy;
        entries[54] = esPe;
        entries[55] = esPr;
        entries[56] = esSv;
        entries[57] = esUs;
        entries[58] = esUy;
        entries[59] = esCl;
        entries[60] = esEc;
        entries[61] = esGq;
        entries[62] = itIt;
        entries[63] = yueCn;
        entries[64] = caEs;
        entries[65] = zhHk;
        // The Chinese entries at indices 65 to 72 keep zh-CN immediately before its five regional
        // variants, with zh-TW last. Cantonese (yue-CN) sits apart at index 63.
        entries[66] = zhCn;
        entries[67] = zhCnLiaoning;
        entries[68] = zhCnSichuan;
        entries[69] = zhCnHenan;
        entries[70] = zhCnShandong;
        entries[71] = zhCnShaanxi;
        entries[72] = zhTw;
        entries[73] = koKr;
        entries[74] = lvLv;
        entries[75] = ltLt;
        entries[76] = deAt;
        entries[77] = deDe;
        entries[78] = deCh;
        entries[79] = nlBe;
        entries[80] = nlNl;
        entries[81] = nbNo;
        entries[82] = plPl;
        entries[83] = ptBr;
        entries[84] = ptPt;
        entries[85] = ruRu;
        entries[86] = slSi;
        entries[87] = trTr;
        entries[88] = ukUa;
        entries[89] = urIn;
        entries[90] = urPk;
        entries[91] = fiFi;
        entries[92] = frBe;
        entries[93] = frCa;
        entries[94] = frFr;
        entries[95] = frCh;
        entries[96] = hrHr;
        entries[97] = csCz;
        entries[98] = svSe;
        entries[99] = etEe;
        entries[100] = jaJp;
        entries[101] = amEt;
        entries[102] = azAz;
        entries[103] = bnBd;
        entries[104] = bnIn;
        entries[105] = bsBa;
        entries[106] = elGr;
        entries[107] = faIr;
        entries[108] = filPh;
        entries[109] = glEs;
        entries[110] = guIn;
        entries[111] = hiIn;
        entries[112] = hyAm;
        entries[113] = idId;
        entries[114] = jvId;
        entries[115] = kaGe;
        entries[116] = kkKz;
        entries[117] = kmKh;
        entries[118] = knIn;
        entries[119] = loLa;
        entries[120] = mkMk;
        entries[121] = mlIn;
        entries[122] = mnMn;
        entries[123] = mrIn;
        entries[124] = msMy;
        entries[125] = mtMt;
        entries[126] = myMm;
        entries[127] = neNp;
        entries[128] = psAf;
        entries[129] = roRo;
        entries[130] = siLk;
        entries[131] = skSk;
        entries[132] = soSo;
        entries[133] = sqAl;
        // Every tag appears once in the list. Nothing here checks for uniqueness, so a duplicate
        // would reach the factory unchanged.
        entries[134] = srLatnRs;
        entries[135] = suId;
        entries[136] = swKe;
        entries[137] = swTz;
        entries[138] = taIn;
        entries[139] = taLk;
        entries[140] = taMy;
        entries[141] = taSg;
        entries[142] = teIn;
        entries[143] = thTh;
        entries[144] = uzUz;
        // This is the last valid index, 145, which is the array length 146 minus one.
        entries[145] = zuZa;
        // Every slot from 0 to 145 has been assigned by this point, so the array holds no nulls
        // when it is passed on.
        return LocaleListFactory.of(entries);
    }
}

/*
 * Holds a fixed catalog of 146 locale tags, each paired with a Hebrew display name, and hands it
 * to LocaleListFactory to build the provider's locale list. The one method fills a fixed-size
 * LocaleEntry array slot by slot in a hand-chosen order, then passes the whole array to the
 * factory in a single call. The array length, the index sequence and the factory input must
 * therefore stay in step. Nothing is kept between calls, and each call constructs new entries.
 */
package unnamed;

/**
 * The class is final and declares no fields, so the catalog is rebuilt on every call to
 * buildLocaleNames rather than cached.
 */
public final class LanguageCatalog implements LocaleProvider {

    /**
     * Builds the list of locale tags paired with their display names.
     */
    private final Object buildLocaleNames() {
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
        return LocaleListFactory.create(locales);
    }
}

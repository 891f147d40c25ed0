/*
 * Supplies a fixed catalog of 146 locales, each pairing a language tag such as en-AU with a
 * display name written in Cyrillic script. The single method first constructs every LocaleEntry,
 * then places each one into a pre-sized array slot by slot. It then hands the whole array to
 * LocaleListFactory.create and returns that result unchanged as an Object. No fields are kept, so
 * each call builds a fresh array and fresh entries, and nothing is shared between calls. The
 * literal code alone fixes the catalog's size and order.
 */
package unnamed;

// Builds the table of locale entries that the class provides.
public final class LanguageCatalog implements LocaleProvider {

    /**
     * Takes no input and always ends by passing a fully populated 146-element array to the
     * factory. Because the return type is Object, a caller must cast to whatever type the factory
     * produces. The declared type promises nothing more specific. Nothing is cached, so every
     * invocation repeats all the allocation work.
     */
    private final Object buildLocaleTable() {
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
        return LocaleListFactory.create(entries);
    }
}

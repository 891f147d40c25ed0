/*
 * Builds a fixed list of 146 locale entries, each pairing a language tag such as "en-GB" with a
 * display name written in Kazakh, and hands the finished array to LocaleListFactory.create. Each
 * entry is first made as its own local variable and then stored at the array index matching its
 * number, so e0 lands in slot 0 and e145 in slot 145. No field is read or written: every call
 * allocates a new array and new entries, and the method's only output is whatever the factory
 * returns.
 */
package unnamed;

/**
 * Catalog of language choices offered through the LocaleProvider interface; it holds no state, so
 * nothing has to be called before the table can be built.
 */
public final class LanguageCatalog implements LocaleProvider {

    // Locale tags paired with their Kazakh display names.
    private final Object buildLocaleNameTable() {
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

        // The return type is Object, so a caller sees only what LocaleListFactory.create produces
        // from this fully populated array and must cast it to use it; each call produces a result
        // built from fresh entries, since nothing here is kept between calls.
        return LocaleListFactory.create(table);
    }
}

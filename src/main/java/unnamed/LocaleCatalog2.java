/*
 * Returns a table of locale tags paired with display labels, chosen by the byte kind fixed at
 * construction. invoke switches on kind. Some cases read a LocaleRules field and cast it to Map,
 * while others call a private builder or build an array inline and wrap it with
 * LocaleListFactory.mapOf. The builders read no fields and share no state, so each table depends
 * only on which branch runs. Every table built here begins with en-AU and ends with zu-ZA, with
 * the tags grouped the same way.
 */
package unnamed;

import java.util.Map;

/**
 * Supplies the display-name tables of locale tags, one per language. kind picks the table in
 * invoke; the kinds LocaleRules pairs with a language read the table it keeps for that language.
 */
public final class LocaleCatalog2 implements LocaleProvider {
    /**
     * Selects the table that invoke returns. It is public and final, so any caller can read it but
     * it cannot change after construction. As a byte it ranges from -128 to 127. Cases cover 0 to
     * 28, and every other value, including every negative one, takes the default branch. For
     * example, new LocaleCatalog2((byte) 200) stores -56, because the cast wraps 200 into byte
     * range, and invoke then takes default.
     */
    public final byte kind;

    /**
     * Builds a new array on every call and returns whatever LocaleListFactory.mapOf produces.
     * Because the declared type is Object, callers get no compile-time type for the result.
     */
    private final Object buildLocaleEntries() {
        // Kind 22: Icelandic display names.
        // The length 146 must equal the number of entries, l0 through l145. If an entry is added
        // without raising it, the first extra store throws ArrayIndexOutOfBoundsException. If it
        // is raised without adding an entry, a null slot is left at the end and passed to the
        // factory.
        LocaleEntry[] entries = new LocaleEntry[146];

        // First of 146 locals, l0 to l145, whose number is the slot it is stored into below. l0
        // goes to entries[0], so en-AU is the first element handed to mapOf. These lines only
        // build objects, and nothing reaches the array until the assignment pass. Reordering them
        // changes nothing, but renumbering a variable moves its entry. The labels hold literal
        // non-ASCII letters such as á and í, so javac must read this source in the encoding it was
        // saved in, or the strings change.
        LocaleEntry l0 = new LocaleEntry("en-AU", "Enska (Ástralía)");
        LocaleEntry l1 = new LocaleEntry("en-GB", "Enska (Bretland)");
        LocaleEntry l2 = new LocaleEntry("en-HK", "Enska (Hong Kong)");
        LocaleEntry l3 = new LocaleEntry("en-IN", "Enska (Indland)");
        LocaleEntry l4 = new LocaleEntry("en-IE", "Enska (Írland)");
        LocaleEntry l5 = new LocaleEntry("en-CA", "Enska (Kanada)");
        LocaleEntry l6 = new LocaleEntry("en-KE", "Enska (Kenýa)");
        LocaleEntry l7 = new LocaleEntry("en-NG", "Enska (Nígería)");
        LocaleEntry l8 = new LocaleEntry("en-NZ", "Enska (Nýja Sjáland)");
        LocaleEntry l9 = new LocaleEntry("en-SG", "Enska (Singapúr)");
        // l10 is en-US at index 10. The other index-built tables in this class put en-US in the
        // same slot, for example tmp10 in buildLocaleList and localeEntry11 in buildLocales.
        // Nothing enforces that match, though, so only the tag identifies an entry for certain.
        LocaleEntry l10 = new LocaleEntry("en-US", "Enska (Bandaríkin)");
        LocaleEntry l11 = new LocaleEntry("en-TZ", "Enska (Tansanía)");
        LocaleEntry l12 = new LocaleEntry("en-PH", "Enska (Filippseyjar)");
        // l13 (en-ZA) closes the English group at index 13. Fourteen English entries, l0 to l13,
        // come before any other language.
        LocaleEntry l13 = new LocaleEntry("en-ZA", "Enska (Suður-Afríka)");

        // The Arabic group runs from l14 (ar-DZ) to l29 (ar-TN), sixteen entries at indices 14 to
        // 29. They all share the language subtag "ar", so a lookup keyed on language alone would
        // merge all sixteen into one answer. Only the region subtag tells them apart.
        LocaleEntry l14 = new LocaleEntry("ar-DZ", "Arabíska (Alsír)");
        LocaleEntry l15 = new LocaleEntry("ar-BH", "Arabíska (Barain)");
        LocaleEntry l16 = new LocaleEntry("ar-EG", "Arabíska (Egyptaland)");
        LocaleEntry l17 = new LocaleEntry("ar-JO", "Arabíska (Jórdanía)");
        LocaleEntry l18 = new LocaleEntry("ar-IQ", "Arabíska (Írak)");
        LocaleEntry l19 = new LocaleEntry("ar-YE", "Arabíska (Jemen)");
        LocaleEntry l20 = new LocaleEntry("ar-QA", "Arabíska (Katar)");
        LocaleEntry l21 = new LocaleEntry("ar-KW", "Arabíska (Kúveit)");
        LocaleEntry l22 = new LocaleEntry("ar-LB", "Arabíska (Líbanon)");
        LocaleEntry l23 = new LocaleEntry("ar-LY", "Arabíska (Líbía)");
        LocaleEntry l24 = new LocaleEntry("ar-MA", "Arabíska (Marokkó)");
        LocaleEntry l25 = new LocaleEntry("ar-AE", "Arabíska (Sameinuðu arabísku furstadæmin)");
        LocaleEntry l26 = new LocaleEntry("ar-OM", "Arabíska (óman)");
        LocaleEntry l27 = new LocaleEntry("ar-SA", "Arabíska (Saudi Arabía)");
        LocaleEntry l28 = new LocaleEntry("ar-SY", "Arabíska (Sýrland)");
        LocaleEntry l29 = new LocaleEntry("ar-TN", "Arabíska (Túnis)");

        // l30 to l39 are ten single-region languages, af-ZA through is-IS, at indices 30 to 39.
        // They are sorted neither by tag (af, eu, bg, cy and so on) nor by label, so a binary
        // search by tag or label first needs a sorted copy.
        LocaleEntry l30 = new LocaleEntry("af-ZA", "Afrikaans (Suður-Afrískt)");
        LocaleEntry l31 = new LocaleEntry("eu-ES", "Baskneska (Spánn)");
        LocaleEntry l32 = new LocaleEntry("bg-BG", "Búlgarska (Búlgaría)");
        LocaleEntry l33 = new LocaleEntry("cy-GB", "Velska (Bretland)");
        LocaleEntry l34 = new LocaleEntry("hu-HU", "Ungverska (Ungverjaland)");
        LocaleEntry l35 = new LocaleEntry("vi-VN", "Víetnamska (Víetnam)");
        LocaleEntry l36 = new LocaleEntry("da-DK", "danska (Danmörk)");
        LocaleEntry l37 = new LocaleEntry("he-IL", "hebreska (Ísrael)");
        LocaleEntry l38 = new LocaleEntry("ga-IE", "Írska (Írland)");
        LocaleEntry l39 = new LocaleEntry("is-IS", "Íslenska (Ísland)");

        // The Spanish group, l40 (es-AR) to l61 (es-GQ), is the largest: twenty-two entries at
        // indices 40 to 61. es-US at l57 shares its region subtag with en-US at l10, so the region
        // alone does not pick out one entry.
        LocaleEntry l40 = new LocaleEntry("es-AR", "Spænska (Argentína)");
        LocaleEntry l41 = new LocaleEntry("es-BO", "Spænska (Bólivía)");
        LocaleEntry l42 = new LocaleEntry("es-VE", "Spænska (Venesúela)");
        LocaleEntry l43 = new LocaleEntry("es-GT", "Spænska (Guatemala)");
        LocaleEntry l44 = new LocaleEntry("es-HN", "Spænska (Hondúras)");
        LocaleEntry l45 = new LocaleEntry("es-DO", "Spænska (Dóminíska lýðveldið)");
        // l46 is es-ES at index 46. Region ES also appears with eu-ES (l31), ca-ES (l64) and gl-ES
        // (l109), so filtering by region "ES" returns four entries in three separate groups.
        LocaleEntry l46 = new LocaleEntry("es-ES", "Spænska (Spánn)");
        LocaleEntry l47 = new LocaleEntry("es-CO", "Spænska (Kólumbía)");
        LocaleEntry l48 = new LocaleEntry("es-CR", "Spænska (Costa Rica)");
        LocaleEntry l49 = new LocaleEntry("es-CU", "Spænska (Kúba)");
        LocaleEntry l50 = new LocaleEntry("es-MX", "Spænska (Mexíkó)");
        LocaleEntry l51 = new LocaleEntry("es-NI", "Spænska (Níkaragva)");
        LocaleEntry l52 = new LocaleEntry("es-PA", "Spænska (Panama)");
        LocaleEntry l53 = new LocaleEntry("es-PY", "Spænska (Paragvæ)");
        LocaleEntry l54 = new LocaleEntry("es-PE", "Spænska (Perú)");
        LocaleEntry l55 = new LocaleEntry("es-PR", "Spænska (Puerto Rico)");
        LocaleEntry l56 = new LocaleEntry("es-SV", "Spænska (El Salvador)");
        LocaleEntry l57 = new LocaleEntry("es-US", "Spænska (Bandaríkin)");
        LocaleEntry l58 = new LocaleEntry("es-UY", "Spænska (Úrúgvæ)");
        LocaleEntry l59 = new LocaleEntry("es-CL", "Spænska (Chile)");
        LocaleEntry l60 = new LocaleEntry("es-EC", "Spænska (Ekvador)");
        LocaleEntry l61 = new LocaleEntry("es-GQ", "Spænska (Miðbaugs-Gínea)");

        // l62 to l72 hold it-IT, then yue-CN, ca-ES and the zh group. yue-CN has a three-letter
        // language subtag, so code that takes the first two characters of a tag as its language
        // would read "yu" here.
        LocaleEntry l62 = new LocaleEntry("it-IT", "Ítalska (Ítalía)");
        LocaleEntry l63 = new LocaleEntry("yue-CN", "Kantónska (Kína)");
        LocaleEntry l64 = new LocaleEntry("ca-ES", "Katalónska (Spánn)");
        LocaleEntry l65 = new LocaleEntry("zh-HK", "Kínverska (Hong Kong)");
        LocaleEntry l66 = new LocaleEntry("zh-CN", "Kínverska (Kína)");
        // l67 to l71 add a third, lowercase subtag after zh-CN, such as "liaoning". Splitting
        // "zh-CN-liaoning" on "-" gives three parts, so a parser expecting only language and
        // region would drop or misplace the last one. A prefix match on "zh-CN" finds six entries:
        // l66 and these five.
        LocaleEntry l67 = new LocaleEntry("zh-CN-liaoning", "Kínverska (Kína, Liaoning héraði)");
        LocaleEntry l68 = new LocaleEntry("zh-CN-sichuan", "Kínverska (Kína, Sichuan héraði)");
        LocaleEntry l69 = new LocaleEntry("zh-CN-henan", "Kínverska (Kína, Henan héraði)");
        LocaleEntry l70 = new LocaleEntry("zh-CN-shandong", "Kínverska (Kína, Shandong héraði)");
        LocaleEntry l71 = new LocaleEntry("zh-CN-shaanxi", "Kínverska (Kína, Shaanxi héraði)");
        LocaleEntry l72 = new LocaleEntry("zh-TW", "Kínverska (Taívan)");

        // l73 (ko-KR) to l78 (de-CH) fill indices 73 to 78. The three de tags sit next to each
        // other at 76, 77 and 78.
        LocaleEntry l73 = new LocaleEntry("ko-KR", "Kóreska (Lýðveldið Kóreu)");
        LocaleEntry l74 = new LocaleEntry("lv-LV", "lettneska (Lettland)");
        LocaleEntry l75 = new LocaleEntry("lt-LT", "Litháíska (Litháen)");
        LocaleEntry l76 = new LocaleEntry("de-AT", "Þýska (Austurríki)");
        LocaleEntry l77 = new LocaleEntry("de-DE", "Þýska (Þýskaland)");
        LocaleEntry l78 = new LocaleEntry("de-CH", "Þýska (Sviss)");

        // l79 to l85 run from nl-BE to ru-RU. ru-RU at l85 takes index 85, the same slot it has in
        // buildLocales, buildLocaleList, buildLanguageOptions2 and buildLocaleList3.
        LocaleEntry l79 = new LocaleEntry("nl-BE", "Hollenska (Belgía)");
        LocaleEntry l80 = new LocaleEntry("nl-NL", "Hollenska (Holland)");
        LocaleEntry l81 = new LocaleEntry("nb-NO", "Norskt bokmål (Noregur)");
        LocaleEntry l82 = new LocaleEntry("pl-PL", "Pólska (Pólland)");
        LocaleEntry l83 = new LocaleEntry("pt-BR", "Portúgalska (Brasilía)");
        LocaleEntry l84 = new LocaleEntry("pt-PT", "Portúgalska (Portúgal)");
        LocaleEntry l85 = new LocaleEntry("ru-RU", "Rússneska (Rússland)");

        // l86 to l95 cover sl-SI through fr-CH, with the two ur tags at l89 and l90 and the four
        // fr tags at l92 to l95.
        LocaleEntry l86 = new LocaleEntry("sl-SI", "Slóvenska (Slóvenía)");
        LocaleEntry l87 = new LocaleEntry("tr-TR", "Tyrkneska (Tyrkland)");
        LocaleEntry l88 = new LocaleEntry("uk-UA", "úkraínska (Úkraína)");
        // l89 and l90 share the language ur and differ only in region, IN and PK, so a
        // language-only key cannot tell them apart.
        LocaleEntry l89 = new LocaleEntry("ur-IN", "Úrdú (Indland)");
        LocaleEntry l90 = new LocaleEntry("ur-PK", "Úrdú (Pakistan)");
        LocaleEntry l91 = new LocaleEntry("fi-FI", "finnska (Finnland)");
        LocaleEntry l92 = new LocaleEntry("fr-BE", "Franska (Belgía)");
        LocaleEntry l93 = new LocaleEntry("fr-CA", "Franska (Kanada)");
        LocaleEntry l94 = new LocaleEntry("fr-FR", "Franska (Frakkland)");
        LocaleEntry l95 = new LocaleEntry("fr-CH", "Franska (Sviss)");

        // l96 to l112 start at hr-HR and end at hy-AM, filling indices 96 to 112.
        LocaleEntry l96 = new LocaleEntry("hr-HR", "Króatíska (Króatía)");
        LocaleEntry l97 = new LocaleEntry("cs-CZ", "Tékkland (Tékkland)");
        LocaleEntry l98 = new LocaleEntry("sv-SE", "Sænska (Svíþjóð)");
        LocaleEntry l99 = new LocaleEntry("et-EE", "Eistneska (Eistland)");
        // l100 (ja-JP) sits at index 100. From l101 on, up to l145, the labels vary more in shape
        // than in the groups above.
        LocaleEntry l100 = new LocaleEntry("ja-JP", "Japanska (Japan)");
        LocaleEntry l101 = new LocaleEntry("am-ET", "Amharískt (Etíópía)");
        LocaleEntry l102 = new LocaleEntry("az-AZ", "Azerbajdzjan (Azerbajdzjan)");
        LocaleEntry l103 = new LocaleEntry("bn-BD", "Bengali (Bangladesh)");
        LocaleEntry l104 = new LocaleEntry("bn-IN", "Bengali (Índland)");
        LocaleEntry l105 = new LocaleEntry("bs-BA", "Bosneskur (Bosnia og Herzegovina)");
        LocaleEntry l106 = new LocaleEntry("el-GR", "Grikkur (Greikkur)");
        LocaleEntry l107 = new LocaleEntry("fa-IR", "Persneski (Íran)");
        // l108 is fil-PH. With a three-letter language subtag its first hyphen is at character
        // index 3, not 2, so code that cuts a tag at a fixed position misreads it.
        LocaleEntry l108 = new LocaleEntry("fil-PH", "Filippínum (Filippínum)");
        LocaleEntry l109 = new LocaleEntry("gl-ES", "Galísi (Íslendinga)");
        LocaleEntry l110 = new LocaleEntry("gu-IN", "Gujarati (Índland)");
        LocaleEntry l111 = new LocaleEntry("hi-IN", "Hindí (Índland)");
        LocaleEntry l112 = new LocaleEntry("hy-AM", "Armenneska (Armenneska)");

        // From here on some labels have no region in parentheses. l113, l115, l119, l124 and l144
        // are each a single word. Code that cuts a label at " (" to get the language part must
        // handle a label with no parenthesis at all.
        LocaleEntry l113 = new LocaleEntry("id-ID", "Indónesía");
        LocaleEntry l114 = new LocaleEntry("jv-ID", "Javanese (Índónesíu)");
        LocaleEntry l115 = new LocaleEntry("ka-GE", "Georgískt");
        LocaleEntry l116 = new LocaleEntry("kk-KZ", "Kazakhstan (Kazakhstan)");
        LocaleEntry l117 = new LocaleEntry("km-KH", "Khmer (Kambóða)");
        LocaleEntry l118 = new LocaleEntry("kn-IN", "Kannada (Índland)");
        LocaleEntry l119 = new LocaleEntry("lo-LA", "Látón");
        LocaleEntry l120 = new LocaleEntry("mk-MK", "Makedónska (Nord-Macedónía)");
        LocaleEntry l121 = new LocaleEntry("ml-IN", "Malayalam (Índland)");
        LocaleEntry l122 = new LocaleEntry("mn-MN", "Mongólsk (Mongolia)");
        LocaleEntry l123 = new LocaleEntry("mr-IN", "Marathi (Índland)");
        LocaleEntry l124 = new LocaleEntry("ms-MY", "Malasíu");
        LocaleEntry l125 = new LocaleEntry("mt-MT", "Maltese (Malta)");
        LocaleEntry l126 = new LocaleEntry("my-MM", "Burmese (Myanmar)");
        LocaleEntry l127 = new LocaleEntry("ne-NP", "Nepali (Nepal)");
        LocaleEntry l128 = new LocaleEntry("ps-AF", "Pashto (Afganistan)");

        // The last group, l129 (ro-RO) to l145 (zu-ZA), fills indices 129 to 145. l145 takes the
        // final slot because the array length is 146.
        LocaleEntry l129 = new LocaleEntry("ro-RO", "Rúmenískt (Rúmenía)");
        LocaleEntry l130 = new LocaleEntry("si-LK", "Sinhala (Srí Lanka)");
        LocaleEntry l131 = new LocaleEntry("sk-SK", "Slóvak (Slóvakía)");
        LocaleEntry l132 = new LocaleEntry("so-SO", "Somali (Somalía)");
        LocaleEntry l133 = new LocaleEntry("sq-AL", "Albanísk (Albanía)");
        // l134 is the only tag in this table with a four-letter script subtag, "Latn", between
        // language and region. Its label also has a comma before the parenthesis, like the zh-CN
        // province labels, so splitting a label on commas gives two parts for it.
        LocaleEntry l134 = new LocaleEntry("sr-Latn-RS", "Serbíska, latínska skrif (Serbia)");
        LocaleEntry l135 = new LocaleEntry("su-ID", "Sundanese (Índónesía)");
        LocaleEntry l136 = new LocaleEntry("sw-KE", "Swahili (Kenya)");
        LocaleEntry l137 = new LocaleEntry("sw-TZ", "Swahili (Tansanía)");
        // The ta tags, l138 to l141, pair one language with four regions (IN, LK, MY, SG). Just
        // above, l136 and l137 share sw.
        LocaleEntry l138 = new LocaleEntry("ta-IN", "Tamil (Índland)");
        LocaleEntry l139 = new LocaleEntry("ta-LK", "Tamil (Srí Lanka)");
        LocaleEntry l140 = new LocaleEntry("ta-MY", "Tamil (Malaysia)");
        LocaleEntry l141 = new LocaleEntry("ta-SG", "Tamil (Singapur)");
        LocaleEntry l142 = new LocaleEntry("te-IN", "Telugu (Índland)");
        LocaleEntry l143 = new LocaleEntry("th-TH", "Taílenska (Thailand)");
        LocaleEntry l144 = new LocaleEntry("uz-UZ", "Úsbekistan");
        // l145 goes into entries[145], the last index. A 147th entry would need a new local, a new
        // store and a larger array, all changed together.
        LocaleEntry l145 = new LocaleEntry("zu-ZA", "Zulu (Súður-Afríka)");

        // Second pass: slot N receives lN. Each index from 0 to 145 is written once, so no slot is
        // null when the array reaches mapOf. Skipping a store leaves that slot null. Writing one
        // variable into two slots puts the same entry object in the list twice.
        entries[0] = l0;
        entries[1] = l1;
        entries[2] = l2;
        entries[3] = l3;
        entries[4] = l4;
        entries[5] = l5;
        entries[6] = l6;
        entries[7] = l7;
        entries[8] = l8;
        entries[9] = l9;
        entries[10] = l10;
        entries[11] = l11;
        entries[12] = l12;
        entries[13] = l13;
        entries[14] = l14;
        entries[15] = l15;
        entries[16] = l16;
        entries[17] = l17;
        entries[18] = l18;
        entries[19] = l19;
        entries[20] = l20;
        entries[21] = l21;
        entries[22] = l22;
        entries[23] = l23;
        entries[24] = l24;
        entries[25] = l25;
        entries[26] = l26;
        entries[27] = l27;
        entries[28] = l28;
        entries[29] = l29;
        entries[30] = l30;
        entries[31] = l31;
        entries[32] = l32;
        entries[33] = l33;
        entries[34] = l34;
        entries[35] = l35;
        entries[36] = l36;
        entries[37] = l37;
        entries[38] = l38;
        entries[39] = l39;
        entries[40] = l40;
        entries[41] = l41;
        entries[42] = l42;
        entries[43] = l43;
        entries[44] = l44;
        entries[45] = l45;
        entries[46] = l46;
        entries[47] = l47;
        entries[48] = l48;
        entries[49] = l49;
        entries[50] = l50;
        entries[51] = l51;
        entries[52] = l52;
        entries[53] = l53;
        entries[54] = l54;
        entries[55] = l55;
        entries[56] = l56;
        entries[57] = l57;
        entries[58] = l58;
        entries[59] = l59;
        entries[60] = l60;
        entries[61] = l61;
        entries[62] = l62;
        entries[63] = l63;
        entries[64] = l64;
        entries[65] = l65;
        entries[66] = l66;
        entries[67] = l67;
        // entries[67] = l67 places zh-CN-liaoning right after plain zh-CN at index 66, so the
        // province variants stay next to their parent tag.
        entries[68] = l68;
        entries[69] = l69;
        entries[70] = l70;
        entries[71] = l71;
        entries[72] = l72;
        entries[73] = l73;
        entries[74] = l74;
        entries[75] = l75;
        entries[76] = l76;
        entries[77] = l77;
        entries[78] = l78;
        entries[79] = l79;
        entries[80] = l80;
        entries[81] = l81;
        entries[82] = l82;
        entries[83] = l83;
        entries[84] = l84;
        entries[85] = l85;
        entries[86] = l86;
        entries[87] = l87;
        entries[88] = l88;
        entries[89] = l89;
        entries[90] = l90;
        entries[91] = l91;
        entries[92] = l92;
        entries[93] = l93;
        entries[94] = l94;
        entries[95] = l95;
        entries[96] = l96;
        entries[97] = l97;
        entries[98] = l98;
        entries[99] = l99;
        entries[100] = l100;
        entries[101] = l101;
        entries[102] = l102;
        entries[103] = l103;
        entries[104] = l104;
        entries[105] = l105;
        entries[106] = l106;
        entries[107] = l107;
        entries[108] = l108;
        entries[109] = l109;
        entries[110] = l110;
        entries[111] = l111;
        entries[112] = l112;
        entries[113] = l113;
        entries[114] = l114;
        entries[115] = l115;
        entries[116] = l116;
        entries[117] = l117;
        entries[118] = l118;
        entries[119] = l119;
        entries[120] = l120;
        entries[121] = l121;
        entries[122] = l122;
        entries[123] = l123;
        entries[124] = l124;
        entries[125] = l125;
        entries[126] = l126;
        entries[127] = l127;
        entries[128] = l128;
        entries[129] = l129;
        entries[130] = l130;
        entries[131] = l131;
        entries[132] = l132;
        entries[133] = l133;
        entries[134] = l134;
        entries[135] = l135;
        entries[136] = l136;
        entries[137] = l137;
        entries[138] = l138;
        entries[139] = l139;
        entries[140] = l140;
        entries[141] = l141;
        entries[142] = l142;
        entries[143] = l143;
        entries[144] = l144;
        // The highest legal index: 146 slots are numbered 0 to 145, so this is the last store that
        // fits.
        entries[145] = l145;

        // The filled array goes to mapOf, and its result is returned as Object with no cast or
        // copy. invoke returns it directly for kind 22.
        return LocaleListFactory.mapOf(entries);
    }

    /**
     * Accepts any byte, negative values included, with no check. The value is stored once and,
     * being final, fixes the branch invoke takes for the object's whole life.
     */
    public LocaleCatalog2(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the full locale table on every call, with 146 new entries and a new backing array
     * each time, so callers never share entries between calls. The declared return type is Object,
     * so callers must cast the result to whatever LocaleListFactory.mapOf produces. Each entry pairs a tag
     * with a Danish display label. The label is free text and is not derived from the tag, so the
     * two are kept in step by hand.
     */
    private final Object buildLocales() {
        // Kind 11: Danish display names.
        // The length 146 must equal the number of entries created and assigned below. If an entry
        // is added without growing the array, the new assignment throws
        // ArrayIndexOutOfBoundsException. If the array grows without a matching assignment, the
        // list ends in a null slot.
        LocaleEntry[] _private_localeAL = new LocaleEntry[146];

        // The first local variable is named after its type, LocaleEntry, in lower case.
        // Entries are grouped by language (English, then
        // Arabic, then the rest) rather than sorted by tag or label. Every tag in the table is
        // distinct. Nothing in this method rejects a duplicate, so any edit must keep the tags
        // distinct itself.
        LocaleEntry localeEntry = new LocaleEntry("en-AU", "Engelsk (Australien)");
        // localeEntry2 is en-GB and lands in slot 1. Variables here are numbered from 1, with the
        // first one unsuffixed, while slots start at 0. So localeEntryN always goes to slot N-1,
        // as the stores below show.
        LocaleEntry localeEntry2 = new LocaleEntry("en-GB", "Engelsk (UK)");
        LocaleEntry localeEntry3 = new LocaleEntry("en-HK", "Engelsk (Hong Kong)");
        LocaleEntry localeEntry4 = new LocaleEntry("en-IN", "Engelsk (Indien)");
        LocaleEntry localeEntry5 = new LocaleEntry("en-IE", "Engelsk (Irland)");
        LocaleEntry localeEntry6 = new LocaleEntry("en-CA", "Engelsk (Canada)");
        LocaleEntry localeEntry7 = new LocaleEntry("en-KE", "Engelsk (Kenya)");
        LocaleEntry localeEntry8 = new LocaleEntry("en-NG", "Engelsk (Nigeria)");
        LocaleEntry localeEntry9 = new LocaleEntry("en-NZ", "Engelsk (New Zealand)");
        LocaleEntry localeEntry10 = new LocaleEntry("en-SG", "Engelsk (Singapore)");
        // localeEntry11 is en-US and goes to slot 10, the same slot en-US has in every other
        // index-built table here.
        LocaleEntry localeEntry11 = new LocaleEntry("en-US", "Engelsk (USA)");
        LocaleEntry localeEntry12 = new LocaleEntry("en-TZ", "Engelsk (Tanzania)");
        LocaleEntry localeEntry13 = new LocaleEntry("en-PH", "Engelsk (Filippinerne)");
        LocaleEntry localeEntry14 = new LocaleEntry("en-ZA", "Engelsk (Sydafrika)");
        // The Arabic block, localeEntry15 to localeEntry30, is stored at slots 14 to 29. An entry
        // inserted here would shift every later slot by one, so the array size and every following
        // store would have to be renumbered with it.
        LocaleEntry localeEntry15 = new LocaleEntry("ar-DZ", "Arabisk (Algeriet)");
        LocaleEntry localeEntry16 = new LocaleEntry("ar-BH", "Arabisk (Bahrain)");
        LocaleEntry localeEntry17 = new LocaleEntry("ar-EG", "Arabisk (Ægypten)");
        LocaleEntry localeEntry18 = new LocaleEntry("ar-JO", "Arabisk (Jordan)");
        LocaleEntry localeEntry19 = new LocaleEntry("ar-IQ", "Arabisk (Irak)");
        LocaleEntry localeEntry20 = new LocaleEntry("ar-YE", "Arabisk (Yemen)");
        LocaleEntry localeEntry21 = new LocaleEntry("ar-QA", "Arabisk (Qatar)");
        LocaleEntry localeEntry22 = new LocaleEntry("ar-KW", "Arabisk (Kuwait)");
        LocaleEntry localeEntry23 = new LocaleEntry("ar-LB", "Arabisk (Libanon)");
        LocaleEntry localeEntry24 = new LocaleEntry("ar-LY", "Arabisk (Libyen)");
        LocaleEntry localeEntry25 = new LocaleEntry("ar-MA", "Arabisk (Marokko)");
        LocaleEntry localeEntry26 = new LocaleEntry("ar-AE", "Arabisk (Forenede Arabiske Emirater)");
        LocaleEntry localeEntry27 = new LocaleEntry("ar-OM", "Arabisk (Oman)");
        LocaleEntry localeEntry28 = new LocaleEntry("ar-SA", "Arabisk (Saudi-Arabien)");
        LocaleEntry localeEntry29 = new LocaleEntry("ar-SY", "Arabisk (Syrien)");
        LocaleEntry localeEntry30 = new LocaleEntry("ar-TN", "Arabisk (Tunesien)");
        // localeEntry31 (af-ZA) starts the ten-entry block ending at localeEntry40 (is-IS), slots
        // 30 to 39. Labels are free text, and this one puts an adjective rather than a country
        // name in the parentheses.
        LocaleEntry localeEntry31 = new LocaleEntry("af-ZA", "Afrikaans (sydafrikansk)");
        LocaleEntry localeEntry32 = new LocaleEntry("eu-ES", "Baskisk (Spanien)");
        LocaleEntry localeEntry33 = new LocaleEntry("bg-BG", "Bulgarsk (Bulgarien)");
        LocaleEntry localeEntry34 = new LocaleEntry("cy-GB", "Welsh (Storbritannien)");
        LocaleEntry localeEntry35 = new LocaleEntry("hu-HU", "Ungarsk (Ungarn)");
        LocaleEntry localeEntry36 = new LocaleEntry("vi-VN", "Vietnamesisk (Vietnam)");
        LocaleEntry localeEntry37 = new LocaleEntry("da-DK", "Dansk (Danmark)");
        LocaleEntry localeEntry38 = new LocaleEntry("he-IL", "Hebraisk (Israel)");
        LocaleEntry localeEntry39 = new LocaleEntry("ga-IE", "Irsk (Irland)");
        LocaleEntry localeEntry40 = new LocaleEntry("is-IS", "Islandsk (Island)");
        // The Spanish block, localeEntry41 (es-AR) to localeEntry62 (es-GQ), fills slots 40 to 61.
        // The Æ in localeEntry62's label, like ø and Æ elsewhere in this method, is written
        // literally, not as an escape, so the compiler must read this file in its saved encoding.
        LocaleEntry localeEntry41 = new LocaleEntry("es-AR", "Spansk (Argentina)");
        LocaleEntry localeEntry42 = new LocaleEntry("es-BO", "Spansk (Bolivia)");
        LocaleEntry localeEntry43 = new LocaleEntry("es-VE", "Spansk (Venezuela)");
        LocaleEntry localeEntry44 = new LocaleEntry("es-GT", "Spansk (Guatemala)");
        LocaleEntry localeEntry45 = new LocaleEntry("es-HN", "Spansk (Honduras)");
        LocaleEntry localeEntry46 = new LocaleEntry("es-DO", "Spansk (Dominikanske Republik)");
        LocaleEntry localeEntry47 = new LocaleEntry("es-ES", "Spansk (Spanien)");
        LocaleEntry localeEntry48 = new LocaleEntry("es-CO", "Spansk (Colombia)");
        LocaleEntry localeEntry49 = new LocaleEntry("es-CR", "Spansk (Costa Rica)");
        LocaleEntry localeEntry50 = new LocaleEntry("es-CU", "Spansk (Cuba)");
        LocaleEntry localeEntry51 = new LocaleEntry("es-MX", "Spansk (Mexico)");
        LocaleEntry localeEntry52 = new LocaleEntry("es-NI", "Spansk (Nicaragua)");
        LocaleEntry localeEntry53 = new LocaleEntry("es-PA", "Spansk (Panama)");
        LocaleEntry localeEntry54 = new LocaleEntry("es-PY", "Spansk (Paraguay)");
        LocaleEntry localeEntry55 = new LocaleEntry("es-PE", "Spansk (Peru)");
        LocaleEntry localeEntry56 = new LocaleEntry("es-PR", "Spansk (Puerto Rico)");
        LocaleEntry localeEntry57 = new LocaleEntry("es-SV", "Spansk (El Salvador)");
        LocaleEntry localeEntry58 = new LocaleEntry("es-US", "Spansk (USA)");
        LocaleEntry localeEntry59 = new LocaleEntry("es-UY", "Spansk (Uruguay)");
        LocaleEntry localeEntry60 = new LocaleEntry("es-CL", "Spansk (Chile)");
        LocaleEntry localeEntry61 = new LocaleEntry("es-EC", "Spansk (Ecuador)");
        LocaleEntry localeEntry62 = new LocaleEntry("es-GQ", "Spansk (Ækvatorialguinea)");
        // localeEntry63 (it-IT) to localeEntry73 (zh-TW) fill slots 62 to 72. localeEntry64 is
        // yue-CN, whose language subtag has three letters. localeEntry65's label starts in lower
        // case, so a case-sensitive sort by label places it after every label that starts with a
        // capital.
        LocaleEntry localeEntry63 = new LocaleEntry("it-IT", "Italiensk (Italien)");
        LocaleEntry localeEntry64 = new LocaleEntry("yue-CN", "Kantonesisk (Kina)");
        LocaleEntry localeEntry65 = new LocaleEntry("ca-ES", "catalansk (Spanien)");
        LocaleEntry localeEntry66 = new LocaleEntry("zh-HK", "Kinesisk (Hongkong)");
        LocaleEntry localeEntry67 = new LocaleEntry("zh-CN", "Kinesisk (Kina)");
        // localeEntry68 to localeEntry72 share the prefix zh-CN and add a lowercase province
        // subtag. They go to slots 67 to 71, right after plain zh-CN at slot 66.
        LocaleEntry localeEntry68 = new LocaleEntry("zh-CN-liaoning", "Kinesisk (Kina, Liaoning-provinsen)");
        LocaleEntry localeEntry69 = new LocaleEntry("zh-CN-sichuan", "Kinesisk (Kina, Sichuan-provinsen)");
        LocaleEntry localeEntry70 = new LocaleEntry("zh-CN-henan", "Kinesisk (Kina, Henan-provinsen)");
        LocaleEntry localeEntry71 = new LocaleEntry("zh-CN-shandong", "Kinesisk (Kina, Shandong-provinsen)");
        LocaleEntry localeEntry72 = new LocaleEntry("zh-CN-shaanxi", "Kinesisk (Kina, Shaanxi-provinsen)");
        LocaleEntry localeEntry73 = new LocaleEntry("zh-TW", "kinesisk (Taiwan)");
        // localeEntry74 (ko-KR) through localeEntry79 (de-CH) fill slots 73 to 78.
        LocaleEntry localeEntry74 = new LocaleEntry("ko-KR", "Koreansk (Republikken Korea)");
        LocaleEntry localeEntry75 = new LocaleEntry("lv-LV", "Lettisk (Letland)");
        LocaleEntry localeEntry76 = new LocaleEntry("lt-LT", "Litauisk (Litauen)");
        LocaleEntry localeEntry77 = new LocaleEntry("de-AT", "Tysk (Østrig)");
        LocaleEntry localeEntry78 = new LocaleEntry("de-DE", "Tysk (Tyskland)");
        LocaleEntry localeEntry79 = new LocaleEntry("de-CH", "Tysk (Schweiz)");
        LocaleEntry localeEntry80 = new LocaleEntry("nl-BE", "Hollandsk (Belgien)");
        LocaleEntry localeEntry81 = new LocaleEntry("nl-NL", "Hollandsk (Holland)");
        LocaleEntry localeEntry82 = new LocaleEntry("nb-NO", "Norsk bokmål (Norge)");
        LocaleEntry localeEntry83 = new LocaleEntry("pl-PL", "Polsk (Polen)");
        LocaleEntry localeEntry84 = new LocaleEntry("pt-BR", "Portugisisk (Brasilien)");
        LocaleEntry localeEntry85 = new LocaleEntry("pt-PT", "Portugisisk (Portugal)");
        // localeEntry86 is ru-RU and goes to slot 85. The offset of one between suffix and slot
        // holds for every variable in this method, counting the unsuffixed localeEntry as slot 0.
        LocaleEntry localeEntry86 = new LocaleEntry("ru-RU", "Russisk (Rusland)");
        // localeEntry87 (sl-SI) to localeEntry96 (fr-CH) fill slots 86 to 95, with the two Urdu
        // tags at 89 and 90.
        LocaleEntry localeEntry87 = new LocaleEntry("sl-SI", "Slovensk (Slovenien)");
        LocaleEntry localeEntry88 = new LocaleEntry("tr-TR", "Tyrkisk (Tyrkiet)");
        LocaleEntry localeEntry89 = new LocaleEntry("uk-UA", "ukrainsk (Ukraine)");
        LocaleEntry localeEntry90 = new LocaleEntry("ur-IN", "Urdu (Indien)");
        LocaleEntry localeEntry91 = new LocaleEntry("ur-PK", "Urdu (Pakistan)");
        LocaleEntry localeEntry92 = new LocaleEntry("fi-FI", "Finsk (Finland)");
        LocaleEntry localeEntry93 = new LocaleEntry("fr-BE", "Fransk (Belgien)");
        LocaleEntry localeEntry94 = new LocaleEntry("fr-CA", "Fransk (Canada)");
        LocaleEntry localeEntry95 = new LocaleEntry("fr-FR", "Fransk (Frankrig)");
        LocaleEntry localeEntry96 = new LocaleEntry("fr-CH", "Fransk (Schweiz)");
        LocaleEntry localeEntry97 = new LocaleEntry("hr-HR", "Kroatisk (Kroatien)");
        LocaleEntry localeEntry98 = new LocaleEntry("cs-CZ", "Tjekkiet (Tjekkiet)");
        LocaleEntry localeEntry99 = new LocaleEntry("sv-SE", "Svensk (Sverige)");
        LocaleEntry localeEntry100 = new LocaleEntry("et-EE", "Estisk (Estland)");
        LocaleEntry localeEntry101 = new LocaleEntry("ja-JP", "Japansk (Japan)");
        // From localeEntry102 (am-ET, slot 101) onward the labels vary in shape. Some keep
        // "Language (Region)", while localeEntry107, localeEntry109, localeEntry112,
        // localeEntry117 and localeEntry120 are single words with no parentheses.
        LocaleEntry localeEntry102 = new LocaleEntry("am-ET", "Amharic (Ethiopien)");
        LocaleEntry localeEntry103 = new LocaleEntry("az-AZ", "Azerbajdzjanisk (Azerbajdzjan)");
        LocaleEntry localeEntry104 = new LocaleEntry("bn-BD", "Bengalisk (Bangladesh)");
        LocaleEntry localeEntry105 = new LocaleEntry("bn-IN", "Bengalisk (India)");
        LocaleEntry localeEntry106 = new LocaleEntry("bs-BA", "Bosnien (Bosnien og Hercegovina)");
        // localeEntry107 is el-GR at slot 106. Its label has no region in parentheses, so a reader
        // that takes the text between "(" and ")" gets nothing here and must fall back to the tag.
        LocaleEntry localeEntry107 = new LocaleEntry("el-GR", "Grækenland");
        LocaleEntry localeEntry108 = new LocaleEntry("fa-IR", "Persk (Iran)");
        LocaleEntry localeEntry109 = new LocaleEntry("fil-PH", "Filippinerne");
        LocaleEntry localeEntry110 = new LocaleEntry("gl-ES", "Galician (Spanien)");
        LocaleEntry localeEntry111 = new LocaleEntry("gu-IN", "Gujarati (India)");
        LocaleEntry localeEntry112 = new LocaleEntry("hi-IN", "Indisk");
        LocaleEntry localeEntry113 = new LocaleEntry("hy-AM", "Armenier (Armenia)");
        LocaleEntry localeEntry114 = new LocaleEntry("id-ID", "Indonesisk (Indonesisk)");
        LocaleEntry localeEntry115 = new LocaleEntry("jv-ID", "Javanese (Indonesia)");
        LocaleEntry localeEntry116 = new LocaleEntry("ka-GE", "Georgian (Georgien)");
        LocaleEntry localeEntry117 = new LocaleEntry("kk-KZ", "Kasakhstan");
        LocaleEntry localeEntry118 = new LocaleEntry("km-KH", "Khmer (Kambodja)");
        LocaleEntry localeEntry119 = new LocaleEntry("kn-IN", "Kannada (India)");
        LocaleEntry localeEntry120 = new LocaleEntry("lo-LA", "Laos");
        // localeEntry121 (mk-MK) to localeEntry129 (ps-AF) fill slots 120 to 128.
        LocaleEntry localeEntry121 = new LocaleEntry("mk-MK", "Makedonisk (Nordmakedonien)");
        LocaleEntry localeEntry122 = new LocaleEntry("ml-IN", "Malayalam (India)");
        LocaleEntry localeEntry123 = new LocaleEntry("mn-MN", "Mongolian (Mongolia)");
        LocaleEntry localeEntry124 = new LocaleEntry("mr-IN", "Marathi (India)");
        LocaleEntry localeEntry125 = new LocaleEntry("ms-MY", "Malay (Malaysia)");
        LocaleEntry localeEntry126 = new LocaleEntry("mt-MT", "Maltese (Malta)");
        LocaleEntry localeEntry127 = new LocaleEntry("my-MM", "Burmesisk (Myanmar)");
        LocaleEntry localeEntry128 = new LocaleEntry("ne-NP", "Nepali (Nepal)");
        LocaleEntry localeEntry129 = new LocaleEntry("ps-AF", "Pashto (Afghanistan)");
        // localeEntry130 (ro-RO) starts the last block, which runs to localeEntry146 (zu-ZA) at
        // slots 129 to 145.
        LocaleEntry localeEntry130 = new LocaleEntry("ro-RO", "Rumænske (Rumænien)");
        LocaleEntry localeEntry131 = new LocaleEntry("si-LK", "Singalesisk (Sri Lanka)");
        LocaleEntry localeEntry132 = new LocaleEntry("sk-SK", "Slovakisk (Slovakiet)");
        LocaleEntry localeEntry133 = new LocaleEntry("so-SO", "Somali (Somalia)");
        LocaleEntry localeEntry134 = new LocaleEntry("sq-AL", "Albanisk (Albanie)");
        // localeEntry135 is sr-Latn-RS at slot 134. It has three subtags, the middle one a script
        // code, and its label has a comma inside it.
        LocaleEntry localeEntry135 = new LocaleEntry("sr-Latn-RS", "Serbisk, latinsk skrift (Serbien)");
        LocaleEntry localeEntry136 = new LocaleEntry("su-ID", "Sundanesisk (Indonesia)");
        LocaleEntry localeEntry137 = new LocaleEntry("sw-KE", "Swahili (Kenya)");
        LocaleEntry localeEntry138 = new LocaleEntry("sw-TZ", "Swahili (Tanzania)");
        LocaleEntry localeEntry139 = new LocaleEntry("ta-IN", "Tamil (India)");
        LocaleEntry localeEntry140 = new LocaleEntry("ta-LK", "Tamil (Sri Lanka)");
        LocaleEntry localeEntry141 = new LocaleEntry("ta-MY", "Tamil (Malaysia)");
        LocaleEntry localeEntry142 = new LocaleEntry("ta-SG", "Tamil (Singapore)");
        LocaleEntry localeEntry143 = new LocaleEntry("te-IN", "Telugu (India)");
        LocaleEntry localeEntry144 = new LocaleEntry("th-TH", "Thailand (Thailand)");
        LocaleEntry localeEntry145 = new LocaleEntry("uz-UZ", "Uzbek (Uzbekistan)");
        // localeEntry146 is the last entry and the 146th object created, matching the array
        // length. It fills slot 145.
        LocaleEntry localeEntry146 = new LocaleEntry("zu-ZA", "Zulu (Syd-Afrika)");

        // Assignment pass: slot N takes localeEntry(N+1), except slot 0, which takes the
        // unsuffixed localeEntry. The stores come in blocks of ten slots (0 to 9, 10 to 19 and so
        // on), and the final block holds six, 140 to 145.
        _private_localeAL[0]   = localeEntry;
        _private_localeAL[1]   = localeEntry2;
        _private_localeAL[2]   = localeEntry3;
        _private_localeAL[3]   = localeEntry4;
        _private_localeAL[4]   = localeEntry5;
        _private_localeAL[5]   = localeEntry6;
        _private_localeAL[6]   = localeEntry7;
        _private_localeAL[7]   = localeEntry8;
        _private_localeAL[8]   = localeEntry9;
        _private_localeAL[9]   = localeEntry10;

        // Slot 10 gets localeEntry11, en-US. Each block starts at a multiple of ten, and the
        // variable suffix is always one more than the slot.
        _private_localeAL[10]  = localeEntry11;
        _private_localeAL[11]  = localeEntry12;
        _private_localeAL[12]  = localeEntry13;
        _private_localeAL[13]  = localeEntry14;
        _private_localeAL[14]  = localeEntry15;
        _private_localeAL[15]  = localeEntry16;
        _private_localeAL[16]  = localeEntry17;
        _private_localeAL[17]  = localeEntry18;
        _private_localeAL[18]  = localeEntry19;
        _private_localeAL[19]  = localeEntry20;

        _private_localeAL[20]  = localeEntry21;
        _private_localeAL[21]  = localeEntry22;
        _private_localeAL[22]  = localeEntry23;
        _private_localeAL[23]  = localeEntry24;
        _private_localeAL[24]  = localeEntry25;
        _private_localeAL[25]  = localeEntry26;
        _private_localeAL[26]  = localeEntry27;
        _private_localeAL[27]  = localeEntry28;
        _private_localeAL[28]  = localeEntry29;
        _private_localeAL[29]  = localeEntry30;

        _private_localeAL[30]  = localeEntry31;
        _private_localeAL[31]  = localeEntry32;
        _private_localeAL[32]  = localeEntry33;
        _private_localeAL[33]  = localeEntry34;
        _private_localeAL[34]  = localeEntry35;
        _private_localeAL[35]  = localeEntry36;
        _private_localeAL[36]  = localeEntry37;
        _private_localeAL[37]  = localeEntry38;
        _private_localeAL[38]  = localeEntry39;
        _private_localeAL[39]  = localeEntry40;

        _private_localeAL[40]  = localeEntry41;
        _private_localeAL[41]  = localeEntry42;
        _private_localeAL[42]  = localeEntry43;
        _private_localeAL[43]  = localeEntry44;
        _private_localeAL[44]  = localeEntry45;
        _private_localeAL[45]  = localeEntry46;
        _private_localeAL[46]  = localeEntry47;
        _private_localeAL[47]  = localeEntry48;
        _private_localeAL[48]  = localeEntry49;
        _private_localeAL[49]  = localeEntry50;

        _private_localeAL[50]  = localeEntry51;
        _private_localeAL[51]  = localeEntry52;
        _private_localeAL[52]  = localeEntry53;
        _private_localeAL[53]  = localeEntry54;
        _private_localeAL[54]  = localeEntry55;
        _private_localeAL[55]  = localeEntry56;
        _private_localeAL[56]  = localeEntry57;
        _private_localeAL[57]  = localeEntry58;
        _private_localeAL[58]  = localeEntry59;
        _private_localeAL[59]  = localeEntry60;

        _private_localeAL[60]  = localeEntry61;
        _private_localeAL[61]  = localeEntry62;
        _private_localeAL[62]  = localeEntry63;
        _private_localeAL[63]  = localeEntry64;
        _private_localeAL[64]  = localeEntry65;
        _private_localeAL[65]  = localeEntry66;
        _private_localeAL[66]  = localeEntry67;
        _private_localeAL[67]  = localeEntry68;
        _private_localeAL[68]  = localeEntry69;
        _private_localeAL[69]  = localeEntry70;

        _private_localeAL[70]  = localeEntry71;
        _private_localeAL[71]  = localeEntry72;
        _private_localeAL[72]  = localeEntry73;
        _private_localeAL[73]  = localeEntry74;
        _private_localeAL[74]  = localeEntry75;
        _private_localeAL[75]  = localeEntry76;
        _private_localeAL[76]  = localeEntry77;
        _private_localeAL[77]  = localeEntry78;
        _private_localeAL[78]  = localeEntry79;
        _private_localeAL[79]  = localeEntry80;

        _private_localeAL[80]  = localeEntry81;
        _private_localeAL[81]  = localeEntry82;
        _private_localeAL[82]  = localeEntry83;
        _private_localeAL[83]  = localeEntry84;
        _private_localeAL[84]  = localeEntry85;
        // Slot 85 gets localeEntry86, ru-RU, the same tag in the same slot as l85 in
        // buildLocaleEntries.
        _private_localeAL[85]  = localeEntry86;
        _private_localeAL[86]  = localeEntry87;
        _private_localeAL[87]  = localeEntry88;
        _private_localeAL[88]  = localeEntry89;
        _private_localeAL[89]  = localeEntry90;

        _private_localeAL[90]  = localeEntry91;
        _private_localeAL[91]  = localeEntry92;
        _private_localeAL[92]  = localeEntry93;
        _private_localeAL[93]  = localeEntry94;
        _private_localeAL[94]  = localeEntry95;
        _private_localeAL[95]  = localeEntry96;
        _private_localeAL[96]  = localeEntry97;
        _private_localeAL[97]  = localeEntry98;
        _private_localeAL[98]  = localeEntry99;
        _private_localeAL[99]  = localeEntry100;

        _private_localeAL[100] = localeEntry101;
        _private_localeAL[101] = localeEntry102;
        _private_localeAL[102] = localeEntry103;
        _private_localeAL[103] = localeEntry104;
        _private_localeAL[104] = localeEntry105;
        _private_localeAL[105] = localeEntry106;
        _private_localeAL[106] = localeEntry107;
        _private_localeAL[107] = localeEntry108;
        _private_localeAL[108] = localeEntry109;
        _private_localeAL[109] = localeEntry110;

        _private_localeAL[110] = localeEntry111;
        _private_localeAL[111] = localeEntry112;
        _private_localeAL[112] = localeEntry113;
        _private_localeAL[113] = localeEntry114;
        _private_localeAL[114] = localeEntry115;
        _private_localeAL[115] = localeEntry116;
        _private_localeAL[116] = localeEntry117;
        _private_localeAL[117] = localeEntry118;
        _private_localeAL[118] = localeEntry119;
        _private_localeAL[119] = localeEntry120;

        _private_localeAL[120] = localeEntry121;
        _private_localeAL[121] = localeEntry122;
        _private_localeAL[122] = localeEntry123;
        _private_localeAL[123] = localeEntry124;
        _private_localeAL[124] = localeEntry125;
        _private_localeAL[125] = localeEntry126;
        _private_localeAL[126] = localeEntry127;
        _private_localeAL[127] = localeEntry128;
        _private_localeAL[128] = localeEntry129;
        _private_localeAL[129] = localeEntry130;

        _private_localeAL[130] = localeEntry131;
        _private_localeAL[131] = localeEntry132;
        _private_localeAL[132] = localeEntry133;
        _private_localeAL[133] = localeEntry134;
        _private_localeAL[134] = localeEntry135;
        _private_localeAL[135] = localeEntry136;
        _private_localeAL[136] = localeEntry137;
        _private_localeAL[137] = localeEntry138;
        _private_localeAL[138] = localeEntry139;
        _private_localeAL[139] = localeEntry140;

        // The final block has six stores, slots 140 to 145, because 146 is not a multiple of ten.
        _private_localeAL[140] = localeEntry141;
        _private_localeAL[141] = localeEntry142;
        _private_localeAL[142] = localeEntry143;
        _private_localeAL[143] = localeEntry144;
        _private_localeAL[144] = localeEntry145;
        // Last store: slot 145, the highest index of a 146-element array, takes localeEntry146.
        // Every slot from 0 to 145 has now been written once.
        _private_localeAL[145] = localeEntry146;

        // The finished array goes to LocaleListFactory.mapOf, and its result is returned as Object. The
        // order of the returned list is the array order set above.
        return LocaleListFactory.mapOf(_private_localeAL);
    }

    /**
     * Nothing is cached here. Each call to case 0 or default allocates a new array of 146
     * LocaleEntry objects and passes it to LocaleListFactory.mapOf. A caller that asks repeatedly
     * pays that cost every time unless it keeps the result.
     */
    @Override
    public final Object invoke() {
        // Switches on the byte field directly. Java promotes it to int for the comparison, so the
        // case labels 0 to 28 are plain int constants within byte range. Every branch returns, so
        // control never falls through from one case into the next, and nothing follows the switch.
        switch (kind) {
            // Kind 0 builds its array inline as the argument to mapOf, so there is no local or
            // index bookkeeping: the length is however many entries the initializer lists. Unlike
            // buildLocales, its labels write ø, Ø and å as Unicode escapes, so they do not depend
            // on the source encoding.
            case 0: return LocaleListFactory.mapOf(new LocaleEntry[] {
                    new LocaleEntry("en-AU", "Engelsk (Australia)"),
                    new LocaleEntry("en-GB", "Engelsk (Storbritannia)"),
                    new LocaleEntry("en-HK", "Engelsk (Hong Kong)"),
                    new LocaleEntry("en-IN", "Engelsk (India)"),
                    new LocaleEntry("en-IE", "Engelsk (Irland)"),
                    new LocaleEntry("en-CA", "Engelsk (Canada)"),
                    new LocaleEntry("en-KE", "Engelsk (Kenya)"),
                    new LocaleEntry("en-NG", "Engelsk (Nigeria)"),
                    new LocaleEntry("en-NZ", "Engelsk (New Zealand)"),
                    new LocaleEntry("en-SG", "Engelsk (Singapore)"),
                    new LocaleEntry("en-US", "Engelsk (USA)"),
                    new LocaleEntry("en-TZ", "Engelsk (Tanzania)"),
                    new LocaleEntry("en-PH", "Engelsk (Filippinene)"),
                    new LocaleEntry("en-ZA", "Engelsk (S\u00F8r-Afrika)"),
                    new LocaleEntry("ar-DZ", "Arabisk (Algeria)"),
                    new LocaleEntry("ar-BH", "Arabisk (Bahrain)"),
                    new LocaleEntry("ar-EG", "Arabisk (Egypt)"),
                    new LocaleEntry("ar-JO", "Arabisk (Jordan)"),
                    new LocaleEntry("ar-IQ", "Arabisk (Irak)"),
                    new LocaleEntry("ar-YE", "Arabisk (Jemen)"),
                    new LocaleEntry("ar-QA", "Arabisk (Qatar)"),
                    new LocaleEntry("ar-KW", "Arabisk (Kuwait)"),
                    new LocaleEntry("ar-LB", "Arabisk (Libanon)"),
                    new LocaleEntry("ar-LY", "Arabisk (Libya)"),
                    new LocaleEntry("ar-MA", "Arabisk (Marokko)"),
                    new LocaleEntry("ar-AE", "Arabisk (De forente arabiske emirater)"),
                    new LocaleEntry("ar-OM", "Arabisk (Oman)"),
                    new LocaleEntry("ar-SA", "Arabisk (Saudi-Arabia)"),
                    new LocaleEntry("ar-SY", "Arabisk (Syria)"),
                    new LocaleEntry("ar-TN", "Arabisk (Tunisia)"),
                    new LocaleEntry("af-ZA", "Afrikaans (s\u00F8rafrikansk)"),
                    new LocaleEntry("eu-ES", "Baskisk (Spania)"),
                    new LocaleEntry("bg-BG", "Bulgarsk (Bulgaria)"),
                    new LocaleEntry("cy-GB", "Walisisk (Storbritannia)"),
                    new LocaleEntry("hu-HU", "Ungarsk (Ungarn)"),
                    new LocaleEntry("vi-VN", "Vietnamesisk (Vietnam)"),
                    new LocaleEntry("da-DK", "Dansk (Danmark)"),
                    new LocaleEntry("he-IL", "Hebraisk (Israel)"),
                    new LocaleEntry("ga-IE", "Irsk (Irland)"),
                    new LocaleEntry("is-IS", "Islandsk (Island)"),
                    new LocaleEntry("es-AR", "Spansk (Argentina)"),
                    new LocaleEntry("es-BO", "Spansk (Bolivia)"),
                    new LocaleEntry("es-VE", "Spansk (Venezuela)"),
                    new LocaleEntry("es-GT", "Spansk (Guatemala)"),
                    new LocaleEntry("es-HN", "Spansk (Honduras)"),
                    new LocaleEntry("es-DO", "Spansk (Dominikanske republikk)"),
                    new LocaleEntry("es-ES", "Spansk (Spania)"),
                    new LocaleEntry("es-CO", "Spansk (Colombia)"),
                    new LocaleEntry("es-CR", "Spansk (Costa Rica)"),
                    new LocaleEntry("es-CU", "Spansk (Cuba)"),
                    new LocaleEntry("es-MX", "Spansk (Mexico)"),
                    new LocaleEntry("es-NI", "Spansk (Nicaragua)"),
                    new LocaleEntry("es-PA", "Spansk (Panama)"),
                    new LocaleEntry("es-PY", "Spansk (Paraguay)"),
                    new LocaleEntry("es-PE", "Spansk (Peru)"),
                    new LocaleEntry("es-PR", "Spansk (Puerto Rico)"),
                    new LocaleEntry("es-SV", "Spansk (El Salvador)"),
                    new LocaleEntry("es-US", "Spansk (USA)"),
                    new LocaleEntry("es-UY", "Spansk (Uruguay)"),
                    new LocaleEntry("es-CL", "Spansk (Chile)"),
                    new LocaleEntry("es-EC", "Spansk (Ecuador)"),
                    new LocaleEntry("es-GQ", "Spansk (Ekvatorial-Guinea)"),
                    new LocaleEntry("it-IT", "Italiensk (Italia)"),
                    new LocaleEntry("yue-CN", "Kantonesisk (Kina)"),
                    new LocaleEntry("ca-ES", "katalansk (Spania)"),
                    new LocaleEntry("zh-HK", "Kinesisk (Hong Kong)"),
                    new LocaleEntry("zh-CN", "Kinesisk (Kina)"),
                    new LocaleEntry("zh-CN-liaoning", "Kinesisk (Kina, Liaoning-provinsen)"),
                    new LocaleEntry("zh-CN-sichuan", "Kinesisk (Kina, Sichuan-provinsen)"),
                    new LocaleEntry("zh-CN-henan", "Kinesisk (Kina, Henan-provinsen)"),
                    new LocaleEntry("zh-CN-shandong", "Kinesisk (Kina, Shandong-provinsen)"),
                    new LocaleEntry("zh-CN-shaanxi", "Kinesisk (Kina, Shaanxi-provinsen)"),
                    new LocaleEntry("zh-TW", "kinesisk (Taiwan)"),
                    new LocaleEntry("ko-KR", "Koreansk (republikken Korea)"),
                    new LocaleEntry("lv-LV", "Latvisk (Latvia)"),
                    new LocaleEntry("lt-LT", "Litauisk (Litauen)"),
                    new LocaleEntry("de-AT", "Tysk (\u00D8sterrike)"),
                    new LocaleEntry("de-DE", "Tysk (Tyskland)"),
                    new LocaleEntry("de-CH", "Tysk (Sveits)"),
                    new LocaleEntry("nl-BE", "Nederlandsk (Belgia)"),
                    new LocaleEntry("nl-NL", "Nederlandsk (Nederland)"),
                    new LocaleEntry("nb-NO", "Norsk bokm\u00E5l (Norge)"),
                    new LocaleEntry("pl-PL", "Polsk (Polen)"),
                    new LocaleEntry("pt-BR", "Portugisisk (Brasil)"),
                    new LocaleEntry("pt-PT", "Portugisisk (Portugal)"),
                    new LocaleEntry("ru-RU", "Russisk (Russland)"),
                    new LocaleEntry("sl-SI", "Slovensk (Slovenia)"),
                    new LocaleEntry("tr-TR", "Tyrkisk (Tyrkia)"),
                    new LocaleEntry("uk-UA", "ukrainsk (Ukraina)"),
                    new LocaleEntry("ur-IN", "Urdu (India)"),
                    new LocaleEntry("ur-PK", "Urdu (Pakistan)"),
                    new LocaleEntry("fi-FI", "Finsk (Finland)"),
                    new LocaleEntry("fr-BE", "Fransk (Belgia)"),
                    new LocaleEntry("fr-CA", "Fransk (Canada)"),
                    new LocaleEntry("fr-FR", "Fransk (Frankrike)"),
                    new LocaleEntry("fr-CH", "Fransk (Sveits)"),
                    new LocaleEntry("hr-HR", "Kroatisk (Kroatia)"),
                    new LocaleEntry("cs-CZ", "Tsjekkia (Tsjekkia)"),
                    new LocaleEntry("sv-SE", "Svensk (Sverige)"),
                    new LocaleEntry("et-EE", "Estisk (Estland)"),
                    new LocaleEntry("ja-JP", "Japansk (Japan)"),
                    new LocaleEntry("am-ET", "Amharic (Ethiopia)"),
                    new LocaleEntry("az-AZ", "Azerbajdzjanisk (Azerbajdzjan)"),
                    new LocaleEntry("bn-BD", "Bengaliske (Bangladesh)"),
                    new LocaleEntry("bn-IN", "Bengaliske (India)"),
                    new LocaleEntry("bs-BA", "Bosnien (Bosnien og Hercegovina)"),
                    new LocaleEntry("el-GR", "Grekisk (Grekland)"),
                    new LocaleEntry("fa-IR", "Persisk (Iran)"),
                    new LocaleEntry("fil-PH", "Filippinske (Filippiner)"),
                    new LocaleEntry("gl-ES", "Galician (Spanien)"),
                    new LocaleEntry("gu-IN", "Gujarati (India)"),
                    new LocaleEntry("hi-IN", "Hindi (India)"),
                    new LocaleEntry("hy-AM", "Armeniansk (Armenia)"),
                    new LocaleEntry("id-ID", "Indonesiisk (Indonesia)"),
                    new LocaleEntry("jv-ID", "Javanese (Indonesia)"),
                    new LocaleEntry("ka-GE", "Georgian (Georgia)"),
                    new LocaleEntry("kk-KZ", "Kasakhstan (Kazakhstan)"),
                    new LocaleEntry("km-KH", "Khmer (Kambodja)"),
                    new LocaleEntry("kn-IN", "Kannada (India)"),
                    new LocaleEntry("lo-LA", "Laos (Laos)"),
                    new LocaleEntry("mk-MK", "Makedonisk (Nord-Makedonien)"),
                    new LocaleEntry("ml-IN", "Malayalam (India)"),
                    new LocaleEntry("mn-MN", "Mongolian (Mongolia)"),
                    new LocaleEntry("mr-IN", "Marathi (India)"),
                    new LocaleEntry("ms-MY", "Malay (Malaysia)"),
                    new LocaleEntry("mt-MT", "Maltisk (Malta)"),
                    new LocaleEntry("my-MM", "Burmesisk (Myanmar)"),
                    new LocaleEntry("ne-NP", "Nepalisk (Nepal)"),
                    new LocaleEntry("ps-AF", "Pashto (Afghanistan)"),
                    new LocaleEntry("ro-RO", "Rumensk (Rumenien)"),
                    new LocaleEntry("si-LK", "Singalesk (Sri Lanka)"),
                    new LocaleEntry("sk-SK", "Slovakisk (Slovakia)"),
                    new LocaleEntry("so-SO", "Somalisk (Somalia)"),
                    new LocaleEntry("sq-AL", "Albansk (Albania)"),
                    new LocaleEntry("sr-Latn-RS", "Serbisk, latinsk skrift (Serbia)"),
                    new LocaleEntry("su-ID", "Sundanese (Indonesia)"),
                    new LocaleEntry("sw-KE", "Swahili (Kenya)"),
                    new LocaleEntry("sw-TZ", "Swahili (Tanzania)"),
                    new LocaleEntry("ta-IN", "Tamil (India)"),
                    new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"),
                    new LocaleEntry("ta-MY", "Tamil (Malaysia)"),
                    new LocaleEntry("ta-SG", "Tamil (Singapore)"),
                    new LocaleEntry("te-IN", "Telugu (India)"),
                    new LocaleEntry("th-TH", "Thailand (Thailand)"),
                    new LocaleEntry("uz-UZ", "Uzbekistan (Uzbekistan)"),
                    new LocaleEntry("zu-ZA", "Zulu (Syd-Afrika)") });
            // Kinds 1 to 10, 12 to 18 and 27 take their value from a LocaleRules field through
            // getValue() instead of building one. The cast to raw Map is checked at run time and
            // throws ClassCastException for a non-Map value. A null value passes the cast and
            // comes back as null. Since invoke returns Object, the cast gives callers no static
            // type, only this check.
            case 1: return (Map) LocaleRules.ruleSecondR.getValue();
            // Kind 2 reads ruleSecondS. Each LocaleRules case calls getValue() on every invoke,
            // and this class caches nothing, so whether repeated calls return the same object is
            // up to that field.
            case 2: return (Map) LocaleRules.ruleSecondS.getValue();
            // Kind 3 reads ruleH in the same way. The case number alone ties a kind to a field, so
            // renumbering a case changes which table an existing kind value selects.
            case 3: return (Map) LocaleRules.ruleH.getValue();
            case 4: return (Map) LocaleRules.ruleSecondT.getValue();
            case 5: return (Map) LocaleRules.ruleSecondU.getValue();
            case 6: return (Map) LocaleRules.ruleSecondV.getValue();
            // Kinds 4 to 10 repeat the same read-and-cast on further LocaleRules fields. If one of
            // those fields were itself null, the call to getValue() would throw
            // NullPointerException before the cast.
            case 7: return (Map) LocaleRules.ruleSecondW.getValue();
            case 8: return (Map) LocaleRules.ruleSecondX.getValue();
            case 9: return (Map) LocaleRules.ruleSecondY.getValue();
            // Kind 10 ends the first run of LocaleRules cases. Kind 11 interrupts that run with a
            // table built in this class.
            case 10: return (Map) LocaleRules.ruleSecondZ.getValue();
            // Kind 11 calls buildLocales, which allocates a new 146-entry array and new entries on
            // every call, unlike the LocaleRules cases, whose value comes from a field.
            case 11: return buildLocales();
            // Kinds 12 to 18 go back to LocaleRules with the same raw Map cast. Kind 15 reads
            // ruleI, while 12 to 14 and 16 to 18 read ruleSecondUpper fields.
            case 12: return (Map) LocaleRules.ruleSecondUpperA.getValue();
            case 13: return (Map) LocaleRules.ruleSecondUpperB.getValue();
            case 14: return (Map) LocaleRules.ruleSecondUpperC.getValue();
            case 15: return (Map) LocaleRules.ruleI.getValue();
            case 16: return (Map) LocaleRules.ruleSecondUpperD.getValue();
            case 17: return (Map) LocaleRules.ruleSecondUpperE.getValue();
            case 18: return (Map) LocaleRules.ruleSecondUpperF.getValue();
            // Kinds 19 to 26 and 28 each call a private builder of this class, with kind 27 as the
            // one LocaleRules case in that range. None of these builders reads kind or any other
            // field, so a builder returns the same content whichever instance calls it.
            case 19: return buildLocaleList();
            // Kind 20 returns createLanguageOptions, which passes an inline array literal straight
            // to mapOf.
            case 20: return createLanguageOptions();
            // Kind 21 returns buildLanguageOptions, another inline array literal of tag and label
            // pairs.
            case 21: return buildLanguageOptions();
            // Kind 22 returns buildLocaleEntries, which fills a sized array slot by slot from the
            // locals l0 to l145.
            case 22: return buildLocaleEntries();
            // Kind 23 returns buildLocaleList2, which holds an array initializer in a local before
            // the mapOf call. Its length again comes from the initializer.
            case 23: return buildLocaleList2();
            // Kind 24 returns localeList, an inline array literal built inside the call to mapOf.
            case 24: return localeList();
            // Kind 25 returns buildLanguageOptions2, whose locals are named after their tags, such
            // as enAu and zuZa, and stored by explicit index.
            case 25: return buildLanguageOptions2();
            // Kind 26 returns buildLocaleList3, which lists its locals in an array initializer
            // instead of storing them by index.
            case 26: return buildLocaleList3();
            // Kind 27 is the only LocaleRules case above 18. It reads ruleJ through getValue() and
            // casts to Map like the others.
            case 27: return (Map) LocaleRules.ruleJ.getValue();
            // Kind 28 creates no LocaleEntry here: buildLocaleList4 returns whatever
            // LocaleNameTable.displayNames gives for "uk".
            case 28: return buildLocaleList4();
            // Every kind not listed above, 29 to 127 and -128 to -1, lands here. It gets an inline
            // table whose label letters are all Unicode escapes, so these strings stay ASCII in
            // the source. The compiler resolves the escapes, so at run time each label is the
            // decoded text, not the backslash sequence. For example, a catalog built with kind 29
            // and one built with kind -1 both return this same table.
            default: return LocaleListFactory.mapOf(new LocaleEntry[] {
                    new LocaleEntry("en-AU", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u0410\u045e\u0441\u0442\u0440\u0430\u043b\u0456\u044f)"),
                    new LocaleEntry("en-GB", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u0412\u044f\u043b\u0456\u043a\u0430\u0431\u0440\u044b\u0442\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("en-HK", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u0413\u0430\u043d\u043a\u043e\u043d\u0433)"),
                    new LocaleEntry("en-IN", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u0406\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("en-IE", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u0406\u0440\u043b\u0430\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("en-CA", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u041a\u0430\u043d\u0430\u0434\u0430)"),
                    new LocaleEntry("en-KE", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u041a\u0435\u043d\u0456\u044f)"),
                    new LocaleEntry("en-NG", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u041d\u0456\u0433\u0435\u0440\u044b\u044f)"),
                    new LocaleEntry("en-NZ", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u041d\u043e\u0432\u0430\u044f \u0417\u0435\u043b\u0430\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("en-SG", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u0421\u0456\u043d\u0433\u0430\u043f\u0443\u0440)"),
                    new LocaleEntry("en-US", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u0417\u043b\u0443\u0447\u0430\u043d\u044b\u044f \u0428\u0442\u0430\u0442\u044b \u0410\u043c\u0435\u0440\u044b\u043a\u0456)"),
                    new LocaleEntry("en-TZ", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u0422\u0430\u043d\u0437\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("en-PH", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u0424\u0456\u043b\u0456\u043f\u0456\u043d\u044b)"),
                    new LocaleEntry("en-ZA", "\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u043a\u0430\u044f (\u041f\u0430\u045e\u0434\u043d\u0451\u0432\u0430-\u0410\u0444\u0440\u044b\u043a\u0430\u043d\u0441\u043a\u0430\u044f \u0420\u044d\u0441\u043f\u0443\u0431\u043b\u0456\u043a\u0430)"),
                    new LocaleEntry("ar-DZ", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0410\u043b\u0436\u044b\u0440)"),
                    new LocaleEntry("ar-BH", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0411\u0430\u0445\u0440\u044d\u0439\u043d)"),
                    new LocaleEntry("ar-EG", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0415\u0433\u0456\u043f\u0435\u0442)"),
                    new LocaleEntry("ar-JO", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0406\u0430\u0440\u0434\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("ar-IQ", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0406\u0440\u0430\u043a)"),
                    new LocaleEntry("ar-YE", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0415\u043c\u0435\u043d)"),
                    new LocaleEntry("ar-QA", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u041a\u0430\u0442\u0430\u0440)"),
                    new LocaleEntry("ar-KW", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u041a\u0443\u0432\u0435\u0439\u0442)"),
                    new LocaleEntry("ar-LB", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u041b\u0456\u0432\u0430\u043d)"),
                    new LocaleEntry("ar-LY", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u041b\u0456\u0432\u0456\u044f)"),
                    new LocaleEntry("ar-MA", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u041c\u0430\u0440\u043e\u043a\u0430)"),
                    new LocaleEntry("ar-AE", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0410\u0431'\u044f\u0434\u043d\u0430\u043d\u044b\u044f \u0410\u0440\u0430\u0431\u0441\u043a\u0456\u044f \u042d\u043c\u0456\u0440\u0430\u0442\u044b)"),
                    new LocaleEntry("ar-OM", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0410\u043c\u0430\u043d)"),
                    new LocaleEntry("ar-SA", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0421\u0430\u0443\u0434\u0430\u045e\u0441\u043a\u0430\u044f \u0410\u0440\u0430\u0432\u0456\u044f)"),
                    new LocaleEntry("ar-SY", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0421\u0456\u0440\u044b\u044f)"),
                    new LocaleEntry("ar-TN", "\u0410\u0440\u0430\u0431\u0441\u043a\u0430\u044f (\u0422\u0443\u043d\u0456\u0441)"),
                    new LocaleEntry("af-ZA", "\u0410\u0444\u0440\u044b\u043a\u0430\u0430\u043d\u0441 (\u041f\u0430\u045e\u0434\u043d\u0451\u0432\u0430-\u0410\u0444\u0440\u044b\u043a\u0430\u043d\u0441\u043a\u0430\u044f \u0420\u044d\u0441\u043f\u0443\u0431\u043b\u0456\u043a\u0430)"),
                    new LocaleEntry("eu-ES", "\u0411\u0430\u0441\u043a\u0441\u043a\u0456 (\u0406\u0441\u043f\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("bg-BG", "\u0411\u0430\u043b\u0433\u0430\u0440\u0441\u043a\u0456 (\u0411\u0430\u043b\u0433\u0430\u0440\u044b\u044f)"),
                    new LocaleEntry("cy-GB", "\u0412\u0430\u043b\u0456\u0439\u0441\u043a\u0456 (\u0412\u044f\u043b\u0456\u043a\u0430\u0431\u0440\u044b\u0442\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("hu-HU", "\u0412\u0435\u043d\u0433\u0435\u0440\u0441\u043a\u0456 (\u0412\u0435\u043d\u0433\u0440\u044b\u044f)"),
                    new LocaleEntry("vi-VN", "\u0412'\u0435\u0442\u043d\u0430\u043c\u0441\u043a\u0456 (\u0412'\u0435\u0442\u043d\u0430\u043c)"),
                    new LocaleEntry("da-DK", "\u0414\u0430\u0446\u043a\u0456 (\u0414\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("he-IL", "\u0406\u045e\u0440\u044b\u0442 (\u0406\u0437\u0440\u0430\u0456\u043b\u044c)"),
                    new LocaleEntry("ga-IE", "\u0406\u0440\u043b\u0430\u043d\u0434\u0441\u043a\u0456 (\u0406\u0440\u043b\u0430\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("is-IS", "\u0406\u0441\u043b\u0430\u043d\u0434\u0441\u043a\u0456 (\u0406\u0441\u043b\u0430\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("es-AR", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0410\u0440\u0433\u0435\u043d\u0446\u0456\u043d\u0430)"),
                    new LocaleEntry("es-BO", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0411\u0430\u043b\u0456\u0432\u0456\u044f)"),
                    new LocaleEntry("es-VE", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0412\u0435\u043d\u0435\u0441\u0443\u044d\u043b\u0430)"),
                    new LocaleEntry("es-GT", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0413\u0432\u0430\u0442\u044d\u043c\u0430\u043b\u0430)"),
                    new LocaleEntry("es-HN", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0413\u0430\u043d\u0434\u0443\u0440\u0430\u0441)"),
                    new LocaleEntry("es-DO", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0414\u0430\u043c\u0456\u043d\u0456\u043a\u0430\u043d\u0441\u043a\u0430\u044f \u0420\u044d\u0441\u043f\u0443\u0431\u043b\u0456\u043a\u0430)"),
                    new LocaleEntry("es-ES", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0406\u0441\u043f\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("es-CO", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u041a\u0430\u043b\u0443\u043c\u0431\u0456\u044f)"),
                    new LocaleEntry("es-CR", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u041a\u043e\u0441\u0442\u0430-\u0420\u044b\u043a\u0430)"),
                    new LocaleEntry("es-CU", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u041a\u0443\u0431\u0430)"),
                    new LocaleEntry("es-MX", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u041c\u0435\u043a\u0441\u0456\u043a\u0430)"),
                    new LocaleEntry("es-NI", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u041d\u0456\u043a\u0430\u0440\u0430\u0433\u0443\u0430)"),
                    new LocaleEntry("es-PA", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u041f\u0430\u043d\u0430\u043c\u0430)"),
                    new LocaleEntry("es-PY", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u041f\u0430\u0440\u0430\u0433\u0432\u0430\u0439)"),
                    new LocaleEntry("es-PE", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u041f\u0435\u0440\u0443)"),
                    new LocaleEntry("es-PR", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u041f\u0443\u044d\u0440\u0442\u0430-\u0420\u044b\u043a\u0430)"),
                    new LocaleEntry("es-SV", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0421\u0430\u043b\u044c\u0432\u0430\u0434\u043e\u0440)"),
                    new LocaleEntry("es-US", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0417\u043b\u0443\u0447\u0430\u043d\u044b\u044f \u0428\u0442\u0430\u0442\u044b \u0410\u043c\u0435\u0440\u044b\u043a\u0456)"),
                    new LocaleEntry("es-UY", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0423\u0440\u0443\u0433\u0432\u0430\u0439)"),
                    new LocaleEntry("es-CL", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u0427\u044b\u043b\u0456)"),
                    new LocaleEntry("es-EC", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u042d\u043a\u0432\u0430\u0434\u043e\u0440)"),
                    new LocaleEntry("es-GQ", "\u0406\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f (\u042d\u043a\u0432\u0430\u0442\u0430\u0440\u044b\u044f\u043b\u044c\u043d\u0430\u044f \u0413\u0432\u0456\u043d\u0435\u044f)"),
                    new LocaleEntry("it-IT", "\u0406\u0442\u0430\u043b\u044c\u044f\u043d\u0441\u043a\u0430\u044f (\u0406\u0442\u0430\u043b\u0456\u044f)"),
                    new LocaleEntry("yue-CN", "\u041a\u0430\u043d\u0442\u043e\u043d\u0441\u043a\u0456 (\u041a\u0456\u0442\u0430\u0439)"),
                    new LocaleEntry("ca-ES", "\u041a\u0430\u0442\u0430\u043b\u0430\u043d\u0441\u043a\u0456 (\u0406\u0441\u043f\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("zh-HK", "\u041a\u0456\u0442\u0430\u0439\u0441\u043a\u0456 (\u0413\u0430\u043d\u043a\u043e\u043d\u0433)"),
                    new LocaleEntry("zh-CN", "\u041a\u0456\u0442\u0430\u0439\u0441\u043a\u0456 (\u041a\u0456\u0442\u0430\u0439)"),
                    new LocaleEntry("zh-CN-liaoning", "\u041a\u0456\u0442\u0430\u0439\u0441\u043a\u0456 (\u041a\u0456\u0442\u0430\u0439, \u043f\u0440\u0430\u0432\u0456\u043d\u0446\u044b\u044f \u041b\u044f\u0430\u043d\u0456\u043d)"),
                    new LocaleEntry("zh-CN-sichuan", "\u041a\u0456\u0442\u0430\u0439\u0441\u043a\u0456 (\u041a\u0456\u0442\u0430\u0439, \u043f\u0440\u0430\u0432\u0456\u043d\u0446\u044b\u044f \u0421\u044b\u0447\u0443\u0430\u043d\u044c)"),
                    new LocaleEntry("zh-CN-henan", "\u041a\u0456\u0442\u0430\u0439\u0441\u043a\u0456 (\u041a\u0456\u0442\u0430\u0439, \u043f\u0440\u0430\u0432\u0456\u043d\u0446\u044b\u044f \u0425\u044d\u043d\u0430\u043d\u044c)"),
                    new LocaleEntry("zh-CN-shandong", "\u041a\u0456\u0442\u0430\u0439\u0441\u043a\u0456 (\u041a\u0456\u0442\u0430\u0439, \u043f\u0440\u0430\u0432\u0456\u043d\u0446\u044b\u044f \u0428\u0430\u043d\u044c\u0434\u0443\u043d)"),
                    new LocaleEntry("zh-CN-shaanxi", "\u041a\u0456\u0442\u0430\u0439\u0441\u043a\u0456 (\u041a\u0456\u0442\u0430\u0439, \u043f\u0440\u0430\u0432\u0456\u043d\u0446\u044b\u044f \u0428\u044d\u043d\u044c\u0441\u0456)"),
                    new LocaleEntry("zh-TW", "\u041a\u0456\u0442\u0430\u0439\u0441\u043a\u0456 (\u0422\u0430\u0439\u0432\u0430\u043d\u044c)"),
                    new LocaleEntry("ko-KR", "\u041a\u0430\u0440\u044d\u0439\u0441\u043a\u0430\u044f (\u0420\u044d\u0441\u043f\u0443\u0431\u043b\u0456\u043a\u0430 \u041a\u0430\u0440\u044d\u044f)"),
                    new LocaleEntry("lv-LV", "\u041b\u0430\u0442\u044b\u0448\u0441\u043a\u0456 (\u041b\u0430\u0442\u0432\u0456\u044f)"),
                    new LocaleEntry("lt-LT", "\u041b\u0456\u0442\u043e\u045e\u0441\u043a\u0456 (\u041b\u0456\u0442\u0432\u0430)"),
                    new LocaleEntry("de-AT", "\u041d\u044f\u043c\u0435\u0446\u043a\u0456 (\u0410\u045e\u0441\u0442\u0440\u044b\u044f)"),
                    new LocaleEntry("de-DE", "\u041d\u044f\u043c\u0435\u0446\u043a\u0456 (\u0413\u0435\u0440\u043c\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("de-CH", "\u041d\u044f\u043c\u0435\u0446\u043a\u0456 (\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u044b\u044f)"),
                    new LocaleEntry("nl-BE", "\u041d\u0456\u0434\u044d\u0440\u043b\u0430\u043d\u0434\u0441\u043a\u0456 (\u0411\u0435\u043b\u044c\u0433\u0456\u044f)"),
                    new LocaleEntry("nl-NL", "\u041d\u0456\u0434\u044d\u0440\u043b\u0430\u043d\u0434\u0441\u043a\u0456 (\u041d\u0456\u0434\u044d\u0440\u043b\u0430\u043d\u0434\u044b)"),
                    new LocaleEntry("nb-NO", "\u041d\u0430\u0440\u0432\u0435\u0436\u0441\u043a\u0456 \u0431\u0443\u043a\u043c\u043e\u043b (\u041d\u0430\u0440\u0432\u0435\u0433\u0456\u044f)"),
                    new LocaleEntry("pl-PL", "\u041f\u043e\u043b\u044c\u0441\u043a\u0456 (\u041f\u043e\u043b\u044c\u0448\u0447\u0430)"),
                    new LocaleEntry("pt-BR", "\u041f\u0430\u0440\u0442\u0443\u0433\u0430\u043b\u044c\u0441\u043a\u0430\u044f (\u0411\u0440\u0430\u0437\u0456\u043b\u0456\u044f)"),
                    new LocaleEntry("pt-PT", "\u041f\u0430\u0440\u0442\u0443\u0433\u0430\u043b\u044c\u0441\u043a\u0430\u044f (\u041f\u0430\u0440\u0442\u0443\u0433\u0430\u043b\u0456\u044f)"),
                    new LocaleEntry("ru-RU", "\u0411\u0435\u043b\u0430\u0440\u0443\u0441\u043a\u0430\u044f (\u0420\u0430\u0441\u0456\u044f)"),
                    new LocaleEntry("sl-SI", "\u0421\u043b\u0430\u0432\u0435\u043d\u0441\u043a\u0456 (\u0421\u043b\u0430\u0432\u0435\u043d\u0456\u044f)"),
                    new LocaleEntry("tr-TR", "\u0422\u0443\u0440\u044d\u0446\u043a\u0456 (\u0422\u0443\u0440\u0446\u044b\u044f)"),
                    new LocaleEntry("uk-UA", "\u0423\u043a\u0440\u0430\u0456\u043d\u0441\u043a\u0456 (\u0423\u043a\u0440\u0430\u0456\u043d\u0430)"),
                    new LocaleEntry("ur-IN", "\u0423\u0440\u0434\u0443 (\u0406\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("ur-PK", "\u0423\u0440\u0434\u0443 (\u041f\u0430\u043a\u0456\u0441\u0442\u0430\u043d)"),
                    new LocaleEntry("fi-FI", "\u0424\u0456\u043d\u0441\u043a\u0456 (\u0424\u0456\u043d\u043b\u044f\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("fr-BE", "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0430\u044f (\u0411\u0435\u043b\u044c\u0433\u0456\u044f)"),
                    new LocaleEntry("fr-CA", "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0430\u044f (\u041a\u0430\u043d\u0430\u0434\u0430)"),
                    new LocaleEntry("fr-FR", "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0430\u044f (\u0424\u0440\u0430\u043d\u0446\u044b\u044f)"),
                    new LocaleEntry("fr-CH", "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0430\u044f (\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u044b\u044f)"),
                    new LocaleEntry("hr-HR", "\u0425\u0430\u0440\u0432\u0430\u0446\u043a\u0430\u044f (\u0425\u0430\u0440\u0432\u0430\u0442\u044b\u044f)"),
                    new LocaleEntry("cs-CZ", "\u0427\u044d\u0448\u0441\u043a\u0456 (\u0427\u044d\u0445\u0456\u044f)"),
                    new LocaleEntry("sv-SE", "\u0428\u0432\u0435\u0434\u0441\u043a\u0456 (\u0428\u0432\u0435\u0446\u044b\u044f)"),
                    new LocaleEntry("et-EE", "\u042d\u0441\u0442\u043e\u043d\u0441\u043a\u0456 (\u042d\u0441\u0442\u043e\u043d\u0456\u044f)"),
                    new LocaleEntry("ja-JP", "\u042f\u043f\u043e\u043d\u0441\u043a\u0430\u044f (\u042f\u043f\u043e\u043d\u0456\u044f)"),
                    new LocaleEntry("am-ET", "\u0410\u043c\u0430\u0440\u044b\u0446\u043a\u0456 (\u042d\u0444\u0456\u043e\u043f\u0456\u044f)"),
                    new LocaleEntry("az-AZ", "\u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d\u0441\u043a\u0430\u044f (\u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d)"),
                    new LocaleEntry("bn-BD", "\u0411\u0435\u043d\u0433\u0430\u043b\u044c\u0441\u043a\u0430\u044f (\u0411\u0430\u043d\u0433\u043b\u0430\u0434\u0435\u0448)"),
                    new LocaleEntry("bn-IN", "\u0411\u0435\u043d\u0433\u0430\u043b\u044c\u0441\u043a\u0430\u044f (\u0406\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("bs-BA", "\u0411\u043e\u0441\u043d\u0456\u044f (\u0411\u043e\u0441\u043d\u0456\u044f \u0456 \u0413\u0435\u0440\u0446\u0430\u0433\u0430\u0432\u0456\u043d\u0430)"),
                    new LocaleEntry("el-GR", "\u0413\u0440\u044d\u0446\u043a\u0430\u044f (\u0413\u0440\u044d\u0446\u044b\u044f)"),
                    new LocaleEntry("fa-IR", "\u041f\u0435\u0440\u0441\u0456\u0439\u0441\u043a\u0430\u044f (\u0406\u0440\u0430\u043d)"),
                    new LocaleEntry("fil-PH", "\u0424\u0456\u043b\u0456\u043f\u0456\u043d\u0441\u043a\u0456\u044f (\u0424\u0456\u043b\u0456\u043f\u043f\u0456\u043d\u044b)"),
                    new LocaleEntry("gl-ES", "\u0413\u0430\u043b\u0456\u0446\u043a\u0456 (\u0406\u0441\u043f\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("gu-IN", "\u0413\u0443\u0434\u0436\u0430\u0440\u0430\u0442\u044d (\u0406\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("hi-IN", "\u0406\u043d\u0434\u044b\u0439\u0441\u043a\u0430\u044f \u043c\u043e\u0432\u0430"),
                    new LocaleEntry("hy-AM", "\u0410\u0440\u043c\u0435\u043d\u0456\u044f (\u0410\u0440\u043c\u0435\u043d\u0456\u044f)"),
                    new LocaleEntry("id-ID", "\u0406\u043d\u0434\u0430\u043d\u0435\u0437\u0456\u044f"),
                    new LocaleEntry("jv-ID", "\u042f\u0432\u0430\u043d\u0441\u043a\u0430\u044f (\u0406\u043d\u0434\u0430\u043d\u0435\u0437\u0456\u044f)"),
                    new LocaleEntry("ka-GE", "\u0413\u0440\u0443\u0437\u0456\u0439\u0441\u043a\u0430\u044f (\u0413\u0440\u0443\u0437\u0456\u044f)"),
                    new LocaleEntry("kk-KZ", "\u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d (\u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d)"),
                    new LocaleEntry("km-KH", "\u0425\u043c\u0435\u0440 (\u041a\u0430\u043c\u0431\u043e\u0434\u0436\u0430)"),
                    new LocaleEntry("kn-IN", "\u041a\u0430\u043d\u043d\u0430\u0434\u0430 (\u0406\u043d\u0434\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("lo-LA", "\u041b\u0430\u043e\u0441 (\u041b\u0430\u043e\u0441)"),
                    new LocaleEntry("mk-MK", "\u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0456\u044f (\u041f\u0430\u045e\u043d\u043e\u0447\u043d\u0430\u044f \u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0456\u044f)"),
                    new LocaleEntry("ml-IN", "\u041c\u0430\u043b\u044f\u0439\u0430\u043c (\u0406\u043d\u0434\u044b\u044f)"),
                    new LocaleEntry("mn-MN", "\u041c\u0430\u043d\u0433\u043e\u043b\u044c\u0441\u043a\u0430\u044f (\u043c\u0430\u043d\u0433\u043e\u043b\u044c\u0441\u043a\u0430\u044f)"),
                    new LocaleEntry("mr-IN", "\u041c\u0430\u0440\u0430\u0446\u0456 (\u0406\u043d\u0434\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("ms-MY", "\u041c\u0430\u043b\u0430\u0439\u0441\u043a\u0430\u044f (\u041c\u0430\u043b\u0430\u0437\u0456\u044f)"),
                    new LocaleEntry("mt-MT", "\u041c\u0430\u043b\u044c\u0446\u043a\u0456 (\u041c\u0430\u043b\u044c\u0442\u0430)"),
                    new LocaleEntry("my-MM", "\u041c\u044c\u044f\u043d\u043c\u0430 (\u041c\u044c\u044f\u043d\u043c\u0430)"),
                    new LocaleEntry("ne-NP", "\u041d\u0435\u043f\u0430\u043b\u044c\u0441\u043a\u0430\u044f (\u041d\u044d\u043f\u0430\u043b\u044c)"),
                    new LocaleEntry("ps-AF", "\u041f\u0430\u0448\u0442\u0443 (\u0410\u0444\u0433\u0430\u043d\u0456\u0441\u0442\u0430\u043d)"),
                    new LocaleEntry("ro-RO", "\u0420\u0443\u043c\u044b\u043d\u0441\u043a\u0430\u044f (\u0420\u0443\u043c\u044b\u043d\u0456\u044f)"),
                    new LocaleEntry("si-LK", "\u0421\u0456\u043d\u0430\u0445\u0430\u043b\u0430 (\u0428\u0440\u044b-\u041b\u0430\u043d\u043a\u0430)"),
                    new LocaleEntry("sk-SK", "\u0421\u043b\u043e\u045e\u0441\u043a\u0430\u044f (\u0421\u043b\u0430\u0432\u0430\u043a\u0456\u044f)"),
                    new LocaleEntry("so-SO", "\u0421\u043e\u043c\u0430\u043b\u044c\u0441\u043a\u0430\u044f (\u0421\u043e\u043c\u0430\u043b\u0456\u044f)"),
                    new LocaleEntry("sq-AL", "\u0410\u043b\u0431\u0430\u043d\u0456\u044f (\u0410\u0431\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("sr-Latn-RS", "\u0421\u0435\u0440\u0431\u0441\u043a\u0430\u044f, \u043b\u0430\u0446\u0456\u043d\u0441\u043a\u0430\u044f \u043f\u0456\u0441\u044c\u043c\u043e\u0432\u0430\u044f (\u0421\u0435\u0440\u0431\u0456\u044f)"),
                    new LocaleEntry("su-ID", "\u0421\u0443\u043d\u0434\u0430\u043d\u0435\u0437 (\u0406\u043d\u0434\u0430\u043d\u0435\u0437\u0456\u044f)"),
                    new LocaleEntry("sw-KE", "\u0421\u0432\u0430\u0456\u043b\u0456 (\u041a\u0435\u043d\u0456\u044f)"),
                    new LocaleEntry("sw-TZ", "\u0421\u0443\u0430\u0445\u0456\u043b\u0456 (\u0442\u0430\u043d\u0437\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("ta-IN", "\u0422\u0430\u043c\u0456\u043b\u044c (\u0406\u043d\u0434\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("ta-LK", "\u0422\u0430\u043c\u0456\u043b\u044c (\u0428\u0440\u044b-\u041b\u0430\u043d\u043a\u0430)"),
                    new LocaleEntry("ta-MY", "\u0422\u0430\u043c\u0456\u043b\u044c\u0441\u043a\u0430\u044f (\u041c\u0430\u043b\u0430\u0437\u0456\u044f)"),
                    new LocaleEntry("ta-SG", "\u0422\u0430\u043c\u0456\u043b\u044c (\u0421\u0456\u043d\u0433\u0430\u043f\u0443\u0440)"),
                    new LocaleEntry("te-IN", "\u0422\u044d\u043b\u0443\u0433 (\u0406\u043d\u0434\u0430\u043d\u0456\u044f)"),
                    new LocaleEntry("th-TH", "\u0422\u0430\u0439\u0441\u043a\u0430\u044f (\u0422\u0430\u0439\u043b\u0430\u043d\u0434)"),
                    new LocaleEntry("uz-UZ", "\u040e\u0437\u0431\u0435\u043a\u0441\u0442\u0430\u043d"),
                    new LocaleEntry("zu-ZA", "\u0417\u0443\u043b\u0443 (\u041f\u0430\u045e\u0434\u043d\u0451\u0432\u0430\u044f \u0410\u0444\u0440\u044b\u043a\u0430)") });
        }
    }

    /**
     * Builds the list in two passes. The first creates one LocaleEntry per locale in tmp0 to
     * tmp145, and the second stores tmpN into data[N]. Slot N always holds tmpN, so the position
     * of an entry in the result is set by its variable number, not by where its constructor
     * appears. The return type is Object, so callers must cast to whatever LocaleListFactory.mapOf
     * produces. The list has no input and no branches. It cannot come out empty or shorter than
     * 146 unless the array size and the assignments below are changed together.
     */
    private final Object buildLocaleList() {
        // Kind 19: Russian display names.
        // The size must equal the number of entries. Adding a tmp146 with a data[146] store and no
        // larger array throws ArrayIndexOutOfBoundsException on every call. Growing the array
        // without filling the new slot leaves a null element that is handed on to LocaleListFactory.mapOf.
        final LocaleEntry[] data = new LocaleEntry[146];
        // tmp0 is en-AU and goes to data[0]. Each constructor call spans two lines, the tag on the
        // first and the label on the second. The labels are Unicode escapes, so these strings
        // carry no literal non-ASCII characters and do not depend on the compiler's source
        // encoding.
        final LocaleEntry tmp0 = new LocaleEntry("en-AU",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0410\u0432\u0441\u0442\u0440\u0430\u043b\u0438\u044f)");
        // tmp1 (en-GB) to tmp13 (en-ZA) complete the English group, slots 1 to 13.
        final LocaleEntry tmp1 = new LocaleEntry("en-GB",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0412\u0435\u043b\u0438\u043a\u043e\u0431\u0440\u0438\u0442\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp2 = new LocaleEntry("en-HK",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0413\u043e\u043d\u043a\u043e\u043d\u0433)");
        final LocaleEntry tmp3 = new LocaleEntry("en-IN",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp4 = new LocaleEntry("en-IE",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0418\u0440\u043b\u0430\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp5 = new LocaleEntry("en-CA",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u041a\u0430\u043d\u0430\u0434\u0430)");
        final LocaleEntry tmp6 = new LocaleEntry("en-KE",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u041a\u0435\u043d\u0438\u044f)");
        final LocaleEntry tmp7 = new LocaleEntry("en-NG",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u041d\u0438\u0433\u0435\u0440\u0438\u044f)");
        final LocaleEntry tmp8 = new LocaleEntry("en-NZ",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u041d\u043e\u0432\u0430\u044f \u0417\u0435\u043b\u0430\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp9 = new LocaleEntry("en-SG",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0421\u0438\u043d\u0433\u0430\u043f\u0443\u0440)");
        // tmp10 is en-US at slot 10, matching l10 in buildLocaleEntries and localeEntry11 in
        // buildLocales.
        final LocaleEntry tmp10 = new LocaleEntry("en-US",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0421\u043e\u0435\u0434\u0438\u043d\u0451\u043d\u043d\u044b\u0435 \u0428\u0442\u0430\u0442\u044b \u0410\u043c\u0435\u0440\u0438\u043a\u0438)");
        final LocaleEntry tmp11 = new LocaleEntry("en-TZ",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0422\u0430\u043d\u0437\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp12 = new LocaleEntry("en-PH",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0424\u0438\u043b\u0438\u043f\u043f\u0438\u043d\u044b)");
        final LocaleEntry tmp13 = new LocaleEntry("en-ZA",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u042e\u0436\u043d\u043e-\u0410\u0444\u0440\u0438\u043a\u0430\u043d\u0441\u043a\u0430\u044f \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430)");
        // tmp14 (ar-DZ) opens the Arabic group, which runs to tmp29 (ar-TN) at slots 14 to 29.
        final LocaleEntry tmp14 = new LocaleEntry("ar-DZ",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u0410\u043b\u0436\u0438\u0440)");
        final LocaleEntry tmp15 = new LocaleEntry("ar-BH",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u0411\u0430\u0445\u0440\u0435\u0439\u043d)");
        final LocaleEntry tmp16 = new LocaleEntry("ar-EG",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u0415\u0433\u0438\u043f\u0435\u0442)");
        final LocaleEntry tmp17 = new LocaleEntry("ar-JO",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u0418\u043e\u0440\u0434\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp18 = new LocaleEntry("ar-IQ",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u0418\u0440\u0430\u043a)");
        final LocaleEntry tmp19 = new LocaleEntry("ar-YE",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u0419\u0435\u043c\u0435\u043d)");
        final LocaleEntry tmp20 = new LocaleEntry("ar-QA",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u041a\u0430\u0442\u0430\u0440)");
        final LocaleEntry tmp21 = new LocaleEntry("ar-KW",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u041a\u0443\u0432\u0435\u0439\u0442)");
        final LocaleEntry tmp22 = new LocaleEntry("ar-LB",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u041b\u0438\u0432\u0430\u043d)");
        final LocaleEntry tmp23 = new LocaleEntry("ar-LY",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u041b\u0438\u0432\u0438\u044f)");
        final LocaleEntry tmp24 = new LocaleEntry("ar-MA",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u041c\u0430\u0440\u043e\u043a\u043a\u043e)");
        final LocaleEntry tmp25 = new LocaleEntry("ar-AE",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u041e\u0431\u044a\u0435\u0434\u0438\u043d\u0451\u043d\u043d\u044b\u0435 \u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0435 \u042d\u043c\u0438\u0440\u0430\u0442\u044b)");
        final LocaleEntry tmp26 = new LocaleEntry("ar-OM",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u041e\u043c\u0430\u043d)");
        final LocaleEntry tmp27 = new LocaleEntry("ar-SA",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u0421\u0430\u0443\u0434\u043e\u0432\u0441\u043a\u0430\u044f \u0410\u0440\u0430\u0432\u0438\u044f)");
        final LocaleEntry tmp28 = new LocaleEntry("ar-SY",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u0421\u0438\u0440\u0438\u044f)");
        final LocaleEntry tmp29 = new LocaleEntry("ar-TN",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u0422\u0443\u043d\u0438\u0441)");
        // tmp30 (af-ZA) to tmp39 (is-IS) fill slots 30 to 39.
        final LocaleEntry tmp30 = new LocaleEntry("af-ZA",
                "\u0410\u0444\u0440\u0438\u043a\u0430\u0430\u043d\u0441 (\u042e\u0436\u043d\u043e-\u0410\u0444\u0440\u0438\u043a\u0430\u043d\u0441\u043a\u0430\u044f \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430)");
        final LocaleEntry tmp31 = new LocaleEntry("eu-ES",
                "\u0411\u0430\u0441\u043a\u0441\u043a\u0438\u0439 (\u0418\u0441\u043f\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp32 = new LocaleEntry("bg-BG",
                "\u0411\u043e\u043b\u0433\u0430\u0440\u0441\u043a\u0438\u0439 (\u0411\u043e\u043b\u0433\u0430\u0440\u0438\u044f)");
        final LocaleEntry tmp33 = new LocaleEntry("cy-GB",
                "\u0412\u0430\u043b\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0412\u0435\u043b\u0438\u043a\u043e\u0431\u0440\u0438\u0442\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp34 = new LocaleEntry("hu-HU",
                "\u0412\u0435\u043d\u0433\u0435\u0440\u0441\u043a\u0438\u0439 (\u0412\u0435\u043d\u0433\u0440\u0438\u044f)");
        final LocaleEntry tmp35 = new LocaleEntry("vi-VN",
                "\u0412\u044c\u0435\u0442\u043d\u0430\u043c\u0441\u043a\u0438\u0439 (\u0412\u044c\u0435\u0442\u043d\u0430\u043c)");
        final LocaleEntry tmp36 = new LocaleEntry("da-DK",
                "\u0414\u0430\u0442\u0441\u043a\u0438\u0439 (\u0414\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp37 = new LocaleEntry("he-IL",
                "\u0418\u0432\u0440\u0438\u0442 (\u0418\u0437\u0440\u0430\u0438\u043b\u044c)");
        final LocaleEntry tmp38 = new LocaleEntry("ga-IE",
                "\u0418\u0440\u043b\u0430\u043d\u0434\u0441\u043a\u0438\u0439 (\u0418\u0440\u043b\u0430\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp39 = new LocaleEntry("is-IS",
                "\u0418\u0441\u043b\u0430\u043d\u0434\u0441\u043a\u0438\u0439 (\u0418\u0441\u043b\u0430\u043d\u0434\u0438\u044f)");
        // tmp40 (es-AR) to tmp61 (es-GQ), slots 40 to 61, make up the Spanish group. es-US at
        // tmp57 shares its region subtag with en-US at tmp10.
        final LocaleEntry tmp40 = new LocaleEntry("es-AR",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0410\u0440\u0433\u0435\u043d\u0442\u0438\u043d\u0430)");
        final LocaleEntry tmp41 = new LocaleEntry("es-BO",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0411\u043e\u043b\u0438\u0432\u0438\u044f)");
        final LocaleEntry tmp42 = new LocaleEntry("es-VE",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0412\u0435\u043d\u0435\u0441\u0443\u044d\u043b\u0430)");
        final LocaleEntry tmp43 = new LocaleEntry("es-GT",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0413\u0432\u0430\u0442\u0435\u043c\u0430\u043b\u0430)");
        final LocaleEntry tmp44 = new LocaleEntry("es-HN",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0413\u043e\u043d\u0434\u0443\u0440\u0430\u0441)");
        final LocaleEntry tmp45 = new LocaleEntry("es-DO",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0414\u043e\u043c\u0438\u043d\u0438\u043a\u0430\u043d\u0441\u043a\u0430\u044f \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430)");
        final LocaleEntry tmp46 = new LocaleEntry("es-ES",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0418\u0441\u043f\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp47 = new LocaleEntry("es-CO",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u041a\u043e\u043b\u0443\u043c\u0431\u0438\u044f)");
        final LocaleEntry tmp48 = new LocaleEntry("es-CR",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u041a\u043e\u0441\u0442\u0430-\u0420\u0438\u043a\u0430)");
        final LocaleEntry tmp49 = new LocaleEntry("es-CU",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u041a\u0443\u0431\u0430)");
        final LocaleEntry tmp50 = new LocaleEntry("es-MX",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u041c\u0435\u043a\u0441\u0438\u043a\u0430)");
        final LocaleEntry tmp51 = new LocaleEntry("es-NI",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u041d\u0438\u043a\u0430\u0440\u0430\u0433\u0443\u0430)");
        final LocaleEntry tmp52 = new LocaleEntry("es-PA",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u041f\u0430\u043d\u0430\u043c\u0430)");
        final LocaleEntry tmp53 = new LocaleEntry("es-PY",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u041f\u0430\u0440\u0430\u0433\u0432\u0430\u0439)");
        final LocaleEntry tmp54 = new LocaleEntry("es-PE",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u041f\u0435\u0440\u0443)");
        final LocaleEntry tmp55 = new LocaleEntry("es-PR",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u041f\u0443\u044d\u0440\u0442\u043e-\u0420\u0438\u043a\u043e)");
        final LocaleEntry tmp56 = new LocaleEntry("es-SV",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0421\u0430\u043b\u044c\u0432\u0430\u0434\u043e\u0440)");
        final LocaleEntry tmp57 = new LocaleEntry("es-US",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0421\u043e\u0435\u0434\u0438\u043d\u0451\u043d\u043d\u044b\u0435 \u0428\u0442\u0430\u0442\u044b \u0410\u043c\u0435\u0440\u0438\u043a\u0438)");
        final LocaleEntry tmp58 = new LocaleEntry("es-UY",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0423\u0440\u0443\u0433\u0432\u0430\u0439)");
        final LocaleEntry tmp59 = new LocaleEntry("es-CL",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0427\u0438\u043b\u0438)");
        final LocaleEntry tmp60 = new LocaleEntry("es-EC",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u042d\u043a\u0432\u0430\u0434\u043e\u0440)");
        final LocaleEntry tmp61 = new LocaleEntry("es-GQ",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u042d\u043a\u0432\u0430\u0442\u043e\u0440\u0438\u0430\u043b\u044c\u043d\u0430\u044f \u0413\u0432\u0438\u043d\u0435\u044f)");
        // tmp62 is it-IT and tmp63 is yue-CN, whose three-letter language subtag breaks any rule
        // that a language subtag has two characters.
        final LocaleEntry tmp62 = new LocaleEntry("it-IT",
                "\u0418\u0442\u0430\u043b\u044c\u044f\u043d\u0441\u043a\u0438\u0439 (\u0418\u0442\u0430\u043b\u0438\u044f)");
        final LocaleEntry tmp63 = new LocaleEntry("yue-CN",
                "\u041a\u0430\u043d\u0442\u043e\u043d\u0441\u043a\u0438\u0439 (\u041a\u0438\u0442\u0430\u0439)");
        final LocaleEntry tmp64 = new LocaleEntry("ca-ES",
                "\u041a\u0430\u0442\u0430\u043b\u0430\u043d\u0441\u043a\u0438\u0439 (\u0418\u0441\u043f\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp65 = new LocaleEntry("zh-HK",
                "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 (\u0413\u043e\u043d\u043a\u043e\u043d\u0433)");
        final LocaleEntry tmp66 = new LocaleEntry("zh-CN",
                "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 (\u041a\u0438\u0442\u0430\u0439)");
        // tmp67 to tmp71 carry a lowercase province subtag after zh-CN and sit in slots 67 to 71,
        // right after plain zh-CN at tmp66. Their labels contain a comma inside the parentheses.
        final LocaleEntry tmp67 = new LocaleEntry("zh-CN-liaoning",
                "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 (\u041a\u0438\u0442\u0430\u0439, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u044f \u041b\u044f\u043e\u043d\u0438\u043d)");
        final LocaleEntry tmp68 = new LocaleEntry("zh-CN-sichuan",
                "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 (\u041a\u0438\u0442\u0430\u0439, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u044f \u0421\u044b\u0447\u0443\u0430\u043d\u044c)");
        final LocaleEntry tmp69 = new LocaleEntry("zh-CN-henan",
                "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 (\u041a\u0438\u0442\u0430\u0439, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u044f \u0425\u044d\u043d\u0430\u043d\u044c)");
        final LocaleEntry tmp70 = new LocaleEntry("zh-CN-shandong",
                "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 (\u041a\u0438\u0442\u0430\u0439, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u044f \u0428\u0430\u043d\u044c\u0434\u0443\u043d)");
        final LocaleEntry tmp71 = new LocaleEntry("zh-CN-shaanxi",
                "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 (\u041a\u0438\u0442\u0430\u0439, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u044f \u0428\u044d\u043d\u044c\u0441\u0438)");
        final LocaleEntry tmp72 = new LocaleEntry("zh-TW",
                "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 (\u0422\u0430\u0439\u0432\u0430\u043d\u044c)");
        // tmp73 (ko-KR) through tmp78 (de-CH) fill slots 73 to 78.
        final LocaleEntry tmp73 = new LocaleEntry("ko-KR",
                "\u041a\u043e\u0440\u0435\u0439\u0441\u043a\u0438\u0439 (\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430 \u041a\u043e\u0440\u0435\u044f)");
        final LocaleEntry tmp74 = new LocaleEntry("lv-LV",
                "\u041b\u0430\u0442\u044b\u0448\u0441\u043a\u0438\u0439 (\u041b\u0430\u0442\u0432\u0438\u044f)");
        final LocaleEntry tmp75 = new LocaleEntry("lt-LT",
                "\u041b\u0438\u0442\u043e\u0432\u0441\u043a\u0438\u0439 (\u041b\u0438\u0442\u0432\u0430)");
        final LocaleEntry tmp76 = new LocaleEntry("de-AT",
                "\u041d\u0435\u043c\u0435\u0446\u043a\u0438\u0439 (\u0410\u0432\u0441\u0442\u0440\u0438\u044f)");
        final LocaleEntry tmp77 = new LocaleEntry("de-DE",
                "\u041d\u0435\u043c\u0435\u0446\u043a\u0438\u0439 (\u0413\u0435\u0440\u043c\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp78 = new LocaleEntry("de-CH",
                "\u041d\u0435\u043c\u0435\u0446\u043a\u0438\u0439 (\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u0438\u044f)");
        final LocaleEntry tmp79 = new LocaleEntry("nl-BE",
                "\u041d\u0438\u0434\u0435\u0440\u043b\u0430\u043d\u0434\u0441\u043a\u0438\u0439 (\u0411\u0435\u043b\u044c\u0433\u0438\u044f)");
        final LocaleEntry tmp80 = new LocaleEntry("nl-NL",
                "\u041d\u0438\u0434\u0435\u0440\u043b\u0430\u043d\u0434\u0441\u043a\u0438\u0439 (\u041d\u0438\u0434\u0435\u0440\u043b\u0430\u043d\u0434\u044b)");
        final LocaleEntry tmp81 = new LocaleEntry("nb-NO",
                "\u041d\u043e\u0440\u0432\u0435\u0436\u0441\u043a\u0438\u0439 \u0431\u0443\u043a\u043c\u043e\u043b (\u041d\u043e\u0440\u0432\u0435\u0433\u0438\u044f)");
        final LocaleEntry tmp82 = new LocaleEntry("pl-PL",
                "\u041f\u043e\u043b\u044c\u0441\u043a\u0438\u0439 (\u041f\u043e\u043b\u044c\u0448\u0430)");
        final LocaleEntry tmp83 = new LocaleEntry("pt-BR",
                "\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u044c\u0441\u043a\u0438\u0439 (\u0411\u0440\u0430\u0437\u0438\u043b\u0438\u044f)");
        final LocaleEntry tmp84 = new LocaleEntry("pt-PT",
                "\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u044c\u0441\u043a\u0438\u0439 (\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u0438\u044f)");
        // tmp85 is ru-RU at slot 85, the same slot the ru-RU entry takes in buildLocales,
        // buildLocaleEntries, buildLanguageOptions2 and buildLocaleList3.
        final LocaleEntry tmp85 = new LocaleEntry("ru-RU",
                "\u0420\u0443\u0441\u0441\u043a\u0438\u0439 (\u0420\u043e\u0441\u0441\u0438\u044f)");
        final LocaleEntry tmp86 = new LocaleEntry("sl-SI",
                "\u0421\u043b\u043e\u0432\u0435\u043d\u0441\u043a\u0438\u0439 (\u0421\u043b\u043e\u0432\u0435\u043d\u0438\u044f)");
        final LocaleEntry tmp87 = new LocaleEntry("tr-TR",
                "\u0422\u0443\u0440\u0435\u0446\u043a\u0438\u0439 (\u0422\u0443\u0440\u0446\u0438\u044f)");
        final LocaleEntry tmp88 = new LocaleEntry("uk-UA",
                "\u0423\u043a\u0440\u0430\u0438\u043d\u0441\u043a\u0438\u0439 (\u0423\u043a\u0440\u0430\u0438\u043d\u0430)");
        final LocaleEntry tmp89 = new LocaleEntry("ur-IN",
                "\u0423\u0440\u0434\u0443 (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp90 = new LocaleEntry("ur-PK",
                "\u0423\u0440\u0434\u0443 (\u041f\u0430\u043a\u0438\u0441\u0442\u0430\u043d)");
        final LocaleEntry tmp91 = new LocaleEntry("fi-FI",
                "\u0424\u0438\u043d\u0441\u043a\u0438\u0439 (\u0424\u0438\u043d\u043b\u044f\u043d\u0434\u0438\u044f)");
        // tmp92 to tmp95 are the four fr tags, slots 92 to 95.
        final LocaleEntry tmp92 = new LocaleEntry("fr-BE",
                "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0438\u0439 (\u0411\u0435\u043b\u044c\u0433\u0438\u044f)");
        final LocaleEntry tmp93 = new LocaleEntry("fr-CA",
                "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0438\u0439 (\u041a\u0430\u043d\u0430\u0434\u0430)");
        final LocaleEntry tmp94 = new LocaleEntry("fr-FR",
                "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0438\u0439 (\u0424\u0440\u0430\u043d\u0446\u0438\u044f)");
        final LocaleEntry tmp95 = new LocaleEntry("fr-CH",
                "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0438\u0439 (\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u0438\u044f)");
        final LocaleEntry tmp96 = new LocaleEntry("hr-HR",
                "\u0425\u043e\u0440\u0432\u0430\u0442\u0441\u043a\u0438\u0439 (\u0425\u043e\u0440\u0432\u0430\u0442\u0438\u044f)");
        final LocaleEntry tmp97 = new LocaleEntry("cs-CZ",
                "\u0427\u0435\u0448\u0441\u043a\u0438\u0439 (\u0427\u0435\u0445\u0438\u044f)");
        final LocaleEntry tmp98 = new LocaleEntry("sv-SE",
                "\u0428\u0432\u0435\u0434\u0441\u043a\u0438\u0439 (\u0428\u0432\u0435\u0446\u0438\u044f)");
        final LocaleEntry tmp99 = new LocaleEntry("et-EE",
                "\u042d\u0441\u0442\u043e\u043d\u0441\u043a\u0438\u0439 (\u042d\u0441\u0442\u043e\u043d\u0438\u044f)");
        // tmp100 (ja-JP) is slot 100. tmp101 through tmp145 fill the last 45 slots.
        final LocaleEntry tmp100 = new LocaleEntry("ja-JP",
                "\u042f\u043f\u043e\u043d\u0441\u043a\u0438\u0439 (\u042f\u043f\u043e\u043d\u0438\u044f)");
        final LocaleEntry tmp101 = new LocaleEntry("am-ET",
                "\u0410\u043c\u0445\u0430\u0440\u0441\u043a\u0438\u0439 (\u042d\u0444\u0438\u043e\u043f\u0438\u044f)");
        final LocaleEntry tmp102 = new LocaleEntry("az-AZ",
                "\u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d\u0441\u043a\u0438\u0439 (\u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d)");
        final LocaleEntry tmp103 = new LocaleEntry("bn-BD",
                "\u0411\u0435\u043d\u0433\u0430\u043b\u044c\u0441\u043a\u0438\u0439 (\u0411\u0430\u043d\u0433\u043b\u0430\u0434\u0435\u0448)");
        final LocaleEntry tmp104 = new LocaleEntry("bn-IN",
                "\u0411\u0435\u043d\u0433\u0430\u043b\u044c\u0441\u043a\u0438\u0439 (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp105 = new LocaleEntry("bs-BA",
                "\u0411\u043e\u0441\u043d\u0438\u0439\u0441\u043a\u0438\u0439 (\u0411\u043e\u0441\u043d\u0438\u044f \u0438 \u0413\u0435\u0440\u0446\u0435\u0433\u043e\u0432\u0438\u043d\u0430)");
        final LocaleEntry tmp106 = new LocaleEntry("el-GR",
                "\u0413\u0440\u0435\u0447\u0435\u0441\u043a\u0438\u0439 (\u0413\u0440\u0435\u0446\u0438\u044f)");
        final LocaleEntry tmp107 = new LocaleEntry("fa-IR",
                "\u041f\u0435\u0440\u0441\u0438\u0434\u0441\u043a\u0438\u0439 (\u0418\u0440\u0430\u043d)");
        // tmp108 is fil-PH, the second tag in this table with a three-letter language subtag,
        // after yue-CN.
        final LocaleEntry tmp108 = new LocaleEntry("fil-PH",
                "\u0424\u0438\u043b\u0438\u043f\u043f\u0438\u043d\u0441\u043a\u0438\u0439 (\u0424\u0438\u043b\u0438\u043f\u043f\u0438\u043d\u044b)");
        final LocaleEntry tmp109 = new LocaleEntry("gl-ES",
                "\u0413\u0430\u043b\u0438\u0441\u0438\u0439\u0441\u043a\u0438\u0439 (\u0418\u0441\u043f\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp110 = new LocaleEntry("gu-IN",
                "\u0413\u0443\u0434\u0436\u0430\u0440\u0430\u0442\u0438 (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp111 = new LocaleEntry("hi-IN",
                "\u0425\u0438\u043d\u0434\u0438 (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp112 = new LocaleEntry("hy-AM",
                "\u0410\u0440\u043c\u044f\u043d\u0441\u043a\u0438\u0439 (\u0410\u0440\u043c\u0435\u043d\u0438\u044f)");
        final LocaleEntry tmp113 = new LocaleEntry("id-ID",
                "\u0418\u043d\u0434\u043e\u043d\u0435\u0437\u0438\u0439\u0441\u043a\u0438\u0439 (\u0418\u043d\u0434\u043e\u043d\u0435\u0437\u0438\u044f)");
        final LocaleEntry tmp114 = new LocaleEntry("jv-ID",
                "\u042f\u0432\u0430\u043d\u0441\u043a\u0438\u0439 (\u0418\u043d\u0434\u043e\u043d\u0435\u0437\u0438\u044f)");
        final LocaleEntry tmp115 = new LocaleEntry("ka-GE",
                "\u0413\u0440\u0443\u0437\u0438\u043d\u0441\u043a\u0438\u0439 (\u0413\u0440\u0443\u0437\u0438\u044f)");
        final LocaleEntry tmp116 = new LocaleEntry("kk-KZ",
                "\u041a\u0430\u0437\u0430\u0445\u0441\u043a\u0438\u0439 (\u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d)");
        final LocaleEntry tmp117 = new LocaleEntry("km-KH",
                "\u041a\u0445\u043c\u0435\u0440\u0441\u043a\u0438\u0439 (\u041a\u0430\u043c\u0431\u043e\u0434\u0436\u0430)");
        final LocaleEntry tmp118 = new LocaleEntry("kn-IN",
                "\u041a\u0430\u043d\u043d\u0430\u0434\u0430 (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp119 = new LocaleEntry("lo-LA",
                "\u041b\u0430\u043e\u0441\u0441\u043a\u0438\u0439 (\u041b\u0430\u043e\u0441)");
        final LocaleEntry tmp120 = new LocaleEntry("mk-MK",
                "\u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0441\u043a\u0438\u0439 (\u0421\u0435\u0432\u0435\u0440\u043d\u0430\u044f \u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0438\u044f)");
        final LocaleEntry tmp121 = new LocaleEntry("ml-IN",
                "\u041c\u0430\u043b\u0430\u044f\u043b\u0430\u043c (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp122 = new LocaleEntry("mn-MN",
                "\u041c\u043e\u043d\u0433\u043e\u043b\u044c\u0441\u043a\u0438\u0439 (\u041c\u043e\u043d\u0433\u043e\u043b\u0438\u044f)");
        final LocaleEntry tmp123 = new LocaleEntry("mr-IN",
                "\u041c\u0430\u0440\u0430\u0442\u0445\u0438 (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp124 = new LocaleEntry("ms-MY",
                "\u041c\u0430\u043b\u0430\u0439\u0441\u043a\u0438\u0439 (\u041c\u0430\u043b\u0430\u0439\u0437\u0438\u044f)");
        final LocaleEntry tmp125 = new LocaleEntry("mt-MT",
                "\u041c\u0430\u043b\u044c\u0442\u0438\u0439\u0441\u043a\u0438\u0439 (\u041c\u0430\u043b\u044c\u0442\u0430)");
        final LocaleEntry tmp126 = new LocaleEntry("my-MM",
                "\u0411\u0438\u0440\u043c\u0430\u043d\u0441\u043a\u0438\u0439 (\u041c\u044c\u044f\u043d\u043c\u0430)");
        final LocaleEntry tmp127 = new LocaleEntry("ne-NP",
                "\u041d\u0435\u043f\u0430\u043b\u044c\u0441\u043a\u0438\u0439 (\u041d\u0435\u043f\u0430\u043b)");
        final LocaleEntry tmp128 = new LocaleEntry("ps-AF",
                "\u041f\u0443\u0448\u0442\u0443 (\u0410\u0444\u0433\u0430\u043d\u0438\u0441\u0442\u0430\u043d)");
        final LocaleEntry tmp129 = new LocaleEntry("ro-RO",
                "\u0420\u0443\u043c\u044b\u043d\u0441\u043a\u0438\u0439 (\u0420\u0443\u043c\u044b\u043d\u0438\u044f)");
        final LocaleEntry tmp130 = new LocaleEntry("si-LK",
                "\u0421\u0438\u043d\u0433\u0430\u043b\u044c\u0441\u043a\u0438\u0439 (\u0428\u0440\u0438-\u041b\u0430\u043d\u043a\u0430)");
        final LocaleEntry tmp131 = new LocaleEntry("sk-SK",
                "\u0421\u043b\u043e\u0432\u0430\u0446\u043a\u0438\u0439 (\u0421\u043b\u043e\u0432\u0430\u043a\u0438\u044f)");
        final LocaleEntry tmp132 = new LocaleEntry("so-SO",
                "\u0421\u043e\u043c\u0430\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0421\u043e\u043c\u0430\u043b\u0438)");
        final LocaleEntry tmp133 = new LocaleEntry("sq-AL",
                "\u0410\u043b\u0431\u0430\u043d\u0441\u043a\u0438\u0439 (\u0410\u043b\u0431\u0430\u043d\u0438\u044f)");
        // tmp134, sr-Latn-RS, has a script subtag between language and region, and its label has a
        // comma before the parenthesis.
        final LocaleEntry tmp134 = new LocaleEntry("sr-Latn-RS",
                "\u0421\u0435\u0440\u0431\u0441\u043a\u0438\u0439, \u043b\u0430\u0442\u0438\u043d\u0438\u0446\u0430 (\u0421\u0435\u0440\u0431\u0438\u044f)");
        final LocaleEntry tmp135 = new LocaleEntry("su-ID",
                "\u0421\u0443\u043d\u0434\u0430\u043d\u0441\u043a\u0438\u0439 (\u0418\u043d\u0434\u043e\u043d\u0435\u0437\u0438\u044f)");
        final LocaleEntry tmp136 = new LocaleEntry("sw-KE",
                "\u0421\u0443\u0430\u0445\u0438\u043b\u0438 (\u041a\u0435\u043d\u0438\u044f)");
        final LocaleEntry tmp137 = new LocaleEntry("sw-TZ",
                "\u0421\u0443\u0430\u0445\u0438\u043b\u0438 (\u0422\u0430\u043d\u0437\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp138 = new LocaleEntry("ta-IN",
                "\u0422\u0430\u043c\u0438\u043b\u044c\u0441\u043a\u0438\u0439 (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp139 = new LocaleEntry("ta-LK",
                "\u0422\u0430\u043c\u0438\u043b\u044c\u0441\u043a\u0438\u0439 (\u0428\u0440\u0438-\u041b\u0430\u043d\u043a\u0430)");
        final LocaleEntry tmp140 = new LocaleEntry("ta-MY",
                "\u0422\u0430\u043c\u0438\u043b\u044c\u0441\u043a\u0438\u0439 (\u041c\u0430\u043b\u0430\u0439\u0437\u0438\u044f)");
        final LocaleEntry tmp141 = new LocaleEntry("ta-SG",
                "\u0422\u0430\u043c\u0438\u043b\u044c\u0441\u043a\u0438\u0439 (\u0421\u0438\u043d\u0433\u0430\u043f\u0443\u0440)");
        final LocaleEntry tmp142 = new LocaleEntry("te-IN",
                "\u0422\u0435\u043b\u0443\u0433\u0443 (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp143 = new LocaleEntry("th-TH",
                "\u0422\u0430\u0439\u0441\u043a\u0438\u0439 (\u0422\u0430\u0438\u043b\u0430\u043d\u0434)");
        final LocaleEntry tmp144 = new LocaleEntry("uz-UZ",
                "\u0423\u0437\u0431\u0435\u043a\u0441\u043a\u0438\u0439 (\u0423\u0437\u0431\u0435\u043a\u0438\u0441\u0442\u0430\u043d)");
        // tmp145 (zu-ZA) is the 146th and last local, matching the array length.
        final LocaleEntry tmp145 = new LocaleEntry("zu-ZA",
                "\u0417\u0443\u043b\u0443 (\u042e\u0436\u043d\u043e-\u0410\u0444\u0440\u0438\u043a\u0430\u043d\u0441\u043a\u0430\u044f \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430)");
        // Second pass: data[N] = tmpN for N from 0 to 145. Every slot is written exactly once, so
        // none stays null. Because creation and storing are separate passes, moving an entry in
        // the list means renumbering its variable and its store together.
        data[0] = tmp0;
        data[1] = tmp1;
        data[2] = tmp2;
        data[3] = tmp3;
        data[4] = tmp4;
        data[5] = tmp5;
        data[6] = tmp6;
        data[7] = tmp7;
        data[8] = tmp8;
        data[9] = tmp9;
        // data[10] = tmp10 puts en-US at slot 10.
        data[10] = tmp10;
        data[11] = tmp11;
        data[12] = tmp12;
        data[13] = tmp13;
        data[14] = tmp14;
        data[15] = tmp15;
        data[16] = tmp16;
        data[17] = tmp17;
        data[18] = tmp18;
        data[19] = tmp19;
        data[20] = tmp20;
        data[21] = tmp21;
        data[22] = tmp22;
        data[23] = tmp23;
        data[24] = tmp24;
        data[25] = tmp25;
        data[26] = tmp26;
        data[27] = tmp27;
        data[28] = tmp28;
        data[29] = tmp29;
        data[30] = tmp30;
        data[31] = tmp31;
        data[32] = tmp32;
        data[33] = tmp33;
        data[34] = tmp34;
        data[35] = tmp35;
        data[36] = tmp36;
        data[37] = tmp37;
        data[38] = tmp38;
        data[39] = tmp39;
        data[40] = tmp40;
        data[41] = tmp41;
        data[42] = tmp42;
        data[43] = tmp43;
        data[44] = tmp44;
        data[45] = tmp45;
        data[46] = tmp46;
        data[47] = tmp47;
        data[48] = tmp48;
        data[49] = tmp49;
        data[50] = tmp50;
        data[51] = tmp51;
        data[52] = tmp52;
        data[53] = tmp53;
        data[54] = tmp54;
        data[55] = tmp55;
        data[56] = tmp56;
        data[57] = tmp57;
        data[58] = tmp58;
        data[59] = tmp59;
        data[60] = tmp60;
        data[61] = tmp61;
        data[62] = tmp62;
        data[63] = tmp63;
        data[64] = tmp64;
        data[65] = tmp65;
        data[66] = tmp66;
        data[67] = tmp67;
        data[68] = tmp68;
        data[69] = tmp69;
        data[70] = tmp70;
        data[71] = tmp71;
        data[72] = tmp72;
        data[73] = tmp73;
        data[74] = tmp74;
        data[75] = tmp75;
        data[76] = tmp76;
        data[77] = tmp77;
        data[78] = tmp78;
        data[79] = tmp79;
        data[80] = tmp80;
        data[81] = tmp81;
        data[82] = tmp82;
        data[83] = tmp83;
        data[84] = tmp84;
        // data[85] = tmp85 puts ru-RU at slot 85.
        data[85] = tmp85;
        data[86] = tmp86;
        data[87] = tmp87;
        data[88] = tmp88;
        data[89] = tmp89;
        data[90] = tmp90;
        data[91] = tmp91;
        data[92] = tmp92;
        data[93] = tmp93;
        data[94] = tmp94;
        data[95] = tmp95;
        data[96] = tmp96;
        data[97] = tmp97;
        data[98] = tmp98;
        data[99] = tmp99;
        data[100] = tmp100;
        data[101] = tmp101;
        data[102] = tmp102;
        data[103] = tmp103;
        data[104] = tmp104;
        data[105] = tmp105;
        data[106] = tmp106;
        data[107] = tmp107;
        data[108] = tmp108;
        data[109] = tmp109;
        data[110] = tmp110;
        data[111] = tmp111;
        data[112] = tmp112;
        data[113] = tmp113;
        data[114] = tmp114;
        data[115] = tmp115;
        data[116] = tmp116;
        data[117] = tmp117;
        data[118] = tmp118;
        data[119] = tmp119;
        data[120] = tmp120;
        data[121] = tmp121;
        data[122] = tmp122;
        data[123] = tmp123;
        data[124] = tmp124;
        data[125] = tmp125;
        data[126] = tmp126;
        data[127] = tmp127;
        data[128] = tmp128;
        data[129] = tmp129;
        data[130] = tmp130;
        data[131] = tmp131;
        data[132] = tmp132;
        data[133] = tmp133;
        data[134] = tmp134;
        data[135] = tmp135;
        data[136] = tmp136;
        data[137] = tmp137;
        data[138] = tmp138;
        data[139] = tmp139;
        data[140] = tmp140;
        data[141] = tmp141;
        data[142] = tmp142;
        data[143] = tmp143;
        data[144] = tmp144;
        // data[145] is the highest index of the 146-element array, so this is the final store.
        data[145] = tmp145;
        // mapOf receives the full array, and its result goes back to invoke for kind 19 as Object.
        return LocaleListFactory.mapOf(data);
    }

    // Builds the list of language options, one locale entry per supported language and region.
    private final Object createLanguageOptions() {
        // Kind 20: English display names.
        return LocaleListFactory.mapOf(new LocaleEntry[]{
                new LocaleEntry("en-AU", "English (Australia)"),
                new LocaleEntry("en-GB", "English (UK)"),
                new LocaleEntry("en-HK", "English (Hong Kong)"),
                new LocaleEntry("en-IN", "English (India)"),
                new LocaleEntry("en-IE", "English (Ireland)"),
                new LocaleEntry("en-CA", "English (Canada)"),
                new LocaleEntry("en-KE", "English (Kenya)"),
                new LocaleEntry("en-NG", "English (Nigeria)"),
                new LocaleEntry("en-NZ", "English (New Zealand)"),
                new LocaleEntry("en-SG", "English (Singapore)"),
                new LocaleEntry("en-US", "English (United States of America)"),
                new LocaleEntry("en-TZ", "English (Tanzania)"),
                new LocaleEntry("en-PH", "English (Philippines)"),
                new LocaleEntry("en-ZA", "English (South Africa)"),
                new LocaleEntry("ar-DZ", "Arabic (Algeria)"),
                new LocaleEntry("ar-BH", "Arabic (Bahrain)"),
                new LocaleEntry("ar-EG", "Arabic (Egypt)"),
                new LocaleEntry("ar-JO", "Arabic (Jordan)"),
                new LocaleEntry("ar-IQ", "Arabic (Iraq)"),
                new LocaleEntry("ar-YE", "Arabic (Yemen)"),
                new LocaleEntry("ar-QA", "Arabic (Qatar)"),
                new LocaleEntry("ar-KW", "Arabic (Kuwait)"),
                new LocaleEntry("ar-LB", "Arabic (Lebanon)"),
                new LocaleEntry("ar-LY", "Arabic (Libya)"),
                new LocaleEntry("ar-MA", "Arabic (Morocco)"),
                new LocaleEntry("ar-AE", "Arabic (United Arab Emirates)"),
                new LocaleEntry("ar-OM", "Arabic (Oman)"),
                new LocaleEntry("ar-SA", "Arabic (Saudi Arabia)"),
                new LocaleEntry("ar-SY", "Arabic (Syria)"),
                new LocaleEntry("ar-TN", "Arabic (Tunisia)"),
                new LocaleEntry("af-ZA", "Afrikaans (South African)"),
                new LocaleEntry("eu-ES", "Basque (Spain)"),
                new LocaleEntry("bg-BG", "Bulgarian (Bulgaria)"),
                new LocaleEntry("cy-GB", "Welsh (UK)"),
                new LocaleEntry("hu-HU", "Hungarian (Hungary)"),
                new LocaleEntry("vi-VN", "Vietnamese (Vietnam)"),
                new LocaleEntry("da-DK", "Danish (Denmark)"),
                new LocaleEntry("he-IL", "Hebrew (Israel)"),
                new LocaleEntry("ga-IE", "Irish (Ireland)"),
                new LocaleEntry("is-IS", "Icelandic (Iceland)"),
                new LocaleEntry("es-AR", "Spanish (Argentina)"),
                new LocaleEntry("es-BO", "Spanish (Bolivia)"),
                new LocaleEntry("es-VE", "Spanish (Venezuela)"),
                new LocaleEntry("es-GT", "Spanish (Guatemala)"),
                new LocaleEntry("es-HN", "Spanish (Honduras)"),
                new LocaleEntry("es-DO", "Spanish (Dominican Republic)"),
                new LocaleEntry("es-ES", "Spanish (Spain)"),
                new LocaleEntry("es-CO", "Spanish (Colombia)"),
                new LocaleEntry("es-CR", "Spanish (Costa Rica)"),
                new LocaleEntry("es-CU", "Spanish (Cuba)"),
                new LocaleEntry("es-MX", "Spanish (Mexico)"),
                new LocaleEntry("es-NI", "Spanish (Nicaragua)"),
                new LocaleEntry("es-PA", "Spanish (Panama)"),
                new LocaleEntry("es-PY", "Spanish (Paraguay)"),
                new LocaleEntry("es-PE", "Spanish (Peru)"),
                new LocaleEntry("es-PR", "Spanish (Puerto Rico)"),
                new LocaleEntry("es-SV", "Spanish (El Salvador)"),
                new LocaleEntry("es-US", "Spanish (United States of America)"),
                new LocaleEntry("es-UY", "Spanish (Uruguay)"),
                new LocaleEntry("es-CL", "Spanish (Chile)"),
                new LocaleEntry("es-EC", "Spanish (Ecuador)"),
                new LocaleEntry("es-GQ", "Spanish (Equatorial Guinea)"),
                new LocaleEntry("it-IT", "Italian (Italy)"),
                new LocaleEntry("yue-CN", "Cantonese (China)"),
                new LocaleEntry("ca-ES", "Catalan (Spain)"),
                new LocaleEntry("zh-HK", "Chinese (Hong Kong)"),
                new LocaleEntry("zh-CN", "Chinese (China)"),
                new LocaleEntry("zh-CN-liaoning", "Chinese (China, Liaoning Province)"),
                new LocaleEntry("zh-CN-sichuan", "Chinese (China, Sichuan Province)"),
                new LocaleEntry("zh-CN-henan", "Chinese (China, Henan Province)"),
                new LocaleEntry("zh-CN-shandong", "Chinese (China, Shandong Province)"),
                new LocaleEntry("zh-CN-shaanxi", "Chinese (China, Shaanxi Province)"),
                new LocaleEntry("zh-TW", "Chinese (Taiwan)"),
                new LocaleEntry("ko-KR", "Korean (Republic of Korea)"),
                new LocaleEntry("lv-LV", "Latvian (Latvia)"),
                new LocaleEntry("lt-LT", "Lithuanian (Lithuania)"),
                new LocaleEntry("de-AT", "German (Austria)"),
                new LocaleEntry("de-DE", "German (Germany)"),
                new LocaleEntry("de-CH", "German (Switzerland)"),
                new LocaleEntry("nl-BE", "Dutch (Belgium)"),
                new LocaleEntry("nl-NL", "Dutch (Netherlands)"),
                new LocaleEntry("nb-NO", "Norwegian Bokm\u00e5l (Norway)"),
                new LocaleEntry("pl-PL", "Polish (Poland)"),
                new LocaleEntry("pt-BR", "Portuguese (Brazil)"),
                new LocaleEntry("pt-PT", "Portuguese (Portugal)"),
                new LocaleEntry("ru-RU", "Russian (Russia)"),
                new LocaleEntry("sl-SI", "Slovenian (Slovenia)"),
                new LocaleEntry("tr-TR", "Turkish (T\u00fcrkiye)"),
                new LocaleEntry("uk-UA", "Ukrainian (Ukraine)"),
                new LocaleEntry("ur-IN", "Urdu (India)"),
                new LocaleEntry("ur-PK", "Urdu (Pakistan)"),
                new LocaleEntry("fi-FI", "Finnish (Finland)"),
                new LocaleEntry("fr-BE", "French (Belgium)"),
                new LocaleEntry("fr-CA", "French (Canada)"),
                new LocaleEntry("fr-FR", "French (France)"),
                new LocaleEntry("fr-CH", "French (Switzerland)"),
                new LocaleEntry("hr-HR", "Croatian (Croatia)"),
                new LocaleEntry("cs-CZ", "Czech (Czech Republic)"),
                new LocaleEntry("sv-SE", "Swedish (Sweden)"),
                new LocaleEntry("et-EE", "Estonian (Estonia)"),
                new LocaleEntry("ja-JP", "Japanese (Japan)"),
                new LocaleEntry("am-ET", "Amharic (Ethiopia)"),
                new LocaleEntry("az-AZ", "Azerbaijani (Azerbaijan)"),
                new LocaleEntry("bn-BD", "Bengali (Bangladesh)"),
                new LocaleEntry("bn-IN", "Bengali (India)"),
                new LocaleEntry("bs-BA", "Bosnian (Bosnia and Herzegovina)"),
                new LocaleEntry("el-GR", "Greek (Greece)"),
                new LocaleEntry("fa-IR", "Persian (Iran)"),
                new LocaleEntry("fil-PH", "Filipino (Philippines)"),
                new LocaleEntry("gl-ES", "Galician (Spain)"),
                new LocaleEntry("gu-IN", "Gujarati (India)"),
                new LocaleEntry("hi-IN", "Hindi (India)"),
                new LocaleEntry("hy-AM", "Armenian (Armenia)"),
                new LocaleEntry("id-ID", "Indonesian (Indonesia)"),
                new LocaleEntry("jv-ID", "Javanese (Indonesia)"),
                new LocaleEntry("ka-GE", "Georgian (Georgia)"),
                new LocaleEntry("kk-KZ", "Kazakh (Kazakhstan)"),
                new LocaleEntry("km-KH", "Khmer (Cambodia)"),
                new LocaleEntry("kn-IN", "Kannada (India)"),
                new LocaleEntry("lo-LA", "Lao (Laos)"),
                new LocaleEntry("mk-MK", "Macedonian (North Macedonia)"),
                new LocaleEntry("ml-IN", "Malayalam (India)"),
                new LocaleEntry("mn-MN", "Mongolian (Mongolia)"),
                new LocaleEntry("mr-IN", "Marathi (India)"),
                new LocaleEntry("ms-MY", "Malay (Malaysia)"),
                new LocaleEntry("mt-MT", "Maltese (Malta)"),
                new LocaleEntry("my-MM", "Burmese (Myanmar)"),
                new LocaleEntry("ne-NP", "Nepali (Nepal)"),
                new LocaleEntry("ps-AF", "Pashto (Afghanistan)"),
                new LocaleEntry("ro-RO", "Romanian (Romania)"),
                new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"),
                new LocaleEntry("sk-SK", "Slovak (Slovakia)"),
                new LocaleEntry("so-SO", "Somali (Somalia)"),
                new LocaleEntry("sq-AL", "Albanian (Albania)"),
                new LocaleEntry("sr-Latn-RS", "Serbian, Latin script (Serbia)"),
                new LocaleEntry("su-ID", "Sundanese (Indonesia)"),
                new LocaleEntry("sw-KE", "Swahili (Kenya)"),
                new LocaleEntry("sw-TZ", "Swahili (Tanzania)"),
                new LocaleEntry("ta-IN", "Tamil (India)"),
                new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"),
                new LocaleEntry("ta-MY", "Tamil (Malaysia)"),
                new LocaleEntry("ta-SG", "Tamil (Singapore)"),
                new LocaleEntry("te-IN", "Telugu (India)"),
                new LocaleEntry("th-TH", "Thai (Thailand)"),
                new LocaleEntry("uz-UZ", "Uzbek (Uzbekistan)"),
                new LocaleEntry("zu-ZA", "Zulu (South Africa)")
        });
    }

  // Builds the fixed catalog of language tags with their German display names.
  private final Object buildLanguageOptions() {
      // Kind 21: German display names.
    // Entries keep exactly the array order, grouped by language rather than sorted by tag or by
    // label, so any view that needs alphabetical order must sort the result itself. Each tag
    // appears once; keep it that way so that looking up a label by tag has a single answer. Tags
    // are plain strings passed through unchecked. Most are language-region pairs such as "de-AT",
    // but some have a script subtag ("sr-Latn-RS"), a lowercase regional suffix ("zh-CN-sichuan")
    // or a three-letter language ("yue-CN", "fil-PH"). Code that splits a tag on "-" and expects
    // exactly two parts will mishandle these entries. Labels are fixed German text and are not
    // derived from the tag, so changing a tag does not update its label. The array is built anew
    // on each call. The method is declared as returning Object, so callers get no element type and
    // must cast before reading entries.
    return LocaleListFactory.mapOf(new LocaleEntry[] {
        new LocaleEntry("en-AU", "Englisch (Australien)"),
        new LocaleEntry("en-GB", "Englisch (UK)"),
        new LocaleEntry("en-HK", "Englisch (Hongkong)"),
        new LocaleEntry("en-IN", "Englisch (Indien)"),
        new LocaleEntry("en-IE", "Englisch (Irland)"),
        new LocaleEntry("en-CA", "Englisch (Kanada)"),
        new LocaleEntry("en-KE", "Englisch (Kenia)"),
        new LocaleEntry("en-NG", "Englisch (Nigeria)"),
        new LocaleEntry("en-NZ", "Englisch (Neuseeland)"),
        new LocaleEntry("en-SG", "Englisch (Singapur)"),
        new LocaleEntry("en-US", "Englisch (Vereinigte Staaten von Amerika)"),
        new LocaleEntry("en-TZ", "Englisch (Tansania)"),
        new LocaleEntry("en-PH", "Englisch (Philippinen)"),
        new LocaleEntry("en-ZA", "Englisch (Südafrika)"),

        new LocaleEntry("ar-DZ", "Arabisch (Algerien)"),
        new LocaleEntry("ar-BH", "Arabisch (Bahrain)"),
        new LocaleEntry("ar-EG", "Arabisch (Ägypten)"),
        new LocaleEntry("ar-JO", "Arabisch (Jordanien)"),
        new LocaleEntry("ar-IQ", "Arabisch (Irak)"),
        new LocaleEntry("ar-YE", "Arabisch (Jemen)"),
        new LocaleEntry("ar-QA", "Arabisch (Katar)"),
        new LocaleEntry("ar-KW", "Arabisch (Kuwait)"),
        new LocaleEntry("ar-LB", "Arabisch (Libanon)"),
        new LocaleEntry("ar-LY", "Arabisch (Libyen)"),
        new LocaleEntry("ar-MA", "Arabisch (Marokko)"),
        new LocaleEntry("ar-AE", "Arabisch (Vereinigte Arabische Emirate)"),
        new LocaleEntry("ar-OM", "Arabisch (Oman)"),
        new LocaleEntry("ar-SA", "Arabisch (Saudi-Arabien)"),
        new LocaleEntry("ar-SY", "Arabisch (Syrien)"),
        new LocaleEntry("ar-TN", "Arabisch (Tunesien)"),

        new LocaleEntry("af-ZA", "Afrikaans (Südafrikanisch)"),
        new LocaleEntry("eu-ES", "Baskisch (Spanien)"),
        new LocaleEntry("bg-BG", "Bulgarisch (Bulgarien)"),
        new LocaleEntry("cy-GB", "Walisisch (UK)"),
        new LocaleEntry("hu-HU", "Ungarisch (Ungarn)"),
        new LocaleEntry("vi-VN", "Vietnamesisch (Vietnam)"),
        new LocaleEntry("da-DK", "Dänisch (Dänemark)"),
        new LocaleEntry("he-IL", "Hebräisch (Israel)"),
        new LocaleEntry("ga-IE", "Irisch (Irland)"),
        new LocaleEntry("is-IS", "Isländisch (Island)"),

        new LocaleEntry("es-AR", "Spanisch (Argentinien)"),
        new LocaleEntry("es-BO", "Spanisch (Bolivien)"),
        new LocaleEntry("es-VE", "Spanisch (Venezuela)"),
        new LocaleEntry("es-GT", "Spanisch (Guatemala)"),
        new LocaleEntry("es-HN", "Spanisch (Honduras)"),
        new LocaleEntry("es-DO", "Spanisch (Dominikanische Republik)"),
        new LocaleEntry("es-ES", "Spanisch (Spanien)"),
        new LocaleEntry("es-CO", "Spanisch (Kolumbien)"),
        new LocaleEntry("es-CR", "Spanisch (Costa Rica)"),
        new LocaleEntry("es-CU", "Spanisch (Kuba)"),
        new LocaleEntry("es-MX", "Spanisch (Mexiko)"),
        new LocaleEntry("es-NI", "Spanisch (Nicaragua)"),
        new LocaleEntry("es-PA", "Spanisch (Panama)"),
        new LocaleEntry("es-PY", "Spanisch (Paraguay)"),
        new LocaleEntry("es-PE", "Spanisch (Peru)"),
        new LocaleEntry("es-PR", "Spanisch (Puerto Rico)"),
        new LocaleEntry("es-SV", "Spanisch (El Salvador)"),
        new LocaleEntry("es-US", "Spanisch (Vereinigte Staaten von Amerika)"),
        new LocaleEntry("es-UY", "Spanisch (Uruguay)"),
        new LocaleEntry("es-CL", "Spanisch (Chile)"),
        new LocaleEntry("es-EC", "Spanisch (Ecuador)"),
        new LocaleEntry("es-GQ", "Spanisch (Äquatorialguinea)"),

        new LocaleEntry("it-IT", "Italienisch (Italien)"),
        new LocaleEntry("yue-CN", "Kantonesisch (China)"),
        new LocaleEntry("ca-ES", "Katalanisch (Spanien)"),
        new LocaleEntry("zh-HK", "Chinesisch (Hongkong)"),
        new LocaleEntry("zh-CN", "Chinesisch (China)"),
        new LocaleEntry("zh-CN-liaoning", "Chinesisch (China, Provinz Liaoning)"),
        new LocaleEntry("zh-CN-sichuan", "Chinesisch (China, Provinz Sichuan)"),
        new LocaleEntry("zh-CN-henan", "Chinesisch (China, Provinz Henan)"),
        new LocaleEntry("zh-CN-shandong", "Chinesisch (China, Provinz Shandong)"),
        new LocaleEntry("zh-CN-shaanxi", "Chinesisch (China, Provinz Shaanxi)"),
        new LocaleEntry("zh-TW", "Chinesisch (Taiwan)"),
        new LocaleEntry("ko-KR", "Koreanisch (Republik Korea)"),

        new LocaleEntry("lv-LV", "Lettisch (Lettland)"),
        new LocaleEntry("lt-LT", "Litauisch (Litauen)"),
        new LocaleEntry("de-AT", "Deutsch (Österreich)"),
        new LocaleEntry("de-DE", "Deutsch (Deutschland)"),
        new LocaleEntry("de-CH", "Deutsch (Schweiz)"),
        new LocaleEntry("nl-BE", "Niederländisch (Belgien)"),
        new LocaleEntry("nl-NL", "Niederländisch (Niederlande)"),
        new LocaleEntry("nb-NO", "Norwegisches Bokmål (Norwegen)"),
        new LocaleEntry("pl-PL", "Polnisch (Polen)"),

        new LocaleEntry("pt-BR", "Portugiesisch (Brasilien)"),
        new LocaleEntry("pt-PT", "Portugiesisch (Portugal)"),
        new LocaleEntry("ru-RU", "Russisch (Russland)"),
        new LocaleEntry("sl-SI", "Slowenisch (Slowenien)"),
        new LocaleEntry("tr-TR", "Türkisch (Türkei)"),
        new LocaleEntry("uk-UA", "Ukrainisch (Ukraine)"),
        new LocaleEntry("ur-IN", "Urdu (Indien)"),
        new LocaleEntry("ur-PK", "Urdu (Pakistan)"),

        new LocaleEntry("fi-FI", "Finnisch (Finnland)"),
        new LocaleEntry("fr-BE", "Französisch (Belgien)"),
        new LocaleEntry("fr-CA", "Französisch (Kanada)"),
        new LocaleEntry("fr-FR", "Französisch (Frankreich)"),
        new LocaleEntry("fr-CH", "Französisch (Schweiz)"),
        new LocaleEntry("hr-HR", "Kroatisch (Kroatien)"),
        new LocaleEntry("cs-CZ", "Tschechisch (Tschechische Republik)"),
        new LocaleEntry("sv-SE", "Schwedisch (Schweden)"),
        new LocaleEntry("et-EE", "Estnisch (Estland)"),
        new LocaleEntry("ja-JP", "Japanisch (Japan)"),
        new LocaleEntry("am-ET", "Amharic (Äthiopien)"),
        new LocaleEntry("az-AZ", "Aserbaidschanisch (Azerbaidschan)"),
        new LocaleEntry("bn-BD", "Bengali (Bangladesh)"),
        new LocaleEntry("bn-IN", "Bengali (Indien)"),
        new LocaleEntry("bs-BA", "Bosnisch (Bosnien und Herzegowina)"),
        new LocaleEntry("el-GR", "Griechisch (Griechenland)"),
        new LocaleEntry("fa-IR", "Persisch (Iran)"),
        new LocaleEntry("fil-PH", "Philippinen (Philippinen)"),
        new LocaleEntry("gl-ES", "Galiziens (Spanien)"),
        new LocaleEntry("gu-IN", "Gujarati (Indien)"),
        new LocaleEntry("hi-IN", "Hindi (Indien)"),
        new LocaleEntry("hy-AM", "Armenier (Armen)"),
        new LocaleEntry("id-ID", "Indonesier (Indonesien)"),
        new LocaleEntry("jv-ID", "Javanisch (Indonesien)"),
        new LocaleEntry("ka-GE", "Georgiesisch (Georgien)"),
        new LocaleEntry("kk-KZ", "Kazachstan (Kazakhstan)"),
        new LocaleEntry("km-KH", "Khmer (Kambodgien)"),
        new LocaleEntry("kn-IN", "Kannada (Indien)"),
        new LocaleEntry("lo-LA", "Laos (Laos)"),
        new LocaleEntry("mk-MK", "Mazedonisch (Nordmazedonien)"),
        new LocaleEntry("ml-IN", "Malayalam (Indien)"),
        new LocaleEntry("mn-MN", "Mongolianisch (Mongolien)"),
        new LocaleEntry("mr-IN", "Marathi (Indien)"),
        new LocaleEntry("ms-MY", "Malay (Malaysia)"),
        new LocaleEntry("mt-MT", "Malteser (Malta)"),
        new LocaleEntry("my-MM", "Burmesisch (Myanmar)"),
        new LocaleEntry("ne-NP", "Nepali (Nepal)"),
        new LocaleEntry("ps-AF", "Pashto (Afghanistan)"),
        new LocaleEntry("ro-RO", "Rumänisch (Rumänien)"),
        new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"),
        new LocaleEntry("sk-SK", "Slowakisch (Slowakie)"),
        new LocaleEntry("so-SO", "Somalische (Somalia)"),
        new LocaleEntry("sq-AL", "Albanien (Albanien)"),
        new LocaleEntry("sr-Latn-RS", "Serbisch, Lateinisch (Serbien)"),
        new LocaleEntry("su-ID", "Sundanesisch (Indonesien)"),
        new LocaleEntry("sw-KE", "Swahili (Kenia)"),
        new LocaleEntry("sw-TZ", "Swahili (Tansania)"),
        new LocaleEntry("ta-IN", "Tamil (Indien)"),
        new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"),
        new LocaleEntry("ta-MY", "Tamil (Malaysia)"),
        new LocaleEntry("ta-SG", "Tamil (Singapur)"),
        new LocaleEntry("te-IN", "Telugu (Indien)"),
        new LocaleEntry("th-TH", "Thai (Thailand)"),

        new LocaleEntry("uz-UZ", "Usbekistan"),
        new LocaleEntry("zu-ZA", "Zulu (Südafrika)")
    });
  }

    /**
     * Builds the catalog again on every call, allocating a new array and new entries each time, so
     * no two results share entries at this level. The declared type is Object, so a caller must
     * cast to whatever LocaleListFactory.mapOf returns before using it.
     */
    private final Object buildLocaleList2() {
        // Kind 23: French display names.
        // Not every code is a two-part language-region pair. Some use a three-letter language
        // (yue-CN, fil-PH), some add a script subtag (sr-Latn-RS), and some add a trailing
        // province subtag (zh-CN-liaoning), so code reading these values must not assume a single
        // hyphen or a two-letter language. Each code appears once, but nothing here enforces that,
        // so adding an entry with an existing code would leave both in the array. Accented letters
        // are written as Unicode escapes, which keeps this source pure ASCII and makes the strings
        // independent of the encoding the file is compiled with. New French names should use the
        // same form. Display names are free text, and not all of them follow the "Language
        // (Region)" shape, so treat them as labels only and never parse them back into codes. The
        // array is sorted neither by code nor by name.
        LocaleEntry[] locales = {
                new LocaleEntry("en-AU", "Anglais (Australie)"),
                new LocaleEntry("en-GB", "Anglais (Royaume-Uni)"),
                new LocaleEntry("en-HK", "Anglais (Hong Kong)"),
                new LocaleEntry("en-IN", "Anglais (Inde)"),
                new LocaleEntry("en-IE", "Anglais (Irlande)"),
                new LocaleEntry("en-CA", "Anglais (Canada)"),
                new LocaleEntry("en-KE", "Anglais (Kenya)"),
                new LocaleEntry("en-NG", "Anglais (Nig\u00e9ria)"),
                new LocaleEntry("en-NZ", "Anglais (Nouvelle-Z\u00e9lande)"),
                new LocaleEntry("en-SG", "Anglais (Singapour)"),
                new LocaleEntry("en-US", "Anglais (\u00c9tats-Unis d'Am\u00e9rique)"),
                new LocaleEntry("en-TZ", "Anglais (Tanzanie)"),
                new LocaleEntry("en-PH", "Anglais (Philippines)"),
                new LocaleEntry("en-ZA", "Anglais (Afrique du Sud)"),
                new LocaleEntry("ar-DZ", "Arabe (Alg\u00e9rie)"),
                new LocaleEntry("ar-BH", "Arabe (Bahre\u00efn)"),
                new LocaleEntry("ar-EG", "Arabe (Egypte)"),
                new LocaleEntry("ar-JO", "Arabe (Jordanie)"),
                new LocaleEntry("ar-IQ", "Arabe (Irak)"),
                new LocaleEntry("ar-YE", "Arabe (Y\u00e9men)"),
                new LocaleEntry("ar-QA", "Arabe (Qatar)"),
                new LocaleEntry("ar-KW", "Arabe (Kowe\u00eft)"),
                new LocaleEntry("ar-LB", "Arabe (Liban)"),
                new LocaleEntry("ar-LY", "Arabe (Libye)"),
                new LocaleEntry("ar-MA", "Arabe (Maroc)"),
                new LocaleEntry("ar-AE", "Arabe (\u00c9mirats Arabes Unis)"),
                new LocaleEntry("ar-OM", "Arabe (Oman)"),
                new LocaleEntry("ar-SA", "Arabe (Arabie Saoudite)"),
                new LocaleEntry("ar-SY", "Arabe (Syrie)"),
                new LocaleEntry("ar-TN", "Arabe (Tunisie)"),
                new LocaleEntry("af-ZA", "Afrikaans (sud-africain)"),
                new LocaleEntry("eu-ES", "Basque (Espagne)"),
                new LocaleEntry("bg-BG", "Bulgare (Bulgarie)"),
                new LocaleEntry("cy-GB", "Gallois (Royaume-Uni)"),
                new LocaleEntry("hu-HU", "Hongrois (Hongrie)"),
                new LocaleEntry("vi-VN", "Vietnamien (Vietnam)"),
                new LocaleEntry("da-DK", "Danois (Danemark)"),
                new LocaleEntry("he-IL", "H\u00e9breu (Isra\u00ebl)"),
                new LocaleEntry("ga-IE", "Irlandais (Irlande)"),
                new LocaleEntry("is-IS", "Islandais (Islande)"),
                new LocaleEntry("es-AR", "Espagnol (Argentine)"),
                new LocaleEntry("es-BO", "Espagnol (Bolivie)"),
                new LocaleEntry("es-VE", "Espagnol (Venezuela)"),
                new LocaleEntry("es-GT", "Espagnol (Guatemala)"),
                new LocaleEntry("es-HN", "Espagnol (Honduras)"),
                new LocaleEntry("es-DO", "Espagnol (R\u00e9publique Dominicaine)"),
                new LocaleEntry("es-ES", "Espagnol (Espagne)"),
                new LocaleEntry("es-CO", "Espagnol (Colombie)"),
                new LocaleEntry("es-CR", "Espagnol (Costa Rica)"),
                new LocaleEntry("es-CU", "Espagnol (Cuba)"),
                new LocaleEntry("es-MX", "Espagnol (Mexique)"),
                new LocaleEntry("es-NI", "Espagnol (Nicaragua)"),
                new LocaleEntry("es-PA", "Espagnol (Panama)"),
                new LocaleEntry("es-PY", "Espagnol (Paraguay)"),
                new LocaleEntry("es-PE", "Espagnol (P\u00e9rou)"),
                new LocaleEntry("es-PR", "Espagnol (Porto Rico)"),
                new LocaleEntry("es-SV", "Espagnol (Salvador)"),
                new LocaleEntry("es-US", "Espagnol (\u00c9tats-Unis d'Am\u00e9rique)"),
                new LocaleEntry("es-UY", "Espagnol (Uruguay)"),
                new LocaleEntry("es-CL", "Espagnol (Chili)"),
                new LocaleEntry("es-EC", "Espagnol (\u00c9quateur)"),
                new LocaleEntry("es-GQ", "Espagnol (Guin\u00e9e \u00e9quatoriale)"),
                new LocaleEntry("it-IT", "Italien (Italie)"),
                new LocaleEntry("yue-CN", "Cantonais (Chine)"),
                new LocaleEntry("ca-ES", "Catalan (Espagne)"),
                new LocaleEntry("zh-HK", "Chinois (Hong Kong)"),
                new LocaleEntry("zh-CN", "Chinois (Chine)"),
                new LocaleEntry("zh-CN-liaoning", "Chinois (Chine, province du Liaoning)"),
                new LocaleEntry("zh-CN-sichuan", "Chinois (Chine, province du Sichuan)"),
                new LocaleEntry("zh-CN-henan", "Chinois (Chine, province du Henan)"),
                new LocaleEntry("zh-CN-shandong", "Chinois (Chine, province du Shandong)"),
                new LocaleEntry("zh-CN-shaanxi", "Chinois (Chine, province du Shaanxi)"),
                new LocaleEntry("zh-TW", "Chinois (Ta\u00efwan)"),
                new LocaleEntry("ko-KR", "Cor\u00e9en (R\u00e9publique de Cor\u00e9e)"),
                new LocaleEntry("lv-LV", "Letton (Lettonie)"),
                new LocaleEntry("lt-LT", "Lituanien (Lituanie)"),
                new LocaleEntry("de-AT", "Allemand (Autriche)"),
                new LocaleEntry("de-DE", "Allemand (Allemagne)"),
                new LocaleEntry("de-CH", "Allemand (Suisse)"),
                new LocaleEntry("nl-BE", "N\u00e9erlandais (Belgique)"),
                new LocaleEntry("nl-NL", "N\u00e9erlandais (Pays-Bas)"),
                new LocaleEntry("nb-NO", "Bokm\u00e5l norv\u00e9gien (Norv\u00e8ge)"),
                new LocaleEntry("pl-PL", "Polonais (Pologne)"),
                new LocaleEntry("pt-BR", "Portugais (Br\u00e9sil)"),
                new LocaleEntry("pt-PT", "Portugais (Portugal)"),
                new LocaleEntry("ru-RU", "Russe (Russie)"),
                new LocaleEntry("sl-SI", "Slov\u00e8ne (Slov\u00e9nie)"),
                new LocaleEntry("tr-TR", "Turc (Turquie)"),
                new LocaleEntry("uk-UA", "Ukrainien (Ukraine)"),
                new LocaleEntry("ur-IN", "Ourdou (Inde)"),
                new LocaleEntry("ur-PK", "Ourdou (Pakistan)"),
                new LocaleEntry("fi-FI", "finnois (Finlande)"),
                new LocaleEntry("fr-BE", "Fran\u00e7ais (Belgique)"),
                new LocaleEntry("fr-CA", "Fran\u00e7ais (Canada)"),
                new LocaleEntry("fr-FR", "Fran\u00e7ais (France)"),
                new LocaleEntry("fr-CH", "Fran\u00e7ais (Suisse)"),
                new LocaleEntry("hr-HR", "Croate (Croatie)"),
                new LocaleEntry("cs-CZ", "Tch\u00e8que (R\u00e9publique tch\u00e8que)"),
                new LocaleEntry("sv-SE", "Su\u00e9dois (Su\u00e8de)"),
                new LocaleEntry("et-EE", "Estonien (Estonie)"),
                new LocaleEntry("ja-JP", "Japonais (Japon)"),
                new LocaleEntry("am-ET", "Amharique (\u00c9thiopie)"),
                new LocaleEntry("az-AZ", "Azerba\u00efdjan (Azerba\u00efdjan)"),
                new LocaleEntry("bn-BD", "Bengali (Bangladesh)"),
                new LocaleEntry("bn-IN", "Bengali (Inde)"),
                new LocaleEntry("bs-BA", "Bosnie (Bosnie et Herzegovine)"),
                new LocaleEntry("el-GR", "La Gr\u00e8ce"),
                new LocaleEntry("fa-IR", "Persan (Iran)"),
                new LocaleEntry("fil-PH", "Les Philippines"),
                new LocaleEntry("gl-ES", "Galicien (Espagne)"),
                new LocaleEntry("gu-IN", "Gujarati (Inde)"),
                new LocaleEntry("hi-IN", "Hindi (Inde)"),
                new LocaleEntry("hy-AM", "Arm\u00e9nien (Arm\u00e9nie)"),
                new LocaleEntry("id-ID", "Indon\u00e9sien (Indon\u00e9sie)"),
                new LocaleEntry("jv-ID", "Javan (Indon\u00e9sie)"),
                new LocaleEntry("ka-GE", "G\u00e9orgien (Georgien)"),
                new LocaleEntry("kk-KZ", "Le Kazakhstan (Kazakhstan)"),
                new LocaleEntry("km-KH", "Le Khmer (Cambodge)"),
                new LocaleEntry("kn-IN", "Le canada (Inde)"),
                new LocaleEntry("lo-LA", "Laotien"),
                new LocaleEntry("mk-MK", "La Mac\u00e9doine (Mac\u00e9doine du Nord)"),
                new LocaleEntry("ml-IN", "Malayalam (Inde)"),
                new LocaleEntry("mn-MN", "Mongolie (Mongolie)"),
                new LocaleEntry("mr-IN", "Marathi (Inde)"),
                new LocaleEntry("ms-MY", "Malaisie (Malaisie)"),
                new LocaleEntry("mt-MT", "Malte (Malte)"),
                new LocaleEntry("my-MM", "Birman (Myanmar)"),
                new LocaleEntry("ne-NP", "N\u00e9palais (N\u00e9pal)"),
                new LocaleEntry("ps-AF", "Pashto (Afghanistan)"),
                new LocaleEntry("ro-RO", "La Roumanie"),
                new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"),
                new LocaleEntry("sk-SK", "La Slov\u00e9nie (Slov\u00e9nie)"),
                new LocaleEntry("so-SO", "Somalie (Somalie)"),
                new LocaleEntry("sq-AL", "Albanais (Albanie)"),
                new LocaleEntry("sr-Latn-RS", "Serbe, \u00e9criture latine (Serbie)"),
                new LocaleEntry("su-ID", "Sundan\u00e9s (Indon\u00e9sie)"),
                new LocaleEntry("sw-KE", "Swahili (Kenya)"),
                new LocaleEntry("sw-TZ", "Swahili (Tanzanie)"),
                new LocaleEntry("ta-IN", "Tamilie (Inde)"),
                new LocaleEntry("ta-LK", "Tamilie (Sri Lanka)"),
                new LocaleEntry("ta-MY", "Tamilie (Malaisie)"),
                new LocaleEntry("ta-SG", "Tamilie (Singapour)"),
                new LocaleEntry("te-IN", "Telugu (Inde)"),
                new LocaleEntry("th-TH", "Tha\u00eflandais (Thailand)"),
                new LocaleEntry("uz-UZ", "Ouzb\u00e9kistan"),
                new LocaleEntry("zu-ZA", "Zulu (Afrique du Sud)")
        };
        // mapOf receives the array the initializer built. The local exists only to hold it until
        // this call, and the result goes back unchanged to invoke for kind 23.
        return LocaleListFactory.mapOf(locales);
    }

/**
 * Construye la lista de locales, una entrada por etiqueta de idioma-region
 * con su nombre visible.
 */
private final Object localeList() {
    // Kind 24: Spanish display names.
    // Not every tag has two parts: "yue-CN" and "fil-PH" have three-letter languages, "sr-Latn-RS"
    // has a script subtag, and the "zh-CN-*" entries add a third lowercase subtag. Code that
    // splits a tag on "-" and expects exactly a language and a region will misread these. Display
    // names do not all follow "Language (Region)": "Grecia", "Eslovaquia" and "Uzbekistán" have no
    // parenthesised region, so parsing names by parentheses will not work for every entry. Several
    // tags share a language (the en, ar and es groups) and several share a region (IN appears with
    // en, bn, gu, hi, kn, ml, mr, ta, te and ur), so the full tag is the only unique key. Each
    // call builds a new array and new entries. The return type is Object, so callers must cast to
    // use the list.
    return LocaleListFactory.mapOf(new LocaleEntry[]{
            new LocaleEntry("en-AU", "Inglés (Australia)"),
            new LocaleEntry("en-GB", "Inglés (Reino Unido)"),
            new LocaleEntry("en-HK", "Inglés (Hong Kong)"),
            new LocaleEntry("en-IN", "Inglés (India)"),
            new LocaleEntry("en-IE", "Inglés (Irlanda)"),
            new LocaleEntry("en-CA", "Inglés (Canadá)"),
            new LocaleEntry("en-KE", "Inglés (Kenia)"),
            new LocaleEntry("en-NG", "Inglés (Nigeria)"),
            new LocaleEntry("en-NZ", "Inglés (Nueva Zelanda)"),
            new LocaleEntry("en-SG", "Inglés (Singapur)"),
            new LocaleEntry("en-US", "Inglés (Estados Unidos de América)"),
            new LocaleEntry("en-TZ", "Inglés (Tanzania)"),
            new LocaleEntry("en-PH", "Inglés (Filipinas)"),
            new LocaleEntry("en-ZA", "Inglés (Sudáfrica)"),
            new LocaleEntry("ar-DZ", "Árabe (Argelia)"),
            new LocaleEntry("ar-BH", "Árabe (Bahréin)"),
            new LocaleEntry("ar-EG", "Árabe (Egipto)"),
            new LocaleEntry("ar-JO", "Árabe (Jordania)"),
            new LocaleEntry("ar-IQ", "Árabe (Irak)"),
            new LocaleEntry("ar-YE", "Árabe (Yemen)"),
            new LocaleEntry("ar-QA", "Árabe (Qatar)"),
            new LocaleEntry("ar-KW", "Árabe (Kuwait)"),
            new LocaleEntry("ar-LB", "Árabe (Líbano)"),
            new LocaleEntry("ar-LY", "Árabe (Libia)"),
            new LocaleEntry("ar-MA", "Árabe (Marruecos)"),
            new LocaleEntry("ar-AE", "Árabe (Emiratos Árabes Unidos)"),
            new LocaleEntry("ar-OM", "Árabe (Omán)"),
            new LocaleEntry("ar-SA", "Árabe (Arabia Saudita)"),
            new LocaleEntry("ar-SY", "Árabe (Siria)"),
            new LocaleEntry("ar-TN", "Árabe (Túnez)"),
            new LocaleEntry("af-ZA", "Afrikáans (Sudafricano)"),
            new LocaleEntry("eu-ES", "Vasco (España)"),
            new LocaleEntry("bg-BG", "Búlgaro (Bulgaria)"),
            new LocaleEntry("cy-GB", "Galés (Reino Unido)"),
            new LocaleEntry("hu-HU", "Húngaro (Hungría)"),
            new LocaleEntry("vi-VN", "Vietnamita (Vietnam)"),
            new LocaleEntry("da-DK", "Danés (Dinamarca)"),
            new LocaleEntry("he-IL", "Hebreo (Israel)"),
            new LocaleEntry("ga-IE", "Irlandés (Irlanda)"),
            new LocaleEntry("is-IS", "Islandés (Islandia)"),
            new LocaleEntry("es-AR", "Español (Argentina)"),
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
            new LocaleEntry("es-PY", "Español (Paraguay)"),
            new LocaleEntry("es-PE", "Español (Perú)"),
            new LocaleEntry("es-PR", "Español (Puerto Rico)"),
            new LocaleEntry("es-SV", "Español (El Salvador)"),
            new LocaleEntry("es-US", "Español (Estados Unidos de América)"),
            new LocaleEntry("es-UY", "Español (Uruguay)"),
            new LocaleEntry("es-CL", "Español (Chile)"),
            new LocaleEntry("es-EC", "Español (Ecuador)"),
            new LocaleEntry("es-GQ", "Español (Guinea Ecuatorial)"),
            new LocaleEntry("it-IT", "Italiano (Italia)"),
            new LocaleEntry("yue-CN", "Cantonés (China)"),
            new LocaleEntry("ca-ES", "Catalán (España)"),
            new LocaleEntry("zh-HK", "Chino (Hong Kong)"),
            new LocaleEntry("zh-CN", "Chino (China)"),
            new LocaleEntry("zh-CN-liaoning", "Chino (China, Provincia de Liaoning)"),
            new LocaleEntry("zh-CN-sichuan", "Chino (China, provincia de Sichuan)"),
            new LocaleEntry("zh-CN-henan", "Chino (China, provincia de Henan)"),
            new LocaleEntry("zh-CN-shandong", "Chino (China, provincia de Shandong)"),
            new LocaleEntry("zh-CN-shaanxi", "Chino (China, provincia de Shaanxi)"),
            new LocaleEntry("zh-TW", "Chino (Taiwán)"),
            new LocaleEntry("ko-KR", "Coreano (República de Corea)"),
            new LocaleEntry("lv-LV", "Letón (Letonia)"),
            new LocaleEntry("lt-LT", "Lituano (Lituania)"),
            new LocaleEntry("de-AT", "Alemán (Austria)"),
            new LocaleEntry("de-DE", "Alemán (Alemania)"),
            new LocaleEntry("de-CH", "Alemán (Suiza)"),
            new LocaleEntry("nl-BE", "Holandés (Bélgica)"),
            new LocaleEntry("nl-NL", "Holandés (Países Bajos)"),
            new LocaleEntry("nb-NO", "Bokmål noruego (Noruega)"),
            new LocaleEntry("pl-PL", "Polaco (Polonia)"),
            new LocaleEntry("pt-BR", "Portugués (Brasil)"),
            new LocaleEntry("pt-PT", "Portugués (Portugal)"),
            new LocaleEntry("ru-RU", "Ruso (Rusia)"),
            new LocaleEntry("sl-SI", "Esloveno (Eslovenia)"),
            new LocaleEntry("tr-TR", "Turco (Turquía)"),
            new LocaleEntry("uk-UA", "Ucraniano (Ucrania)"),
            new LocaleEntry("ur-IN", "Urdu (India)"),
            new LocaleEntry("ur-PK", "Urdu (Pakistán)"),
            new LocaleEntry("fi-FI", "Finlandés (Finlandia)"),
            new LocaleEntry("fr-BE", "Francés (Bélgica)"),
            new LocaleEntry("fr-CA", "Francés (Canadá)"),
            new LocaleEntry("fr-FR", "Francés (Francia)"),
            new LocaleEntry("fr-CH", "Francés (Suiza)"),
            new LocaleEntry("hr-HR", "croata (Croacia)"),
            new LocaleEntry("cs-CZ", "Checo (República Checa)"),
            new LocaleEntry("sv-SE", "Sueco (Suecia)"),
            new LocaleEntry("et-EE", "Estonio (Estonia)"),
            new LocaleEntry("ja-JP", "Japonés (Japón)"),
            new LocaleEntry("am-ET", "Amharic (Etiopía)"),
            new LocaleEntry("az-AZ", "Azerbaiyán (Azerbaiyán)"),
            new LocaleEntry("bn-BD", "Bengali (Bangladesh)"),
            new LocaleEntry("bn-IN", "Bengali (India)"),
            new LocaleEntry("bs-BA", "Bosnia (Bosnia y Herzegovina)"),
            new LocaleEntry("el-GR", "Grecia"),
            new LocaleEntry("fa-IR", "Persa (Irán)"),
            new LocaleEntry("fil-PH", "Filipinas (Filipinas)"),
            new LocaleEntry("gl-ES", "Galician (España)"),
            new LocaleEntry("gu-IN", "Gujarati (India)"),
            new LocaleEntry("hi-IN", "Hindi (India)"),
            new LocaleEntry("hy-AM", "Arménico (Armenia)"),
            new LocaleEntry("id-ID", "Indonesio (Indonesia)"),
            new LocaleEntry("jv-ID", "Java (Indonesia)"),
            new LocaleEntry("ka-GE", "Georgiano (Georgia)"),
            new LocaleEntry("kk-KZ", "Cazá (Kazakhstan)"),
            new LocaleEntry("km-KH", "Khmer (Camboya)"),
            new LocaleEntry("kn-IN", "Kannada (India)"),
            new LocaleEntry("lo-LA", "Laos (Laos)"),
            new LocaleEntry("mk-MK", "Macedonian (Macedonia del Norte)"),
            new LocaleEntry("ml-IN", "Malayalam (India)"),
            new LocaleEntry("mn-MN", "Mongolian (Mongolia)"),
            new LocaleEntry("mr-IN", "Marathi (India)"),
            new LocaleEntry("ms-MY", "Malasia (Malaysia)"),
            new LocaleEntry("mt-MT", "Maltés (Malta)"),
            new LocaleEntry("my-MM", "Burmese (Myanmar)"),
            new LocaleEntry("ne-NP", "Nepali (Nepal)"),
            new LocaleEntry("ps-AF", "Pashto (Afganistán)"),
            new LocaleEntry("ro-RO", "Rumana (Rumanía)"),
            new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"),
            new LocaleEntry("sk-SK", "Eslovaquia"),
            new LocaleEntry("so-SO", "Somalia (Somalia)"),
            new LocaleEntry("sq-AL", "Albanés (Albanía)"),
            new LocaleEntry("sr-Latn-RS", "Lengua serbia, escritura latina (Serbia)"),
            new LocaleEntry("su-ID", "Sundanés (Indonesia)"),
            new LocaleEntry("sw-KE", "Swahili (Kenya)"),
            new LocaleEntry("sw-TZ", "Swahili (Tanzania)"),
            new LocaleEntry("ta-IN", "Tamil (India)"),
            new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"),
            new LocaleEntry("ta-MY", "Tamil (Malaysia)"),
            new LocaleEntry("ta-SG", "Tamil (Singapura)"),
            new LocaleEntry("te-IN", "Telugu (India)"),
            new LocaleEntry("th-TH", "Tailandia (Tailandia)"),
            new LocaleEntry("uz-UZ", "Uzbekistán"),
            new LocaleEntry("zu-ZA", "Zulu (Sudáfrica)")});
}

  /**
   * Builds the list of supported locale tags paired with their Italian display names.
   */
  private final Object buildLanguageOptions2() {
      // Kind 25: Italian display names.
    // The size 146 must equal the number of slots filled below, indices 0 to 145. If an entry is
    // added without growing the array, the store throws ArrayIndexOutOfBoundsException. If the
    // array grows without a matching assignment, a null slot is left at the end and is passed on
    // to mapOf.
    LocaleEntry[] locales = new LocaleEntry[146];

    // enAu is the first of 146 locals named after their tags, from enAu to zuZa. Declaration order
    // here does not decide list order: each local is placed by the explicit index in the
    // assignment pass, so enAu ends up in slot 0 because of locales[0] = enAu. Labels use literal
    // letters such as ù and å, so the compiler must read this file in its saved encoding.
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
    // enUs is en-US, stored below at locales[10], the same slot it has in the other index-built
    // tables.
    LocaleEntry enUs = new LocaleEntry("en-US", "Inglese (Stati Uniti d'America)");
    LocaleEntry enTz = new LocaleEntry("en-TZ", "Inglese (Tanzania)");
    LocaleEntry enPh = new LocaleEntry("en-PH", "Inglese (Filippine)");
    LocaleEntry enZa = new LocaleEntry("en-ZA", "Inglese (Sudafrica)");
    // arDz to arTn, the Arabic group, go to slots 14 to 29.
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
    // afZa through isIs fill slots 30 to 39.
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
    // The Spanish group, esAr to esGq, fills slots 40 to 61.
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
    // itIt and yueCn take slots 62 and 63. The name yueCn keeps the three-letter language subtag
    // of its tag.
    LocaleEntry itIt = new LocaleEntry("it-IT", "Italiano (Italia)");
    LocaleEntry yueCn = new LocaleEntry("yue-CN", "Cantonese (Cina)");
    LocaleEntry caEs = new LocaleEntry("ca-ES", "Catalano (Spagna)");
    LocaleEntry zhHk = new LocaleEntry("zh-HK", "Cinese (Hong Kong)");
    LocaleEntry zhCn = new LocaleEntry("zh-CN", "Cinese (Cina)");
    // zhCnLiaoning to zhCnShaanxi carry the province subtag in their names. They take slots 67 to
    // 71, right after zhCn at slot 66.
    LocaleEntry zhCnLiaoning = new LocaleEntry("zh-CN-liaoning", "Cinese (Cina, provincia di Liaoning)");
    LocaleEntry zhCnSichuan = new LocaleEntry("zh-CN-sichuan", "Cinese (Cina, provincia del Sichuan)");
    LocaleEntry zhCnHenan = new LocaleEntry("zh-CN-henan", "Cinese (Cina, provincia di Henan)");
    LocaleEntry zhCnShandong = new LocaleEntry("zh-CN-shandong", "Cinese (Cina, provincia di Shandong)");
    LocaleEntry zhCnShaanxi = new LocaleEntry("zh-CN-shaanxi", "Cinese (Cina, provincia dello Shaanxi)");
    LocaleEntry zhTw = new LocaleEntry("zh-TW", "Cinese (Taiwan)");
    // koKr to deCh fill slots 73 to 78.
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
    // ptBr and ptPt take slots 83 and 84, and ruRu takes slot 85.
    LocaleEntry ptBr = new LocaleEntry("pt-BR", "Portoghese (Brasile)");
    LocaleEntry ptPt = new LocaleEntry("pt-PT", "Portoghese (Portogallo)");
    LocaleEntry ruRu = new LocaleEntry("ru-RU", "Russo (Russia)");
    LocaleEntry slSi = new LocaleEntry("sl-SI", "Sloveno (Slovenia)");
    LocaleEntry trTr = new LocaleEntry("tr-TR", "Turco (Turchia)");
    LocaleEntry ukUa = new LocaleEntry("uk-UA", "Ucraino (Ucraina)");
    LocaleEntry urIn = new LocaleEntry("ur-IN", "Urdu (India)");
    LocaleEntry urPk = new LocaleEntry("ur-PK", "Urdu (Pakistan)");
    // fiFi to frCh fill slots 91 to 95.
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
    // From amEt at slot 101, the labels no longer all follow "Language (Region)". elGr and skSk
    // have no parentheses at all.
    LocaleEntry amEt = new LocaleEntry("am-ET", "Amharico (Etiopia)");
    LocaleEntry azAz = new LocaleEntry("az-AZ", "Azerbaigian (Azerbaigian)");
    LocaleEntry bnBd = new LocaleEntry("bn-BD", "Bengali (Bangladesh)");
    LocaleEntry bnIn = new LocaleEntry("bn-IN", "Bengali (India)");
    LocaleEntry bsBa = new LocaleEntry("bs-BA", "Bosnia (Bosnia ed Erzegovina)");
    // elGr is el-GR at slot 106. Its label has no region in parentheses, so code that reads the
    // region from between "(" and ")" finds nothing here.
    LocaleEntry elGr = new LocaleEntry("el-GR", "Grecia");
    LocaleEntry faIr = new LocaleEntry("fa-IR", "Persico (Iran)");
    LocaleEntry filPh = new LocaleEntry("fil-PH", "Filippine (Filippine)");
    LocaleEntry glEs = new LocaleEntry("gl-ES", "Galizia (Spagna)");
    LocaleEntry guIn = new LocaleEntry("gu-IN", "Gujarati (India)");
    LocaleEntry hiIn = new LocaleEntry("hi-IN", "Indù (India)");
    LocaleEntry hyAm = new LocaleEntry("hy-AM", "Armeno (Armenia)");
    // idId to psAf fill slots 113 to 128.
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
    // skSk is sk-SK at slot 131, the other entry in this table whose label has no parentheses.
    LocaleEntry skSk = new LocaleEntry("sk-SK", "Slovacchia");
    LocaleEntry soSo = new LocaleEntry("so-SO", "Somalia (Somalia)");
    LocaleEntry sqAl = new LocaleEntry("sq-AL", "Albanese (Albania)");
    // srLatnRs keeps all three subtags of sr-Latn-RS in its name. It goes to slot 134, and its
    // label has a comma before the parenthesis.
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
    // zuZa is the last local and goes into locales[145], the final slot.
    LocaleEntry zuZa = new LocaleEntry("zu-ZA", "Zulu (Sud Africa)");

    // Assignment pass: each slot gets the local named for the tag at that position. The list
    // therefore follows the slot numbers written here, not the order of the declarations above. A
    // local that is declared but never stored is left out without any compile error, and the slot
    // meant for it stays null.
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
    // locales[10] = enUs puts en-US at slot 10.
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
    // locales[85] = ruRu puts ru-RU at slot 85.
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
    // locales[106] = elGr, the first entry in this table whose label has no parentheses.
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
    // locales[145] is the last slot of the 146-element array. Every index from 0 has now been
    // written once.
    locales[145] = zuZa;

    // The method's declared type is Object, so callers receive whatever LocaleListFactory.mapOf
    // returns and must cast it themselves. The array is built fresh on every call, so no state is
    // shared between calls from within this method.
    return LocaleListFactory.mapOf(
      locales);
  }

    // Builds the list of supported locale codes with their Portuguese display names.
    private final Object buildLocaleList3() {
        // Kind 26: Portuguese display names.
            // Casing differs by part: the language and province parts are lowercase, the region
            // part is uppercase and the script part is capitalised. A comparison against these
            // codes needs the same casing or a case-insensitive match. For example, "pt-br" does
            // not equal "pt-BR" as a plain string.
            LocaleEntry localeEnglishAustralia = new LocaleEntry("en-AU", "Inglês (Austrália)");
            // Locals here are named for the language and region in English, such as
            // localeEnglishBritain for en-GB, not for the tag. The array initializer below, not
            // these declarations, fixes where each one ends up.
            LocaleEntry localeEnglishBritain = new LocaleEntry("en-GB", "Inglês (Reino Unido)");
            LocaleEntry localeEnglishHongKong = new LocaleEntry("en-HK", "Inglês (Hong Kong)");
            // Labels in this method carry literal accented letters such as ê and Í, so the
            // compiler must read the file in its saved encoding to keep them intact.
            LocaleEntry localeEnglishIndia = new LocaleEntry("en-IN", "Inglês (Índia)");
            LocaleEntry localeEnglishIreland = new LocaleEntry("en-IE", "Inglês (Irlanda)");
            LocaleEntry localeEnglishCanada = new LocaleEntry("en-CA", "Inglês (Canadá)");
            LocaleEntry localeEnglishKenya = new LocaleEntry("en-KE", "Inglês (Quênia)");
            LocaleEntry localeEnglishNigeria = new LocaleEntry("en-NG", "Inglês (Nigéria)");
            LocaleEntry localeEnglishNewZealand = new LocaleEntry("en-NZ", "Inglês (Nova Zelândia)");
            LocaleEntry localeEnglishSingapore = new LocaleEntry("en-SG", "Inglês (Singapura)");
            LocaleEntry localeEnglishUnitedStates = new LocaleEntry("en-US", "Inglês (Estados Unidos da América)");
            LocaleEntry localeEnglishTanzania = new LocaleEntry("en-TZ", "Inglês (Tanzânia)");
            LocaleEntry localeEnglishPhilippines = new LocaleEntry("en-PH", "Inglês (Filipinas)");
            LocaleEntry localeEnglishSouthAfrica = new LocaleEntry("en-ZA", "Inglês (África do Sul)");
            // localeArabicAlgeria to localeArabicTunisia land at indices 14 to 29 through their
            // position in the initializer.
            LocaleEntry localeArabicAlgeria = new LocaleEntry("ar-DZ", "Árabe (Argélia)");
            LocaleEntry localeArabicBahrain = new LocaleEntry("ar-BH", "Árabe (Bahrein)");
            LocaleEntry localeArabicEgypt = new LocaleEntry("ar-EG", "Árabe (Egito)");
            LocaleEntry localeArabicJordan = new LocaleEntry("ar-JO", "Árabe (Jordânia)");
            LocaleEntry localeArabicIraq = new LocaleEntry("ar-IQ", "Árabe (Iraque)");
            LocaleEntry localeArabicYemen = new LocaleEntry("ar-YE", "Árabe (Iêmen)");
            LocaleEntry localeArabicQatar = new LocaleEntry("ar-QA", "Árabe (Catar)");
            LocaleEntry localeArabicKuwait = new LocaleEntry("ar-KW", "Árabe (Kuwait)");
            LocaleEntry localeArabicLebanon = new LocaleEntry("ar-LB", "Árabe (Líbano)");
            LocaleEntry localeArabicLibya = new LocaleEntry("ar-LY", "Árabe (Líbia)");
            LocaleEntry localeArabicMorocco = new LocaleEntry("ar-MA", "Árabe (Marrocos)");
            LocaleEntry localeArabicUnitedArabEmirates = new LocaleEntry("ar-AE", "Árabe (Emirados Árabes Unidos)");
            LocaleEntry localeArabicOman = new LocaleEntry("ar-OM", "Árabe (Omã)");
            LocaleEntry localeArabicSaudiArabia = new LocaleEntry("ar-SA", "Árabe (Arábia Saudita)");
            LocaleEntry localeArabicSyria = new LocaleEntry("ar-SY", "Árabe (Síria)");
            LocaleEntry localeArabicTunisia = new LocaleEntry("ar-TN", "Árabe (Tunísia)");
            // localeAfrikaansSouthAfrica begins the ten-entry group that ends with
            // localeIcelandicIceland, indices 30 to 39.
            LocaleEntry localeAfrikaansSouthAfrica = new LocaleEntry("af-ZA", "Africâner (Sul-Africano)");
            LocaleEntry localeBasqueSpain = new LocaleEntry("eu-ES", "Basco (Espanha)");
            LocaleEntry localeBulgarianBulgaria = new LocaleEntry("bg-BG", "Búlgaro (Bulgária)");
            LocaleEntry localeWelshUK = new LocaleEntry("cy-GB", "Galês (Reino Unido)");
            LocaleEntry localeHungarianHungary = new LocaleEntry("hu-HU", "Húngaro (Hungria)");
            LocaleEntry localeVietnameseVietnam = new LocaleEntry("vi-VN", "Vietnamita (Vietnã)");
            LocaleEntry localeDanishDenmark = new LocaleEntry("da-DK", "Dinamarquês (Dinamarca)");
            LocaleEntry localeHebrewIsrael = new LocaleEntry("he-IL", "Hebraico (Israel)");
            LocaleEntry localeIrishIreland = new LocaleEntry("ga-IE", "Irlandês (Irlanda)");
            LocaleEntry localeIcelandicIceland = new LocaleEntry("is-IS", "Islandês (Islândia)");
            // The Spanish group, localeSpanishArgentina to localeSpanishEquatorialGuinea, takes
            // indices 40 to 61.
            LocaleEntry localeSpanishArgentina = new LocaleEntry("es-AR", "Espanhol (Argentina)");
            LocaleEntry localeSpanishBolivia = new LocaleEntry("es-BO", "Espanhol (Bolívia)");
            LocaleEntry localeSpanishVenezuela = new LocaleEntry("es-VE", "Espanhol (Venezuela)");
            LocaleEntry localeSpanishGuatemala = new LocaleEntry("es-GT", "Espanhol (Guatemala)");
            LocaleEntry localeSpanishHonduras = new LocaleEntry("es-HN", "Espanhol (Honduras)");
            LocaleEntry localeSpanishDominicanRepublic = new LocaleEntry("es-DO", "Espanhol (República Dominicana)");
            LocaleEntry localeSpanishSpain = new LocaleEntry("es-ES", "Espanhol (Espanha)");
            LocaleEntry localeSpanishColombia = new LocaleEntry("es-CO", "Espanhol (Colômbia)");
            LocaleEntry localeSpanishCostaRica = new LocaleEntry("es-CR", "Espanhol (Costa Rica)");
            LocaleEntry localeSpanishCuba = new LocaleEntry("es-CU", "Espanhol (Cuba)");
            LocaleEntry localeSpanishMexico = new LocaleEntry("es-MX", "Espanhol (México)");
            LocaleEntry localeSpanishNicaragua = new LocaleEntry("es-NI", "Espanhol (Nicarágua)");
            LocaleEntry localeSpanishPanama = new LocaleEntry("es-PA", "Espanhol (Panamá)");
            LocaleEntry localeSpanishParaguay = new LocaleEntry("es-PY", "Espanhol (Paraguai)");
            LocaleEntry localeSpanishPeru = new LocaleEntry("es-PE", "Espanhol (Peru)");
            LocaleEntry localeSpanishPuertoRico = new LocaleEntry("es-PR", "Espanhol (Porto Rico)");
            LocaleEntry localeSpanishElSalvador = new LocaleEntry("es-SV", "Espanhol (El Salvador)");
            LocaleEntry localeSpanishUnitedStates = new LocaleEntry("es-US", "Espanhol (Estados Unidos da América)");
            LocaleEntry localeSpanishUruguay = new LocaleEntry("es-UY", "Espanhol (Uruguai)");
            LocaleEntry localeSpanishChile = new LocaleEntry("es-CL", "Espanhol (Chile)");
            LocaleEntry localeSpanishEcuador = new LocaleEntry("es-EC", "Espanhol (Equador)");
            LocaleEntry localeSpanishEquatorialGuinea = new LocaleEntry("es-GQ", "Espanhol (Guiné Equatorial)");
            LocaleEntry localeItalianItaly = new LocaleEntry("it-IT", "Italiano (Itália)");
            // localeCantoneseChina holds yue-CN, a tag with a three-letter language subtag, at
            // index 63.
            LocaleEntry localeCantoneseChina = new LocaleEntry("yue-CN", "Cantonês (China)");
            LocaleEntry localeCatalanSpain = new LocaleEntry("ca-ES", "Catalão (Espanha)");
            LocaleEntry localeChineseHongKong = new LocaleEntry("zh-HK", "Chinês (Hong Kong)");
            LocaleEntry localeChineseChina = new LocaleEntry("zh-CN", "Chinês (China)");
            // The five zh-CN province entries, indices 67 to 71, follow localeChineseChina at 66
            // and add a lowercase third subtag.
            LocaleEntry localeChineseChinaLiaoning = new LocaleEntry("zh-CN-liaoning", "Chinês (China, província de Liaoning)");
            LocaleEntry localeChineseChinaSichuan = new LocaleEntry("zh-CN-sichuan", "Chinês (China, província de Sichuan)");
            LocaleEntry localeChineseChinaHenan = new LocaleEntry("zh-CN-henan", "Chinês (China, província de Henan)");
            LocaleEntry localeChineseChinaShandong = new LocaleEntry("zh-CN-shandong", "Chinês (China, província de Shandong)");
            LocaleEntry localeChineseChinaShaanxi = new LocaleEntry("zh-CN-shaanxi", "Chinês (China, província de Shaanxi)");
            LocaleEntry localeChineseTaiwan = new LocaleEntry("zh-TW", "Chinês (Taiwan)");
            LocaleEntry localeKoreanKorea = new LocaleEntry("ko-KR", "Coreano (República da Coreia)");
            LocaleEntry localeLatvianLatvia = new LocaleEntry("lv-LV", "Letão (Letônia)");
            LocaleEntry localeLithuanianLithuania = new LocaleEntry("lt-LT", "Lituano (Lituânia)");
            LocaleEntry localeGermanAustria = new LocaleEntry("de-AT", "Alemão (Áustria)");
            LocaleEntry localeGermanGermany = new LocaleEntry("de-DE", "Alemão (Alemanha)");
            LocaleEntry localeGermanSwitzerland = new LocaleEntry("de-CH", "Alemão (Suíça)");
            LocaleEntry localeDutchBelgium = new LocaleEntry("nl-BE", "Holandês (Bélgica)");
            LocaleEntry localeDutchNetherlands = new LocaleEntry("nl-NL", "Holandês (Holanda)");
            // The identifier localeNorwegianbokmålNorway contains å. Java allows Unicode letters
            // in identifiers, so the saved encoding matters for this code as well as for the
            // labels. The declaration and its use in the initializer must spell it identically.
            LocaleEntry localeNorwegianbokmålNorway = new LocaleEntry("nb-NO", "Bokmål Norueguês (Noruega)");
            LocaleEntry localePolishPoland = new LocaleEntry("pl-PL", "Polonês (Polônia)");
            LocaleEntry localePortugueseBrazil = new LocaleEntry("pt-BR", "Português (Brasil)");
            LocaleEntry localePortuguesePortugal = new LocaleEntry("pt-PT", "Português (Portugal)");
            // localeRussianRussia, ru-RU, is listed 86th in the initializer and so sits at index
            // 85.
            LocaleEntry localeRussianRussia = new LocaleEntry("ru-RU", "Russo (Rússia)");
            LocaleEntry localeSlovenianSlovenia = new LocaleEntry("sl-SI", "Esloveno (Eslovênia)");
            LocaleEntry localeTurkishTurkey = new LocaleEntry("tr-TR", "Turco (Turquia)");
            LocaleEntry localeUkrainianUkraine = new LocaleEntry("uk-UA", "Ucraniano (Ucrânia)");
            LocaleEntry localeUrduIndia = new LocaleEntry("ur-IN", "Urdu (Índia)");
            LocaleEntry localeUrduPakistan = new LocaleEntry("ur-PK", "Urdu (Paquistão)");
            LocaleEntry localeFinnishFinland = new LocaleEntry("fi-FI", "Finlandês (Finlândia)");
            LocaleEntry localeFrenchBelgium = new LocaleEntry("fr-BE", "Francês (Bélgica)");
            LocaleEntry localeFrenchCanada = new LocaleEntry("fr-CA", "Francês (Canadá)");
            LocaleEntry localeFrenchFrance = new LocaleEntry("fr-FR", "Francês (França)");
            LocaleEntry localeFrenchSwitzerland = new LocaleEntry("fr-CH", "Francês (Suíça)");
            LocaleEntry localeCroatianCroatia = new LocaleEntry("hr-HR", "Croata (Croácia)");
            LocaleEntry localeCzechCzechRepublic = new LocaleEntry("cs-CZ", "Tcheco (República Tcheca)");
            LocaleEntry localeSwedishSweden = new LocaleEntry("sv-SE", "Sueco (Suécia)");
            LocaleEntry localeEstonianEstonia = new LocaleEntry("et-EE", "Estoniano (Estônia)");
            // localeJapaneseJapan (ja-JP) is index 100. The entries after it, up to
            // localeZuluSouthAfrica, fill 101 to 145.
            LocaleEntry localeJapaneseJapan = new LocaleEntry("ja-JP", "Japonês (Japão)");
            LocaleEntry localeAmharicEthiopia = new LocaleEntry("am-ET", "Amharico (Etiópia)");
            LocaleEntry localeAzerbaijaniAzerbaijan = new LocaleEntry("az-AZ", "Azerbaijão (Azerbaixão)");
            LocaleEntry localeBengaliBangladesh = new LocaleEntry("bn-BD", "Bengali (Bangladesh)");
            LocaleEntry localeBengaliIndia = new LocaleEntry("bn-IN", "Bengali (Índia)");
            LocaleEntry localeBosnianBosniaAndHerzegovina = new LocaleEntry("bs-BA", "Língua bosniaca (Bosnia e Herzegovina)");
            // localeGreekGreece has a label with no region in parentheses, as do
            // localeGeorgianGeorgia, localeSlovakSlovakia and localeUzbekUzbekistan. Code that
            // pulls the region out of the label gets nothing for these and must use the tag.
            LocaleEntry localeGreekGreece = new LocaleEntry("el-GR", "Grécia");
            LocaleEntry localePersianIran = new LocaleEntry("fa-IR", "Persa (Irán)");
            LocaleEntry localeFilipinoPhilippines = new LocaleEntry("fil-PH", "Filipinas (Filipinas)");
            LocaleEntry localeGalicianSpain = new LocaleEntry("gl-ES", "Galician (Espanha)");
            LocaleEntry localeGujaratiIndia = new LocaleEntry("gu-IN", "Gujarati (Índia)");
            LocaleEntry localeHindiIndia = new LocaleEntry("hi-IN", "Hindi (Índia)");
            LocaleEntry localeArmenianArmenia = new LocaleEntry("hy-AM", "Armênio (Arménia)");
            LocaleEntry localeIndonesianIndonesia = new LocaleEntry("id-ID", "Indonésia (Indonésia)");
            LocaleEntry localeJavaneseIndonesia = new LocaleEntry("jv-ID", "Javanês (Indonésia)");
            LocaleEntry localeGeorgianGeorgia = new LocaleEntry("ka-GE", "Geórgia");
            LocaleEntry localeKazakhKazakhstan = new LocaleEntry("kk-KZ", "Cazaquistão (Cazaquistão)");
            LocaleEntry localeKhmerCambodia = new LocaleEntry("km-KH", "Khmer (Camboja)");
            LocaleEntry localeKannadaIndia = new LocaleEntry("kn-IN", "Canadá (Índia)");
            LocaleEntry localeLaoLaos = new LocaleEntry("lo-LA", "Laos (Laos)");
            LocaleEntry localeMacedonianMacedonia = new LocaleEntry("mk-MK", "Macedônica (Macedônia do Norte)");
            LocaleEntry localeMalayalamIndia = new LocaleEntry("ml-IN", "Malayalam (Índia)");
            LocaleEntry localeMongolianMongolia = new LocaleEntry("mn-MN", "Mongol (Mongolia)");
            LocaleEntry localeMarathiIndia = new LocaleEntry("mr-IN", "Marathi (Índia)");
            LocaleEntry localeMalayMalaysia = new LocaleEntry("ms-MY", "Malau (Malaásia)");
            LocaleEntry localeMalteseMalta = new LocaleEntry("mt-MT", "Maltês (Malta)");
            LocaleEntry localeBurmeseMyanmar = new LocaleEntry("my-MM", "Birmânia (Myanmar)");
            LocaleEntry localeNepaliNepal = new LocaleEntry("ne-NP", "Nepali (Nepal)");
            LocaleEntry localePashtoAfghanistan = new LocaleEntry("ps-AF", "Pashto (Afeganistão)");
            LocaleEntry localeRomanianRomania = new LocaleEntry("ro-RO", "Romeno (Romania)");
            LocaleEntry localeSinhalaSriLanka = new LocaleEntry("si-LK", "Sinhala (Sri Lanka)");
            LocaleEntry localeSlovakSlovakia = new LocaleEntry("sk-SK", "Eslováquia");
            LocaleEntry localeSomaliSomalia = new LocaleEntry("so-SO", "Somália (Somália)");
            LocaleEntry localeAlbanianAlbania = new LocaleEntry("sq-AL", "Albanês (Albania)");
            // localeSerbianLatinSerbia, sr-Latn-RS at index 134, is the only tag with a script
            // subtag.
            LocaleEntry localeSerbianLatinSerbia = new LocaleEntry("sr-Latn-RS", "Serbiano, escrita latina (Serbia)");
            LocaleEntry localeSundaneseIndonesia = new LocaleEntry("su-ID", "Sundanês (Indonésia)");
            LocaleEntry localeSwahiliKenya = new LocaleEntry("sw-KE", "Swahili (Kenya)");
            LocaleEntry localeSwahiliTanzania = new LocaleEntry("sw-TZ", "Swahili (Tanzânia)");
            LocaleEntry localeTamilIndia = new LocaleEntry("ta-IN", "Tamil (Índia)");
            LocaleEntry localeTamilSriLanka = new LocaleEntry("ta-LK", "Tamil (Sri Lanka)");
            LocaleEntry localeTamilMalaysia = new LocaleEntry("ta-MY", "Tamil (Malasia)");
            LocaleEntry localeTamilSingapore = new LocaleEntry("ta-SG", "Tamil (Cingapura)");
            LocaleEntry localeTeluguIndia = new LocaleEntry("te-IN", "Telugu (Índia)");
            LocaleEntry localeThaiThailand = new LocaleEntry("th-TH", "Tailandia (Tailandia)");
            LocaleEntry localeUzbekUzbekistan = new LocaleEntry("uz-UZ", "O Uzbequistão");
            // localeZuluSouthAfrica, zu-ZA, is the last local and the last name in the
            // initializer, index 145.
            LocaleEntry localeZuluSouthAfrica = new LocaleEntry("zu-ZA", "Zulu (África do Sul)");

        // The array initializer sets both length and order: each name becomes the next element, in
        // the same sequence as the declarations above. No separate length has to be kept in step,
        // unlike the sized arrays elsewhere. But a local left out of this list is dropped without
        // any compile error, and a name listed twice puts the same entry object in two slots.
        LocaleEntry[] entries = {localeEnglishAustralia,localeEnglishBritain,localeEnglishHongKong,localeEnglishIndia,localeEnglishIreland, localeEnglishCanada,
                localeEnglishKenya,localeEnglishNigeria,localeEnglishNewZealand,localeEnglishSingapore,localeEnglishUnitedStates,localeEnglishTanzania,localeEnglishPhilippines,
                localeEnglishSouthAfrica,localeArabicAlgeria,localeArabicBahrain,localeArabicEgypt,localeArabicJordan,localeArabicIraq,localeArabicYemen,localeArabicQatar,localeArabicKuwait,
                localeArabicLebanon,localeArabicLibya,localeArabicMorocco,localeArabicUnitedArabEmirates,localeArabicOman, localeArabicSaudiArabia,localeArabicSyria,localeArabicTunisia,
                localeAfrikaansSouthAfrica,localeBasqueSpain,localeBulgarianBulgaria,localeWelshUK,localeHungarianHungary,localeVietnameseVietnam,localeDanishDenmark,localeHebrewIsrael,
                localeIrishIreland,localeIcelandicIceland,localeSpanishArgentina,localeSpanishBolivia, localeSpanishVenezuela,localeSpanishGuatemala,localeSpanishHonduras,
                localeSpanishDominicanRepublic,localeSpanishSpain,localeSpanishColombia,localeSpanishCostaRica,localeSpanishCuba,localeSpanishMexico,localeSpanishNicaragua,localeSpanishPanama,
                localeSpanishParaguay,localeSpanishPeru,localeSpanishPuertoRico,localeSpanishElSalvador,localeSpanishUnitedStates,localeSpanishUruguay,localeSpanishChile,localeSpanishEcuador,
                localeSpanishEquatorialGuinea,localeItalianItaly,localeCantoneseChina,localeCatalanSpain,localeChineseHongKong,localeChineseChina,localeChineseChinaLiaoning,localeChineseChinaSichuan,
                localeChineseChinaHenan, localeChineseChinaShandong,localeChineseChinaShaanxi,localeChineseTaiwan,localeKoreanKorea,localeLatvianLatvia,localeLithuanianLithuania,localeGermanAustria,
                localeGermanGermany,localeGermanSwitzerland,localeDutchBelgium,localeDutchNetherlands,localeNorwegianbokmålNorway,localePolishPoland,localePortugueseBrazil,localePortuguesePortugal,
                localeRussianRussia,localeSlovenianSlovenia,localeTurkishTurkey,localeUkrainianUkraine,localeUrduIndia,localeUrduPakistan,localeFinnishFinland,localeFrenchBelgium,localeFrenchCanada,
                localeFrenchFrance,localeFrenchSwitzerland,localeCroatianCroatia,localeCzechCzechRepublic,localeSwedishSweden,localeEstonianEstonia, localeJapaneseJapan,localeAmharicEthiopia,
                localeAzerbaijaniAzerbaijan,localeBengaliBangladesh,localeBengaliIndia,localeBosnianBosniaAndHerzegovina,localeGreekGreece,localePersianIran,localeFilipinoPhilippines,localeGalicianSpain,
                localeGujaratiIndia,localeHindiIndia,localeArmenianArmenia,localeIndonesianIndonesia,localeJavaneseIndonesia,localeGeorgianGeorgia,localeKazakhKazakhstan,localeKhmerCambodia, localeKannadaIndia,
                localeLaoLaos,localeMacedonianMacedonia,localeMalayalamIndia,localeMongolianMongolia,localeMarathiIndia,localeMalayMalaysia,localeMalteseMalta,localeBurmeseMyanmar,localeNepaliNepal,
                localePashtoAfghanistan,localeRomanianRomania,localeSinhalaSriLanka,localeSlovakSlovakia,localeSomaliSomalia,localeAlbanianAlbania,localeSerbianLatinSerbia,localeSundaneseIndonesia,
                localeSwahiliKenya,localeSwahiliTanzania,localeTamilIndia,localeTamilSriLanka,localeTamilMalaysia,localeTamilSingapore,localeTeluguIndia,localeThaiThailand,localeUzbekUzbekistan,localeZuluSouthAfrica};

        // The return type is Object, so a caller must know the concrete type LocaleListFactory.mapOf
        // produces before it can use the result.
        return LocaleListFactory.mapOf(entries);
    }

    /**
     * The Ukrainian table, kind 28: the JDK's own display names of the app's languages in
     * Ukrainian, as LocaleNameTable gives them.
     */
    private final Object buildLocaleList4() {
        // Unlike the other builders, this result never passes through LocaleListFactory.mapOf, so
        // its type need not match theirs. A caller that casts the kind-28 result the same way as
        // the others relies on displayNames returning that same type.
        return LocaleNameTable.displayNames("uk");
    }
}

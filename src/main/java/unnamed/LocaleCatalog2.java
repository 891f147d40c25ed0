package unnamed;

/**
 * Supplies a fixed catalog of locale tags with their display labels. Every entry is written out in
 * this class, and nothing is read from outside to build the list.
 */
public final class LocaleCatalog2 implements LocaleProvider {
    public final byte kind;

    /**
     * Builds a new array on every call and returns whatever LocaleListFactory.create produces.
     * Because the declared type is Object, callers get no compile-time type for the result.
     */
    private final Object buildLocaleEntries() {
        // The length 146 must equal the number of entries, l0 through l145. If an entry is added
        // without raising it, the first extra store throws ArrayIndexOutOfBoundsException. If it
        // is raised without adding an entry, a null slot is left at the end and passed to the
        // factory.
        LocaleEntry[] entries = new LocaleEntry[146];

        // Blank lines split the entries into groups of 14, 16, 10, 22, 11, 6, 7, 10, 17, 16 and
        // 17, which sum to 146. Each entry's array index is the number in its variable name, so
        // the list order is exactly the order written here.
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
        LocaleEntry l10 = new LocaleEntry("en-US", "Enska (Bandaríkin)");
        LocaleEntry l11 = new LocaleEntry("en-TZ", "Enska (Tansanía)");
        LocaleEntry l12 = new LocaleEntry("en-PH", "Enska (Filippseyjar)");
        LocaleEntry l13 = new LocaleEntry("en-ZA", "Enska (Suður-Afríka)");

        // The ar-* tags take indexes 14 to 29. Inserting an entry above any point shifts the index
        // of every later entry by one.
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

        LocaleEntry l30 = new LocaleEntry("af-ZA", "Afrikaans (Suður-Afrískt)");
        LocaleEntry l31 = new LocaleEntry("eu-ES", "Baskneska (Spánn)");
        LocaleEntry l32 = new LocaleEntry("bg-BG", "Búlgarska (Búlgaría)");
        // cy-GB shares its region with en-GB, and en-US/es-US and en-IN/ur-IN do the same. A
        // region alone does not pick out an entry; the full tag does, and each full tag appears
        // only once in this list.
        LocaleEntry l33 = new LocaleEntry("cy-GB", "Velska (Bretland)");
        LocaleEntry l34 = new LocaleEntry("hu-HU", "Ungverska (Ungverjaland)");
        LocaleEntry l35 = new LocaleEntry("vi-VN", "Víetnamska (Víetnam)");
        LocaleEntry l36 = new LocaleEntry("da-DK", "danska (Danmörk)");
        LocaleEntry l37 = new LocaleEntry("he-IL", "hebreska (Ísrael)");
        LocaleEntry l38 = new LocaleEntry("ga-IE", "Írska (Írland)");
        LocaleEntry l39 = new LocaleEntry("is-IS", "Íslenska (Ísland)");

        // The es-* run is the largest group: 22 entries at indexes 40 to 61.
        LocaleEntry l40 = new LocaleEntry("es-AR", "Spænska (Argentína)");
        LocaleEntry l41 = new LocaleEntry("es-BO", "Spænska (Bólivía)");
        LocaleEntry l42 = new LocaleEntry("es-VE", "Spænska (Venesúela)");
        LocaleEntry l43 = new LocaleEntry("es-GT", "Spænska (Guatemala)");
        LocaleEntry l44 = new LocaleEntry("es-HN", "Spænska (Hondúras)");
        LocaleEntry l45 = new LocaleEntry("es-DO", "Spænska (Dóminíska lýðveldið)");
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

        LocaleEntry l62 = new LocaleEntry("it-IT", "Ítalska (Ítalía)");
        // Language subtags are not always two letters. yue appears here and fil at index 108, so
        // code reading these tags must not assume a fixed-width language part.
        LocaleEntry l63 = new LocaleEntry("yue-CN", "Kantónska (Kína)");
        LocaleEntry l64 = new LocaleEntry("ca-ES", "Katalónska (Spánn)");
        LocaleEntry l65 = new LocaleEntry("zh-HK", "Kínverska (Hong Kong)");
        LocaleEntry l66 = new LocaleEntry("zh-CN", "Kínverska (Kína)");
        // These five tags add a lowercase subtag after the region, so splitting on hyphens yields
        // three parts. Each is a separate entry alongside plain zh-CN at index 66.
        LocaleEntry l67 = new LocaleEntry("zh-CN-liaoning", "Kínverska (Kína, Liaoning héraði)");
        LocaleEntry l68 = new LocaleEntry("zh-CN-sichuan", "Kínverska (Kína, Sichuan héraði)");
        LocaleEntry l69 = new LocaleEntry("zh-CN-henan", "Kínverska (Kína, Henan héraði)");
        LocaleEntry l70 = new LocaleEntry("zh-CN-shandong", "Kínverska (Kína, Shandong héraði)");
        LocaleEntry l71 = new LocaleEntry("zh-CN-shaanxi", "Kínverska (Kína, Shaanxi héraði)");
        LocaleEntry l72 = new LocaleEntry("zh-TW", "Kínverska (Taívan)");

        LocaleEntry l73 = new LocaleEntry("ko-KR", "Kóreska (Lýðveldið Kóreu)");
        LocaleEntry l74 = new LocaleEntry("lv-LV", "lettneska (Lettland)");
        LocaleEntry l75 = new LocaleEntry("lt-LT", "Litháíska (Litháen)");
        LocaleEntry l76 = new LocaleEntry("de-AT", "Þýska (Austurríki)");
        LocaleEntry l77 = new LocaleEntry("de-DE", "Þýska (Þýskaland)");
        LocaleEntry l78 = new LocaleEntry("de-CH", "Þýska (Sviss)");

        LocaleEntry l79 = new LocaleEntry("nl-BE", "Hollenska (Belgía)");
        LocaleEntry l80 = new LocaleEntry("nl-NL", "Hollenska (Holland)");
        LocaleEntry l81 = new LocaleEntry("nb-NO", "Norskt bokmål (Noregur)");
        LocaleEntry l82 = new LocaleEntry("pl-PL", "Pólska (Pólland)");
        LocaleEntry l83 = new LocaleEntry("pt-BR", "Portúgalska (Brasilía)");
        LocaleEntry l84 = new LocaleEntry("pt-PT", "Portúgalska (Portúgal)");
        LocaleEntry l85 = new LocaleEntry("ru-RU", "Rússneska (Rússland)");

        LocaleEntry l86 = new LocaleEntry("sl-SI", "Slóvenska (Slóvenía)");
        LocaleEntry l87 = new LocaleEntry("tr-TR", "Tyrkneska (Tyrkland)");
        LocaleEntry l88 = new LocaleEntry("uk-UA", "úkraínska (Úkraína)");
        LocaleEntry l89 = new LocaleEntry("ur-IN", "Úrdú (Indland)");
        LocaleEntry l90 = new LocaleEntry("ur-PK", "Úrdú (Pakistan)");
        LocaleEntry l91 = new LocaleEntry("fi-FI", "finnska (Finnland)");
        LocaleEntry l92 = new LocaleEntry("fr-BE", "Franska (Belgía)");
        LocaleEntry l93 = new LocaleEntry("fr-CA", "Franska (Kanada)");
        LocaleEntry l94 = new LocaleEntry("fr-FR", "Franska (Frakkland)");
        LocaleEntry l95 = new LocaleEntry("fr-CH", "Franska (Sviss)");

        LocaleEntry l96 = new LocaleEntry("hr-HR", "Króatíska (Króatía)");
        LocaleEntry l97 = new LocaleEntry("cs-CZ", "Tékkland (Tékkland)");
        LocaleEntry l98 = new LocaleEntry("sv-SE", "Sænska (Svíþjóð)");
        LocaleEntry l99 = new LocaleEntry("et-EE", "Eistneska (Eistland)");
        LocaleEntry l100 = new LocaleEntry("ja-JP", "Japanska (Japan)");
        LocaleEntry l101 = new LocaleEntry("am-ET", "Amharískt (Etíópía)");
        LocaleEntry l102 = new LocaleEntry("az-AZ", "Azerbajdzjan (Azerbajdzjan)");
        LocaleEntry l103 = new LocaleEntry("bn-BD", "Bengali (Bangladesh)");
        LocaleEntry l104 = new LocaleEntry("bn-IN", "Bengali (Índland)");
        LocaleEntry l105 = new LocaleEntry("bs-BA", "Bosneskur (Bosnia og Herzegovina)");
        LocaleEntry l106 = new LocaleEntry("el-GR", "Grikkur (Greikkur)");
        LocaleEntry l107 = new LocaleEntry("fa-IR", "Persneski (Íran)");
        LocaleEntry l108 = new LocaleEntry("fil-PH", "Filippínum (Filippínum)");
        LocaleEntry l109 = new LocaleEntry("gl-ES", "Galísi (Íslendinga)");
        LocaleEntry l110 = new LocaleEntry("gu-IN", "Gujarati (Índland)");
        LocaleEntry l111 = new LocaleEntry("hi-IN", "Hindí (Índland)");
        LocaleEntry l112 = new LocaleEntry("hy-AM", "Armenneska (Armenneska)");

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

        LocaleEntry l129 = new LocaleEntry("ro-RO", "Rúmenískt (Rúmenía)");
        LocaleEntry l130 = new LocaleEntry("si-LK", "Sinhala (Srí Lanka)");
        LocaleEntry l131 = new LocaleEntry("sk-SK", "Slóvak (Slóvakía)");
        LocaleEntry l132 = new LocaleEntry("so-SO", "Somali (Somalía)");
        LocaleEntry l133 = new LocaleEntry("sq-AL", "Albanísk (Albanía)");
        // A four-letter script subtag sits between language and region here. This is the only tag
        // in the list with that shape.
        LocaleEntry l134 = new LocaleEntry("sr-Latn-RS", "Serbíska, latínska skrif (Serbia)");
        LocaleEntry l135 = new LocaleEntry("su-ID", "Sundanese (Índónesía)");
        LocaleEntry l136 = new LocaleEntry("sw-KE", "Swahili (Kenya)");
        LocaleEntry l137 = new LocaleEntry("sw-TZ", "Swahili (Tansanía)");
        LocaleEntry l138 = new LocaleEntry("ta-IN", "Tamil (Índland)");
        LocaleEntry l139 = new LocaleEntry("ta-LK", "Tamil (Srí Lanka)");
        LocaleEntry l140 = new LocaleEntry("ta-MY", "Tamil (Malaysia)");
        LocaleEntry l141 = new LocaleEntry("ta-SG", "Tamil (Singapur)");
        LocaleEntry l142 = new LocaleEntry("te-IN", "Telugu (Índland)");
        LocaleEntry l143 = new LocaleEntry("th-TH", "Þýska (Thailand)");
        LocaleEntry l144 = new LocaleEntry("uz-UZ", "Úsbekistan");
        LocaleEntry l145 = new LocaleEntry("zu-ZA", "Zulu (Súður-Afríka)");

        // Each slot takes the local with the same number. A skipped line would leave a null slot,
        // and a repeated line would store the same entry twice; this method checks for neither.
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
        entries[145] = l145;

        // The list's order is the array order above, and this method does no sorting or duplicate
        // checks before handing the array over.
        return LocaleListFactory.create(entries);
    }
}

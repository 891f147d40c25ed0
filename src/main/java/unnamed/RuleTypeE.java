package unnamed;

/**
 * Provides a fixed table of language tags with display labels. The instance holds only the kind
 * byte; the table does not depend on it.
 */
public final class RuleTypeE implements DataProvider {

    /**
     * Set once by the constructor and never reassigned, since it is final. The table built below
     * reads nothing from it, so every kind gets the same 146 entries.
     */
    public final byte kind;

    /**
     * Any byte value is accepted as is. Nothing here checks or limits the range of kind.
     */
    public RuleTypeE(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the full locale table on every call, with 146 new entries and a new backing array
     * each time, so callers never share entries between calls. The declared return type is Object,
     * so callers must cast the result to whatever MapUtils.toList produces. Each entry pairs a tag
     * with a Danish display label. The label is free text and is not derived from the tag, so the
     * two are kept in step by hand.
     */
    private final Object buildLocales() {
        // The length 146 must equal the number of entries created and assigned below. If an entry
        // is added without growing the array, the new assignment throws
        // ArrayIndexOutOfBoundsException. If the array grows without a matching assignment, the
        // list ends in a null slot.
        localeEntry[] _private_localeAL = new localeEntry[146];

        // The local variable shares the name of its type, localeEntry. Java allows this because
        // types and variables live in separate namespaces, and later `new localeEntry(...)`
        // expressions still resolve to the class. Entries are grouped by language (English, then
        // Arabic, then the rest) rather than sorted by tag or label. Every tag in the table is
        // distinct. Nothing in this method rejects a duplicate, so any edit must keep the tags
        // distinct itself.
        localeEntry localeEntry = new localeEntry("en-AU", "Engelsk (Australien)");
        localeEntry localeEntry2 = new localeEntry("en-GB", "Engelsk (UK)");
        localeEntry localeEntry3 = new localeEntry("en-HK", "Engelsk (Hong Kong)");
        localeEntry localeEntry4 = new localeEntry("en-IN", "Engelsk (Indien)");
        localeEntry localeEntry5 = new localeEntry("en-IE", "Engelsk (Irland)");
        localeEntry localeEntry6 = new localeEntry("en-CA", "Engelsk (Canada)");
        localeEntry localeEntry7 = new localeEntry("en-KE", "Engelsk (Kenya)");
        localeEntry localeEntry8 = new localeEntry("en-NG", "Engelsk (Nigeria)");
        localeEntry localeEntry9 = new localeEntry("en-NZ", "Engelsk (New Zealand)");
        localeEntry localeEntry10 = new localeEntry("en-SG", "Engelsk (Singapore)");
        localeEntry localeEntry11 = new localeEntry("en-US", "Engelsk (USA)");
        localeEntry localeEntry12 = new localeEntry("en-TZ", "Engelsk (Tanzania)");
        localeEntry localeEntry13 = new localeEntry("en-PH", "Engelsk (Filippinerne)");
        localeEntry localeEntry14 = new localeEntry("en-ZA", "Engelsk (Sydafrika)");
        localeEntry localeEntry15 = new localeEntry("ar-DZ", "Arabisk (Algeriet)");
        localeEntry localeEntry16 = new localeEntry("ar-BH", "Arabisk (Bahrain)");
        localeEntry localeEntry17 = new localeEntry("ar-EG", "Arabisk (Ægypten)");
        localeEntry localeEntry18 = new localeEntry("ar-JO", "Arabisk (Jordan)");
        localeEntry localeEntry19 = new localeEntry("ar-IQ", "Arabisk (Irak)");
        localeEntry localeEntry20 = new localeEntry("ar-YE", "Arabisk (Yemen)");
        localeEntry localeEntry21 = new localeEntry("ar-QA", "Arabisk (Qatar)");
        localeEntry localeEntry22 = new localeEntry("ar-KW", "Arabisk (Kuwait)");
        localeEntry localeEntry23 = new localeEntry("ar-LB", "Arabisk (Libanon)");
        localeEntry localeEntry24 = new localeEntry("ar-LY", "Arabisk (Libyen)");
        localeEntry localeEntry25 = new localeEntry("ar-MA", "Arabisk (Marokko)");
        localeEntry localeEntry26 = new localeEntry("ar-AE", "Arabisk (Forenede Arabiske Emirater)");
        localeEntry localeEntry27 = new localeEntry("ar-OM", "Arabisk (Oman)");
        localeEntry localeEntry28 = new localeEntry("ar-SA", "Arabisk (Saudi-Arabien)");
        localeEntry localeEntry29 = new localeEntry("ar-SY", "Arabisk (Syrien)");
        localeEntry localeEntry30 = new localeEntry("ar-TN", "Arabisk (Tunesien)");
        localeEntry localeEntry31 = new localeEntry("af-ZA", "Afrikaans (sydafrikansk)");
        localeEntry localeEntry32 = new localeEntry("eu-ES", "Baskisk (Spanien)");
        localeEntry localeEntry33 = new localeEntry("bg-BG", "Bulgarsk (Bulgarien)");
        localeEntry localeEntry34 = new localeEntry("cy-GB", "Welsh (Storbritannien)");
        localeEntry localeEntry35 = new localeEntry("hu-HU", "Ungarsk (Ungarn)");
        localeEntry localeEntry36 = new localeEntry("vi-VN", "Vietnamesisk (Vietnam)");
        localeEntry localeEntry37 = new localeEntry("da-DK", "Dansk (Danmark)");
        localeEntry localeEntry38 = new localeEntry("he-IL", "Hebraisk (Israel)");
        localeEntry localeEntry39 = new localeEntry("ga-IE", "Irsk (Irland)");
        localeEntry localeEntry40 = new localeEntry("is-IS", "Islandsk (Island)");
        localeEntry localeEntry41 = new localeEntry("es-AR", "Spansk (Argentina)");
        localeEntry localeEntry42 = new localeEntry("es-BO", "Spansk (Bolivia)");
        localeEntry localeEntry43 = new localeEntry("es-VE", "Spansk (Venezuela)");
        localeEntry localeEntry44 = new localeEntry("es-GT", "Spansk (Guatemala)");
        localeEntry localeEntry45 = new localeEntry("es-HN", "Spansk (Honduras)");
        localeEntry localeEntry46 = new localeEntry("es-DO", "Spansk (Dominikanske Republik)");
        localeEntry localeEntry47 = new localeEntry("es-ES", "Spansk (Spanien)");
        localeEntry localeEntry48 = new localeEntry("es-CO", "Spansk (Colombia)");
        localeEntry localeEntry49 = new localeEntry("es-CR", "Spansk (Costa Rica)");
        localeEntry localeEntry50 = new localeEntry("es-CU", "Spansk (Cuba)");
        localeEntry localeEntry51 = new localeEntry("es-MX", "Spansk (Mexico)");
        localeEntry localeEntry52 = new localeEntry("es-NI", "Spansk (Nicaragua)");
        localeEntry localeEntry53 = new localeEntry("es-PA", "Spansk (Panama)");
        localeEntry localeEntry54 = new localeEntry("es-PY", "Spansk (Paraguay)");
        localeEntry localeEntry55 = new localeEntry("es-PE", "Spansk (Peru)");
        localeEntry localeEntry56 = new localeEntry("es-PR", "Spansk (Puerto Rico)");
        localeEntry localeEntry57 = new localeEntry("es-SV", "Spansk (El Salvador)");
        localeEntry localeEntry58 = new localeEntry("es-US", "Spansk (USA)");
        localeEntry localeEntry59 = new localeEntry("es-UY", "Spansk (Uruguay)");
        localeEntry localeEntry60 = new localeEntry("es-CL", "Spansk (Chile)");
        localeEntry localeEntry61 = new localeEntry("es-EC", "Spansk (Ecuador)");
        localeEntry localeEntry62 = new localeEntry("es-GQ", "Spansk (Ækvatorialguinea)");
        localeEntry localeEntry63 = new localeEntry("it-IT", "Italiensk (Italien)");
        // This tag has a three-letter language subtag, so tags here are not all two letters before
        // the first hyphen. Code that splits or measures tags must allow for that.
        localeEntry localeEntry64 = new localeEntry("yue-CN", "Kantonesisk (Kina)");
        localeEntry localeEntry65 = new localeEntry("ca-ES", "catalansk (Spanien)");
        localeEntry localeEntry66 = new localeEntry("zh-HK", "Kinesisk (Hongkong)");
        localeEntry localeEntry67 = new localeEntry("zh-CN", "Kinesisk (Kina)");
        // These five tags carry a third subtag after the region, which gives a longer form than
        // the usual language-region pair. They sit at indexes 67 to 71.
        localeEntry localeEntry68 = new localeEntry("zh-CN-liaoning", "Kinesisk (Kina, Liaoning-provinsen)");
        localeEntry localeEntry69 = new localeEntry("zh-CN-sichuan", "Kinesisk (Kina, Sichuan-provinsen)");
        localeEntry localeEntry70 = new localeEntry("zh-CN-henan", "Kinesisk (Kina, Henan-provinsen)");
        localeEntry localeEntry71 = new localeEntry("zh-CN-shandong", "Kinesisk (Kina, Shandong-provinsen)");
        localeEntry localeEntry72 = new localeEntry("zh-CN-shaanxi", "Kinesisk (Kina, Shaanxi-provinsen)");
        localeEntry localeEntry73 = new localeEntry("zh-TW", "kinesisk (Taiwan)");
        localeEntry localeEntry74 = new localeEntry("ko-KR", "Koreansk (Republikken Korea)");
        localeEntry localeEntry75 = new localeEntry("lv-LV", "Lettisk (Letland)");
        localeEntry localeEntry76 = new localeEntry("lt-LT", "Litauisk (Litauen)");
        localeEntry localeEntry77 = new localeEntry("de-AT", "Tysk (Østrig)");
        localeEntry localeEntry78 = new localeEntry("de-DE", "Tysk (Tyskland)");
        localeEntry localeEntry79 = new localeEntry("de-CH", "Tysk (Schweiz)");
        localeEntry localeEntry80 = new localeEntry("nl-BE", "Hollandsk (Belgien)");
        localeEntry localeEntry81 = new localeEntry("nl-NL", "Hollandsk (Holland)");
        localeEntry localeEntry82 = new localeEntry("nb-NO", "Norsk bokmål (Norge)");
        localeEntry localeEntry83 = new localeEntry("pl-PL", "Polsk (Polen)");
        localeEntry localeEntry84 = new localeEntry("pt-BR", "Portugisisk (Brasilien)");
        localeEntry localeEntry85 = new localeEntry("pt-PT", "Portugisisk (Portugal)");
        localeEntry localeEntry86 = new localeEntry("ru-RU", "Russisk (Rusland)");
        localeEntry localeEntry87 = new localeEntry("sl-SI", "Slovensk (Slovenien)");
        localeEntry localeEntry88 = new localeEntry("tr-TR", "Tyrkisk (Tyrkiet)");
        localeEntry localeEntry89 = new localeEntry("uk-UA", "ukrainsk (Ukraine)");
        localeEntry localeEntry90 = new localeEntry("ur-IN", "Urdu (Indien)");
        localeEntry localeEntry91 = new localeEntry("ur-PK", "Urdu (Pakistan)");
        localeEntry localeEntry92 = new localeEntry("fi-FI", "Finsk (Finland)");
        localeEntry localeEntry93 = new localeEntry("fr-BE", "Fransk (Belgien)");
        localeEntry localeEntry94 = new localeEntry("fr-CA", "Fransk (Canada)");
        localeEntry localeEntry95 = new localeEntry("fr-FR", "Fransk (Frankrig)");
        localeEntry localeEntry96 = new localeEntry("fr-CH", "Fransk (Schweiz)");
        localeEntry localeEntry97 = new localeEntry("hr-HR", "Kroatisk (Kroatien)");
        localeEntry localeEntry98 = new localeEntry("cs-CZ", "Tjekkiet (Tjekkiet)");
        localeEntry localeEntry99 = new localeEntry("sv-SE", "Svensk (Sverige)");
        localeEntry localeEntry100 = new localeEntry("et-EE", "Estisk (Estland)");
        localeEntry localeEntry101 = new localeEntry("ja-JP", "Japansk (Japan)");
        localeEntry localeEntry102 = new localeEntry("am-ET", "Amharic (Ethiopien)");
        localeEntry localeEntry103 = new localeEntry("az-AZ", "Azerbajdzjanisk (Azerbajdzjan)");
        localeEntry localeEntry104 = new localeEntry("bn-BD", "Bengalisk (Bangladesh)");
        localeEntry localeEntry105 = new localeEntry("bn-IN", "Bengalisk (India)");
        localeEntry localeEntry106 = new localeEntry("bs-BA", "Bosnien (Bosnien og Hercegovina)");
        localeEntry localeEntry107 = new localeEntry("el-GR", "Grækenland");
        localeEntry localeEntry108 = new localeEntry("fa-IR", "Persk (Iran)");
        // This is another three-letter language subtag, like yue-CN above.
        localeEntry localeEntry109 = new localeEntry("fil-PH", "Filippinerne");
        localeEntry localeEntry110 = new localeEntry("gl-ES", "Galician (Spanien)");
        localeEntry localeEntry111 = new localeEntry("gu-IN", "Gujarati (India)");
        localeEntry localeEntry112 = new localeEntry("hi-IN", "Indisk");
        localeEntry localeEntry113 = new localeEntry("hy-AM", "Armenier (Armenia)");
        localeEntry localeEntry114 = new localeEntry("id-ID", "Indonesisk (Indonesisk)");
        localeEntry localeEntry115 = new localeEntry("jv-ID", "Javanese (Indonesia)");
        localeEntry localeEntry116 = new localeEntry("ka-GE", "Georgian (Georgien)");
        localeEntry localeEntry117 = new localeEntry("kk-KZ", "Kasakhstan");
        localeEntry localeEntry118 = new localeEntry("km-KH", "Khmer (Kambodja)");
        localeEntry localeEntry119 = new localeEntry("kn-IN", "Kannada (India)");
        localeEntry localeEntry120 = new localeEntry("lo-LA", "Laos");
        localeEntry localeEntry121 = new localeEntry("mk-MK", "Makedonisk (Nordmakedonien)");
        localeEntry localeEntry122 = new localeEntry("ml-IN", "Malayalam (India)");
        localeEntry localeEntry123 = new localeEntry("mn-MN", "Mongolian (Mongolia)");
        localeEntry localeEntry124 = new localeEntry("mr-IN", "Marathi (India)");
        localeEntry localeEntry125 = new localeEntry("ms-MY", "Malay (Malaysia)");
        localeEntry localeEntry126 = new localeEntry("mt-MT", "Maltese (Malta)");
        localeEntry localeEntry127 = new localeEntry("my-MM", "Burmesisk (Myanmar)");
        localeEntry localeEntry128 = new localeEntry("ne-NP", "Nepali (Nepal)");
        localeEntry localeEntry129 = new localeEntry("ps-AF", "Pashto (Afghanistan)");
        localeEntry localeEntry130 = new localeEntry("ro-RO", "Rumænske (Rumænien)");
        localeEntry localeEntry131 = new localeEntry("si-LK", "Singalesisk (Sri Lanka)");
        localeEntry localeEntry132 = new localeEntry("sk-SK", "Slovakisk (Slovakiet)");
        localeEntry localeEntry133 = new localeEntry("so-SO", "Somali (Somalia)");
        localeEntry localeEntry134 = new localeEntry("sq-AL", "Albanisk (Albanie)");
        // This tag places a script subtag between language and region, making three parts. It is
        // the only tag of that shape in the table, at index 134.
        localeEntry localeEntry135 = new localeEntry("sr-Latn-RS", "Serbisk, latinsk skrift (Serbien)");
        localeEntry localeEntry136 = new localeEntry("su-ID", "Sundanesisk (Indonesia)");
        localeEntry localeEntry137 = new localeEntry("sw-KE", "Swahili (Kenya)");
        localeEntry localeEntry138 = new localeEntry("sw-TZ", "Swahili (Tanzania)");
        localeEntry localeEntry139 = new localeEntry("ta-IN", "Tamil (India)");
        localeEntry localeEntry140 = new localeEntry("ta-LK", "Tamil (Sri Lanka)");
        localeEntry localeEntry141 = new localeEntry("ta-MY", "Tamil (Malaysia)");
        localeEntry localeEntry142 = new localeEntry("ta-SG", "Tamil (Singapore)");
        localeEntry localeEntry143 = new localeEntry("te-IN", "Telugu (India)");
        localeEntry localeEntry144 = new localeEntry("th-TH", "Thailand (Thailand)");
        localeEntry localeEntry145 = new localeEntry("uz-UZ", "Uzbek (Uzbekistan)");
        localeEntry localeEntry146 = new localeEntry("zu-ZA", "Zulu (Syd-Afrika)");

        // Entry N goes into slot N - 1, so list position follows creation order exactly. For
        // example, localeEntry26 ("ar-AE") lands at index 25, and localeEntry146 ("zu-ZA") fills
        // index 145, the last slot. The blank lines split the slots into groups of ten: this group
        // covers indexes 0 to 9 and the last group covers 140 to 145. Inserting an entry in the
        // middle shifts the index of every later entry by one. Any caller that depends on a
        // position would then see a different locale.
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

        _private_localeAL[140] = localeEntry141;
        _private_localeAL[141] = localeEntry142;
        _private_localeAL[142] = localeEntry143;
        _private_localeAL[143] = localeEntry144;
        _private_localeAL[144] = localeEntry145;
        _private_localeAL[145] = localeEntry146;

        // The finished array goes to MapUtils.toList, and its result is returned as Object. The
        // order of the returned list is the array order set above.
        return MapUtils.toList(_private_localeAL);
    }

}

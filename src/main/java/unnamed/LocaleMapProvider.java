/*
 * Turns a one-byte selector into a locale-keyed map. The constructor stores the byte, and each
 * call to invoke switches on it. Twenty-nine selectors fetch a holder from LocaleRules through
 * getValue and cast its value to Map. Selector 8 instead builds LocaleEntry pairs, each a locale
 * tag and a Swedish display name, and hands them to LocaleListFactory.mapOf. The byte is the sole
 * field, so the only order the code needs is construction before invoke, which can then be called
 * any number of times.
 */
package unnamed;

/**
 * Supplies one of 30 data sets, chosen by a byte fixed at construction. Twenty-nine of them are
 * maps read from LocaleRules; the other is the Swedish name map that kind 8 builds in place. The only
 * state is kind, so two instances with the same kind read the same source.
 */
public final class LocaleMapProvider implements LocaleProvider {
    /**
     * Selects the data set on every call to invoke. It is final and set only in the constructor, so
     * one instance never switches sources. Values 0 to 28 each have their own case; every other
     * byte value falls to the default.
     */
    public final byte kind;

    /**
     * Returns the data set chosen by kind. The return type is Object, as invoke's is, though every
     * kind yields a Map. Nothing is cached here, so each map case reads its LocaleRules holder again
     * through getValue on every call.
     */
    @Override
    public final Object invoke() {
        // Java switches on the byte's signed value, from -128 to 127. A kind of 3 jumps to case 3
        // and returns ruleUpperU's map, while a kind of -1 or 29 matches no label and runs the
        // default. Every case block ends in return, so no case falls through into the next, and no
        // code follows the switch.
        switch (kind) {
        // The labels are the selector values callers pass. Renumbering a case therefore changes
        // which map an existing kind value returns, even if the holder list stays the same.
        case 0: {
            // The cast to the raw Map type checks only that the value is some Map, not its key or
            // value types. A value of another class makes this line throw ClassCastException, and
            // a null from getValue passes the cast and reaches the caller as null. The same holds
            // for every LocaleRules case below.
            return (java.util.Map)LocaleRules.ruleUpperR.getValue();
        }

        case 1: {
            // Cases 0 through 7 read ruleUpperR to ruleUpperY, one letter per step, so kind k in
            // this range reads the holder k letters after R: kind 0 reads ruleUpperR and kind 7
            // reads ruleUpperY. ruleUpperZ is not in this run but at case 10.
            return (java.util.Map)LocaleRules.ruleUpperS.getValue();
        }

        case 2: {
            return (java.util.Map)LocaleRules.ruleUpperT.getValue();
        }

        case 3: {
            return (java.util.Map)LocaleRules.ruleUpperU.getValue();
        }

        case 4: {
            return (java.util.Map)LocaleRules.ruleUpperV.getValue();
        }

        case 5: {
            return (java.util.Map)LocaleRules.ruleUpperW.getValue();
        }

        case 6: {
            return (java.util.Map)LocaleRules.ruleUpperX.getValue();
        }

        case 7: {
            return (java.util.Map)LocaleRules.ruleUpperY.getValue();
        }

        // Unlike the other cases, this one does all its work inside invoke. Each call creates 146
        // new LocaleEntry objects, fills a new array and calls mapOf again, so the full
        // construction cost repeats on every call made on an instance with kind 8.
        case 8: {
            {
                // The length must equal the number of entries assigned below. Adding an entry
                // without raising it throws ArrayIndexOutOfBoundsException at the extra
                // assignment. Raising it without assigning leaves null slots that are passed on to
                // mapOf.
                LocaleEntry[] entries = new LocaleEntry[146];
                // Each LocaleEntry takes the locale tag first and the Swedish display name second;
                // here "en-AU" pairs with "engelska (Australien)". Each tag appears once in this
                // list, so adding a tag that is already present would hand mapOf a repeated key,
                // and how that is resolved depends on mapOf.
                LocaleEntry e = new LocaleEntry("en-AU", "engelska (Australien)");
                LocaleEntry e1 = new LocaleEntry("en-GB", "engelska (Storbritannien)");
                LocaleEntry e2 = new LocaleEntry("en-HK", "engelska (Hongkong)");
                LocaleEntry e3 = new LocaleEntry("en-IN", "engelska (Indien)");
                LocaleEntry e4 = new LocaleEntry("en-IE", "engelska (Irland)");
                LocaleEntry e5 = new LocaleEntry("en-CA", "engelska (Kanada)");
                LocaleEntry e6 = new LocaleEntry("en-KE", "engelska (Kenya)");
                LocaleEntry e7 = new LocaleEntry("en-NG", "engelska (Nigeria)");
                LocaleEntry e8 = new LocaleEntry("en-NZ", "engelska (Nya Zeeland)");
                LocaleEntry e9 = new LocaleEntry("en-SG", "engelska (Singapore)");
                LocaleEntry e10 = new LocaleEntry("en-US", "engelska (USA)");
                LocaleEntry e11 = new LocaleEntry("en-TZ", "engelska (Tanzania)");
                LocaleEntry e12 = new LocaleEntry("en-PH", "engelska (Filippinerna)");
                LocaleEntry e13 = new LocaleEntry("en-ZA", "engelska (Sydafrika)");
                LocaleEntry e14 = new LocaleEntry("ar-DZ", "Arabiska (Algeriet)");
                LocaleEntry e15 = new LocaleEntry("ar-BH", "Arabiska (Bahrain)");
                LocaleEntry e16 = new LocaleEntry("ar-EG", "Arabiska (Egypten)");
                LocaleEntry e17 = new LocaleEntry("ar-JO", "Arabiska (Jordanien)");
                LocaleEntry e18 = new LocaleEntry("ar-IQ", "Arabiska (Irak)");
                LocaleEntry e19 = new LocaleEntry("ar-YE", "Arabiska (Jemen)");
                LocaleEntry e20 = new LocaleEntry("ar-QA", "Arabiska (Qatar)");
                LocaleEntry e21 = new LocaleEntry("ar-KW", "Arabiska (Kuwait)");
                LocaleEntry e22 = new LocaleEntry("ar-LB", "Arabiska (Libanon)");
                LocaleEntry e23 = new LocaleEntry("ar-LY", "Arabiska (Libyen)");
                LocaleEntry e24 = new LocaleEntry("ar-MA", "Arabiska (Marocko)");
                LocaleEntry e25 = new LocaleEntry("ar-AE", "Arabiska (Förenade Arabemiraten)");
                LocaleEntry e26 = new LocaleEntry("ar-OM", "Arabiska (Oman)");
                LocaleEntry e27 = new LocaleEntry("ar-SA", "Arabiska (Saudiarabien)");
                LocaleEntry e28 = new LocaleEntry("ar-SY", "Arabiska (Syrien)");
                LocaleEntry e29 = new LocaleEntry("ar-TN", "Arabiska (Tunisien)");
                LocaleEntry e30 = new LocaleEntry("af-ZA", "Afrikaans (sydafrikansk)");
                LocaleEntry e31 = new LocaleEntry("eu-ES", "Baskiska (Spanien)");
                LocaleEntry e32 = new LocaleEntry("bg-BG", "Bulgariska (Bulgarien)");
                LocaleEntry e33 = new LocaleEntry("cy-GB", "walesiska (Storbritannien)");
                LocaleEntry e34 = new LocaleEntry("hu-HU", "Ungerska (Ungern)");
                LocaleEntry e35 = new LocaleEntry("vi-VN", "Vietnamesiska (Vietnam)");
                LocaleEntry e36 = new LocaleEntry("da-DK", "Danska (Danmark)");
                LocaleEntry e37 = new LocaleEntry("he-IL", "Hebreiska (Israel)");
                LocaleEntry e38 = new LocaleEntry("ga-IE", "Irländska (Irland)");
                LocaleEntry e39 = new LocaleEntry("is-IS", "isländska (Island)");
                LocaleEntry e40 = new LocaleEntry("es-AR", "Spanska (Argentina)");
                LocaleEntry e41 = new LocaleEntry("es-BO", "Spanska (Bolivia)");
                LocaleEntry e42 = new LocaleEntry("es-VE", "Spanska (Venezuela)");
                LocaleEntry e43 = new LocaleEntry("es-GT", "Spanska (Guatemala)");
                LocaleEntry e44 = new LocaleEntry("es-HN", "Spanska (Honduras)");
                LocaleEntry e45 = new LocaleEntry("es-DO", "Spanska (Dominikanska republiken)");
                LocaleEntry e46 = new LocaleEntry("es-ES", "Spanska (Spanien)");
                LocaleEntry e47 = new LocaleEntry("es-CO", "Spanska (Colombia)");
                LocaleEntry e48 = new LocaleEntry("es-CR", "Spanska (Costa Rica)");
                LocaleEntry e49 = new LocaleEntry("es-CU", "Spanska (Kuba)");
                LocaleEntry e50 = new LocaleEntry("es-MX", "Spanska (Mexiko)");
                LocaleEntry e51 = new LocaleEntry("es-NI", "Spanska (Nicaragua)");
                LocaleEntry e52 = new LocaleEntry("es-PA", "Spanska (Panama)");
                LocaleEntry e53 = new LocaleEntry("es-PY", "Spanska (Paraguay)");
                LocaleEntry e54 = new LocaleEntry("es-PE", "Spanska (Peru)");
                LocaleEntry e55 = new LocaleEntry("es-PR", "Spanska (Puerto Rico)");
                LocaleEntry e56 = new LocaleEntry("es-SV", "Spanska (El Salvador)");
                // es-US and en-US at e10 share the region but differ in language code, so they are
                // two keys. The region alone never identifies an entry: ten tags end in IN, from
                // en-IN to te-IN.
                LocaleEntry e57 = new LocaleEntry("es-US", "Spanska (USA)");
                LocaleEntry e58 = new LocaleEntry("es-UY", "Spanska (Uruguay)");
                LocaleEntry e59 = new LocaleEntry("es-CL", "Spanska (Chile)");
                LocaleEntry e60 = new LocaleEntry("es-EC", "Spanska (Ecuador)");
                LocaleEntry e61 = new LocaleEntry("es-GQ", "Spanska (Ekvatorialguinea)");
                LocaleEntry e62 = new LocaleEntry("it-IT", "Italienska (Italien)");
                // Language codes here are not always two letters. yue-CN and fil-PH use
                // three-letter codes, so code that cuts a tag at a fixed offset would misread
                // them.
                LocaleEntry e63 = new LocaleEntry("yue-CN", "Kantonesiska (Kina)");
                LocaleEntry e64 = new LocaleEntry("ca-ES", "Katalanska (Spanien)");
                LocaleEntry e65 = new LocaleEntry("zh-HK", "Kinesiska (Hongkong)");
                LocaleEntry e66 = new LocaleEntry("zh-CN", "Kinesiska (Kina)");
                // This and the next four zh-CN entries add a third hyphen-separated part after the
                // region, so a tag can have three parts. They are separate keys from plain zh-CN
                // at e66.
                LocaleEntry e67 = new LocaleEntry("zh-CN-liaoning", "Kinesiska (Kina, Liaoning-provinsen)");
                LocaleEntry e68 = new LocaleEntry("zh-CN-sichuan", "Kinesiska (Kina, Sichuanprovinsen)");
                LocaleEntry e69 = new LocaleEntry("zh-CN-henan", "Kinesiska (Kina, Henan-provinsen)");
                LocaleEntry e70 = new LocaleEntry("zh-CN-shandong", "Kinesiska (Kina, Shandongprovinsen)");
                LocaleEntry e71 = new LocaleEntry("zh-CN-shaanxi", "Kinesiska (Kina, Shaanxi-provinsen)");
                LocaleEntry e72 = new LocaleEntry("zh-TW", "kinesiska (Taiwan)");
                LocaleEntry e73 = new LocaleEntry("ko-KR", "Koreanska (Republiken Korea)");
                LocaleEntry e74 = new LocaleEntry("lv-LV", "lettiska (Lettland)");
                LocaleEntry e75 = new LocaleEntry("lt-LT", "Litauiska (Litauen)");
                LocaleEntry e76 = new LocaleEntry("de-AT", "Tyska (Österrike)");
                LocaleEntry e77 = new LocaleEntry("de-DE", "Tyska (Tyskland)");
                LocaleEntry e78 = new LocaleEntry("de-CH", "Tyska (Schweiz)");
                LocaleEntry e79 = new LocaleEntry("nl-BE", "Holländska (Belgien)");
                LocaleEntry e80 = new LocaleEntry("nl-NL", "Holländska (Nederländerna)");
                LocaleEntry e81 = new LocaleEntry("nb-NO", "Norskt bokmål (Norge)");
                LocaleEntry e82 = new LocaleEntry("pl-PL", "Polska (Polen)");
                LocaleEntry e83 = new LocaleEntry("pt-BR", "Portugisiska (Brasilien)");
                LocaleEntry e84 = new LocaleEntry("pt-PT", "Portugisiska (Portugal)");
                LocaleEntry e85 = new LocaleEntry("ru-RU", "Ryska (Ryssland)");
                LocaleEntry e86 = new LocaleEntry("sl-SI", "Slovenska (Slovenien)");
                LocaleEntry e87 = new LocaleEntry("tr-TR", "Turkiska (Turkiet)");
                LocaleEntry e88 = new LocaleEntry("uk-UA", "ukrainska (Ukraina)");
                LocaleEntry e89 = new LocaleEntry("ur-IN", "Urdu (Indien)");
                LocaleEntry e90 = new LocaleEntry("ur-PK", "Urdu (Pakistan)");
                LocaleEntry e91 = new LocaleEntry("fi-FI", "finska (Finland)");
                LocaleEntry e92 = new LocaleEntry("fr-BE", "Franska (Belgien)");
                LocaleEntry e93 = new LocaleEntry("fr-CA", "Franska (Kanada)");
                LocaleEntry e94 = new LocaleEntry("fr-FR", "Franska (Frankrike)");
                LocaleEntry e95 = new LocaleEntry("fr-CH", "Franska (Schweiz)");
                LocaleEntry e96 = new LocaleEntry("hr-HR", "Kroatiska (Kroatien)");
                LocaleEntry e97 = new LocaleEntry("cs-CZ", "Tjeckien (Tjeckien)");
                LocaleEntry e98 = new LocaleEntry("sv-SE", "Svenska (Sverige)");
                LocaleEntry e99 = new LocaleEntry("et-EE", "Estniska (Estland)");
                LocaleEntry e100 = new LocaleEntry("ja-JP", "Japanska (Japan)");
                // From e101 to e145 the entries run in alphabetical order of their tags, from
                // am-ET to zu-ZA. The entries before e101 are grouped by language but not sorted,
                // so only this tail has an order that a new entry should follow.
                LocaleEntry e101 = new LocaleEntry("am-ET", "Amharic (Ethiopien)");
                // Not every display name has a parenthesised region: az-AZ, id-ID and uz-UZ carry
                // a single word. Code that splits names at the opening parenthesis must cope with
                // a name that has none.
                LocaleEntry e102 = new LocaleEntry("az-AZ", "Azerbajdzjan");
                LocaleEntry e103 = new LocaleEntry("bn-BD", "Bengaliska (Bangladesh)");
                LocaleEntry e104 = new LocaleEntry("bn-IN", "Bengaliska (Indien)");
                LocaleEntry e105 = new LocaleEntry("bs-BA", "Bosnien (Bosnien och Hercegovina)");
                LocaleEntry e106 = new LocaleEntry("el-GR", "Grekiska (Grekland)");
                LocaleEntry e107 = new LocaleEntry("fa-IR", "Persk (Iran)");
                LocaleEntry e108 = new LocaleEntry("fil-PH", "Filippinerna (Filippiner)");
                LocaleEntry e109 = new LocaleEntry("gl-ES", "Galician (Spanien)");
                LocaleEntry e110 = new LocaleEntry("gu-IN", "Gujarati (Indien)");
                LocaleEntry e111 = new LocaleEntry("hi-IN", "Hindi (Indien)");
                LocaleEntry e112 = new LocaleEntry("hy-AM", "Armenier (Armenland)");
                LocaleEntry e113 = new LocaleEntry("id-ID", "Indonesier");
                LocaleEntry e114 = new LocaleEntry("jv-ID", "Javanesiska (Indonesia)");
                LocaleEntry e115 = new LocaleEntry("ka-GE", "Georgian (Georgien)");
                LocaleEntry e116 = new LocaleEntry("kk-KZ", "Kazakstan (Kazakhstan)");
                LocaleEntry e117 = new LocaleEntry("km-KH", "Khmer (Kambodien)");
                LocaleEntry e118 = new LocaleEntry("kn-IN", "Kannada (India)");
                LocaleEntry e119 = new LocaleEntry("lo-LA", "Laos (Laos)");
                LocaleEntry e120 = new LocaleEntry("mk-MK", "Makedoniska (Nordmakedonien)");
                LocaleEntry e121 = new LocaleEntry("ml-IN", "Malayalam (Indien)");
                LocaleEntry e122 = new LocaleEntry("mn-MN", "Mongolian (Mongolia)");
                LocaleEntry e123 = new LocaleEntry("mr-IN", "Marathi (Indien)");
                LocaleEntry e124 = new LocaleEntry("ms-MY", "Malajiska (Malaysia)");
                LocaleEntry e125 = new LocaleEntry("mt-MT", "Maltesiska (Malta)");
                LocaleEntry e126 = new LocaleEntry("my-MM", "Burmese (Myanmar)");
                LocaleEntry e127 = new LocaleEntry("ne-NP", "Nepaliska (Nepal)");
                LocaleEntry e128 = new LocaleEntry("ps-AF", "Pashto (Afghanistan)");
                LocaleEntry e129 = new LocaleEntry("ro-RO", "Rumänska (Rumänien)");
                LocaleEntry e130 = new LocaleEntry("si-LK", "Singala (Sri Lanka)");
                LocaleEntry e131 = new LocaleEntry("sk-SK", "Slovakiska (Slovakien)");
                LocaleEntry e132 = new LocaleEntry("so-SO", "Somali (Somalia)");
                LocaleEntry e133 = new LocaleEntry("sq-AL", "Albaniens (Albanien)");
                // Here the extra part sits in the middle: the four-letter script code Latn comes
                // between language and region. This is the only tag in the list shaped that way,
                // so a parser that takes the second part as the region would read Latn.
                LocaleEntry e134 = new LocaleEntry("sr-Latn-RS", "Serbiska, latinsk skrift (Serbien)");
                LocaleEntry e135 = new LocaleEntry("su-ID", "Sundanesiska (Indonezia)");
                LocaleEntry e136 = new LocaleEntry("sw-KE", "Swahili (Kenya)");
                LocaleEntry e137 = new LocaleEntry("sw-TZ", "Swahili (Tanzanien)");
                LocaleEntry e138 = new LocaleEntry("ta-IN", "Tamil (Indien)");
                LocaleEntry e139 = new LocaleEntry("ta-LK", "Tamil (Sri Lanka)");
                LocaleEntry e140 = new LocaleEntry("ta-MY", "Tamil (Malaysia)");
                LocaleEntry e141 = new LocaleEntry("ta-SG", "Tamil (Singapore)");
                LocaleEntry e142 = new LocaleEntry("te-IN", "Telugu (Indien)");
                LocaleEntry e143 = new LocaleEntry("th-TH", "Thailand (Thailand)");
                LocaleEntry e144 = new LocaleEntry("uz-UZ", "Özbekistan");
                LocaleEntry e145 = new LocaleEntry("zu-ZA", "Zulu (Syd-Afrika)");
                // Each variable's suffix matches its array index, with the unsuffixed e at index 0
                // and e145 at index 145. A new entry therefore needs a new variable, an assignment
                // at the next index and the larger length above. Because all entries are built
                // before any is stored, an exception from a LocaleEntry constructor stops invoke
                // before any slot is filled, and no map is returned.
                entries[0] = e;
                entries[1] = e1;
                entries[2] = e2;
                entries[3] = e3;
                entries[4] = e4;
                entries[5] = e5;
                entries[6] = e6;
                entries[7] = e7;
                entries[8] = e8;
                entries[9] = e9;
                entries[10] = e10;
                entries[11] = e11;
                entries[12] = e12;
                entries[13] = e13;
                entries[14] = e14;
                entries[15] = e15;
                entries[16] = e16;
                entries[17] = e17;
                entries[18] = e18;
                entries[19] = e19;
                entries[20] = e20;
                entries[21] = e21;
                entries[22] = e22;
                entries[23] = e23;
                entries[24] = e24;
                entries[25] = e25;
                entries[26] = e26;
                entries[27] = e27;
                entries[28] = e28;
                entries[29] = e29;
                entries[30] = e30;
                entries[31] = e31;
                entries[32] = e32;
                entries[33] = e33;
                entries[34] = e34;
                entries[35] = e35;
                entries[36] = e36;
                entries[37] = e37;
                entries[38] = e38;
                entries[39] = e39;
                entries[40] = e40;
                entries[41] = e41;
                entries[42] = e42;
                entries[43] = e43;
                entries[44] = e44;
                entries[45] = e45;
                entries[46] = e46;
                entries[47] = e47;
                entries[48] = e48;
                entries[49] = e49;
                entries[50] = e50;
                entries[51] = e51;
                entries[52] = e52;
                entries[53] = e53;
                entries[54] = e54;
                entries[55] = e55;
                entries[56] = e56;
                entries[57] = e57;
                entries[58] = e58;
                entries[59] = e59;
                entries[60] = e60;
                entries[61] = e61;
                entries[62] = e62;
                entries[63] = e63;
                entries[64] = e64;
                entries[65] = e65;
                entries[66] = e66;
                entries[67] = e67;
                entries[68] = e68;
                entries[69] = e69;
                entries[70] = e70;
                entries[71] = e71;
                entries[72] = e72;
                entries[73] = e73;
                entries[74] = e74;
                entries[75] = e75;
                entries[76] = e76;
                entries[77] = e77;
                entries[78] = e78;
                entries[79] = e79;
                entries[80] = e80;
                entries[81] = e81;
                entries[82] = e82;
                entries[83] = e83;
                entries[84] = e84;
                entries[85] = e85;
                entries[86] = e86;
                entries[87] = e87;
                entries[88] = e88;
                entries[89] = e89;
                entries[90] = e90;
                entries[91] = e91;
                entries[92] = e92;
                entries[93] = e93;
                entries[94] = e94;
                entries[95] = e95;
                entries[96] = e96;
                entries[97] = e97;
                entries[98] = e98;
                entries[99] = e99;
                entries[100] = e100;
                entries[101] = e101;
                entries[102] = e102;
                entries[103] = e103;
                entries[104] = e104;
                entries[105] = e105;
                entries[106] = e106;
                entries[107] = e107;
                entries[108] = e108;
                entries[109] = e109;
                entries[110] = e110;
                entries[111] = e111;
                entries[112] = e112;
                entries[113] = e113;
                entries[114] = e114;
                entries[115] = e115;
                entries[116] = e116;
                entries[117] = e117;
                entries[118] = e118;
                entries[119] = e119;
                entries[120] = e120;
                entries[121] = e121;
                entries[122] = e122;
                entries[123] = e123;
                entries[124] = e124;
                entries[125] = e125;
                entries[126] = e126;
                entries[127] = e127;
                entries[128] = e128;
                entries[129] = e129;
                entries[130] = e130;
                entries[131] = e131;
                entries[132] = e132;
                entries[133] = e133;
                entries[134] = e134;
                entries[135] = e135;
                entries[136] = e136;
                entries[137] = e137;
                entries[138] = e138;
                entries[139] = e139;
                entries[140] = e140;
                entries[141] = e141;
                entries[142] = e142;
                entries[143] = e143;
                entries[144] = e144;
                // Index 145 is the last valid slot of the length-146 array, so after this line
                // every slot holds a non-null entry and mapOf receives no gaps.
                entries[145] = e145;
                // This is the only branch whose result neither comes from LocaleRules nor passes
                // through the Map cast. The whole array is handed to mapOf as a single argument.
                return LocaleListFactory.mapOf(entries);
            }
        }

        // Cases 9, 19 and 21 break the lettered runs. Case 9 reads ruleF before case 10 resumes
        // with ruleUpperZ, case 19 reads ruleL between ruleSecondH and ruleSecondI, and case 21
        // reads ruleG between ruleSecondI and ruleSecondJ. The mapping from kind to holder must be
        // read case by case, not inferred from neighbouring labels.
        case 9: {
            return (java.util.Map)LocaleRules.ruleF.getValue();
        }

        case 10: {
            return (java.util.Map)LocaleRules.ruleUpperZ.getValue();
        }

        case 11: {
            // The ruleSecond holders begin at A for kind 11 and move one letter per ruleSecond
            // case, skipping kinds 19 and 21, up to ruleSecondP for kind 28.
            return (java.util.Map)LocaleRules.ruleSecondA.getValue();
        }

        case 12: {
            return (java.util.Map)LocaleRules.ruleSecondB.getValue();
        }

        case 13: {
            return (java.util.Map)LocaleRules.ruleSecondC.getValue();
        }

        case 14: {
            return (java.util.Map)LocaleRules.ruleSecondD.getValue();
        }

        case 15: {
            return (java.util.Map)LocaleRules.ruleSecondE.getValue();
        }

        case 16: {
            return (java.util.Map)LocaleRules.ruleSecondF.getValue();
        }

        case 17: {
            return (java.util.Map)LocaleRules.ruleSecondG.getValue();
        }

        case 18: {
            return (java.util.Map)LocaleRules.ruleSecondH.getValue();
        }

        case 19: {
            return (java.util.Map)LocaleRules.ruleL.getValue();
        }

        case 20: {
            return (java.util.Map)LocaleRules.ruleSecondI.getValue();
        }

        case 21: {
            return (java.util.Map)LocaleRules.ruleG.getValue();
        }

        case 22: {
            return (java.util.Map)LocaleRules.ruleSecondJ.getValue();
        }

        case 23: {
            return (java.util.Map)LocaleRules.ruleSecondK.getValue();
        }

        case 24: {
            return (java.util.Map)LocaleRules.ruleSecondL.getValue();
        }

        case 25: {
            return (java.util.Map)LocaleRules.ruleSecondM.getValue();
        }

        case 26: {
            return (java.util.Map)LocaleRules.ruleSecondN.getValue();
        }

        case 27: {
            return (java.util.Map)LocaleRules.ruleSecondO.getValue();
        }

        case 28: {
            // Kind 28 is the highest explicit label. ruleSecondQ, the next letter, is reachable
            // only through the default branch below.
            return (java.util.Map)LocaleRules.ruleSecondP.getValue();
        }

        default: {
            // The default serves 227 of the 256 byte values, all of -128 to -1 and 29 to 127, and
            // each gets ruleSecondQ's map. An unintended kind therefore returns a real map instead
            // of throwing. A new case labelled 29 would take that value away from this branch.
            return (java.util.Map)LocaleRules.ruleSecondQ.getValue();
        }
        }
    }

/**
 * Accepts any byte with no range check. An out-of-range kind shows up only through the default
 * branch of invoke.
 */
public LocaleMapProvider(
        byte kind){
        // With a kind of (byte) 200, the stored value is -56, because a byte keeps only the low
        // eight bits as a signed number. invoke then finds no case and returns ruleSecondQ's map.
        // A caller converting an int must keep it within 0 to 28 to reach a specific case.
        this.kind = kind;
    }
}

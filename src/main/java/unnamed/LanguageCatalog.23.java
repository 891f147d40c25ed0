/*
 * Builds a fixed table of 146 speech locales, each pairing a locale tag with an Arabic display
 * label shaped as language name followed by a region in parentheses. The single method creates
 * every LocaleEntry as its own local variable, stores each one into an array slot carrying the
 * same number, and hands the filled array to LocaleListFactory.fromArray. The array order is the
 * declaration order of the variables. No state is kept between calls, so each call builds a fresh
 * set of entries.
 */
package unnamed;

/**
 * Catalog of speech locales with their Arabic display labels.
 */
public final class LanguageCatalog implements LocaleProvider {

  /**
   * Build the list of locale entries, each a locale tag and its Arabic label.
   *
   * @return the list built from the entries
   */
  private final Object buildLocaleEntries4() {
    // The length 146 must equal the number of entries, l0 through l145. If an entry is added
    // without raising it, the new store throws ArrayIndexOutOfBoundsException. If the length is
    // raised without a matching store, a null slot is passed on to the factory.
    LocaleEntry[] locales = new LocaleEntry[146];

    // English variants
    LocaleEntry l0 = new LocaleEntry("en-AU","الإنجليزية (أستراليا)");
    // Each tag here is the language subtag "en" plus an uppercase region subtag. The fourteen
    // English entries, l0 to l13, fill array slots 0 through 13.
    LocaleEntry l1 = new LocaleEntry("en-GB","الإنجليزية (المملكة المتحدة)");
    LocaleEntry l2 = new LocaleEntry("en-HK","الإنجليزية (هونج كونج)");
    LocaleEntry l3 = new LocaleEntry("en-IN","الإنجليزية (الهند)");
    LocaleEntry l4 = new LocaleEntry("en-IE","الإنجليزية (أيرلندا)");
    LocaleEntry l5 = new LocaleEntry("en-CA","الإنجليزية (كندا)");
    LocaleEntry l6 = new LocaleEntry("en-KE","الإنجليزية (كينيا)");
    LocaleEntry l7 = new LocaleEntry("en-NG","الإنجليزية (نيجيريا)");
    LocaleEntry l8 = new LocaleEntry("en-NZ","الإنجليزية (نيوزيلندا)");
    LocaleEntry l9 = new LocaleEntry("en-SG","الإنجليزية (سنغافورة)");
    // This entry ends up in slot 10. A lookup that needs US English by position depends on the
    // thirteen entries around it keeping their place.
    LocaleEntry l10 = new LocaleEntry("en-US","الإنجليزية (الولايات المتحدة الأمريكية)");
    LocaleEntry l11 = new LocaleEntry("en-TZ","الإنجليزية (تنزانيا)");
    LocaleEntry l12 = new LocaleEntry("en-PH","الإنجليزية (الفلبين)");
    LocaleEntry l13 = new LocaleEntry("en-ZA","الإنجليزية (جنوب أفريقيا)");

    // Arabic variants
    LocaleEntry l14 = new LocaleEntry("ar-DZ","العربية (الجزائر)");
    // The Arabic group runs from l14 to l29, sixteen entries, so it occupies slots 14 through 29
    // of the array.
    LocaleEntry l15 = new LocaleEntry("ar-BH","العربية (البحرين)");
    LocaleEntry l16 = new LocaleEntry("ar-EG","العربية (مصر)");
    LocaleEntry l17 = new LocaleEntry("ar-JO","العربية (الأردن)");
    LocaleEntry l18 = new LocaleEntry("ar-IQ","العربية (العراق)");
    LocaleEntry l19 = new LocaleEntry("ar-YE","العربية (اليمن)");
    LocaleEntry l20 = new LocaleEntry("ar-QA","العربية (قطر)");
    LocaleEntry l21 = new LocaleEntry("ar-KW","العربية (الكويت)");
    LocaleEntry l22 = new LocaleEntry("ar-LB","العربية (لبنان)");
    LocaleEntry l23 = new LocaleEntry("ar-LY","العربية (ليبيا)");
    LocaleEntry l24 = new LocaleEntry("ar-MA","العربية (المغرب)");
    LocaleEntry l25 = new LocaleEntry("ar-AE","العربية (الإمارات العربية المتحدة)");
    LocaleEntry l26 = new LocaleEntry("ar-OM","العربية (عمان)");
    LocaleEntry l27 = new LocaleEntry("ar-SA","العربية (المملكة العربية السعودية)");
    LocaleEntry l28 = new LocaleEntry("ar-SY","العربية (سورية)");
    LocaleEntry l29 = new LocaleEntry("ar-TN","العربية (تونس)");

    // These ten entries, slots 30 to 39, have no group heading and mix unrelated languages.
    // Position in the array therefore does not imply any language grouping here.
    LocaleEntry l30 = new LocaleEntry("af-ZA","الأفريكانية (جنوب أفريقيا)");
    LocaleEntry l31 = new LocaleEntry("eu-ES","الباسك (اسبانيا)");
    LocaleEntry l32 = new LocaleEntry("bg-BG","البلغارية (بلغاريا)");
    LocaleEntry l33 = new LocaleEntry("cy-GB","الويلزية (المملكة المتحدة)");
    LocaleEntry l34 = new LocaleEntry("hu-HU","المجرية (المجر)");
    LocaleEntry l35 = new LocaleEntry("vi-VN","الفيتنامية (فيتنام)");
    LocaleEntry l36 = new LocaleEntry("da-DK","الدنماركية (الدنمارك)");
    LocaleEntry l37 = new LocaleEntry("he-IL","العبرية (إسرائيل)");
    LocaleEntry l38 = new LocaleEntry("ga-IE","الأيرلندية (أيرلندا)");
    LocaleEntry l39 = new LocaleEntry("is-IS","الأيسلندية (أيسلندا)");

    // Spanish variants
    LocaleEntry l40 = new LocaleEntry("es-AR","الإسبانية (الأرجنتين)");
    // The Spanish group spans l40 to l61, twenty-two entries in slots 40 through 61. es-US shares
    // its region subtag with en-US in slot 10, so matching on region alone can return more than
    // one entry.
    LocaleEntry l41 = new LocaleEntry("es-BO","الإسبانية (بوليفيا)");
    LocaleEntry l42 = new LocaleEntry("es-VE","الإسبانية (فنزويلا)");
    LocaleEntry l43 = new LocaleEntry("es-GT","الإسبانية (غواتيمالا)");
    LocaleEntry l44 = new LocaleEntry("es-HN","الإسبانية (هندوراس)");
    LocaleEntry l45 = new LocaleEntry("es-DO","الإسبانية (جمهورية الدومنيكان)");
    LocaleEntry l46 = new LocaleEntry("es-ES","الإسبانية (إسبانيا)");
    LocaleEntry l47 = new LocaleEntry("es-CO","الإسبانية (كولومبيا)");
    LocaleEntry l48 = new LocaleEntry("es-CR","الإسبانية (كوستاريكا)");
    LocaleEntry l49 = new LocaleEntry("es-CU","الإسبانية (كوبا)");
    LocaleEntry l50 = new LocaleEntry("es-MX","الإسبانية (المكسيك)");
    LocaleEntry l51 = new LocaleEntry("es-NI","الإسبانية (نيكاراغوا)");
    LocaleEntry l52 = new LocaleEntry("es-PA","الإسبانية (بنما)");
    LocaleEntry l53 = new LocaleEntry("es-PY","الإسبانية (باراجواي)");
    LocaleEntry l54 = new LocaleEntry("es-PE","الإسبانية (بيرو)");
    LocaleEntry l55 = new LocaleEntry("es-PR","الإسبانية (بورتوريكو)");
    LocaleEntry l56 = new LocaleEntry("es-SV","الإسبانية (السلفادور)");
    LocaleEntry l57 = new LocaleEntry("es-US","الإسبانية (الولايات المتحدة الأمريكية)");
    LocaleEntry l58 = new LocaleEntry("es-UY","الإسبانية (أوروغواي)");
    LocaleEntry l59 = new LocaleEntry("es-CL","الإسبانية (تشيلي)");
    LocaleEntry l60 = new LocaleEntry("es-EC","الإسبانية (الإكوادور)");
    LocaleEntry l61 = new LocaleEntry("es-GQ","الإسبانية (غينيا الاستوائية)");

    // Others
    LocaleEntry l62 = new LocaleEntry("it-IT","الإيطالية (إيطاليا)");
    // This tag starts with a three-letter language subtag. Code that assumes every language part
    // is two letters long would split or compare it wrongly.
    LocaleEntry l63 = new LocaleEntry("yue-CN","الكانتونية (الصين)");
    LocaleEntry l64 = new LocaleEntry("ca-ES","الكتالونية (إسبانيا)");
    LocaleEntry l65 = new LocaleEntry("zh-HK","الصينية (هونج كونج)");
    LocaleEntry l66 = new LocaleEntry("zh-CN","الصينية (الصين)");
    // This entry and the four after it add a lowercase third part after the region. Together with
    // zh-CN in slot 66, six tags begin with "zh-CN", so a prefix match on that string is ambiguous
    // where an exact match is not.
    LocaleEntry l67 = new LocaleEntry("zh-CN-liaoning","الصينية (الصين، مقاطعة لياونينغ)");
    LocaleEntry l68 = new LocaleEntry("zh-CN-sichuan","الصينية (الصين، مقاطعة سيتشوان)");
    LocaleEntry l69 = new LocaleEntry("zh-CN-henan","الصينية (الصين، مقاطعة خنان)");
    LocaleEntry l70 = new LocaleEntry("zh-CN-shandong","الصينية (الصين، مقاطعة شاندونغ)");
    LocaleEntry l71 = new LocaleEntry("zh-CN-shaanxi","الصينية (الصين، مقاطعة شنشي)");
    LocaleEntry l72 = new LocaleEntry("zh-TW","الصينية (تايوان)");
    LocaleEntry l73 = new LocaleEntry("ko-KR","الكورية (جمهورية كوريا)");
    LocaleEntry l74 = new LocaleEntry("lv-LV","اللاتفية (لاتفيا)");
    LocaleEntry l75 = new LocaleEntry("lt-LT","اللتوانية (ليتوانيا)");
    LocaleEntry l76 = new LocaleEntry("de-AT","الألمانية (النمسا)");
    LocaleEntry l77 = new LocaleEntry("de-DE","الألمانية (ألمانيا)");
    LocaleEntry l78 = new LocaleEntry("de-CH","الألمانية (سويسرا)");
    LocaleEntry l79 = new LocaleEntry("nl-BE","الهولندية (بلجيكا)");
    LocaleEntry l80 = new LocaleEntry("nl-NL","الهولندية (هولندا)");
    // The language subtag is "nb", not "no". A lookup keyed on a different Norwegian code will not
    // find this entry.
    LocaleEntry l81 = new LocaleEntry("nb-NO","البوكمال النرويجية (النرويج)");
    LocaleEntry l82 = new LocaleEntry("pl-PL","البولندية (بولندا)");
    LocaleEntry l83 = new LocaleEntry("pt-BR","البرتغالية (البرازيل)");
    LocaleEntry l84 = new LocaleEntry("pt-PT","البرتغالية (البرتغال)");
    LocaleEntry l85 = new LocaleEntry("ru-RU","الروسية (روسيا)");
    LocaleEntry l86 = new LocaleEntry("sl-SI","السلوفينية (سلوفينيا)");
    LocaleEntry l87 = new LocaleEntry("tr-TR","التركية (تركيا)");
    LocaleEntry l88 = new LocaleEntry("uk-UA","الأوكرانية (أوكرانيا)");
    LocaleEntry l89 = new LocaleEntry("ur-IN","الأردية (الهند)");
    LocaleEntry l90 = new LocaleEntry("ur-PK","الأردية (باكستان)");
    LocaleEntry l91 = new LocaleEntry("fi-FI","الفنلندية (فنلندا)");
    LocaleEntry l92 = new LocaleEntry("fr-BE","الفرنسية (بلجيكا)");
    LocaleEntry l93 = new LocaleEntry("fr-CA","الفرنسية (كندا)");
    LocaleEntry l94 = new LocaleEntry("fr-FR","الفرنسية (فرنسا)");
    LocaleEntry l95 = new LocaleEntry("fr-CH","الفرنسية (سويسرا)");
    LocaleEntry l96 = new LocaleEntry("hr-HR","الكرواتية (كرواتيا)");
    LocaleEntry l97 = new LocaleEntry("cs-CZ","التشيكية (جمهورية التشيك)");
    LocaleEntry l98 = new LocaleEntry("sv-SE","السويدية (السويد)");
    LocaleEntry l99 = new LocaleEntry("et-EE","الإستونية (إستونيا)");

    // The ungrouped entries continue from here through l145, filling slots 100 to 145. They are
    // not sorted by tag or by label.
    LocaleEntry l100 = new LocaleEntry("ja-JP","اليابانية (اليابان)");
    LocaleEntry l101 = new LocaleEntry("am-ET","الأمارية (إثيوبيا)");
    LocaleEntry l102 = new LocaleEntry("az-AZ","الأذربيجانية (أذربيجان)");
    LocaleEntry l103 = new LocaleEntry("bn-BD","البنغالية (بنجلاديش)");
    LocaleEntry l104 = new LocaleEntry("bn-IN","البنغالية (الهند)");
    LocaleEntry l105 = new LocaleEntry("bs-BA","البوسنة (بوسنة وهرسكوفينا)");
    LocaleEntry l106 = new LocaleEntry("el-GR","اليونانية (اليونان)");
    LocaleEntry l107 = new LocaleEntry("fa-IR","الفارسية (إيران)");
    // Another three-letter language subtag, like yue-CN in slot 63. Parsing that assumes two
    // letters applies here as well.
    LocaleEntry l108 = new LocaleEntry("fil-PH","الفلبين (الفلبين)");
    LocaleEntry l109 = new LocaleEntry("gl-ES","الغاليس (أسبانيا)");
    LocaleEntry l110 = new LocaleEntry("gu-IN","الججراتي (الهند)");
    LocaleEntry l111 = new LocaleEntry("hi-IN","الهندية (الهند)");
    LocaleEntry l112 = new LocaleEntry("hy-AM","الأرمني (أرمينيا)");
    LocaleEntry l113 = new LocaleEntry("id-ID","الإندونيسية (إندونيسيا)");
    LocaleEntry l114 = new LocaleEntry("jv-ID","الجافاني (إندونيسيا)");
    LocaleEntry l115 = new LocaleEntry("ka-GE","الجورجية (جورجيا)");
    LocaleEntry l116 = new LocaleEntry("kk-KZ","كازاخستان (كازاخستان)");
    LocaleEntry l117 = new LocaleEntry("km-KH","الخمر (كامبوديا)");
    LocaleEntry l118 = new LocaleEntry("kn-IN","كندا (الهند)");
    LocaleEntry l119 = new LocaleEntry("lo-LA","لاو (لاوس)");
    LocaleEntry l120 = new LocaleEntry("mk-MK","مقدونية (مقدونيا الشمالية)");
    LocaleEntry l121 = new LocaleEntry("ml-IN","الملايو (الهند)");
    LocaleEntry l122 = new LocaleEntry("mn-MN","مغولية (المغولية)");
    LocaleEntry l123 = new LocaleEntry("mr-IN","المراتشي (الهند)");
    LocaleEntry l124 = new LocaleEntry("ms-MY","ماليزيا (ماليزيا)");
    LocaleEntry l125 = new LocaleEntry("mt-MT","مالطية (مالطا)");
    LocaleEntry l126 = new LocaleEntry("my-MM","برمانية (ميانمار)");
    LocaleEntry l127 = new LocaleEntry("ne-NP","نيبالي (نيبال)");
    LocaleEntry l128 = new LocaleEntry("ps-AF","البشتو (أفغانستان)");
    LocaleEntry l129 = new LocaleEntry("ro-RO","الرومانية (رومانيا)");
    LocaleEntry l130 = new LocaleEntry("si-LK","السينغالية (سريلانكا)");
    LocaleEntry l131 = new LocaleEntry("sk-SK","السلوفاكية (السلوفاكيا)");
    LocaleEntry l132 = new LocaleEntry("so-SO","الصومالية (صوماليا)");
    LocaleEntry l133 = new LocaleEntry("sq-AL","الألباني (ألبانيا)");
    // Here a script subtag sits between language and region, so the second hyphen-separated part
    // is not always a region. Only the third part, "RS", is the region in this tag.
    LocaleEntry l134 = new LocaleEntry("sr-Latn-RS","الصربية، الخط اللاتيني (صربيا)");
    LocaleEntry l135 = new LocaleEntry("su-ID","السونداني (إندونيسيا)");
    LocaleEntry l136 = new LocaleEntry("sw-KE","السواحيلي (كينيا)");
    // sw-TZ and sw-KE share a language but differ in region. Both stay as separate entries, as do
    // the four ta-* tags that follow.
    LocaleEntry l137 = new LocaleEntry("sw-TZ","السواحيلي (تانزانيا)");
    LocaleEntry l138 = new LocaleEntry("ta-IN","التاميل (الهند)");
    LocaleEntry l139 = new LocaleEntry("ta-LK","التاميل (سريلانكا)");
    LocaleEntry l140 = new LocaleEntry("ta-MY","التاميل (ماليزيا)");
    LocaleEntry l141 = new LocaleEntry("ta-SG","التاميل (سنگابور)");
    LocaleEntry l142 = new LocaleEntry("te-IN","التلغو (الهند)");
    LocaleEntry l143 = new LocaleEntry("th-TH","تايلاند (تايلاند)");
    LocaleEntry l144 = new LocaleEntry("uz-UZ","أوزبكستان");
    // Last entry, stored at slot 145, the highest index an array of length 146 allows. A new entry
    // would need slot 146 and a larger array.
    LocaleEntry l145 = new LocaleEntry("zu-ZA","زولو (أفريقيا الجنوبية)");

    // Each local is stored in the slot with its own number, so slot order equals declaration
    // order. Adding an entry takes three matching edits: the declaration, this store, and the
    // length at the allocation.
    locales[0] = l0;
    locales[1] = l1;
    locales[2] = l2;
    locales[3] = l3;
    locales[4] = l4;
    locales[5] = l5;
    locales[6] = l6;
    locales[7] = l7;
    locales[8] = l8;
    locales[9] = l9;
    locales[10] = l10;
    locales[11] = l11;
    locales[12] = l12;
    locales[13] = l13;
    locales[14] = l14;
    locales[15] = l15;
    locales[16] = l16;
    locales[17] = l17;
    locales[18] = l18;
    locales[19] = l19;
    locales[20] = l20;
    locales[21] = l21;
    locales[22] = l22;
    locales[23] = l23;
    locales[24] = l24;
    locales[25] = l25;
    locales[26] = l26;
    locales[27] = l27;
    locales[28] = l28;
    locales[29] = l29;
    locales[30] = l30;
    locales[31] = l31;
    locales[32] = l32;
    locales[33] = l33;
    locales[34] = l34;
    locales[35] = l35;
    locales[36] = l36;
    locales[37] = l37;
    locales[38] = l38;
    locales[39] = l39;
    // Slot 40 is the first Spanish entry. Group boundaries are recorded only by these indices, not
    // by any marker in the array.
    locales[40] = l40;
    locales[41] = l41;
    locales[42] = l42;
    locales[43] = l43;
    locales[44] = l44;
    locales[45] = l45;
    locales[46] = l46;
    locales[47] = l47;
    locales[48] = l48;
    locales[49] = l49;
    locales[50] = l50;
    locales[51] = l51;
    locales[52] = l52;
    locales[53] = l53;
    locales[54] = l54;
    locales[55] = l55;
    locales[56] = l56;
    locales[57] = l57;
    locales[58] = l58;
    locales[59] = l59;
    locales[60] = l60;
    locales[61] = l61;
    // From slot 62 on come the entries declared under the "Others" heading. It starts with it-IT
    // and runs into the ungrouped block that begins at slot 100.
    locales[62] = l62;
    locales[63] = l63;
    locales[64] = l64;
    locales[65] = l65;
    locales[66] = l66;
    locales[67] = l67;
    locales[68] = l68;
    locales[69] = l69;
    locales[70] = l70;
    locales[71] = l71;
    locales[72] = l72;
    locales[73] = l73;
    locales[74] = l74;
    locales[75] = l75;
    locales[76] = l76;
    locales[77] = l77;
    locales[78] = l78;
    locales[79] = l79;
    locales[80] = l80;
    locales[81] = l81;
    locales[82] = l82;
    locales[83] = l83;
    locales[84] = l84;
    locales[85] = l85;
    locales[86] = l86;
    locales[87] = l87;
    locales[88] = l88;
    locales[89] = l89;
    locales[90] = l90;
    locales[91] = l91;
    locales[92] = l92;
    locales[93] = l93;
    locales[94] = l94;
    locales[95] = l95;
    locales[96] = l96;
    locales[97] = l97;
    locales[98] = l98;
    locales[99] = l99;
    // The ungrouped block from l100 starts here. An insertion earlier in the list would shift
    // every index from this point to the end.
    locales[100] = l100;
    locales[101] = l101;
    locales[102] = l102;
    locales[103] = l103;
    locales[104] = l104;
    locales[105] = l105;
    locales[106] = l106;
    locales[107] = l107;
    locales[108] = l108;
    locales[109] = l109;
    locales[110] = l110;
    locales[111] = l111;
    locales[112] = l112;
    locales[113] = l113;
    locales[114] = l114;
    locales[115] = l115;
    locales[116] = l116;
    locales[117] = l117;
    locales[118] = l118;
    locales[119] = l119;
    locales[120] = l120;
    locales[121] = l121;
    locales[122] = l122;
    locales[123] = l123;
    locales[124] = l124;
    locales[125] = l125;
    locales[126] = l126;
    locales[127] = l127;
    locales[128] = l128;
    locales[129] = l129;
    locales[130] = l130;
    locales[131] = l131;
    locales[132] = l132;
    locales[133] = l133;
    locales[134] = l134;
    locales[135] = l135;
    locales[136] = l136;
    locales[137] = l137;
    locales[138] = l138;
    locales[139] = l139;
    locales[140] = l140;
    locales[141] = l141;
    locales[142] = l142;
    locales[143] = l143;
    locales[144] = l144;
    // This fills the final slot. Every index from 0 to 145 has now been assigned exactly once, so
    // the array passed on holds no null element.
    locales[145] = l145;

    // The result is whatever LocaleListFactory.fromArray builds from the array; the list type and
    // whether it keeps a reference to the array are decided there. Because the declared return
    // type is Object, a caller must cast before using it as a list.
    return LocaleListFactory.fromArray(locales);
  }

}

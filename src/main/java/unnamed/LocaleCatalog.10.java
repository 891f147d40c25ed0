package unnamed;

/**
 * Locale-name dictionary with display names written in Kurdish (Sorani).
 */
public final class LocaleCatalog implements LocaleProvider {

    /**
     * Builds a fixed table of 146 locale entries, each pairing a language tag with its Sorani
     * display name, and hands the filled array to LocaleListFactory.create. Nothing is read from
     * outside, so every call rebuilds the same entries in the same order.
     */
    private Object buildLocaleNames2() {
        // The length must equal the number of slots assigned below, 0 through 145. Adding an entry
        // without raising this number throws ArrayIndexOutOfBoundsException at the new index.
        // Raising it without assigning the extra slot leaves a null element in the array passed to
        // create.
        LocaleEntry[] entries = new LocaleEntry[146];
        // Each local's hex suffix runs from 0E to 9F, and the entry is stored at index suffix
        // minus 0x0E. So entry0E goes to 0, entry18 (0x18 = 24) goes to 10, and entry9F (0x9F =
        // 159) goes to 145. That gives 159 - 14 + 1 = 146 entries, matching the array length.
        // Every key in the list is distinct.
        LocaleEntry entry0E = new LocaleEntry("en-AU", "ئینگلیزی (ئسترالیا)");
        LocaleEntry entry0F = new LocaleEntry("en-GB", "ئینگلیزی (یەکێتی بەریتانیا)");
        LocaleEntry entry10 = new LocaleEntry("en-HK", "ئینگلیزی (هۆنگ کۆنگ)");
        LocaleEntry entry11 = new LocaleEntry("en-IN", "ئینگلیزی (هند)");
        LocaleEntry entry12 = new LocaleEntry("en-IE", "ئینگلیزی (ئیرلاند)");
        LocaleEntry entry13 = new LocaleEntry("en-CA", "ئینگلیزی (کاناداو)");
        LocaleEntry entry14 = new LocaleEntry("en-KE", "ئینگلیزی (کەنیاو)");
        LocaleEntry entry15 = new LocaleEntry("en-NG", "ئینگلیزی (نیجریه)");
        LocaleEntry entry16 = new LocaleEntry("en-NZ", "ئینگلیزی (نووزیلەندا)");
        LocaleEntry entry17 = new LocaleEntry("en-SG", "ئینگلیزی (سینگاپور)");
        LocaleEntry entry18 = new LocaleEntry("en-US", "ئینگلیزی (ئەمریکا یەکگرتووەکانی ئەمریکا)");
        LocaleEntry entry19 = new LocaleEntry("en-TZ", "ئینگلیزی (تەنزانیا)");
        LocaleEntry entry1A = new LocaleEntry("en-PH", "ئینگلیزی (فیلیپین)");
        LocaleEntry entry1B = new LocaleEntry("en-ZA", "ئینگلیزی (ئافریقای باشوور)");
        LocaleEntry entry1C = new LocaleEntry("ar-DZ", "عەرەبی (جەلیل)");
        LocaleEntry entry1D = new LocaleEntry("ar-BH", "عەرەبی (بەحرەین)");
        LocaleEntry entry1E = new LocaleEntry("ar-EG", "عەرەبی (مصر)");
        LocaleEntry entry1F = new LocaleEntry("ar-JO", "عەرەبی (ئوردن)");
        LocaleEntry entry20 = new LocaleEntry("ar-IQ", "عەرەبی (عێراق)");
        LocaleEntry entry21 = new LocaleEntry("ar-YE", "عەرەبی (یەمەن)");
        LocaleEntry entry22 = new LocaleEntry("ar-QA", "عەرەبی (کاتار)");
        LocaleEntry entry23 = new LocaleEntry("ar-KW", "عەرەبی (کووەیت)");
        LocaleEntry entry24 = new LocaleEntry("ar-LB", "عەرەبی (لێبان)");
        LocaleEntry entry25 = new LocaleEntry("ar-LY", "عەرەبی (لیبیا)");
        LocaleEntry entry26 = new LocaleEntry("ar-MA", "عەرەبی (مۆرکۆ)");
        LocaleEntry entry27 = new LocaleEntry("ar-AE", "عەرەبی ( ئیمارات)");
        LocaleEntry entry28 = new LocaleEntry("ar-OM", "عەرەبی (عومەن)");
        LocaleEntry entry29 = new LocaleEntry("ar-SA", "عەرەبی (سعودی)");
        LocaleEntry entry2A = new LocaleEntry("ar-SY", "عەرەبی (سوریا)");
        LocaleEntry entry2B = new LocaleEntry("ar-TN", "عەرەبی (تونیزی)");
        LocaleEntry entry2C = new LocaleEntry("af-ZA", "زمانی ئەفریقی (ئافریقی باشوور)");
        LocaleEntry entry2D = new LocaleEntry("eu-ES", "باسکی (ئەسپانیا)");
        LocaleEntry entry2E = new LocaleEntry("bg-BG", "بلغاری (بڵغاریا)");
        LocaleEntry entry2F = new LocaleEntry("cy-GB", "ویڵزی (یەکێتی بەریتانیا)");
        LocaleEntry entry30 = new LocaleEntry("hu-HU", "هەنگاری (مەجاری)");
        LocaleEntry entry31 = new LocaleEntry("vi-VN", "ڤیەتنام (ڤیەتنام)");
        LocaleEntry entry32 = new LocaleEntry("da-DK", "دانمارک (دانمارک)");
        LocaleEntry entry33 = new LocaleEntry("he-IL", "زمانی عیبری (ئیسرائیل)");
        LocaleEntry entry34 = new LocaleEntry("ga-IE", "ئیرلەندی (ئیرلەندی)");
        LocaleEntry entry35 = new LocaleEntry("is-IS", "زمانی ئیسلەندی (ئیسلەندا)");
        LocaleEntry entry36 = new LocaleEntry("es-AR", "ئیسپانی (ئەرجەنتین)");
        LocaleEntry entry37 = new LocaleEntry("es-BO", "ئیسپانی (بۆلیڤیا)");
        LocaleEntry entry38 = new LocaleEntry("es-VE", "ئیسپانی (ڤەنزوێلا)");
        LocaleEntry entry39 = new LocaleEntry("es-GT", "ئیسپانی (گواتیمالا)");
        LocaleEntry entry3A = new LocaleEntry("es-HN", "ئیسپانی (هۆندۆراس)");
        LocaleEntry entry3B = new LocaleEntry("es-DO", "ئیسپانی (کۆماری دۆمینەکا)");
        LocaleEntry entry3C = new LocaleEntry("es-ES", "ئیسپانی ( ئیسپانیا)");
        LocaleEntry entry3D = new LocaleEntry("es-CO", "ئیسپانی (کۆلمبیا)");
        LocaleEntry entry3E = new LocaleEntry("es-CR", "ئیسپانی (کۆستاریکا)");
        LocaleEntry entry3F = new LocaleEntry("es-CU", "ئیسپانی (کوبا)");
        LocaleEntry entry40 = new LocaleEntry("es-MX", "ئیسپانی (مێکسیکۆ)");
        LocaleEntry entry41 = new LocaleEntry("es-NI", "ئیسپانی (نیکاراگوایا)");
        LocaleEntry entry42 = new LocaleEntry("es-PA", "ئیسپانی (پەناما)");
        LocaleEntry entry43 = new LocaleEntry("es-PY", "ئیسپانی (پاراگوا)");
        LocaleEntry entry44 = new LocaleEntry("es-PE", "ئیسپانی (پیرۆ)");
        LocaleEntry entry45 = new LocaleEntry("es-PR", "ئیسپانی (پۆرتۆ ریکۆ)");
        LocaleEntry entry46 = new LocaleEntry("es-SV", "ئیسپانی (ئێل سالڤادۆر)");
        LocaleEntry entry47 = new LocaleEntry("es-US", "ئیسپانی (ئەمریکا یەکگرتووەکانی ئەمریکا)");
        LocaleEntry entry48 = new LocaleEntry("es-UY", "ئیسپانی (ئوروگوای)");
        LocaleEntry entry49 = new LocaleEntry("es-CL", "ئیسپانی (چیلی)");
        LocaleEntry entry4A = new LocaleEntry("es-EC", "ئیسپانی (ئیکوادۆر)");
        LocaleEntry entry4B = new LocaleEntry("es-GQ", "ئیسپانی (گینه ی ئیکواتۆر)");
        LocaleEntry entry4C = new LocaleEntry("it-IT", "ئیتاڵی (ئیتاڵی)");
        // Keys are not all two-letter language plus region. yue-CN here and fil-PH below use
        // three-letter language codes. Five zh-CN keys add a lowercase subtag after the region,
        // and sr-Latn-RS puts a script subtag between language and region. Code that splits these
        // keys must not assume exactly two fields of two letters each.
        LocaleEntry entry4D = new LocaleEntry("yue-CN", "کانتۆنی (چین)");
        LocaleEntry entry4E = new LocaleEntry("ca-ES", "کاتالانی (ئەسپانیا)");
        LocaleEntry entry4F = new LocaleEntry("zh-HK", "چینی (هۆنگ کۆنگ)");
        LocaleEntry entry50 = new LocaleEntry("zh-CN", "چینی (چین)");
        LocaleEntry entry51 = new LocaleEntry("zh-CN-liaoning", "چینی (چین، پارێزگای لیاوینگی چین)");
        LocaleEntry entry52 = new LocaleEntry("zh-CN-sichuan", "چینی (چین، پارێزگای سیچوان)");
        LocaleEntry entry53 = new LocaleEntry("zh-CN-henan", "چینی (چین، پارێزگای هەنان)");
        LocaleEntry entry54 = new LocaleEntry("zh-CN-shandong", "چینی (چین، پارێزگای شاندۆنگ)");
        LocaleEntry entry55 = new LocaleEntry("zh-CN-shaanxi", "چینی (چین، پارێزگای شانسی)");
        LocaleEntry entry56 = new LocaleEntry("zh-TW", "چینی (تایوان)");
        LocaleEntry entry57 = new LocaleEntry("ko-KR", "کۆریایی (کۆماری کۆریای)");
        LocaleEntry entry58 = new LocaleEntry("lv-LV", "لاتڤیایی (لاتڤیایی)");
        LocaleEntry entry59 = new LocaleEntry("lt-LT", "لیتوان (لیتوانیا)");
        LocaleEntry entry5A = new LocaleEntry("de-AT", "ئەڵمانی (ئۆستریش)");
        LocaleEntry entry5B = new LocaleEntry("de-DE", "ئەڵمانی ( ئەڵمانیا)");
        LocaleEntry entry5C = new LocaleEntry("de-CH", "ئەڵمانی (سوئیس)");
        LocaleEntry entry5D = new LocaleEntry("nl-BE", "هۆڵەندی (بەلجیم)");
        LocaleEntry entry5E = new LocaleEntry("nl-NL", "هۆڵەندا (هۆڵەندا)");
        LocaleEntry entry5F = new LocaleEntry("nb-NO", "بۆکماڵ نەرویژی (نۆڕوی)");
        LocaleEntry entry60 = new LocaleEntry("pl-PL", "پۆڵەندی (پۆڵەندا)");
        LocaleEntry entry61 = new LocaleEntry("pt-BR", "پۆرتووگالی (برازێل)");
        LocaleEntry entry62 = new LocaleEntry("pt-PT", "پۆرتووگالی (پرتووگال)");
        LocaleEntry entry63 = new LocaleEntry("ru-RU", "ڕووسی (روسیا)");
        LocaleEntry entry64 = new LocaleEntry("sl-SI", "سلوڤینی (سلوڤینیا)");
        LocaleEntry entry65 = new LocaleEntry("tr-TR", "تورکی (تورکی)");
        LocaleEntry entry66 = new LocaleEntry("uk-UA", "ئۆکراینی (ئوکرائن)");
        LocaleEntry entry67 = new LocaleEntry("ur-IN", "کوردی (هندستان)");
        LocaleEntry entry68 = new LocaleEntry("ur-PK", "کوردی (پاکستان)");
        LocaleEntry entry69 = new LocaleEntry("fi-FI", "فینلاندی (فینلاند)");
        LocaleEntry entry6A = new LocaleEntry("fr-BE", "فەڕەنسی (بەلجیم)");
        LocaleEntry entry6B = new LocaleEntry("fr-CA", "فەڕەنسی (کاناداو)");
        LocaleEntry entry6C = new LocaleEntry("fr-FR", "فەرەنسی (فەرەنسا)");
        LocaleEntry entry6D = new LocaleEntry("fr-CH", "فەڕەنسی (سوئیس)");
        LocaleEntry entry6E = new LocaleEntry("hr-HR", "زمانی کرواتی (کرواتی)");
        LocaleEntry entry6F = new LocaleEntry("cs-CZ", "چیکا (کۆماری چیکا)");
        LocaleEntry entry70 = new LocaleEntry("sv-SE", "سویدی (سوید)");
        LocaleEntry entry71 = new LocaleEntry("et-EE", "ئیستۆنی (ئیستۆنیا)");
        LocaleEntry entry72 = new LocaleEntry("ja-JP", "ژاپۆنی (یابان)");
        LocaleEntry entry73 = new LocaleEntry("am-ET", "ئاماری (ئەتیوپی)");
        LocaleEntry entry74 = new LocaleEntry("az-AZ", "ئازەربایجان (ئازەربایجانی)");
        LocaleEntry entry75 = new LocaleEntry("bn-BD", "بنگەلی (بەنگلادش)");
        LocaleEntry entry76 = new LocaleEntry("bn-IN", "بنگەلی (هندستان)");
        LocaleEntry entry77 = new LocaleEntry("bs-BA", "بۆسنی (بۆسنیا و هەرزگۆڤینا)");
        LocaleEntry entry78 = new LocaleEntry("el-GR", "یۆنانی (یۆنان)");
        LocaleEntry entry79 = new LocaleEntry("fa-IR", "فارسی (ئێران)");
        LocaleEntry entry7A = new LocaleEntry("fil-PH", "فیلیپین (فیلیپین)");
        LocaleEntry entry7B = new LocaleEntry("gl-ES", "گالیسی (ئەسپانیا)");
        LocaleEntry entry7C = new LocaleEntry("gu-IN", "گجراتی (هندستان)");
        LocaleEntry entry7D = new LocaleEntry("hi-IN", "\u06be\u06cc\u0646\u062f\u06cc (\u06be\u06d5\u0646\u062f\u06cc\u0646)");
        LocaleEntry entry7E = new LocaleEntry("hy-AM", "ئەرمەنی (ئەرمەنیا)");
        LocaleEntry entry7F = new LocaleEntry("id-ID", "ئەندۆنیزیایی (ئەندۆنیزی)");
        LocaleEntry entry80 = new LocaleEntry("jv-ID", "جاوانی (ئندۆنیزیا)");
        // Not every display name has the "language (region)" shape. This one and the uz-UZ name
        // have no parenthesised part, so code that pulls the region out of the parentheses gets
        // nothing for them.
        LocaleEntry entry81 = new LocaleEntry("ka-GE", "جۆرجیا");
        LocaleEntry entry82 = new LocaleEntry("kk-KZ", "قەزاخستان (قەزاخستان)");
        LocaleEntry entry83 = new LocaleEntry("km-KH", "خمیر (کامپۆدیا)");
        LocaleEntry entry84 = new LocaleEntry("kn-IN", "کەنەدا (هندستان)");
        LocaleEntry entry85 = new LocaleEntry("lo-LA", "لاو (لاو)");
        LocaleEntry entry86 = new LocaleEntry("mk-MK", "مەکدۆنی (مەکدۆنیای باکوور)");
        LocaleEntry entry87 = new LocaleEntry("ml-IN", "مەلایالەم (هندستان)");
        LocaleEntry entry88 = new LocaleEntry("mn-MN", "مۆنگۆلی (مۆنگۆلی)");
        LocaleEntry entry89 = new LocaleEntry("mr-IN", "ماراثی (هندستان)");
        LocaleEntry entry8A = new LocaleEntry("ms-MY", "مالایی (مالایزی)");
        LocaleEntry entry8B = new LocaleEntry("mt-MT", "مالتی (مالتا)");
        LocaleEntry entry8C = new LocaleEntry("my-MM", "زمانی میانمار (میانمار)");
        LocaleEntry entry8D = new LocaleEntry("ne-NP", "نیپالی (نیپال)");
        LocaleEntry entry8E = new LocaleEntry("ps-AF", "پەشتو (ئافغانستان)");
        LocaleEntry entry8F = new LocaleEntry("ro-RO", "ڕۆمانیا (رومانیا)");
        LocaleEntry entry90 = new LocaleEntry("si-LK", "سینگال (سریلانکا)");
        LocaleEntry entry91 = new LocaleEntry("sk-SK", "سوڵۆڤاکی (سوڵۆڤاکیا)");
        LocaleEntry entry92 = new LocaleEntry("so-SO", "سۆماڵ (سۆماڵیا)");
        LocaleEntry entry93 = new LocaleEntry("sq-AL", "ئەلبانی (ئلبانیا)");
        LocaleEntry entry94 = new LocaleEntry("sr-Latn-RS", "زمانی سێربی، نووسینی لاتینی (سێربی)");
        LocaleEntry entry95 = new LocaleEntry("su-ID", "سوندانی (ئندۆنیزیا)");
        LocaleEntry entry96 = new LocaleEntry("sw-KE", "سوواحیلی (کەنیایی)");
        LocaleEntry entry97 = new LocaleEntry("sw-TZ", "سوهالی (تانزانیا)");
        LocaleEntry entry98 = new LocaleEntry("ta-IN", "تامیل (هندستان)");
        LocaleEntry entry99 = new LocaleEntry("ta-LK", "تامیل (سریلانکا)");
        LocaleEntry entry9A = new LocaleEntry("ta-MY", "تامیل (مالایزی)");
        LocaleEntry entry9B = new LocaleEntry("ta-SG", "تامیل (سینگاپور)");
        LocaleEntry entry9C = new LocaleEntry("te-IN", "تەڵگو (هندستان)");
        LocaleEntry entry9D = new LocaleEntry("th-TH", "تایلەندی (تایلەند)");
        LocaleEntry entry9E = new LocaleEntry("uz-UZ", "ئۆزبەکستان");
        LocaleEntry entry9F = new LocaleEntry("zu-ZA", "زوڵوو (ئافریقای باشوور)");

        // Slots are filled in the same order the entries are declared above, so the array order,
        // and any order create relies on, matches the listing. Inserting an entry in the middle
        // means shifting every later index by one and growing the array length by one.
        entries[0] = entry0E;
        entries[1] = entry0F;
        entries[2] = entry10;
        entries[3] = entry11;
        entries[4] = entry12;
        entries[5] = entry13;
        entries[6] = entry14;
        entries[7] = entry15;
        entries[8] = entry16;
        entries[9] = entry17;
        entries[10] = entry18;
        entries[11] = entry19;
        entries[12] = entry1A;
        entries[13] = entry1B;
        entries[14] = entry1C;
        entries[15] = entry1D;
        entries[16] = entry1E;
        entries[17] = entry1F;
        entries[18] = entry20;
        entries[19] = entry21;
        entries[20] = entry22;
        entries[21] = entry23;
        entries[22] = entry24;
        entries[23] = entry25;
        entries[24] = entry26;
        entries[25] = entry27;
        entries[26] = entry28;
        entries[27] = entry29;
        entries[28] = entry2A;
        entries[29] = entry2B;
        entries[30] = entry2C;
        entries[31] = entry2D;
        entries[32] = entry2E;
        entries[33] = entry2F;
        entries[34] = entry30;
        entries[35] = entry31;
        entries[36] = entry32;
        entries[37] = entry33;
        entries[38] = entry34;
        entries[39] = entry35;
        entries[40] = entry36;
        entries[41] = entry37;
        entries[42] = entry38;
        entries[43] = entry39;
        entries[44] = entry3A;
        entries[45] = entry3B;
        entries[46] = entry3C;
        entries[47] = entry3D;
        entries[48] = entry3E;
        entries[49] = entry3F;
        entries[50] = entry40;
        entries[51] = entry41;
        entries[52] = entry42;
        entries[53] = entry43;
        entries[54] = entry44;
        entries[55] = entry45;
        entries[56] = entry46;
        entries[57] = entry47;
        entries[58] = entry48;
        entries[59] = entry49;
        entries[60] = entry4A;
        entries[61] = entry4B;
        entries[62] = entry4C;
        entries[63] = entry4D;
        entries[64] = entry4E;
        entries[65] = entry4F;
        entries[66] = entry50;
        entries[67] = entry51;
        entries[68] = entry52;
        entries[69] = entry53;
        entries[70] = entry54;
        entries[71] = entry55;
        entries[72] = entry56;
        entries[73] = entry57;
        entries[74] = entry58;
        entries[75] = entry59;
        entries[76] = entry5A;
        entries[77] = entry5B;
        entries[78] = entry5C;
        entries[79] = entry5D;
        entries[80] = entry5E;
        entries[81] = entry5F;
        entries[82] = entry60;
        entries[83] = entry61;
        entries[84] = entry62;
        entries[85] = entry63;
        entries[86] = entry64;
        entries[87] = entry65;
        entries[88] = entry66;
        entries[89] = entry67;
        entries[90] = entry68;
        entries[91] = entry69;
        entries[92] = entry6A;
        entries[93] = entry6B;
        entries[94] = entry6C;
        entries[95] = entry6D;
        entries[96] = entry6E;
        entries[97] = entry6F;
        entries[98] = entry70;
        entries[99] = entry71;
        entries[100] = entry72;
        entries[101] = entry73;
        entries[102] = entry74;
        entries[103] = entry75;
        entries[104] = entry76;
        entries[105] = entry77;
        entries[106] = entry78;
        entries[107] = entry79;
        entries[108] = entry7A;
        entries[109] = entry7B;
        entries[110] = entry7C;
        entries[111] = entry7D;
        entries[112] = entry7E;
        entries[113] = entry7F;
        entries[114] = entry80;
        entries[115] = entry81;
        entries[116] = entry82;
        entries[117] = entry83;
        entries[118] = entry84;
        entries[119] = entry85;
        entries[120] = entry86;
        entries[121] = entry87;
        entries[122] = entry88;
        entries[123] = entry89;
        entries[124] = entry8A;
        entries[125] = entry8B;
        entries[126] = entry8C;
        entries[127] = entry8D;
        entries[128] = entry8E;
        entries[129] = entry8F;
        entries[130] = entry90;
        entries[131] = entry91;
        entries[132] = entry92;
        entries[133] = entry93;
        entries[134] = entry94;
        entries[135] = entry95;
        entries[136] = entry96;
        entries[137] = entry97;
        entries[138] = entry98;
        entries[139] = entry99;
        entries[140] = entry9A;
        entries[141] = entry9B;
        entries[142] = entry9C;
        entries[143] = entry9D;
        entries[144] = entry9E;
        // The last index, 145, is the array length minus one. Any index between 0 and 145 left
        // unassigned would stay null.
        entries[145] = entry9F;
        // All 146 slots are filled at this point, and this method does not touch the array after
        // passing it on.
        return LocaleListFactory.create(entries);
    }

}

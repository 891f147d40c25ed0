/*
 * Builds a fixed catalog of 146 language-region tags, each paired with a display label written in
 * Romanian, and hands them to LocaleListFactory.ofArray as this LocaleProvider's locale list. The
 * single method creates every LocaleEntry, stores each one into an array at the index matching its
 * variable suffix, and passes that array on in one call. No state is kept between calls: each call
 * allocates a new array and new entries, so a caller that needs the list often must keep the
 * result itself to avoid rebuilding it. The order written here, not any sorting, decides the order
 * handed to the factory.
 */
package unnamed;

/**
 * The class is final and declares no fields, so every instance behaves the same and the locale
 * data lives only inside the method body.
 */
public final class LanguageCatalog implements LocaleProvider {

	/**
	 * The result is typed as Object, so callers see only what LocaleListFactory.ofArray returns
	 * and must know its real type to use it. Each entry gets a tag such as "en-AU" first and its
	 * Romanian label second.
	 */
	private final Object getLocales() {
		// The length literal must equal the number of entries assigned below. Right now it is 146,
		// covering indices 0 through 145. Adding an entry without raising it throws
		// ArrayIndexOutOfBoundsException at the new index. Raising it without filling the new slot
		// passes a null element on to the factory.
		LocaleEntry[] entries = new LocaleEntry[146];
		// Entries are grouped by language rather than sorted by tag: English runs from index 0 to
		// 13, Arabic from 14 to 29, and Spanish from 40 to 61. Code that looks up a locale by
		// position depends on this order.
		LocaleEntry entry0 = new LocaleEntry("en-AU", "englez\u0103 (Australia)");
		LocaleEntry entry1 = new LocaleEntry("en-GB", "englez\u0103 (Marea Britanie)");
		LocaleEntry entry2 = new LocaleEntry("en-HK", "englez\u0103 (Hong Kong)");
		LocaleEntry entry3 = new LocaleEntry("en-IN", "englez\u0103 (India)");
		LocaleEntry entry4 = new LocaleEntry("en-IE", "englez\u0103 (Irlanda)");
		LocaleEntry entry5 = new LocaleEntry("en-CA", "englez\u0103 (Canada)");
		LocaleEntry entry6 = new LocaleEntry("en-KE", "englez\u0103 (Kenya)");
		LocaleEntry entry7 = new LocaleEntry("en-NG", "englez\u0103 (Nigeria)");
		LocaleEntry entry8 = new LocaleEntry("en-NZ", "englez\u0103 (Noua Zeeland\u0103)");
		LocaleEntry entry9 = new LocaleEntry("en-SG", "englez\u0103 (Singapore)");
		// Labels are stored exactly as written, and capitalization of the language word varies
		// between entries ("englezăʺ here versus "Englezăʺ for en-US). Any sorting or comparison
		// by label that treats case as significant will reflect that.
		LocaleEntry entry10 = new LocaleEntry("en-US", "Englez\u0103 (Statele Unite ale Americii)");
		LocaleEntry entry11 = new LocaleEntry("en-TZ", "englez\u0103 (Tanzania)");
		LocaleEntry entry12 = new LocaleEntry("en-PH", "Englez\u0103 (Filipine)");
		LocaleEntry entry13 = new LocaleEntry("en-ZA", "Englez\u0103 (Africa de Sud)");
		// The sixteen Arabic variants share one language subtag and differ only in region. Each
		// label repeats the language word and adds the country in parentheses, matching the
		// pattern used by most entries.
		LocaleEntry entry14 = new LocaleEntry("ar-DZ", "Arab\u0103 (Algeria)");
		LocaleEntry entry15 = new LocaleEntry("ar-BH", "Arab\u0103 (Bahrain)");
		LocaleEntry entry16 = new LocaleEntry("ar-EG", "Arab\u0103 (Egipt)");
		LocaleEntry entry17 = new LocaleEntry("ar-JO", "Arab\u0103 (Iordania)");
		LocaleEntry entry18 = new LocaleEntry("ar-IQ", "Arab\u0103 (Irak)");
		LocaleEntry entry19 = new LocaleEntry("ar-YE", "Arab\u0103 (Yemen)");
		LocaleEntry entry20 = new LocaleEntry("ar-QA", "Arab\u0103 (Qatar)");
		LocaleEntry entry21 = new LocaleEntry("ar-KW", "Arab\u0103 (Kuweit)");
		LocaleEntry entry22 = new LocaleEntry("ar-LB", "Arab\u0103 (Liban)");
		LocaleEntry entry23 = new LocaleEntry("ar-LY", "Arab\u0103 (Libia)");
		LocaleEntry entry24 = new LocaleEntry("ar-MA", "Arab\u0103 (Maroc)");
		LocaleEntry entry25 = new LocaleEntry("ar-AE", "Arab\u0103 (Emiratele Arabe Unite)");
		LocaleEntry entry26 = new LocaleEntry("ar-OM", "Arab\u0103 (Oman)");
		LocaleEntry entry27 = new LocaleEntry("ar-SA", "Arab\u0103 (Arabia Saudit\u0103)");
		LocaleEntry entry28 = new LocaleEntry("ar-SY", "Arab\u0103 (Siria)");
		LocaleEntry entry29 = new LocaleEntry("ar-TN", "Arab\u0103 (Tunisia)");
		// Indices 30 to 39 are single-region languages placed between the Arabic and Spanish
		// groups. Their position has no alphabetical basis, so inserting a new language here
		// shifts every later index.
		LocaleEntry entry30 = new LocaleEntry("af-ZA", "Afrikaans (Africa de Sud)");
		LocaleEntry entry31 = new LocaleEntry("eu-ES", "basc\u0103 (Spania)");
		LocaleEntry entry32 = new LocaleEntry("bg-BG", "Bulgar\u0103 (Bulgaria)");
		LocaleEntry entry33 = new LocaleEntry("cy-GB", "Welsh (Marea Britanie)");
		LocaleEntry entry34 = new LocaleEntry("hu-HU", "maghiar\u0103 (Ungaria)");
		LocaleEntry entry35 = new LocaleEntry("vi-VN", "vietnamez\u0103 (Vietnam)");
		LocaleEntry entry36 = new LocaleEntry("da-DK", "danez\u0103 (Danemarca)");
		LocaleEntry entry37 = new LocaleEntry("he-IL", "ebraic\u0103 (Israel)");
		LocaleEntry entry38 = new LocaleEntry("ga-IE", "irlandez\u0103 (Irlanda)");
		LocaleEntry entry39 = new LocaleEntry("is-IS", "islandez\u0103 (Islanda)");
		// The Spanish group holds 22 regional variants, indices 40 through 61, the largest block
		// in the catalog. es-US shares its region with en-US at index 10, so region alone does not
		// identify an entry.
		LocaleEntry entry40 = new LocaleEntry("es-AR", "Spaniol\u0103 (Argentina)");
		LocaleEntry entry41 = new LocaleEntry("es-BO", "Spaniol\u0103 (Bolivia)");
		LocaleEntry entry42 = new LocaleEntry("es-VE", "Spaniol\u0103 (Venezuela)");
		LocaleEntry entry43 = new LocaleEntry("es-GT", "Spaniol\u0103 (Guatemala)");
		LocaleEntry entry44 = new LocaleEntry("es-HN", "Spaniol\u0103 (Honduras)");
		LocaleEntry entry45 = new LocaleEntry("es-DO", "Spaniol\u0103 (Republica Dominican\u0103)");
		LocaleEntry entry46 = new LocaleEntry("es-ES", "Spaniol\u0103 (Spania)");
		LocaleEntry entry47 = new LocaleEntry("es-CO", "Spaniol\u0103 (Colombia)");
		LocaleEntry entry48 = new LocaleEntry("es-CR", "Spaniol\u0103 (Costa Rica)");
		LocaleEntry entry49 = new LocaleEntry("es-CU", "Spaniol\u0103 (Cuba)");
		LocaleEntry entry50 = new LocaleEntry("es-MX", "Spaniol\u0103 (Mexic)");
		LocaleEntry entry51 = new LocaleEntry("es-NI", "Spaniol\u0103 (Nicaragua)");
		LocaleEntry entry52 = new LocaleEntry("es-PA", "Spaniol\u0103 (Panama)");
		LocaleEntry entry53 = new LocaleEntry("es-PY", "Spaniol\u0103 (Paraguay)");
		LocaleEntry entry54 = new LocaleEntry("es-PE", "Spaniol\u0103 (Peru)");
		LocaleEntry entry55 = new LocaleEntry("es-PR", "Spaniol\u0103 (Puerto Rico)");
		LocaleEntry entry56 = new LocaleEntry("es-SV", "Spaniol\u0103 (El Salvador)");
		LocaleEntry entry57 = new LocaleEntry("es-US", "Spaniol\u0103 (Statele Unite ale Americii)");
		LocaleEntry entry58 = new LocaleEntry("es-UY", "Spaniol\u0103 (Uruguay)");
		LocaleEntry entry59 = new LocaleEntry("es-CL", "Spaniol\u0103 (Chile)");
		LocaleEntry entry60 = new LocaleEntry("es-EC", "Spaniol\u0103 (Ecuador)");
		LocaleEntry entry61 = new LocaleEntry("es-GQ", "Spaniol\u0103 (Guineea Ecuatorial\u0103)");
		LocaleEntry entry62 = new LocaleEntry("it-IT", "italian\u0103 (Italia)");
		// Language subtags here are not always two letters: "yue" has three, as does "fil" at
		// index 108. Anything that splits tags must not assume a fixed-width language part.
		LocaleEntry entry63 = new LocaleEntry("yue-CN", "Cantonez\u0103 (China)");
		LocaleEntry entry64 = new LocaleEntry("ca-ES", "Catalan\u0103 (Spania)");
		LocaleEntry entry65 = new LocaleEntry("zh-HK", "Chinez\u0103 (Hong Kong)");
		LocaleEntry entry66 = new LocaleEntry("zh-CN", "Chinez\u0103 (China)");
		// Indices 67 to 71 carry a third, lowercase subtag after the region, such as
		// "zh-CN-liaoning". These tags are longer than the plain language-region form, and code
		// that expects exactly two parts will misread them.
		LocaleEntry entry67 = new LocaleEntry("zh-CN-liaoning", "Chinez\u0103 (China, provincia Liaoning)");
		LocaleEntry entry68 = new LocaleEntry("zh-CN-sichuan", "Chinez\u0103 (China, provincia Sichuan)");
		LocaleEntry entry69 = new LocaleEntry("zh-CN-henan", "Chinez\u0103 (China, provincia Henan)");
		LocaleEntry entry70 = new LocaleEntry("zh-CN-shandong", "Chinez\u0103 (China, provincia Shandong)");
		LocaleEntry entry71 = new LocaleEntry("zh-CN-shaanxi", "Chinez\u0103 (China, provincia Shaanxi)");
		LocaleEntry entry72 = new LocaleEntry("zh-TW", "Chinez\u0103 (Taiwan)");
		LocaleEntry entry73 = new LocaleEntry("ko-KR", "Coreean\u0103 (Republica Coreea)");
		LocaleEntry entry74 = new LocaleEntry("lv-LV", "leton\u0103 (Letonia)");
		LocaleEntry entry75 = new LocaleEntry("lt-LT", "Lituanian\u0103 (Lituania)");
		LocaleEntry entry76 = new LocaleEntry("de-AT", "German\u0103 (Austria)");
		LocaleEntry entry77 = new LocaleEntry("de-DE", "German\u0103 (Germania)");
		LocaleEntry entry78 = new LocaleEntry("de-CH", "German\u0103 (Elve\u021bia)");
		LocaleEntry entry79 = new LocaleEntry("nl-BE", "olandez\u0103 (Belgia)");
		LocaleEntry entry80 = new LocaleEntry("nl-NL", "olandez\u0103 (Olanda)");
		// The tag "nb-NO" uses the Bokmål subtag rather than a general Norwegian one, and its
		// label contains a non-ASCII letter written as a Unicode escape. Java resolves such
		// escapes at compile time, so the runtime string holds the actual character.
		LocaleEntry entry81 = new LocaleEntry("nb-NO", "Norvegiana bokm\u00e5l (Norvegia)");
		LocaleEntry entry82 = new LocaleEntry("pl-PL", "polonez\u0103 (Polonia)");
		LocaleEntry entry83 = new LocaleEntry("pt-BR", "Portughez\u0103 (Brazilia)");
		LocaleEntry entry84 = new LocaleEntry("pt-PT", "Portughez\u0103 (Portugalia)");
		LocaleEntry entry85 = new LocaleEntry("ru-RU", "Rus\u0103 (Rusia)");
		LocaleEntry entry86 = new LocaleEntry("sl-SI", "Sloven\u0103 (Slovenia)");
		LocaleEntry entry87 = new LocaleEntry("tr-TR", "turc\u0103 (Turcia)");
		LocaleEntry entry88 = new LocaleEntry("uk-UA", "Ucrainean\u0103 (Ucraina)");
		LocaleEntry entry89 = new LocaleEntry("ur-IN", "Urdu (India)");
		LocaleEntry entry90 = new LocaleEntry("ur-PK", "Urdu (Pakistan)");
		LocaleEntry entry91 = new LocaleEntry("fi-FI", "finlandez\u0103 (Finlanda)");
		LocaleEntry entry92 = new LocaleEntry("fr-BE", "Francez\u0103 (Belgia)");
		// From index 101 onward the entries follow alphabetical order of the language subtag, from
		// "am" through "zu". Keep new languages in this range in that order if the block is to
		// stay predictable.
		LocaleEntry entry93 = new LocaleEntry("fr-CA", "Francez\u0103 (Canada)");
		LocaleEntry entry94 = new LocaleEntry("fr-FR", "Francez\u0103 (Fran\u021ba)");
		LocaleEntry entry95 = new LocaleEntry("fr-CH", "Francez\u0103 (Elve\u021bia)");
		LocaleEntry entry96 = new LocaleEntry("hr-HR", "Croat\u0103 (Croa\u021bia)");
		LocaleEntry entry97 = new LocaleEntry("cs-CZ", "Cehia (Republica Ceh\u0103)");
		LocaleEntry entry98 = new LocaleEntry("sv-SE", "Suedez\u0103 (Suedia)");
		LocaleEntry entry99 = new LocaleEntry("et-EE", "Eston\u0103 (Estonia)");
		LocaleEntry entry100 = new LocaleEntry("ja-JP", "japonez\u0103 (Japonia)");
		LocaleEntry entry101 = new LocaleEntry("am-ET", "Amharic (Etiopia)");
		LocaleEntry entry102 = new LocaleEntry("az-AZ", "Azerbaidjan (Azerbaidjan)");
		LocaleEntry entry103 = new LocaleEntry("bn-BD", "Bengali (Bangladesh)");
		LocaleEntry entry104 = new LocaleEntry("bn-IN", "Bengali (India)");
		LocaleEntry entry105 = new LocaleEntry("bs-BA", "Bosniac\u0103 (Bosnia \u0219i Her\u021begovina)");
		LocaleEntry entry106 = new LocaleEntry("el-GR", "Greac\u0103 (Grecia)");
		LocaleEntry entry107 = new LocaleEntry("fa-IR", "Persian (Iran)");
		LocaleEntry entry108 = new LocaleEntry("fil-PH", "Filipine (Filipinei)");
		LocaleEntry entry109 = new LocaleEntry("gl-ES", "Galician (Spania)");
		LocaleEntry entry110 = new LocaleEntry("gu-IN", "Gujarati (India)");
		LocaleEntry entry111 = new LocaleEntry("hi-IN", "Hindi (India)");
		LocaleEntry entry112 = new LocaleEntry("hy-AM", "Armenez\u0103 (Armenia)");
		LocaleEntry entry113 = new LocaleEntry("id-ID", "Indonesian (Indonezia)");
		LocaleEntry entry114 = new LocaleEntry("jv-ID", "Javanese (Indonezia)");
		LocaleEntry entry115 = new LocaleEntry("ka-GE", "Georgian (Georgia)");
		LocaleEntry entry116 = new LocaleEntry("kk-KZ", "Kazahstan (Kazahstan)");
		LocaleEntry entry117 = new LocaleEntry("km-KH", "Khmer (Cambodia)");
		// The label for kn-IN is the only one with no region in parentheses. Code that parses
		// labels by splitting on the parenthesis must handle its absence.
		LocaleEntry entry118 = new LocaleEntry("kn-IN", "Indic\u0103");
		LocaleEntry entry119 = new LocaleEntry("lo-LA", "Laos (Lao)");
		LocaleEntry entry120 = new LocaleEntry("mk-MK", "Macedonian (Macedonia de Nord)");
		LocaleEntry entry121 = new LocaleEntry("ml-IN", "Malayalam (India)");
		LocaleEntry entry122 = new LocaleEntry("mn-MN", "Mongol\u0103 (Mongolia)");
		LocaleEntry entry123 = new LocaleEntry("mr-IN", "Marathi (India)");
		LocaleEntry entry124 = new LocaleEntry("ms-MY", "Malaezi (Malaezia)");
		LocaleEntry entry125 = new LocaleEntry("mt-MT", "Maltese (Malta)");
		LocaleEntry entry126 = new LocaleEntry("my-MM", "Burmese (Myanmar)");
		LocaleEntry entry127 = new LocaleEntry("ne-NP", "Nepal (Nepal)");
		LocaleEntry entry128 = new LocaleEntry("ps-AF", "Pashto (Afganistan)");
		LocaleEntry entry129 = new LocaleEntry("ro-RO", "Rom\u00e2n\u0103 (Romania)");
		LocaleEntry entry130 = new LocaleEntry("si-LK", "Sinhala (Sri Lanka)");
		LocaleEntry entry131 = new LocaleEntry("sk-SK", "Slovacia (Slovacia)");
		LocaleEntry entry132 = new LocaleEntry("so-SO", "Somali\u0103 (Somalia)");
		LocaleEntry entry133 = new LocaleEntry("sq-AL", "Albanian (Albania)");
		// "sr-Latn-RS" places a script subtag between language and region, a third tag shape
		// beside the plain form and the Chinese province form. Its label states the script in
		// words to match.
		LocaleEntry entry134 = new LocaleEntry("sr-Latn-RS", "Serbian\u0103, script latin (Serbia)");
		LocaleEntry entry135 = new LocaleEntry("su-ID", "Sundanese (Indonezia)");
		LocaleEntry entry136 = new LocaleEntry("sw-KE", "Swahili (Kenya)");
		LocaleEntry entry137 = new LocaleEntry("sw-TZ", "Swahili (Tanzania)");
		LocaleEntry entry138 = new LocaleEntry("ta-IN", "Tamil (India)");
		LocaleEntry entry139 = new LocaleEntry("ta-LK", "Tamil (Sri Lanka)");
		LocaleEntry entry140 = new LocaleEntry("ta-MY", "Tamil (Malaysia)");
		LocaleEntry entry141 = new LocaleEntry("ta-SG", "Tamil (Singapur)");
		LocaleEntry entry142 = new LocaleEntry("te-IN", "Telugu (India)");
		LocaleEntry entry143 = new LocaleEntry("th-TH", "Thailandez\u0103 (Thailanda)");
		LocaleEntry entry144 = new LocaleEntry("uz-UZ", "Uzbekistan (Uzbekistan)");
		// This is the last entry created and must land at index 145, the final slot of the
		// 146-element array.
		LocaleEntry entry145 = new LocaleEntry("zu-ZA", "Zulu (Africa de Sud)");
		// Each entry goes into the slot equal to its suffix number, so the array order is the
		// declaration order above. Reordering these assignments changes the list order without
		// touching the entries themselves, and skipping one leaves a null at that index.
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
		// The assignments are independent of one another and run in straight sequence. No slot is
		// written twice, and no tag is checked against the others for duplicates, so an accidental
		// repeated tag would pass through unchanged.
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
		// Filling index 145 completes the array, and no slot between 0 and 145 is left null at
		// this point.
		entries[145] = entry145;
		// The filled array goes to the factory in a single call, and its result is returned
		// unchanged as Object. Whether later changes to this array would be seen through that
		// result depends on LocaleListFactory. The array is not stored or touched again after this
		// point, so nothing here changes it.
		return LocaleListFactory.ofArray(entries);
	}
}

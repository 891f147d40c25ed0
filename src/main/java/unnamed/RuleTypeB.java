package unnamed;

public final class RuleTypeB implements LocaleProvider {
    // Builds the table of locale tags and their display names.
    private final Object localeNames2() {
        // The length must equal the number of slots filled below, indices 0 through 145. Adding an
        // entry without raising this number throws ArrayIndexOutOfBoundsException at the new
        // assignment, at run time rather than compile time. Raising it without a matching
        // assignment leaves trailing null slots, and those are passed to LocaleListFactory.of as
        // they are. Each call allocates a new array and 146 new entries, and nothing is kept in a
        // field.
        LocaleEntry[] locales = new LocaleEntry[146];
        // Entries with the same language sit together, with en- tags first at 0 to 13. The table
        // as a whole is not sorted by tag: ar-DZ at 14 follows en-ZA at 13, and ca-ES at 64
        // follows yue-CN at 63. Finding a tag here needs a linear scan or a separate index, not a
        // binary search over this order. No tag appears twice, and a new entry should keep it that
        // way.
        LocaleEntry locale0 = new LocaleEntry("en-AU","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u0622\u0633\u0679\u0631\u06cc\u0644\u06cc\u0621\u0622)");
        LocaleEntry locale1 = new LocaleEntry("en-GB","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u06cc\u0648\u06a9\u06d2)");
        LocaleEntry locale2 = new LocaleEntry("en-HK","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u06c1\u0648\u0646\u06af\u06a9\u0627\u0646\u06af)");
        LocaleEntry locale3 = new LocaleEntry("en-IN","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale4 = new LocaleEntry("en-IE","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u0622\u0626\u0631\u0644\u06cc\u0646\u0688)");
        LocaleEntry locale5 = new LocaleEntry("en-CA","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u06a9\u06cc\u0646\u06cc\u0688\u0627)");
        // The ar- tags fill 14 to 29. Regions within the group are not alphabetical either: ar-JO
        // at 17 comes before ar-IQ at 18.
        LocaleEntry locale6 = new LocaleEntry("en-KE","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u06a9\u06cc\u0646\u06cc\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale7 = new LocaleEntry("en-NG","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u0646\u0627\u0626\u06cc\u062c\u06cc\u0631\u06cc\u0621\u0622)");
        LocaleEntry locale8 = new LocaleEntry("en-NZ","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u0646\u0624\u0632\u06cc\u0644\u06cc\u0646\u0688)");
        LocaleEntry locale9 = new LocaleEntry("en-SG","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u0633\u0646\u06af\u0627\u067e\u0631)");
        LocaleEntry locale10 = new LocaleEntry("en-US","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u0627\u0645\u0631\u06cc\u06a9\u0627 \u062f\u06d2 \u0633\u0646\u06cc\u06a9\u062a \u0631\u0627\u062c)");
        LocaleEntry locale11 = new LocaleEntry("en-TZ","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u062a\u0646\u0632\u0627\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale12 = new LocaleEntry("en-PH","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u067e\u06be\u0644\u06cc\u067e\u06cc\u0646\u0632)");
        LocaleEntry locale13 = new LocaleEntry("en-ZA","\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc (\u062f\u06a9\u06be\u0768\u06cc \u0627\u067e\u06be\u0631\u06cc\u06a9\u0627)");
        LocaleEntry locale14 = new LocaleEntry("ar-DZ","\u0627\u0631\u0628\u06cc (\u0627\u0644\u062c\u06cc\u0631\u06cc\u0621\u0622)");
        LocaleEntry locale15 = new LocaleEntry("ar-BH","\u0627\u0631\u0628\u06cc (\u0628\u0627\u06c1\u0631\u06cc\u0646\u06cc)");
        LocaleEntry locale16 = new LocaleEntry("ar-EG","\u0627\u0631\u0628\u06cc (\u0645\u0633\u0631)");
        LocaleEntry locale17 = new LocaleEntry("ar-JO","\u0627\u0631\u0628\u06cc (\u06cc\u0631\u062f\u0646)");
        LocaleEntry locale18 = new LocaleEntry("ar-IQ","\u0627\u0631\u0628\u06cc (\u0627\u0631\u0627\u06a9)");
        LocaleEntry locale19 = new LocaleEntry("ar-YE","\u0627\u0631\u0628\u06cc (\u06cc\u0645\u0646)");
        LocaleEntry locale20 = new LocaleEntry("ar-QA","\u0627\u0631\u0628\u06cc (\u06a9\u062a\u0631)");
        LocaleEntry locale21 = new LocaleEntry("ar-KW","\u0627\u0631\u0628\u06cc (\u06a9\u0648\u06cc\u062a)");
        LocaleEntry locale22 = new LocaleEntry("ar-LB","\u0627\u0631\u0628\u06cc (\u0644\u06cc\u0628\u0646\u0627\u0646)");
        LocaleEntry locale23 = new LocaleEntry("ar-LY","\u0627\u0631\u0628\u06cc (\u0644\u06cc\u0628\u06cc\u0621\u0622)");
        LocaleEntry locale24 = new LocaleEntry("ar-MA","\u0627\u0631\u0628\u06cc (\u0645\u0648\u0631\u0648\u06a9\u0648)");
        LocaleEntry locale25 = new LocaleEntry("ar-AE","\u0627\u0631\u0628\u06cc (\u0633\u0646\u06cc\u06a9\u062a \u0627\u0631\u0628 \u0627\u0645\u06cc\u0631\u0627\u062a)");
        LocaleEntry locale26 = new LocaleEntry("ar-OM","\u0627\u0631\u0628\u06cc (\u0627\u0648\u0645\u0627\u0646)");
        LocaleEntry locale27 = new LocaleEntry("ar-SA","\u0627\u0631\u0628\u06cc (\u0633\u0627\u0624\u062f\u06cc \u0627\u0631\u0628)");
        LocaleEntry locale28 = new LocaleEntry("ar-SY","\u0627\u0631\u0628\u06cc (\u0633\u0648\u0631\u06cc\u0621\u0622)");
        LocaleEntry locale29 = new LocaleEntry("ar-TN","\u0627\u0631\u0628\u06cc (\u0679\u0624\u0646\u06cc\u0634\u06cc\u0621\u0622)");
        LocaleEntry locale30 = new LocaleEntry("af-ZA","\u0627\u067e\u06be\u0631\u06cc\u06a9\u0627 (\u062f\u06a9\u06be\u0768\u06cc \u0627\u0641\u0631\u06cc\u06a9\u0627)");
        LocaleEntry locale31 = new LocaleEntry("eu-ES","\u0628\u0627\u0633\u06a9\u06cc (\u0633\u067e\u06cc\u0646)");
        LocaleEntry locale32 = new LocaleEntry("bg-BG","\u0628\u0644\u06af\u0627\u0631\u06cc\u0621\u0622\u0626\u06cc (\u0628\u0644\u06af\u0627\u0631\u06cc\u0621\u0622)");
        LocaleEntry locale33 = new LocaleEntry("cy-GB","\u0648\u06cc\u0644\u0632 (\u06cc\u0648\u06a9\u06d2)");
        LocaleEntry locale34 = new LocaleEntry("hu-HU","\u06c1\u0646\u06af\u0631\u06cc\u0621\u0622\u0626\u06cc (\u06c1\u0646\u06af\u0631\u06cc)");
        LocaleEntry locale35 = new LocaleEntry("vi-VN","\u0648\u06cc\u0621\u0627\u062a\u0646\u0627\u0645\u06cc (\u0648\u06cc\u0621\u0627\u062a\u0646\u0627\u0645)");
        LocaleEntry locale36 = new LocaleEntry("da-DK","\u0688\u06cc\u0646\u0634 (\u0688\u06cc\u0646\u0645\u0627\u0631\u06a9)");
        LocaleEntry locale37 = new LocaleEntry("he-IL","\u0627\u0628\u0631\u0627\u0646\u06cc (\u0627\u0633\u0631\u0627\u0626\u06cc\u0644)");
        // This name has no parenthesised part, unlike most entries. The same holds at 74 (lv-LV),
        // 132 (so-SO), 143 (th-TH) and 144 (uz-UZ). Code that splits a name at " (" must handle a
        // name with only one part.
        LocaleEntry locale38 = new LocaleEntry("ga-IE","\u0622\u0626\u0631\u0644\u06cc\u0646\u0688");
        LocaleEntry locale39 = new LocaleEntry("is-IS","\u0622\u0626\u06cc\u0633\u0644\u06cc\u0646\u0688 (\u0622\u0626\u06cc\u0633\u0644\u06cc\u0646\u0688)");
        // The es- group runs from 40 to 61. Its 22 entries make it the largest language group in
        // the table.
        LocaleEntry locale40 = new LocaleEntry("es-AR","\u0633\u067e\u06cc\u0646\u06cc (\u0627\u0631\u062c\u0646\u0679\u06cc\u0646\u0627)");
        LocaleEntry locale41 = new LocaleEntry("es-BO","\u0633\u067e\u06cc\u0646\u06cc (\u0628\u0648\u0644\u0648\u06cc\u0621\u0622)");
        LocaleEntry locale42 = new LocaleEntry("es-VE","\u0633\u067e\u06cc\u0646\u0634 (\u0648\u06cc\u0646\u06cc\u0632\u0626\u06cc\u0644\u0627)");
        LocaleEntry locale43 = new LocaleEntry("es-GT","\u0633\u067e\u06cc\u0646\u0634 (\u06af\u0621\u0622\u0679\u06cc\u0645\u0627\u0644\u0627)");
        LocaleEntry locale44 = new LocaleEntry("es-HN","\u0633\u067e\u06cc\u0646\u06cc (\u06c1\u0648\u0646\u0688\u0631\u0633)");
        LocaleEntry locale45 = new LocaleEntry("es-DO","\u0633\u067e\u06cc\u0646\u06cc (\u0688\u0648\u0645\u0646\u06a9\u0646 \u0631\u06cc\u067e\u0628\u0644\u06a9)");
        LocaleEntry locale46 = new LocaleEntry("es-ES","\u0633\u067e\u06cc\u0646\u06cc (\u0633\u067e\u06cc\u0646)");
        LocaleEntry locale47 = new LocaleEntry("es-CO","\u0633\u067e\u06cc\u0646\u06cc (\u06a9\u0648\u0644\u0648\u0645\u06cc\u0621\u0622)");
        LocaleEntry locale48 = new LocaleEntry("es-CR","\u0633\u067e\u06cc\u0646\u0634 (\u06a9\u0648\u0633\u0679\u0627 \u0631\u06cc\u06a9\u0627)");
        LocaleEntry locale49 = new LocaleEntry("es-CU","\u0633\u067e\u06cc\u0646\u06cc (\u06a9\u0648\u0628\u0627)");
        LocaleEntry locale50 = new LocaleEntry("es-MX","\u0633\u067e\u06cc\u0646\u06cc (\u0645\u06cc\u06a9\u0633\u06cc\u06a9\u0648)");
        LocaleEntry locale51 = new LocaleEntry("es-NI","\u0633\u067e\u06cc\u0646\u0634 (\u0646\u06cc\u06a9\u0627\u0631\u0627\u06af\u0621\u0622)");
        LocaleEntry locale52 = new LocaleEntry("es-PA","\u0633\u067e\u06cc\u0646\u06cc (\u067e\u0627\u0646\u0627\u0645\u0627)");
        LocaleEntry locale53 = new LocaleEntry("es-PY","\u0633\u067e\u06cc\u0646\u0634 (\u067e\u0627\u0631\u06af\u0626\u06d2)");
        LocaleEntry locale54 = new LocaleEntry("es-PE","\u0633\u067e\u06cc\u0646\u0634 (\u067e\u06cc\u0631\u0648)");
        LocaleEntry locale55 = new LocaleEntry("es-PR","\u0633\u067e\u06cc\u0646\u06cc (\u067e\u0648\u0631\u0679\u0648 \u0631\u06cc\u06a9\u0648)");
        LocaleEntry locale56 = new LocaleEntry("es-SV","\u0633\u067e\u06cc\u0646\u0634 (\u0627\u06cc\u0644 \u0633\u06cc\u0644\u0648\u0627\u0688\u0648\u0631)");
        // Region US also appears in en-US at 10. Matching on the region subtag alone can return
        // more than one entry.
        LocaleEntry locale57 = new LocaleEntry("es-US","\u0633\u067e\u06cc\u0646\u06cc (\u0627\u0645\u0631\u06cc\u06a9\u0627 \u062f\u06d2 \u0633\u0646\u06cc\u06a9\u062a \u0631\u0627\u062c)");
        LocaleEntry locale58 = new LocaleEntry("es-UY","\u0633\u067e\u06cc\u0646\u06cc (\u0627\u0631\u0648\u06af\u0648\u06d2)");
        LocaleEntry locale59 = new LocaleEntry("es-CL","\u0633\u067e\u06cc\u0646\u06cc (\u0686\u06cc\u0644\u06cc)");
        LocaleEntry locale60 = new LocaleEntry("es-EC","\u0633\u067e\u06cc\u0646\u06cc (\u0627\u06a9\u0648\u0626\u06cc\u0679\u0631)");
        LocaleEntry locale61 = new LocaleEntry("es-GQ","\u0633\u067e\u06cc\u0646\u0634 (\u0627\u06cc\u06a9\u0626\u06cc\u0679\u0631\u06cc\u0621\u0627\u0644 \u06af\u0648\u06cc\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale62 = new LocaleEntry("it-IT","\u0627\u062a\u0627\u0644\u0648\u06cc (\u0627\u0679\u0644\u06cc)");
        // The language subtag here has three letters, and fil-PH at 108 has one as well. Code that
        // takes the first two characters as the language would read this tag as "yu" and fil-PH as
        // "fi", which clashes with fi-FI at 91.
        LocaleEntry locale63 = new LocaleEntry("yue-CN","\u06a9\u0646\u0679\u0648\u0646 (\u0686\u06cc\u0646)");
        LocaleEntry locale64 = new LocaleEntry("ca-ES","\u06a9\u06cc\u0679\u0644\u0627\u0646 (\u0633\u067e\u06cc\u0646)");
        LocaleEntry locale65 = new LocaleEntry("zh-HK","\u0686\u06cc\u0646\u06cc (\u06c1\u0648\u0646\u06af\u06a9\u0627\u0646\u06af)");
        LocaleEntry locale66 = new LocaleEntry("zh-CN","\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646)");
        // This tag and the next three carry a third subtag after the region, and so does
        // zh-CN-shaanxi at 71. A prefix test for "zh-CN" therefore matches six entries, indices 66
        // through 71. Only an exact comparison picks out zh-CN at 66. The names of these five
        // entries also contain a comma inside the parentheses.
        LocaleEntry locale67 = new LocaleEntry("zh-CN-liaoning","\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646, \u0644\u0624\u0646\u0646\u06af \u0633\u0648\u0628\u0627)");
        LocaleEntry locale68 = new LocaleEntry("zh-CN-sichuan","\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646, \u0633\u0686\u0621\u0622\u0646 \u0633\u0648\u0628\u0627)");
        LocaleEntry locale69 = new LocaleEntry("zh-CN-henan","\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646, \u06c1\u06cc\u0646\u0627\u0646 \u0633\u0648\u0628\u0627)");
        LocaleEntry locale70 = new LocaleEntry("zh-CN-shandong","\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646, \u0634\u06cc\u0646\u0688\u0648\u0646\u06af \u0633\u0648\u0628\u06d2)");
        LocaleEntry locale71 = new LocaleEntry("zh-CN-shaanxi","\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646, \u0634\u0627\u0646\u0634\u06cc \u0633\u0648\u0628\u0627)");
        LocaleEntry locale72 = new LocaleEntry("zh-TW","\u0686\u06cc\u0646\u06cc (\u062a\u0627\u0626\u06cc\u0648\u0627\u0646)");
        LocaleEntry locale73 = new LocaleEntry("ko-KR","\u06a9\u0648\u0631\u06cc\u0621\u0622\u0626\u06cc (\u06a9\u0648\u0631\u06cc\u0627 \u06af\u0768\u0631\u0627\u062c)");
        LocaleEntry locale74 = new LocaleEntry("lv-LV","\u0644\u0627\u062a\u0648\u06cc\u0621\u0622");
        LocaleEntry locale75 = new LocaleEntry("lt-LT","\u0644\u062a\u06be\u0621\u0622\u0646\u06cc\u0621\u0622\u0626\u06cc (\u0644\u06cc\u062a\u06be\u0621\u0622\u0646\u06cc)");
        LocaleEntry locale76 = new LocaleEntry("de-AT","\u062c\u0631\u0645\u0646 (\u0622\u0633\u0679\u0631\u06cc\u0621\u0622)");
        LocaleEntry locale77 = new LocaleEntry("de-DE","\u062c\u0631\u0645\u0646 (\u062c\u0631\u0645\u0646\u06cc)");
        LocaleEntry locale78 = new LocaleEntry("de-CH","\u062c\u0631\u0645\u0646 (\u0633\u0648\u0633)");
        LocaleEntry locale79 = new LocaleEntry("nl-BE","\u0646\u06cc\u062f\u0631\u0644\u06cc\u0646\u0688\u0632 (\u0628\u06cc\u0644\u062c\u06cc\u0621\u0627\u0645)");
        LocaleEntry locale80 = new LocaleEntry("nl-NL","\u0646\u06cc\u062f\u0631\u0644\u06cc\u0646\u0688\u0632 (\u0646\u06cc\u062f\u0631\u0644\u06cc\u0646\u0688\u0632)");
        LocaleEntry locale81 = new LocaleEntry("nb-NO","\u0646\u0627\u0631\u0648\u06d2\u0626\u06cc \u0628\u0648\u06a9\u0645\u0644 (\u0646\u0627\u0631\u0648\u06d2)");
        LocaleEntry locale82 = new LocaleEntry("pl-PL","\u067e\u0648\u0644\u0634 (\u067e\u0648\u0644\u06cc\u0646\u0688)");
        LocaleEntry locale83 = new LocaleEntry("pt-BR","\u067e\u0631\u062a\u06af\u0627\u0644\u06cc (\u0628\u0631\u0627\u0632\u06cc\u0644)");
        LocaleEntry locale84 = new LocaleEntry("pt-PT","\u067e\u0631\u062a\u06af\u0627\u0644\u06cc (\u067e\u0648\u0631\u0679\u06af\u0644)");
        LocaleEntry locale85 = new LocaleEntry("ru-RU","\u0631\u0648\u0633\u06cc (\u0631\u0648\u0633)");
        LocaleEntry locale86 = new LocaleEntry("sl-SI","\u0633\u0644\u0648\u0648\u06cc\u0646\u06cc\u0621\u0622\u0626\u06cc (\u0633\u0644\u0648\u0648\u06cc\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale87 = new LocaleEntry("tr-TR","\u062a\u0631\u06a9\u06cc (\u062a\u0631\u06a9\u06cc)");
        LocaleEntry locale88 = new LocaleEntry("uk-UA","\u06cc\u0648\u06a9\u0631\u06cc\u0646\u06cc (\u06cc\u0648\u06a9\u0631\u06cc\u0646)");
        // Region IN is shared by ten tags in this table, at indices 3, 89, 104, 110, 111, 118,
        // 121, 123, 138 and 142. The language subtag is needed to tell them apart.
        LocaleEntry locale89 = new LocaleEntry("ur-IN","\u0627\u0631\u062f\u0648 (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale90 = new LocaleEntry("ur-PK","\u0627\u0631\u062f\u0648 (\u067e\u0627\u06a9\u0633\u062a\u0627\u0646)");
        LocaleEntry locale91 = new LocaleEntry("fi-FI","\u067e\u06be\u0646\u0634 (\u067e\u06be\u0646\u0644\u06cc\u0646\u0688)");
        LocaleEntry locale92 = new LocaleEntry("fr-BE","\u067e\u06be\u0631\u0627\u0646\u0633\u06cc\u0633\u06cc (\u0628\u06cc\u0644\u062c\u06cc\u0621\u0627\u0645)");
        LocaleEntry locale93 = new LocaleEntry("fr-CA","\u067e\u06be\u0631\u06cc\u0646\u0686 (\u06a9\u06cc\u0646\u06cc\u0688\u0627)");
        LocaleEntry locale94 = new LocaleEntry("fr-FR","\u067e\u06be\u0631\u0627\u0646\u0633\u06cc\u0633\u06cc (\u067e\u06be\u0631\u0627\u0646\u0633)");
        LocaleEntry locale95 = new LocaleEntry("fr-CH","\u067e\u06be\u0631\u0627\u0646\u0633\u06cc\u0633\u06cc (\u0633\u0648\u0633)");
        LocaleEntry locale96 = new LocaleEntry("hr-HR","\u06a9\u0631\u0648\u0626\u06cc\u0634\u06cc\u0621\u0622\u0626\u06cc (\u06a9\u0631\u0648\u0626\u06cc\u0634\u06cc\u0621\u0622)");
        LocaleEntry locale97 = new LocaleEntry("cs-CZ","\u0686\u06cc\u06a9 (\u0686\u06cc\u06a9 \u06af\u0768\u0631\u0627\u062c)");
        LocaleEntry locale98 = new LocaleEntry("sv-SE","\u0633\u0648\u06cc\u0688\u0646\u06cc (\u0633\u0648\u06cc\u0688\u0646)");
        LocaleEntry locale99 = new LocaleEntry("et-EE","\u0627\u06cc\u0633\u0679\u0648\u0646\u06cc\u0621\u0622\u0626\u06cc (\u0627\u06cc\u0633\u0679\u0648\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale100 = new LocaleEntry("ja-JP","\u062c\u067e\u0627\u0646\u06cc (\u062c\u067e\u0627\u0646)");
        LocaleEntry locale101 = new LocaleEntry("am-ET","\u0627\u0645\u0627\u0631\u06cc\u06a9 (\u0627\u062a\u06be\u0648\u067e\u06cc\u0621\u0622)");
        LocaleEntry locale102 = new LocaleEntry("az-AZ","\u0627\u0632\u0631\u0628\u0627\u0626\u06cc\u062c\u0627\u0646\u06cc (\u0627\u0632\u0631\u0628\u0627\u0626\u06cc\u0632\u0627\u0646)");
        LocaleEntry locale103 = new LocaleEntry("bn-BD","\u0628\u0646\u06af\u0627\u0644\u06cc (\u0628\u0646\u06af\u0644\u0627\u062f\u06cc\u0634)");
        LocaleEntry locale104 = new LocaleEntry("bn-IN","\u0628\u0646\u06af\u0627\u0644\u06cc (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale105 = new LocaleEntry("bs-BA","\u0628\u0648\u0633\u0646\u06cc\u0621\u0622\u0626\u06cc (\u0628\u0648\u0633\u0646\u06cc\u0621\u0622 \u0627\u062a\u06d2 \u06c1\u0631\u0632\u06cc\u06af\u0648\u0648\u0646\u0627)");
        LocaleEntry locale106 = new LocaleEntry("el-GR","\u06cc\u0648\u0646\u0627\u0646\u06cc (\u06af\u0631\u06cc\u0633)");
        LocaleEntry locale107 = new LocaleEntry("fa-IR","\u0641\u0627\u0631\u0633\u06cc (\u0627\u06cc\u0631\u0627\u0646)");
        LocaleEntry locale108 = new LocaleEntry("fil-PH","\u067e\u06be\u0644\u06cc\u067e\u06cc\u0646\u0632 (\u067e\u06be\u0644\u06cc\u067e\u06cc\u0646)");
        LocaleEntry locale109 = new LocaleEntry("gl-ES","\u06af\u0627\u0644\u06cc\u0633\u06cc (\u0633\u067e\u06cc\u0646)");
        LocaleEntry locale110 = new LocaleEntry("gu-IN","\u06af\u062c\u0631\u0627\u062a\u06cc (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale111 = new LocaleEntry("hi-IN","\u06c1\u0646\u062f\u06cc (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale112 = new LocaleEntry("hy-AM","\u0627\u0631\u0645\u06cc\u0646\u06cc (\u0627\u0631\u0645\u06cc\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale113 = new LocaleEntry("id-ID","\u0627\u0646\u0688\u0648\u0646\u06cc\u0634\u06cc\u0621\u0622\u0626\u06cc (\u0627\u0646\u0688\u0648\u0646\u06cc\u0634\u06cc\u0621\u0622)");
        LocaleEntry locale114 = new LocaleEntry("jv-ID","\u062c\u0648\u0627\u0646 (\u0627\u0646\u0688\u0648\u0646\u06cc\u0634\u06cc\u0621\u0622)");
        LocaleEntry locale115 = new LocaleEntry("ka-GE","\u062c\u0627\u0631\u062c\u06cc\u0621\u0622\u0626\u06cc (\u062c\u0627\u0631\u062c\u06cc\u0621\u0622)");
        LocaleEntry locale116 = new LocaleEntry("kk-KZ","\u06a9\u0632\u0627\u06a9\u06be (\u06a9\u0632\u0627\u06a9\u06be\u0633\u062a\u0627\u0646)");
        LocaleEntry locale117 = new LocaleEntry("km-KH","\u06a9\u06be\u0645\u06cc\u0631 (\u06a9\u0646\u0628\u0648\u0688\u06cc\u0621\u0622)");
        LocaleEntry locale118 = new LocaleEntry("kn-IN","\u06a9\u0646\u062f\u0627 (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale119 = new LocaleEntry("lo-LA","\u0644\u0627\u0624 (\u0644\u0627\u0624\u0633)");
        LocaleEntry locale120 = new LocaleEntry("mk-MK","\u0645\u06cc\u06a9\u0688\u0648\u0646\u06cc\u0621\u0622\u0626\u06cc (\u0627\u062a\u0631\u06cc \u0645\u06cc\u06a9\u0688\u0648\u0646\u0621\u0622)");
        LocaleEntry locale121 = new LocaleEntry("ml-IN","\u0645\u0644\u0621\u0622\u0644\u0645 (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale122 = new LocaleEntry("mn-MN","\u0645\u0646\u06af\u0648\u0644\u06cc\u0621\u0622\u0626\u06cc (\u0645\u0646\u06af\u0648\u0644\u06cc\u0621\u0622)");
        LocaleEntry locale123 = new LocaleEntry("mr-IN","\u0645\u0631\u0627\u0679\u06be\u06cc (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale124 = new LocaleEntry("ms-MY","\u0645\u0644\u06cc\u0634\u06cc\u0621\u0622 (\u0645\u0644\u06cc\u0634\u06cc\u0621\u0622)");
        LocaleEntry locale125 = new LocaleEntry("mt-MT","\u0645\u0627\u0644\u0679\u0627 (\u0645\u0627\u0644\u0679\u0627)");
        LocaleEntry locale126 = new LocaleEntry("my-MM","\u0628\u0631\u0645\u06cc (\u0645\u0621\u0622\u0646\u0645\u0627\u0631)");
        LocaleEntry locale127 = new LocaleEntry("ne-NP","\u0646\u06cc\u067e\u0627\u0644\u06cc (\u0646\u06cc\u067e\u0627\u0644)");
        LocaleEntry locale128 = new LocaleEntry("ps-AF","\u067e\u0627\u0634\u0679\u0648 (\u0627\u067e\u06be\u06af\u0627\u0646\u0633\u062a\u0627\u0646)");
        LocaleEntry locale129 = new LocaleEntry("ro-RO","\u0631\u0648\u0645\u0627\u0646\u06cc (\u0631\u0648\u0645\u0627\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale130 = new LocaleEntry("si-LK","\u0633\u0646\u06c1\u0627\u0644\u06cc (\u0633\u0631\u06cc \u0644\u0646\u06a9\u0627)");
        LocaleEntry locale131 = new LocaleEntry("sk-SK","\u0633\u0644\u0648\u0648\u0627\u06a9\u06cc (\u0633\u0644\u0648\u0648\u0627\u06a9\u06cc\u0621\u0622)");
        LocaleEntry locale132 = new LocaleEntry("so-SO","\u0633\u0648\u0645\u0627\u0644\u06cc\u0621\u0622");
        LocaleEntry locale133 = new LocaleEntry("sq-AL","\u0627\u0644\u0628\u0627\u0646\u06cc (\u0627\u0644\u0628\u0627\u0646\u06cc\u0621\u0622)");
        // A script subtag sits between the language and the region here. Splitting on "-" and
        // taking the second part gives "Latn", not the region "RS". This is the only entry with a
        // comma before the parenthesis in its name.
        LocaleEntry locale134 = new LocaleEntry("sr-Latn-RS","\u0633\u0631\u0628\u06cc\u0621\u0627\u0646, \u0644\u0627\u062a\u06cc\u0646\u06cc \u0644\u067e\u06cc (\u0633\u0631\u0628\u06cc\u0621\u0622)");
        LocaleEntry locale135 = new LocaleEntry("su-ID","\u0633\u0646\u062f\u0627\u0646\u06cc (\u0627\u0646\u0688\u0648\u0646\u06cc\u0634\u06cc\u0621\u0622)");
        LocaleEntry locale136 = new LocaleEntry("sw-KE","\u0633\u0648\u0627\u06c1\u0644\u06cc (\u06a9\u06cc\u0646\u06cc\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale137 = new LocaleEntry("sw-TZ","\u0633\u0648\u0627\u06c1\u0644\u06cc (\u062a\u0646\u0632\u0627\u0646\u06cc\u0621\u0622)");
        LocaleEntry locale138 = new LocaleEntry("ta-IN","\u062a\u0627\u0645\u0644 (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale139 = new LocaleEntry("ta-LK","\u062a\u0627\u0645\u0644 (\u0633\u0631\u06cc \u0644\u0646\u06a9\u0627)");
        LocaleEntry locale140 = new LocaleEntry("ta-MY","\u062a\u0627\u0645\u0644 (\u0645\u0644\u06cc\u0634\u06cc\u0621\u0622)");
        LocaleEntry locale141 = new LocaleEntry("ta-SG","\u062a\u0627\u0645\u0644 (\u0633\u0646\u06af\u0627\u067e\u0631)");
        LocaleEntry locale142 = new LocaleEntry("te-IN","\u062a\u06cc\u0644\u06af\u0648 (\u0628\u06be\u0627\u0631\u062a)");
        LocaleEntry locale143 = new LocaleEntry("th-TH","\u062a\u06be\u0627\u0626\u06cc\u0644\u06cc\u0646\u0688");
        LocaleEntry locale144 = new LocaleEntry("uz-UZ","\u0627\u0632\u0628\u06cc\u06a9\u0633\u062a\u0627\u0646");
        LocaleEntry locale145 = new LocaleEntry("zu-ZA","\u0632\u0648\u0644\u0648 (\u062f\u06a9\u06be\u0768\u06cc \u0627\u067e\u06be\u0631\u06cc\u06a9\u0627)");
        // Slot n must receive localeN. These assignments alone fix the order of the list passed
        // on, and the order of the declarations above has no effect on it. To move an entry,
        // change its slot here. Skipping an index leaves that slot null.
        locales[  0]=locale0;
        locales[  1]=locale1;
        locales[  2]=locale2;
        locales[  3]=locale3;
        locales[  4]=locale4;
        locales[  5]=locale5;
        locales[  6]=locale6;
        locales[  7]=locale7;
        locales[  8]=locale8;
        locales[  9]=locale9;
        locales[ 10]=locale10;
        locales[ 11]=locale11;
        locales[ 12]=locale12;
        locales[ 13]=locale13;
        locales[ 14]=locale14;
        locales[ 15]=locale15;
        locales[ 16]=locale16;
        locales[ 17]=locale17;
        locales[ 18]=locale18;
        locales[ 19]=locale19;
        locales[ 20]=locale20;
        locales[ 21]=locale21;
        locales[ 22]=locale22;
        locales[ 23]=locale23;
        locales[ 24]=locale24;
        locales[ 25]=locale25;
        locales[ 26]=locale26;
        locales[ 27]=locale27;
        locales[ 28]=locale28;
        locales[ 29]=locale29;
        locales[ 30]=locale30;
        locales[ 31]=locale31;
        locales[ 32]=locale32;
        locales[ 33]=locale33;
        locales[ 34]=locale34;
        locales[ 35]=locale35;
        locales[ 36]=locale36;
        locales[ 37]=locale37;
        locales[ 38]=locale38;
        locales[ 39]=locale39;
        locales[ 40]=locale40;
        locales[ 41]=locale41;
        locales[ 42]=locale42;
        locales[ 43]=locale43;
        locales[ 44]=locale44;
        locales[ 45]=locale45;
        locales[ 46]=locale46;
        locales[ 47]=locale47;
        locales[ 48]=locale48;
        locales[ 49]=locale49;
        locales[ 50]=locale50;
        locales[ 51]=locale51;
        locales[ 52]=locale52;
        locales[ 53]=locale53;
        locales[ 54]=locale54;
        locales[ 55]=locale55;
        locales[ 56]=locale56;
        locales[ 57]=locale57;
        locales[ 58]=locale58;
        locales[ 59]=locale59;
        locales[ 60]=locale60;
        locales[ 61]=locale61;
        locales[ 62]=locale62;
        locales[ 63]=locale63;
        locales[ 64]=locale64;
        locales[ 65]=locale65;
        locales[ 66]=locale66;
        locales[ 67]=locale67;
        locales[ 68]=locale68;
        locales[ 69]=locale69;
        locales[ 70]=locale70;
        locales[ 71]=locale71;
        locales[ 72]=locale72;
        locales[ 73]=locale73;
        locales[ 74]=locale74;
        locales[ 75]=locale75;
        locales[ 76]=locale76;
        locales[ 77]=locale77;
        locales[ 78]=locale78;
        locales[ 79]=locale79;
        locales[ 80]=locale80;
        locales[ 81]=locale81;
        locales[ 82]=locale82;
        locales[ 83]=locale83;
        locales[ 84]=locale84;
        locales[ 85]=locale85;
        locales[ 86]=locale86;
        locales[ 87]=locale87;
        locales[ 88]=locale88;
        locales[ 89]=locale89;
        locales[ 90]=locale90;
        locales[ 91]=locale91;
        locales[ 92]=locale92;
        locales[ 93]=locale93;
        locales[ 94]=locale94;
        locales[ 95]=locale95;
        locales[ 96]=locale96;
        locales[ 97]=locale97;
        locales[ 98]=locale98;
        locales[ 99]=locale99;
        locales[100]=locale100;
        locales[101]=locale101;
        locales[102]=locale102;
        locales[103]=locale103;
        locales[104]=locale104;
        locales[105]=locale105;
        locales[106]=locale106;
        locales[107]=locale107;
        locales[108]=locale108;
        locales[109]=locale109;
        locales[110]=locale110;
        locales[111]=locale111;
        locales[112]=locale112;
        locales[113]=locale113;
        locales[114]=locale114;
        locales[115]=locale115;
        locales[116]=locale116;
        locales[117]=locale117;
        locales[118]=locale118;
        locales[119]=locale119;
        locales[120]=locale120;
        locales[121]=locale121;
        locales[122]=locale122;
        locales[123]=locale123;
        locales[124]=locale124;
        locales[125]=locale125;
        locales[126]=locale126;
        locales[127]=locale127;
        locales[128]=locale128;
        locales[129]=locale129;
        locales[130]=locale130;
        locales[131]=locale131;
        locales[132]=locale132;
        locales[133]=locale133;
        locales[134]=locale134;
        locales[135]=locale135;
        locales[136]=locale136;
        locales[137]=locale137;
        locales[138]=locale138;
        locales[139]=locale139;
        locales[140]=locale140;
        locales[141]=locale141;
        locales[142]=locale142;
        locales[143]=locale143;
        locales[144]=locale144;
        locales[145]=locale145;
        // The array is completely filled before this call, so no slot is null at this point. The
        // return type is Object, so callers must cast the result to the type that
        // LocaleListFactory.of produces.
        return LocaleListFactory.of(locales);
    }
}

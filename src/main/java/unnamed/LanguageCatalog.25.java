/*
 * Builds a fixed table of 146 locale entries, each pairing a language tag such as "en-AU" with a
 * display label, and hands the filled array to LocaleListFactory.create, whose result the builder
 * returns typed only as Object. The work runs in two passes: every LocaleEntry is first
 * constructed into its own local variable, then a second block stores each one at the array index
 * that matches its variable suffix, so array order equals declaration order. No fields exist, so
 * nothing is kept between calls and each call allocates a fresh array and fresh entries. The order
 * is grouped by language rather than sorted, and it reaches the factory unchanged.
 */
package unnamed;

/**
 * Holds no fields, so the builder reads no instance state and every call rebuilds the same list
 * from literals; the result does not depend on which instance makes the call.
 */
public final class LanguageCatalog implements LocaleProvider {

    // Locale tags paired with their Persian display names.
    private final Object buildLocaleEntries5() {

        // The length 146 must equal the number of entries built below, entry0 through entry145.
        // Adding a tag means raising this number and also adding both a constructor line and a
        // matching assignment. Storing at index 146 or higher without raising the length throws
        // ArrayIndexOutOfBoundsException. Raising the length without a matching assignment leaves
        // a null slot, which is passed on to the factory with no check here.
        LocaleEntry[] entries = new LocaleEntry[146];

        // English variants fill indices 0 to 13. Each tag is the language subtag "en" plus a
        // two-letter uppercase region, so "en-AU" splits at the hyphen into "en" and "AU". The
        // second argument is the label stored with the tag. Every label in this group begins with
        // the same escape sequence before a parenthesized part, just as every tag begins with
        // "en".
        LocaleEntry entry0 = new LocaleEntry("en-AU", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0622\u0633\u062a\u0631\u0627\u0644\u06cc\u0627)");

        LocaleEntry entry1 = new LocaleEntry("en-GB", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0628\u0631\u0637\u0627\u0646\u06cc\u06c1)");

        LocaleEntry entry2 = new LocaleEntry("en-HK", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0647\u0627\u0646\u06af \u06a9\u0627\u0646\u06af)");

        LocaleEntry entry3 = new LocaleEntry("en-IN", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0647\u0646\u062f)");

        LocaleEntry entry4 = new LocaleEntry("en-IE", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0627\u06cc\u0631\u0644\u0646\u062f)");

        LocaleEntry entry5 = new LocaleEntry("en-CA", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u06a9\u0627\u0646\u0627\u062f\u0627)");

        LocaleEntry entry6 = new LocaleEntry("en-KE", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u06a9\u0646\u06cc\u0627)");

        LocaleEntry entry7 = new LocaleEntry("en-NG", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0646\u06cc\u062c\u0631\u06cc\u0647)");

        LocaleEntry entry8 = new LocaleEntry("en-NZ", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0646\u06cc\u0648\u0632\u06cc\u0644\u0646\u062f)");

        LocaleEntry entry9 = new LocaleEntry("en-SG", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0633\u0646\u06af\u0627\u067e\u0648\u0631)");

        // "en-US" sits at index 10, between "en-SG" and "en-TZ", so this group is not in
        // alphabetical order by region. Code that needs sorted output has to sort the list itself
        // rather than rely on this order.
        LocaleEntry entry10 = new LocaleEntry("en-US", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0622\u0645\u0631\u06cc\u06a9\u0627)");

        LocaleEntry entry11 = new LocaleEntry("en-TZ", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u062a\u0627\u0646\u0632\u0627\u0646\u06cc\u0627)");

        LocaleEntry entry12 = new LocaleEntry("en-PH", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0641\u06cc\u0644\u06cc\u067e\u06cc\u0646)");

        LocaleEntry entry13 = new LocaleEntry("en-ZA", "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0622\u0641\u0631\u06cc\u0642\u0627 \u062c\u0646\u0648\u0628\u06cc)");

        // Arabic variants fill indices 14 to 29, sixteen entries that all share the subtag "ar".
        // Their labels share one leading sequence, as the English labels do, and differ only
        // inside the parentheses.
        LocaleEntry entry14 = new LocaleEntry("ar-DZ", "\u0639\u0631\u0628\u06cc (\u062c\u0632\u0627\u0626\u0631)");

        LocaleEntry entry15 = new LocaleEntry("ar-BH", "\u0639\u0631\u0628\u06cc (\u0628\u062d\u0631\u06cc\u0646)");

        LocaleEntry entry16 = new LocaleEntry("ar-EG", "\u0639\u0631\u0628\u06cc (\u0645\u0635\u0631)");

        LocaleEntry entry17 = new LocaleEntry("ar-JO", "\u0639\u0631\u0628\u06cc (\u0627\u0631\u062f\u0646)");

        LocaleEntry entry18 = new LocaleEntry("ar-IQ", "\u0639\u0631\u0628\u06cc (\u0639\u0631\u0627\u0642)");

        LocaleEntry entry19 = new LocaleEntry("ar-YE", "\u0639\u0631\u0628\u06cc (\u06cc\u0645\u0646)");

        LocaleEntry entry20 = new LocaleEntry("ar-QA", "\u0639\u0631\u0628\u06cc (\u0642\u0637\u0631)");

        LocaleEntry entry21 = new LocaleEntry("ar-KW", "\u0639\u0631\u0628\u06cc (\u06a9\u0648\u06cc\u062a)");

        LocaleEntry entry22 = new LocaleEntry("ar-LB", "\u0639\u0631\u0628\u06cc (\u0644\u0628\u0646\u0627\u0646)");

        LocaleEntry entry23 = new LocaleEntry("ar-LY", "\u0639\u0631\u0628\u06cc (\u0644\u06cc\u0628\u06cc\u0627)");

        LocaleEntry entry24 = new LocaleEntry("ar-MA", "\u0639\u0631\u0628\u06cc (\u0645\u0627\u0631\u06a9\u0648)");

        LocaleEntry entry25 = new LocaleEntry("ar-AE", "\u0639\u0631\u0628\u06cc (\u0627\u0645\u0627\u0631\u0627\u062a \u0645\u062a\u062d\u062f\u0647 \u0639\u0631\u0628\u06cc)");

        LocaleEntry entry26 = new LocaleEntry("ar-OM", "\u0639\u0631\u0628\u06cc (\u0639\u0645\u0627\u0646)");

        LocaleEntry entry27 = new LocaleEntry("ar-SA", "\u0639\u0631\u0628\u06cc (\u0633\u0639\u0648\u062f\u06cc \u0639\u0631\u0628\u0633\u062a\u0627\u0646)");

        LocaleEntry entry28 = new LocaleEntry("ar-SY", "\u0639\u0631\u0628\u06cc (\u0633\u0648\u0631\u06cc\u0647)");

        LocaleEntry entry29 = new LocaleEntry("ar-TN", "\u0639\u0631\u0628\u06cc (\u062a\u0648\u0646\u06cc\u0632\u06cc)");

        // From index 30 the tags switch to one entry per language: "af", "eu", "bg", "cy", "hu",
        // "vi" and so on. This stretch follows neither tag order nor label order, so an entry's
        // position here carries no sort meaning.
        LocaleEntry entry30 = new LocaleEntry("af-ZA", "\u0627\u0641\u0631\u06cc\u0642\u0627\u06cc\u06cc (\u0622\u0641\u0631\u06cc\u0642\u0627 \u062c\u0646\u0648\u0628\u06cc)");

        LocaleEntry entry31 = new LocaleEntry("eu-ES", "\u0628\u0627\u0633\u06a9 (\u0627\u0633\u067e\u0627\u0646\u06cc\u0627)");

        LocaleEntry entry32 = new LocaleEntry("bg-BG", "\u0628\u0644\u063a\u0627\u0631\u06cc (\u0628\u0644\u063a\u0627\u0631\u06cc)");

        LocaleEntry entry33 = new LocaleEntry("cy-GB", "\u0648\u06cc\u0644\u0632 (\u0628\u0631\u0637\u0627\u0646\u06cc\u06c1)");

        LocaleEntry entry34 = new LocaleEntry("hu-HU", "\u0647\u0646\u06af\u0631\u06cc (\u0647\u0646\u06af\u0631\u0633\u062a\u0627\u0646)");

        LocaleEntry entry35 = new LocaleEntry("vi-VN", "\u0648\u06cc\u062a\u0646\u0627\u0645\u06cc (\u0648\u06cc\u062a\u0646\u0627\u0645)");

        LocaleEntry entry36 = new LocaleEntry("da-DK", "\u062f\u0627\u0646\u0645\u0627\u0631\u06a9 (\u062f\u0627\u0646\u0645\u0627\u0631\u06a9)");

        LocaleEntry entry37 = new LocaleEntry("he-IL", "\u0639\u0628\u0631\u0627\u0646\u064a (\u0627\u0633\u0631\u0627\u0626\u064a\u0644)");

        LocaleEntry entry38 = new LocaleEntry("ga-IE", "\u0627\u06cc\u0631\u0644\u0646\u062f (\u0627\u06cc\u0631\u0644\u0646\u062f)");

        LocaleEntry entry39 = new LocaleEntry("is-IS", "\u0632\u0628\u0627\u0646 \u0627\u06cc\u0633\u0644\u0646\u062f\u06cc (\u0627\u06cc\u0633\u0644\u0646\u062f)");

        // Spanish variants fill indices 40 to 61. At twenty-two entries this is the largest group
        // sharing one language subtag, and "es-US" at index 57 shows that a region can repeat
        // across languages, since "en-US" is at index 10.
        LocaleEntry entry40 = new LocaleEntry("es-AR", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0631\u062c\u0646\u062a\u06cc\u0646)");

        LocaleEntry entry41 = new LocaleEntry("es-BO", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0628\u0648\u0644\u06cc\u0648\u06cc)");

        LocaleEntry entry42 = new LocaleEntry("es-VE", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0646\u0632\u0648\u0626\u0644\u0627)");

        LocaleEntry entry43 = new LocaleEntry("es-GT", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u06af\u0648\u0627\u062a\u06cc\u0645\u0627\u0644\u0627)");

        LocaleEntry entry44 = new LocaleEntry("es-HN", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0647\u0648\u0646\u062f\u0648\u0631\u0627\u0633)");

        LocaleEntry entry45 = new LocaleEntry("es-DO", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u062f\u0648\u0645\u06cc\u0646\u06cc\u06a9\u0646 \u062c\u0645\u0647\u0648\u0631\u06cc)");

        LocaleEntry entry46 = new LocaleEntry("es-ES", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0627\u0633\u067e\u0627\u0646\u06cc\u0627)");

        LocaleEntry entry47 = new LocaleEntry("es-CO", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u06a9\u0648\u0644\u0645\u0628\u06cc\u0627)");

        LocaleEntry entry48 = new LocaleEntry("es-CR", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u06a9\u0648\u0633\u062a\u0627 \u0631\u06cc\u06a9\u0627)");

        LocaleEntry entry49 = new LocaleEntry("es-CU", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u06a9\u0648\u0628\u0627)");

        LocaleEntry entry50 = new LocaleEntry("es-MX", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0645\u06a9\u0632\u06cc\u06a9)");

        LocaleEntry entry51 = new LocaleEntry("es-NI", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0646\u06cc\u06a9\u0627\u0631\u0627\u06af\u0648\u0627)");

        LocaleEntry entry52 = new LocaleEntry("es-PA", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u067e\u0627\u0646\u0627\u0645\u0627)");

        LocaleEntry entry53 = new LocaleEntry("es-PY", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u067e\u0627\u0631\u0627\u06af\u0648\u0626\u0647)");

        LocaleEntry entry54 = new LocaleEntry("es-PE", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u067e\u0631\u0648)");

        LocaleEntry entry55 = new LocaleEntry("es-PR", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u067e\u0648\u0631\u062a\u0648 \u0631\u06cc\u06a9\u0648)");

        LocaleEntry entry56 = new LocaleEntry("es-SV", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0633\u0644\u0641\u0627\u062f\u0648\u0631)");

        LocaleEntry entry57 = new LocaleEntry("es-US", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0622\u0645\u0631\u06cc\u06a9\u0627)");

        LocaleEntry entry58 = new LocaleEntry("es-UY", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0627\u0648\u0631\u06af\u0648\u0626\u06cc)");

        LocaleEntry entry59 = new LocaleEntry("es-CL", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0686\u06cc\u0644\u06cc)");

        LocaleEntry entry60 = new LocaleEntry("es-EC", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u0627\u06a9\u0648\u0627\u062f\u0648\u0631)");

        LocaleEntry entry61 = new LocaleEntry("es-GQ", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc (\u06af\u06cc\u0646\u0647 \u0627\u0633\u062a\u0648\u0627)");

        // Unlike most labels in the table, this one has no parenthesized part. The same holds for
        // "ru-RU" at index 85, "kk-KZ" at index 116 and "uz-UZ" at index 144. Code that splits a
        // label at its opening parenthesis must handle the case where there is none.
        LocaleEntry entry62 = new LocaleEntry("it-IT", "\u0627\u06cc\u062a\u0627\u0644\u06cc\u0627\u06cc\u06cc");

        // "yue" is a three-letter language subtag, as is "fil" at index 108. Tags therefore have
        // no fixed length or fixed hyphen position: "yue-CN" has its first hyphen at offset 3,
        // while "en-AU" has it at offset 2.
        LocaleEntry entry63 = new LocaleEntry("yue-CN", "\u06a9\u0627\u0646\u062a\u0648\u0646 (\u0686\u06cc\u0646)");

        LocaleEntry entry64 = new LocaleEntry("ca-ES", "\u06a9\u0627\u062a\u0627\u0644\u0627\u0646\u06cc (\u0627\u0633\u067e\u0627\u0646\u06cc\u0627)");

        LocaleEntry entry65 = new LocaleEntry("zh-HK", "\u0686\u06cc\u0646\u06cc (\u0647\u0627\u0646\u06af \u06a9\u0627\u0646\u06af)");

        LocaleEntry entry66 = new LocaleEntry("zh-CN", "\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646)");

        // This tag and the next four, indices 67 to 71, carry a third lowercase subtag after
        // "zh-CN". For example, "zh-CN-liaoning" splits into "zh", "CN" and "liaoning". Code that
        // assumes exactly two hyphen-separated parts would either drop the third part or fail to
        // tell these apart from the plain "zh-CN" at index 66.
        LocaleEntry entry67 = new LocaleEntry("zh-CN-liaoning", "\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646\u060c \u0627\u0633\u062a\u0627\u0646 \u0644\u06cc\u0627\u0646\u06cc\u0646\u06af)");

        LocaleEntry entry68 = new LocaleEntry("zh-CN-sichuan", "\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646\u060c \u0627\u0633\u062a\u0627\u0646 \u0633\u06cc\u0686\u0648\u0627\u0646)");

        LocaleEntry entry69 = new LocaleEntry("zh-CN-henan", "\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646\u060c \u0627\u0633\u062a\u0627\u0646 \u0647\u0646\u0627\u0646)");

        LocaleEntry entry70 = new LocaleEntry("zh-CN-shandong", "\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646\u060c \u0627\u0633\u062a\u0627\u0646 \u0634\u0627\u0646 \u062f\u0648\u0646\u06af)");

        LocaleEntry entry71 = new LocaleEntry("zh-CN-shaanxi", "\u0686\u06cc\u0646\u06cc (\u0686\u06cc\u0646\u060c \u0627\u0633\u062a\u0627\u0646 \u0634\u0627\u0646\u0633\u06cc)");

        // "zh-TW" closes the run of "zh" tags at indices 65 to 72. "yue-CN" at 63 and "ca-ES" at
        // 64 sit just before that run, so entries sharing a region such as "CN" are not all
        // contiguous.
        LocaleEntry entry72 = new LocaleEntry("zh-TW", "\u0686\u06cc\u0646\u06cc (\u062a\u0627\u06cc\u0648\u0627\u0646)");

        LocaleEntry entry73 = new LocaleEntry("ko-KR", "\u06a9\u0631\u0647 (\u062c\u0645\u0647\u0648\u0631\u06cc \u06a9\u0631\u0647)");

        LocaleEntry entry74 = new LocaleEntry("lv-LV", "\u0644\u0627\u062a\u0648\u06cc (\u0644\u0627\u062a\u0648\u06cc)");

        LocaleEntry entry75 = new LocaleEntry("lt-LT", "\u0644\u06cc\u062a\u0648\u0627\u0646\u06cc (\u0644\u06cc\u062a\u0648\u0627\u0646\u06cc)");

        // The three German entries fill indices 76 to 78. The label for "de-CH" does not begin
        // with the same escape sequence as the other two, so labels within one language group are
        // not guaranteed to share a prefix.
        LocaleEntry entry76 = new LocaleEntry("de-AT", "\u0622\u0644\u0645\u0627\u0646 (\u0627\u0648\u0633\u062a\u0631\u06cc\u0634)");

        LocaleEntry entry77 = new LocaleEntry("de-DE", "\u0622\u0644\u0645\u0627\u0646 (\u0622\u0644\u0645\u0627\u0646)");

        LocaleEntry entry78 = new LocaleEntry("de-CH", "\u0622\u0644\u0645\u0627\u0646\u06cc (\u0633\u0648\u0626\u06cc\u0633)");

        LocaleEntry entry79 = new LocaleEntry("nl-BE", "\u0647\u0644\u0646\u062f\u06cc (\u0628\u0644\u0698\u06cc\u06a9)");

        LocaleEntry entry80 = new LocaleEntry("nl-NL", "\u0647\u0644\u0646\u062f\u06cc (\u0647\u0648\u0644\u0646\u062f)");

        LocaleEntry entry81 = new LocaleEntry("nb-NO", "\u0628\u0648\u06a9\u0645\u0644 \u0646\u0631\u0648\u0698\u06cc (\u0646\u0631\u0648\u0698)");

        LocaleEntry entry82 = new LocaleEntry("pl-PL", "\u0644\u0647\u0633\u062a\u0627\u0646\u06cc (\u067e\u0648\u0644\u0646\u062f)");

        LocaleEntry entry83 = new LocaleEntry("pt-BR", "\u067e\u0631\u062a\u063a\u0627\u0644\u06cc (\u0628\u0631\u0632\u06cc\u0644)");

        LocaleEntry entry84 = new LocaleEntry("pt-PT", "\u067e\u0631\u062a\u063a\u0627\u0644\u06cc (\u067e\u0631\u062a\u063a\u0627\u0644\u06cc)");

        LocaleEntry entry85 = new LocaleEntry("ru-RU", "\u0631\u0648\u0633\u06cc\u0647");

        LocaleEntry entry86 = new LocaleEntry("sl-SI", "\u0632\u0628\u0627\u0646 \u0633\u0644\u0648\u0648\u0646\u06cc (\u0633\u0644\u0648\u0648\u0646\u06cc\u0627)");

        LocaleEntry entry87 = new LocaleEntry("tr-TR", "\u062a\u0631\u06a9\u06cc (\u062a\u0648\u0631\u06a9\u06cc)");

        LocaleEntry entry88 = new LocaleEntry("uk-UA", "\u0627\u0648\u06a9\u0631\u0627\u06cc\u0646 (\u0627\u0648\u06a9\u0631\u0627\u06cc\u0646)");

        // "ur-IN" and "ur-PK" are separate entries with the same language subtag. A lookup by
        // language alone would match both, and only the region part tells them apart.
        LocaleEntry entry89 = new LocaleEntry("ur-IN", "\u0627\u0631\u062f\u0648 (\u0647\u0646\u062f)");

        LocaleEntry entry90 = new LocaleEntry("ur-PK", "\u0627\u0631\u062f\u0648 (\u067e\u0627\u06a9\u0633\u062a\u0627\u0646)");

        LocaleEntry entry91 = new LocaleEntry("fi-FI", "\u0641\u0646\u0644\u0627\u0646\u062f\u06cc (\u0641\u0646\u0644\u0627\u0646\u062f)");

        LocaleEntry entry92 = new LocaleEntry("fr-BE", "\u0641\u0631\u0627\u0646\u0633\u0647 (\u0628\u0644\u0698\u06cc\u06a9)");

        LocaleEntry entry93 = new LocaleEntry("fr-CA", "\u0641\u0631\u0627\u0646\u0633\u0647 (\u06a9\u0627\u0646\u0627\u062f\u0627)");

        LocaleEntry entry94 = new LocaleEntry("fr-FR", "\u0641\u0631\u0627\u0646\u0633\u0647 (\u0641\u0631\u0627\u0646\u0633\u0647)");

        LocaleEntry entry95 = new LocaleEntry("fr-CH", "\u0641\u0631\u0627\u0646\u0633\u0647 (\u0633\u0648\u0626\u06cc\u0633)");

        LocaleEntry entry96 = new LocaleEntry("hr-HR", "\u06a9\u0631\u0648\u0627\u0633\u06cc (\u06a9\u0631\u0648\u0627\u0633\u06cc)");

        LocaleEntry entry97 = new LocaleEntry("cs-CZ", "\u0686\u06a9 (\u062c\u0645\u0647\u0648\u0631\u06cc \u0686\u06a9)");

        LocaleEntry entry98 = new LocaleEntry("sv-SE", "\u0633\u0648\u0626\u062f (\u0633\u0648\u0626\u062f)");

        LocaleEntry entry99 = new LocaleEntry("et-EE", "\u0627\u0633\u062a\u0648\u0646\u06cc\u0627\u06cc\u06cc (\u0627\u0633\u062a\u0648\u0646\u06cc)");

        // "ja-JP" at index 100 is the last entry outside the ordered tail that follows.
        LocaleEntry entry100 = new LocaleEntry("ja-JP", "\u0698\u0627\u067e\u0646\u06cc (\u062c\u0627\u067e\u0627\u0646)");

        // From index 101 to 145, the tags run in alphabetical order by full tag, from "am-ET"
        // through "zu-ZA". New tags inserted into this tail at their sorted place keep that order,
        // but each insertion shifts every later index by one.
        LocaleEntry entry101 = new LocaleEntry("am-ET", "\u0627\u0645\u0627\u0631\u06cc\u06a9 (\u0627\u062a\u06cc\u0648\u067e\u06cc)");

        LocaleEntry entry102 = new LocaleEntry("az-AZ", "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 (\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646)");

        LocaleEntry entry103 = new LocaleEntry("bn-BD", "\u0628\u0646\u06af\u0627\u0644\u06cc (\u0628\u0646\u06af\u0644\u0627\u062f\u0634)");

        LocaleEntry entry104 = new LocaleEntry("bn-IN", "\u0628\u0646\u06af\u0627\u0644\u06cc (\u0647\u0646\u062f)");

        LocaleEntry entry105 = new LocaleEntry("bs-BA", "\u0628\u0648\u0633\u0646\u06cc (\u0628\u0648\u0633\u0646\u06cc \u0648 \u0647\u0631\u0632\u06af\u0648\u0648\u06cc\u0646\u0627)");

        LocaleEntry entry106 = new LocaleEntry("el-GR", "\u06cc\u0648\u0646\u0627\u0646\u06cc (\u064a\u0648\u0646\u0627\u0646)");

        LocaleEntry entry107 = new LocaleEntry("fa-IR", "\u0641\u0627\u0631\u0633\u06cc (\u0627\u06cc\u0631\u0627\u0646)");

        // "fil" is three letters, so "fil-PH" is six characters long, while most tags in the table
        // are five characters.
        LocaleEntry entry108 = new LocaleEntry("fil-PH", "\u0641\u06cc\u0644\u06cc\u067e\u06cc\u0646 (\u0641\u06cc\u0644\u06cc\u067e\u06cc\u0646)");

        LocaleEntry entry109 = new LocaleEntry("gl-ES", "\u06af\u0627\u0644\u06cc\u0633\u06cc (\u0627\u0633\u067e\u0627\u0646\u06cc\u0627)");

        LocaleEntry entry110 = new LocaleEntry("gu-IN", "\u06af\u062c\u0631\u0627\u062a\u06cc (\u0647\u0646\u062f)");

        LocaleEntry entry111 = new LocaleEntry("hi-IN", "\u0647\u0646\u062f\u06cc (\u0647\u0646\u062f)");

        LocaleEntry entry112 = new LocaleEntry("hy-AM", "\u0627\u0631\u0645\u0646\u06cc (\u0622\u0631\u0645\u0646\u06cc)");

        LocaleEntry entry113 = new LocaleEntry("id-ID", "\u0627\u0646\u062f\u0648\u0646\u0632\u06cc (\u0627\u0646\u062f\u0648\u0646\u0632\u06cc)");

        LocaleEntry entry114 = new LocaleEntry("jv-ID", "\u0632\u0628\u0627\u0646 \u062c\u0627\u0648\u0627\u0646\u06cc (\u0627\u0646\u062f\u0648\u0646\u0632\u06cc)");

        LocaleEntry entry115 = new LocaleEntry("ka-GE", "\u0698\u0648\u0631\u062c\u06cc (\u0698\u0648\u0631\u062c\u06cc)");

        LocaleEntry entry116 = new LocaleEntry("kk-KZ", "\u0642\u0632\u0627\u0642\u0633\u062a\u0627\u0646");

        LocaleEntry entry117 = new LocaleEntry("km-KH", "\u062e\u0645\u0631 (\u06a9\u0645\u0628\u0648\u062f\u06cc\u0627)");

        LocaleEntry entry118 = new LocaleEntry("kn-IN", "\u06a9\u0646\u062f\u0647 (\u0647\u0646\u062f)");

        LocaleEntry entry119 = new LocaleEntry("lo-LA", "\u0644\u0627\u0648 (\u0644\u0627\u0648\u0633)");

        LocaleEntry entry120 = new LocaleEntry("mk-MK", "\u0645\u0642\u062f\u0648\u0646\u06cc (\u0645\u0642\u062f\u0648\u0646\u06cc\u0647 \u0634\u0645\u0627\u0644\u06cc)");

        LocaleEntry entry121 = new LocaleEntry("ml-IN", "\u0645\u0627\u0644\u0627\u06cc\u0627\u0644\u0627\u0645 (\u0647\u0646\u062f)");

        LocaleEntry entry122 = new LocaleEntry("mn-MN", "\u0645\u063a\u0648\u0644 (\u0645\u0646\u06af\u0648\u0644\u06cc\u0627)");

        LocaleEntry entry123 = new LocaleEntry("mr-IN", "\u0645\u0627\u0631\u0627\u062b\u06cc (\u0647\u0646\u062f)");

        LocaleEntry entry124 = new LocaleEntry("ms-MY", "\u0645\u0627\u0644\u0632\u06cc (\u0645\u0627\u0644\u0632\u06cc)");

        LocaleEntry entry125 = new LocaleEntry("mt-MT", "\u0645\u0627\u0644\u062a\u06cc (\u0645\u0627\u0644\u062a\u06cc)");

        LocaleEntry entry126 = new LocaleEntry("my-MM", "\u0632\u0628\u0627\u0646 \u0628\u0631\u0645\u0627 (\u0645\u06cc\u0627\u0646\u0645\u0627\u0631)");

        LocaleEntry entry127 = new LocaleEntry("ne-NP", "\u0646\u06cc\u067e\u0627\u0644\u06cc (\u0646\u06cc\u067e\u0627\u0644)");

        LocaleEntry entry128 = new LocaleEntry("ps-AF", "\u067e\u0634\u062a\u0648 (\u0627\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646)");

        LocaleEntry entry129 = new LocaleEntry("ro-RO", "\u0631\u0648\u0645\u0627\u0646\u06cc (\u0631\u0648\u0645\u0627\u0646\u06cc\u0627)");

        LocaleEntry entry130 = new LocaleEntry("si-LK", "\u0633\u06cc\u0646\u06af\u0627\u0644\u06cc (\u0633\u0631\u06cc\u0644\u0627\u0646\u06a9\u0627)");

        LocaleEntry entry131 = new LocaleEntry("sk-SK", "\u0633\u0644\u0648\u0627\u06a9\u06cc (\u0633\u0644\u0648\u0627\u06a9\u06cc)");

        LocaleEntry entry132 = new LocaleEntry("so-SO", "\u0633\u0648\u0645\u0627\u0644\u06cc (\u0635\u0648\u0645\u0627\u0644\u06cc)");

        LocaleEntry entry133 = new LocaleEntry("sq-AL", "\u0622\u0644\u0628\u0627\u0646\u06cc (\u0622\u0644\u0628\u0627\u0646\u06cc)");

        // "sr-Latn-RS" has a four-letter titlecase script subtag between language and region. This
        // is the only tag here whose second hyphen-separated part is not the region: splitting on
        // hyphens gives "sr", "Latn" and "RS".
        LocaleEntry entry134 = new LocaleEntry("sr-Latn-RS", "\u0635\u0631\u0628\u060c \u062e\u0637 \u0644\u0627\u062a\u06cc\u0646 (\u0635\u0631\u0628\u0633\u062a\u0627\u0646)");

        LocaleEntry entry135 = new LocaleEntry("su-ID", "\u0633\u0648\u062f\u0627\u0646\u06cc (\u0627\u0646\u062f\u0648\u0646\u0632\u06cc)");

        // "sw-KE" and "sw-TZ" at indices 136 and 137 share the language subtag "sw" and differ
        // only by region. Their labels also begin differently, so no rule here derives a label
        // from its tag.
        LocaleEntry entry136 = new LocaleEntry("sw-KE", "\u0633\u0648\u0622\u062d\u06cc\u0644\u06cc (\u06a9\u0646\u06cc\u0627)");

        LocaleEntry entry137 = new LocaleEntry("sw-TZ", "\u0632\u0628\u0627\u0646 \u0633\u0648\u0622\u062d\u06cc\u0644\u06cc (\u062a\u0632\u0627\u0646\u0632\u06cc\u0627)");

        // Four "ta" entries, indices 138 to 141, each with a different region: IN, LK, MY and SG.
        // LK, MY and SG each also appear under another language, in "si-LK", "ms-MY" and "en-SG".
        LocaleEntry entry138 = new LocaleEntry("ta-IN", "\u062a\u0627\u0645\u0644 (\u0647\u0646\u062f)");

        LocaleEntry entry139 = new LocaleEntry("ta-LK", "\u062a\u0627\u0645\u0644 (\u0633\u0631\u06cc\u0644\u0627\u0646\u06a9\u0627)");

        LocaleEntry entry140 = new LocaleEntry("ta-MY", "\u062a\u0627\u0645\u0644 (\u0645\u0627\u0644\u06cc\u0632\u06cc)");

        LocaleEntry entry141 = new LocaleEntry("ta-SG", "\u062a\u0627\u0645\u0644 (\u0633\u0646\u06af\u0627\u067e\u0648\u0631)");

        LocaleEntry entry142 = new LocaleEntry("te-IN", "\u062a\u0644\u06af\u0648 (\u0647\u0646\u062f)");

        LocaleEntry entry143 = new LocaleEntry("th-TH", "\u062a\u0627\u06cc\u0644\u0646\u062f (\u062a\u0627\u06cc\u0644\u0646\u062f)");

        LocaleEntry entry144 = new LocaleEntry("uz-UZ", "\u0627\u0632\u0628\u06a9\u0633\u062a\u0627\u0646");

        LocaleEntry entry145 = new LocaleEntry("zu-ZA", "\u0632\u0648\u0644\u0648 (\u0622\u0641\u0631\u06cc\u0642\u0627 \u062c\u0646\u0648\u0628\u06cc)");

        // The second pass stores each local entry at the index equal to its suffix, so entries[k]
        // is entryk for every k from 0 to 145. Every slot from 0 to 145 is written once, so the
        // array holds no nulls when it is passed on. A reordering made only in this block would
        // change the list order without changing the constructor lines above.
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

        // Index 145 is length minus one, so this is the final slot. An entry added after it needs
        // the array length raised first.
        entries[145] = entry145;

        // The filled array is handed to the factory as it is, and whatever create returns is
        // passed straight back to the caller as an Object. This method adds no check for empty
        // input, nulls or duplicates, and each tag in this list appears only once.
        return LocaleListFactory.create(entries);
    }

}

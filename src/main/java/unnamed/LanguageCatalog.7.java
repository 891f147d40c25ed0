/*
 * Produces one fixed, ordered list of locale entries, each pairing a tag such as en-AU with a
 * display name written in Armenian, and returns it through LocaleListFactory.listOf. All work
 * happens in one private method, which first constructs every LocaleEntry into its own local
 * variable, then copies those variables into a 146-slot array by matching index, and finally hands
 * the whole array to the factory. Nothing is kept in fields, so each call builds fresh entry
 * objects and no state is shared between calls. The order in which entries are placed into the
 * array is the order the returned list has, so any change to entry numbering changes what callers
 * see.
 */
package unnamed;

// Builds the list of locale entries, one entry per supported locale and its display name.
public final class LanguageCatalog implements LocaleProvider {

    /**
     * Returns the list typed only as Object, so any caller has to cast it to whatever
     * LocaleListFactory.listOf actually produces. No arguments and no fields are read, so the
     * result depends on nothing but the literals below. A call allocates 146 LocaleEntry objects
     * and one array each time, with no caching. If any constructor throws, the method ends before
     * the array is handed to the factory, so no partial list is returned.
     */
    private final Object buildLocaleList2() {
        // The length 146 has to equal the number of entries assigned further down, which run from
        // entry0 to entry145, so entries[145] is the last valid slot. Adding entry146 without
        // raising this to 147 makes entries[146] = entry146 throw ArrayIndexOutOfBoundsException.
        // Raising the length without assigning the new slot leaves a null at the end of the array
        // passed to listOf.
        LocaleEntry[] entries = new LocaleEntry[146];
        // Each LocaleEntry takes the tag first and the display name second. The tags are
        // hyphen-joined language and region codes. The numeric suffix of each variable is the
        // array index it is stored at, so entry0 ends up first in the returned list.
        LocaleEntry entry0 = new LocaleEntry("en-AU", "Անգլերեն (Ավստրալիա)");
        LocaleEntry entry1 = new LocaleEntry("en-GB", "Անգլերեն (Միացյալ Թագավորություն)");
        LocaleEntry entry2 = new LocaleEntry("en-HK", "Անգլերեն (Հոնկոնգ)");
        LocaleEntry entry3 = new LocaleEntry("en-IN", "Անգլերեն (Հնդկաստան)");
        LocaleEntry entry4 = new LocaleEntry("en-IE", "Անգլերեն (Հայաստան)");
        // Arabic entries ar-DZ through ar-TN are kept together as one run of sixteen, indices 14
        // to 29. The display-name prefix is not identical across the run: most entries use one
        // spelling, while ar-OM and ar-TN use another, so code that groups entries by comparing
        // the text before the parenthesis would split this run.
        LocaleEntry entry5 = new LocaleEntry("en-CA", "Անգլերեն (Կանադա)");
        LocaleEntry entry6 = new LocaleEntry("en-KE", "Անգլերեն (Կենիա)");
        LocaleEntry entry7 = new LocaleEntry("en-NG", "Անգլերեն (Նիգերիա)");
        LocaleEntry entry8 = new LocaleEntry("en-NZ", "Անգլերեն (Նյու Զելանդիա)");
        LocaleEntry entry9 = new LocaleEntry("en-SG", "Անգլերեն (Սինգապուր)");
        LocaleEntry entry10 = new LocaleEntry("en-US", "Անգլերեն (Ամերիկայի Միացյալ Նահանգներ)");
        LocaleEntry entry11 = new LocaleEntry("en-TZ", "Անգլերեն (Տանզանիա)");
        LocaleEntry entry12 = new LocaleEntry("en-PH", "Անգլերեն (Ֆիլիպիններ)");
        LocaleEntry entry13 = new LocaleEntry("en-ZA", "Անգլերեն (Հարավային Աֆրիկա)");
        LocaleEntry entry14 = new LocaleEntry("ar-DZ", "Արաբական (Արջիլիա)");
        LocaleEntry entry15 = new LocaleEntry("ar-BH", "Արաբական (Բահրեյն)");
        LocaleEntry entry16 = new LocaleEntry("ar-EG", "Արաբական (Եգիպտոս)");
        LocaleEntry entry17 = new LocaleEntry("ar-JO", "Արաբական (Յորդան)");
        LocaleEntry entry18 = new LocaleEntry("ar-IQ", "Արաբական (Իրաք)");
        LocaleEntry entry19 = new LocaleEntry("ar-YE", "Արաբական (Յեմեն)");
        LocaleEntry entry20 = new LocaleEntry("ar-QA", "Արաբական (Կաթար)");
        LocaleEntry entry21 = new LocaleEntry("ar-KW", "Արաբական (Կուվեյթ)");
        LocaleEntry entry22 = new LocaleEntry("ar-LB", "Արաբական (Լիբանոն)");
        LocaleEntry entry23 = new LocaleEntry("ar-LY", "Արաբական (Լիբիա)");
        LocaleEntry entry24 = new LocaleEntry("ar-MA", "Արաբական (Մարոկկո)");
        LocaleEntry entry25 = new LocaleEntry("ar-AE", "Արաբական (Միացյալ Արաբյան Էմիրություններ)");
        LocaleEntry entry26 = new LocaleEntry("ar-OM", "Արաբերեն (Օման)");
        LocaleEntry entry27 = new LocaleEntry("ar-SA", "Արաբական (Սաուդյան Արաբիա)");
        LocaleEntry entry28 = new LocaleEntry("ar-SY", "Արաբական (Սիրիա)");
        LocaleEntry entry29 = new LocaleEntry("ar-TN", "Արաբերեն (Տունիսիա)");
        LocaleEntry entry30 = new LocaleEntry("af-ZA", "Աֆրիկաներեն (Հարավային Աֆրիկա)");
        // Spanish occupies the longest contiguous run, es-AR through es-GQ at indices 40 to 61,
        // twenty-two regions. es-US appears here as well as en-US at index 10, so the same region
        // code occurs under more than one language. Any lookup keyed on region alone would
        // therefore find several matches.
        LocaleEntry entry31 = new LocaleEntry("eu-ES", "Բասկերեն (Իսպանիա)");
        LocaleEntry entry32 = new LocaleEntry("bg-BG", "Բուլղարերեն (բուլղարիա)");
        LocaleEntry entry33 = new LocaleEntry("cy-GB", "Ուելսերեն (Միացյալ Թագավորություն)");
        LocaleEntry entry34 = new LocaleEntry("hu-HU", "Հունգարերեն (Հունգարական)");
        LocaleEntry entry35 = new LocaleEntry("vi-VN", "Վիետնամերեն (վիետնամ)");
        LocaleEntry entry36 = new LocaleEntry("da-DK", "Դանիա (Դանիա)");
        LocaleEntry entry37 = new LocaleEntry("he-IL", "Հրեական (Իսրայել)");
        LocaleEntry entry38 = new LocaleEntry("ga-IE", "Իռլանդական (Իռլանդիա)");
        LocaleEntry entry39 = new LocaleEntry("is-IS", "Իսլանդերեն (Իսլանդիա)");
        LocaleEntry entry40 = new LocaleEntry("es-AR", "Իսպաներեն (Արգենտինա)");
        LocaleEntry entry41 = new LocaleEntry("es-BO", "Իսպաներեն (Բոլիվիա)");
        LocaleEntry entry42 = new LocaleEntry("es-VE", "Իսպաներեն (Վենեսուելա)");
        LocaleEntry entry43 = new LocaleEntry("es-GT", "Իսպաներեն (գվատեմալա)");
        LocaleEntry entry44 = new LocaleEntry("es-HN", "Իսպաներեն (Հոնդուրաս)");
        LocaleEntry entry45 = new LocaleEntry("es-DO", "Իսպաներեն (Դոմինիկան Հանրապետություն)");
        LocaleEntry entry46 = new LocaleEntry("es-ES", "Իսպաներեն (Իսպանություն)");
        LocaleEntry entry47 = new LocaleEntry("es-CO", "Իսպաներեն (Կոլումբիա)");
        LocaleEntry entry48 = new LocaleEntry("es-CR", "Իսպաներեն (Կոստա Ռիկա)");
        LocaleEntry entry49 = new LocaleEntry("es-CU", "Իսպաներեն (կուբա)");
        LocaleEntry entry50 = new LocaleEntry("es-MX", "Իսպաներեն (Մեքսիկա)");
        LocaleEntry entry51 = new LocaleEntry("es-NI", "Իսպաներեն (Նիկարագավա)");
        LocaleEntry entry52 = new LocaleEntry("es-PA", "Իսպաներեն (Պանամա)");
        LocaleEntry entry53 = new LocaleEntry("es-PY", "Իսպաներեն (պարագավա)");
        // yue-CN uses a three-letter language code, so code that assumes every language part is
        // two characters long will misread this tag. The same holds later for fil-PH at index 108.
        LocaleEntry entry54 = new LocaleEntry("es-PE", "Իսպաներեն (պերու)");
        LocaleEntry entry55 = new LocaleEntry("es-PR", "Իսպաներեն (պուերտո Ռիկո)");
        LocaleEntry entry56 = new LocaleEntry("es-SV", "Իսպաներեն (Էլ Սալվադոր)");
        LocaleEntry entry57 = new LocaleEntry("es-US", "Իսպաներեն (Ամերիկայի Միացյալ Նահանգներ)");
        // The tags for indices 67 to 71 have three hyphen-separated parts, a region followed by a
        // lowercase word such as liaoning. Splitting these tags on the hyphen yields three pieces,
        // not two, so parsing that expects exactly language and region has to allow for a trailing
        // part. Their display names also carry a second comma-separated detail inside the
        // parentheses.
        LocaleEntry entry58 = new LocaleEntry("es-UY", "Իսպաներեն (Որուգուայ)");
        LocaleEntry entry59 = new LocaleEntry("es-CL", "Իսպաներեն (Չիլինա)");
        LocaleEntry entry60 = new LocaleEntry("es-EC", "Իսպաներեն (Էկվադոր)");
        LocaleEntry entry61 = new LocaleEntry("es-GQ", "Իսպաներեն (Եկվատորական Գինեա)");
        LocaleEntry entry62 = new LocaleEntry("it-IT", "Իտալերեն (Իտալիա)");
        // zh-TW comes after the five three-part zh-CN tags, so the Chinese entries zh-HK, zh-CN
        // and the regional variants form one run from index 65 to 72.
        LocaleEntry entry63 = new LocaleEntry("yue-CN", "Կանտոներեն (Չինաստան)");
        LocaleEntry entry64 = new LocaleEntry("ca-ES", "Կատալաներեն (Իսպանություն)");
        LocaleEntry entry65 = new LocaleEntry("zh-HK", "Չիներեն (Հոնկոնգ)");
        LocaleEntry entry66 = new LocaleEntry("zh-CN", "Չիներեն (Չինաստան)");
        // German, Dutch, French and Portuguese each appear with several regions, for example
        // de-AT, de-DE and de-CH at indices 76 to 78. So one language code maps to more than one
        // entry, and only the full tag is unique across the list.
        LocaleEntry entry67 = new LocaleEntry("zh-CN-liaoning", "Չիներեն (Չինաստան, Լիոնինգի նահանգ)");
        LocaleEntry entry68 = new LocaleEntry("zh-CN-sichuan", "Չիներեն (Չինաստան, Սիչուան նահանգ)");
        LocaleEntry entry69 = new LocaleEntry("zh-CN-henan", "Չիներեն (Չինաստան, Հենան նահանգ)");
        LocaleEntry entry70 = new LocaleEntry("zh-CN-shandong", "Չիներեն (Չինաստան, Շանդոնգ նահանգ)");
        LocaleEntry entry71 = new LocaleEntry("zh-CN-shaanxi", "Չիներեն (Չինաստան, Շանչի նահանգ)");
        LocaleEntry entry72 = new LocaleEntry("zh-TW", "Չիներեն (տայվանա)");
        LocaleEntry entry73 = new LocaleEntry("ko-KR", "Կորեա (Կորեայի Հանրապետություն)");
        LocaleEntry entry74 = new LocaleEntry("lv-LV", "Լատվիա (լատվիա)");
        LocaleEntry entry75 = new LocaleEntry("lt-LT", "Լիտվացի (Լիտվա)");
        LocaleEntry entry76 = new LocaleEntry("de-AT", "Գերմաներեն (Աստրիա)");
        LocaleEntry entry77 = new LocaleEntry("de-DE", "Գերմաներեն (Գերմանիա)");
        LocaleEntry entry78 = new LocaleEntry("de-CH", "Գերմաներեն (Շվեյցարիա)");
        LocaleEntry entry79 = new LocaleEntry("nl-BE", "Նիդերլանդական (Բելգիա)");
        LocaleEntry entry80 = new LocaleEntry("nl-NL", "Նիդերլանդներ (Նիդերլադեր)");
        LocaleEntry entry81 = new LocaleEntry("nb-NO", "Նորվեգերեն Bokmål (Նորվեգիա)");
        LocaleEntry entry82 = new LocaleEntry("pl-PL", "Լեհերեն (լեհաստան)");
        LocaleEntry entry83 = new LocaleEntry("pt-BR", "Պորտուգալերեն (Բրազիլիա)");
        LocaleEntry entry84 = new LocaleEntry("pt-PT", "Պորտուգալերեն (պորտուգալ)");
        LocaleEntry entry85 = new LocaleEntry("ru-RU", "Ռուսերեն (ռուսերեն)");
        LocaleEntry entry86 = new LocaleEntry("sl-SI", "Սլովեներեն (Սլովենիա)");
        LocaleEntry entry87 = new LocaleEntry("tr-TR", "Թուրքական (Türkiye)");
        LocaleEntry entry88 = new LocaleEntry("uk-UA", "Ուկրաինա (Ուկրաինան)");
        LocaleEntry entry89 = new LocaleEntry("ur-IN", "Ուրդու (Հնդկաստան)");
        LocaleEntry entry90 = new LocaleEntry("ur-PK", "Ուրդու (Պակիստան)");
        // ja-JP at index 99 + 1 = 100 closes the first block. The entries before it are grouped by
        // language but not sorted by tag, since en-AU comes before ar-DZ, which comes before
        // af-ZA.
        LocaleEntry entry91 = new LocaleEntry("fi-FI", "Ֆինլանդերեն (Ֆինլանդիա)");
        // From this entry onward the tags are in ascending alphabetical order, am-ET, az-AZ, bn-BD
        // and so on through zu-ZA at index 145. An entry inserted into this second block keeps
        // that ordering only if it is placed by its tag.
        LocaleEntry entry92 = new LocaleEntry("fr-BE", "Ֆրանսերեն (Բելգիա)");
        LocaleEntry entry93 = new LocaleEntry("fr-CA", "Ֆրանսերեն (Կանադա)");
        // bn-BD and bn-IN share a language with different regions, as do sw-KE and sw-TZ and the
        // four ta tags from ta-IN to ta-SG. Within each pair or group the region codes are in
        // alphabetical order as well.
        LocaleEntry entry94 = new LocaleEntry("fr-FR", "Ֆրանսերեն (Ֆրանսիա)");
        LocaleEntry entry95 = new LocaleEntry("fr-CH", "Ֆրանսերեն (Շվեյցարիա)");
        LocaleEntry entry96 = new LocaleEntry("hr-HR", "Խորվաթերեն (խորվաթիա)");
        LocaleEntry entry97 = new LocaleEntry("cs-CZ", "Չեխիա (Չեխական Հանրապետություն)");
        LocaleEntry entry98 = new LocaleEntry("sv-SE", "Շվեդերեն (Շվեդիա)");
        LocaleEntry entry99 = new LocaleEntry("et-EE", "Էստոներեն (Էստոնիա)");
        LocaleEntry entry100 = new LocaleEntry("ja-JP", "Ճապոնական (Ճապոնական)");
        LocaleEntry entry101 = new LocaleEntry("am-ET", "Ամարերեն (Եթովպիա)");
        LocaleEntry entry102 = new LocaleEntry("az-AZ", "Ադրբեջաներեն (Ադրբեջան)");
        LocaleEntry entry103 = new LocaleEntry("bn-BD", "Բանգալերեն (Բանգլադեշ)");
        LocaleEntry entry104 = new LocaleEntry("bn-IN", "Բենգալերեն (Հնդկաստան)");
        LocaleEntry entry105 = new LocaleEntry("bs-BA", "Բոսնիա (Բոսնիա եւ Հերցեգովինա)");
        LocaleEntry entry106 = new LocaleEntry("el-GR", "Հուներեն (Հունաստան)");
        // This display name, like the one for uz-UZ at index 144, has no parenthesized part. Code
        // that expects every display name to end with a region in parentheses gets no such part
        // for these two entries.
        LocaleEntry entry107 = new LocaleEntry("fa-IR", "Պարսական (Իրան)");
        LocaleEntry entry108 = new LocaleEntry("fil-PH", "Ֆիլիպիններ (Ֆիլիպիներ)");
        LocaleEntry entry109 = new LocaleEntry("gl-ES", "Գալիզիա (Իսպանիա)");
        LocaleEntry entry110 = new LocaleEntry("gu-IN", "Գուջարատի (Հնդկաստան)");
        LocaleEntry entry111 = new LocaleEntry("hi-IN", "Հինդերեն (Հնդկաստան)");
        LocaleEntry entry112 = new LocaleEntry("hy-AM", "Հայերեն (Հայերեն)");
        LocaleEntry entry113 = new LocaleEntry("id-ID", "Ինդոնեզիա (Ինդոնեզիան)");
        LocaleEntry entry114 = new LocaleEntry("jv-ID", "Ջավաներեն (Ինդոնեզիա)");
        LocaleEntry entry115 = new LocaleEntry("ka-GE", "Վրաստան (Վրաստան)");
        LocaleEntry entry116 = new LocaleEntry("kk-KZ", "Կազախստան");
        LocaleEntry entry117 = new LocaleEntry("km-KH", "Քմեր (Կամբոջիա)");
        LocaleEntry entry118 = new LocaleEntry("kn-IN", "Կաննադա (Հնդկաստան)");
        LocaleEntry entry119 = new LocaleEntry("lo-LA", "Լաո (լաո)");
        LocaleEntry entry120 = new LocaleEntry("mk-MK", "Մակեդոներեն (Հյուսիսային Մակեդոնիա)");
        LocaleEntry entry121 = new LocaleEntry("ml-IN", "Մալայալամ (Հնդկաստան)");
        LocaleEntry entry122 = new LocaleEntry("mn-MN", "Մոնղոլերեն (մոնղոլիա)");
        LocaleEntry entry123 = new LocaleEntry("mr-IN", "Մարատի (Հնդկաստան)");
        LocaleEntry entry124 = new LocaleEntry("ms-MY", "Մալայերեն (Մալայզիա)");
        // sr-Latn-RS puts a four-letter script code between language and region, giving three
        // parts like the zh-CN variants but with the extra part in the middle. Code that reads the
        // second hyphen-separated piece as the region would get Latn here instead of RS.
        LocaleEntry entry125 = new LocaleEntry("mt-MT", "Մալթերեն (Մալթա)");
        LocaleEntry entry126 = new LocaleEntry("my-MM", "Բիրմայերեն (Մայանմար)");
        LocaleEntry entry127 = new LocaleEntry("ne-NP", "Նեպալ (Նեպալ)");
        LocaleEntry entry128 = new LocaleEntry("ps-AF", "Պաշտո (Աֆղանստան)");
        LocaleEntry entry129 = new LocaleEntry("ro-RO", "Ռումիներեն (ռումիներեն)");
        LocaleEntry entry130 = new LocaleEntry("si-LK", "Սինհալա (Շրի Լանկա)");
        LocaleEntry entry131 = new LocaleEntry("sk-SK", "Սլովակիա (Սլովակիան)");
        LocaleEntry entry132 = new LocaleEntry("so-SO", "Սոմալիա (Սոմալիա)");
        LocaleEntry entry133 = new LocaleEntry("sq-AL", "Ալբաներեն (Ալբանիա)");
        LocaleEntry entry134 = new LocaleEntry("sr-Latn-RS", "Սերբերեն, լատիներեն գրականություն (Սերբիա)");
        LocaleEntry entry135 = new LocaleEntry("su-ID", "Սունդանեզերեն (Ինդոնեզիա)");
        // zu-ZA is the final entry, index 145, which is why the array declared above has length
        // 146. Across all 146 entries every tag is distinct, even where a language or a region
        // repeats.
        LocaleEntry entry136 = new LocaleEntry("sw-KE", "Սվահալերեն (Կենյա)");
        LocaleEntry entry137 = new LocaleEntry("sw-TZ", "Սվահալերեն (Տանզանիա)");
        LocaleEntry entry138 = new LocaleEntry("ta-IN", "Թամիլ (Հնդկաստան)");
        LocaleEntry entry139 = new LocaleEntry("ta-LK", "Թամիլ (Շրի Լանկա)");
        LocaleEntry entry140 = new LocaleEntry("ta-MY", "Թամիլ (Մալայզիա)");
        LocaleEntry entry141 = new LocaleEntry("ta-SG", "Թամիլ (Սինգապուր)");
        LocaleEntry entry142 = new LocaleEntry("te-IN", "Թելուգու (Հնդկաստան)");
        LocaleEntry entry143 = new LocaleEntry("th-TH", "Թաիլանդ (Թաիլանդ)");
        LocaleEntry entry144 = new LocaleEntry("uz-UZ", "Ուզբեկստան");
        LocaleEntry entry145 = new LocaleEntry("zu-ZA", "Զուլու (Հարավային Աֆրիկա)");
        // All 146 objects already exist before the first slot is filled, so the array is never
        // visible half built. Each entry variable is assigned to the slot equal to its own suffix,
        // which keeps the list order the same as the order of declaration above. Swapping two
        // indices here reorders the returned list without touching the entries themselves.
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
        entries[145] = entry145;
        // The fully populated array is handed to LocaleListFactory.listOf and its result is
        // returned unchanged as Object. Because the array is a local that no other code
        // references, nothing else in this class can alter it after the call.
        return LocaleListFactory.listOf(entries);
    }
}

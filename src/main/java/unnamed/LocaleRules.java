/*
 * Builds two fixed sets of locale data once, at class initialization: a map from 83 language tags
 * to source objects, and 83 CurrencyMatcher constants that each wrap their own source. Every
 * source is one of seven classes built with a byte selector, and the static block gives each
 * class-and-selector pair to exactly one map entry or one matcher. The map is filled first and the
 * matchers after it, all in one static initializer, so reading any field runs the whole block.
 * Callers only read the public static final fields, and nothing here reassigns them after
 * initialization.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract and holding only static members, so it acts as a namespace of constants and
 * cannot be instantiated directly.
 */
public abstract class LocaleRules {
    /**
     * Built by LocaleListFactory.mapOf from the 83 LocaleEntry pairs in the static block. The tags
     * are plain strings, several with a script subtag such as "sr-Cyrl" or "zh-Hant", and none
     * repeats.
     */
    public static final Map localeMap;

    /**
     * First of 83 matcher constants, named in letter sequence: ruleB to ruleZ, ruleUpperA to
     * ruleUpperZ, ruleSecondA to ruleSecondZ and ruleSecondUpperA to ruleSecondUpperF. The letter
     * in a name carries no link to its source. For example, ruleB wraps a LocaleCatalog2 built
     * with selector 19, while ruleK wraps a LanguageCatalog built with selector 0.
     */
    public static final CurrencyMatcher ruleB;
    public static final CurrencyMatcher ruleC;
    public static final CurrencyMatcher ruleD;
    public static final CurrencyMatcher ruleE;
    public static final CurrencyMatcher ruleF;
    public static final CurrencyMatcher ruleG;
    public static final CurrencyMatcher ruleH;
    public static final CurrencyMatcher ruleI;
    public static final CurrencyMatcher ruleJ;
    public static final CurrencyMatcher ruleK;
    public static final CurrencyMatcher ruleL;
    public static final CurrencyMatcher ruleM;
    public static final CurrencyMatcher ruleN;
    public static final CurrencyMatcher ruleO;
    public static final CurrencyMatcher ruleP;
    public static final CurrencyMatcher ruleQ;
    public static final CurrencyMatcher ruleR;
    public static final CurrencyMatcher ruleS;
    public static final CurrencyMatcher ruleT;
    public static final CurrencyMatcher ruleU;
    public static final CurrencyMatcher ruleV;
    public static final CurrencyMatcher ruleW;
    public static final CurrencyMatcher ruleX;
    public static final CurrencyMatcher ruleY;
    public static final CurrencyMatcher ruleZ;
    /**
     * ruleUpperA to ruleUpperZ are assigned after ruleZ, in declaration order. ruleUpperA wraps
     * LanguageDataProvider selector 12, and ruleUpperB wraps LocaleMapProvider selector 8, the
     * only matcher built on that class.
     */
    public static final CurrencyMatcher ruleUpperA;
    public static final CurrencyMatcher ruleUpperB;
    public static final CurrencyMatcher ruleUpperC;
    public static final CurrencyMatcher ruleUpperD;
    public static final CurrencyMatcher ruleUpperE;
    public static final CurrencyMatcher ruleUpperF;
    public static final CurrencyMatcher ruleUpperG;
    public static final CurrencyMatcher ruleUpperH;
    public static final CurrencyMatcher ruleUpperI;
    public static final CurrencyMatcher ruleUpperJ;
    public static final CurrencyMatcher ruleUpperK;
    public static final CurrencyMatcher ruleUpperL;
    public static final CurrencyMatcher ruleUpperM;
    public static final CurrencyMatcher ruleUpperN;
    public static final CurrencyMatcher ruleUpperO;
    public static final CurrencyMatcher ruleUpperP;
    public static final CurrencyMatcher ruleUpperQ;
    public static final CurrencyMatcher ruleUpperR;
    public static final CurrencyMatcher ruleUpperS;
    public static final CurrencyMatcher ruleUpperT;
    public static final CurrencyMatcher ruleUpperU;
    public static final CurrencyMatcher ruleUpperV;
    public static final CurrencyMatcher ruleUpperW;
    public static final CurrencyMatcher ruleUpperX;
    public static final CurrencyMatcher ruleUpperY;
    public static final CurrencyMatcher ruleUpperZ;
    /**
     * The ruleSecond group uses LocaleNameTable for ruleSecondA to ruleSecondU and LocaleCatalog
     * for ruleSecondV to ruleSecondZ. It takes the selectors of those classes that no map entry
     * uses.
     */
    public static final CurrencyMatcher ruleSecondA;
    public static final CurrencyMatcher ruleSecondB;
    public static final CurrencyMatcher ruleSecondC;
    public static final CurrencyMatcher ruleSecondD;
    public static final CurrencyMatcher ruleSecondE;
    public static final CurrencyMatcher ruleSecondF;
    public static final CurrencyMatcher ruleSecondG;
    public static final CurrencyMatcher ruleSecondH;
    public static final CurrencyMatcher ruleSecondI;
    public static final CurrencyMatcher ruleSecondJ;
    public static final CurrencyMatcher ruleSecondK;
    public static final CurrencyMatcher ruleSecondL;
    public static final CurrencyMatcher ruleSecondM;
    public static final CurrencyMatcher ruleSecondN;
    public static final CurrencyMatcher ruleSecondO;
    public static final CurrencyMatcher ruleSecondP;
    public static final CurrencyMatcher ruleSecondQ;
    public static final CurrencyMatcher ruleSecondR;
    public static final CurrencyMatcher ruleSecondS;
    public static final CurrencyMatcher ruleSecondT;
    public static final CurrencyMatcher ruleSecondU;
    public static final CurrencyMatcher ruleSecondV;
    public static final CurrencyMatcher ruleSecondW;
    public static final CurrencyMatcher ruleSecondX;
    public static final CurrencyMatcher ruleSecondY;
    public static final CurrencyMatcher ruleSecondZ;
    /**
     * The last six constants wrap LocaleCatalog selectors 6, 7, 8, 10, 11 and 12. Every field here
     * is static final, so a new one must be assigned exactly once in the static block or the class
     * will not compile.
     */
    public static final CurrencyMatcher ruleSecondUpperA;
    public static final CurrencyMatcher ruleSecondUpperB;
    public static final CurrencyMatcher ruleSecondUpperC;
    public static final CurrencyMatcher ruleSecondUpperD;
    public static final CurrencyMatcher ruleSecondUpperE;
    public static final CurrencyMatcher ruleSecondUpperF;

    static {
        // Per-language data keyed by language tag
        LazyMapInitializer ruSource = new LazyMapInitializer((byte) 27);
        // Each language gets a freshly built source with a byte selector, plus a LocaleEntry that
        // pairs the tag with that source. LazyMapInitializer is used only three times, all for map
        // entries: ru with 27, tr with 28 and az with 29.
        LocaleEntry ruEntry = new LocaleEntry("ru", ruSource);
        // LocaleCatalog is used with every selector from 0 to 29 exactly once. Seventeen go to map
        // entries: en 17, de 29, hr 5, bs 13 and so on through is 28. The other 13 go to matchers,
        // for example ruleX with 9 and ruleY with 20.
        LocaleCatalog enSource = new LocaleCatalog((byte) 17);
        LocaleEntry enEntry = new LocaleEntry("en", enSource);
        LocaleCatalog deSource = new LocaleCatalog((byte) 29);
        LocaleEntry deEntry = new LocaleEntry("de", deSource);
        // LanguageDataProvider covers selectors 0 to 12 only. Eleven go to map entries: fr 11, nl
        // 0 and af to fa at 2 to 10. The other two go to matchers: ruleZ with 1 and ruleUpperA
        // with 12.
        LanguageDataProvider frSource = new LanguageDataProvider((byte) 11);
        LocaleEntry frEntry = new LocaleEntry("fr", frSource);
        // LocaleMapProvider serves 29 languages, es, it, cs and the run kk to ja. Its one
        // remaining selector, 8, goes to ruleUpperB.
        LocaleMapProvider esSource = new LocaleMapProvider((byte) 9);
        LocaleEntry esEntry = new LocaleEntry("es", esSource);
        LocaleMapProvider itSource = new LocaleMapProvider((byte) 21);
        LocaleEntry itEntry = new LocaleEntry("it", itSource);
        // LocaleCatalog2 splits its 30 selectors between 18 map entries (pt 3, uk 15, be 27 and
        // the run ko to ckb) and 12 matchers.
        LocaleCatalog2 ptSource = new LocaleCatalog2((byte) 3);
        LocaleEntry ptEntry = new LocaleEntry("pt", ptSource);
        LocaleCatalog2 ukSource = new LocaleCatalog2((byte) 15);
        LocaleEntry ukEntry = new LocaleEntry("uk", ukSource);
        LocaleCatalog2 beSource = new LocaleCatalog2((byte) 27);
        LocaleEntry beEntry = new LocaleEntry("be", beSource);
        // LanguageCatalog serves only three languages: pl 9, sk 17 and bg 29. Its remaining 27
        // selectors all go to matchers.
        LanguageCatalog plSource = new LanguageCatalog((byte) 9);
        LocaleEntry plEntry = new LocaleEntry("pl", plSource);
        LocaleMapProvider csSource = new LocaleMapProvider((byte) 19);
        LocaleEntry csEntry = new LocaleEntry("cs", csSource);
        LanguageCatalog skSource = new LanguageCatalog((byte) 17);
        LocaleEntry skEntry = new LocaleEntry("sk", skSource);
        LanguageCatalog bgSource = new LanguageCatalog((byte) 29);
        LocaleEntry bgEntry = new LocaleEntry("bg", bgSource);
        // LocaleNameTable likewise serves only mk 11 and sr-Cyrl 23, which leaves 28 selectors for
        // matchers.
        LocaleNameTable mkSource = new LocaleNameTable((byte) 11);
        LocaleEntry mkEntry = new LocaleEntry("mk", mkSource);
        // Script variants of one language use unrelated sources. sr-Cyrl takes LocaleNameTable 23
        // while sr-Latn takes LocaleCatalog2 12. The uz, pa and zh pairs are split the same way,
        // between LocaleMapProvider and LocaleCatalog2.
        LocaleNameTable srCyrlSource = new LocaleNameTable((byte) 23);
        LocaleEntry srCyrlEntry = new LocaleEntry("sr-Cyrl", srCyrlSource);
        // From hr onward the LocaleCatalog selectors rise with the list: hr 5, bs 13, then 14 to
        // 28. The run skips 17 and 20, which belong to en and ruleY.
        LocaleCatalog hrSource = new LocaleCatalog((byte) 5);
        LocaleEntry hrEntry = new LocaleEntry("hr", hrSource);
        LocaleCatalog bsSource = new LocaleCatalog((byte) 13);
        LocaleEntry bsEntry = new LocaleEntry("bs", bsSource);
        LocaleCatalog slSource = new LocaleCatalog((byte) 14);
        LocaleEntry slEntry = new LocaleEntry("sl", slSource);
        LocaleCatalog roSource = new LocaleCatalog((byte) 15);
        LocaleEntry roEntry = new LocaleEntry("ro", roSource);
        LocaleCatalog huSource = new LocaleCatalog((byte) 16);
        LocaleEntry huEntry = new LocaleEntry("hu", huSource);
        LocaleCatalog elSource = new LocaleCatalog((byte) 18);
        LocaleEntry elEntry = new LocaleEntry("el", elSource);
        LocaleCatalog sqSource = new LocaleCatalog((byte) 19);
        LocaleEntry sqEntry = new LocaleEntry("sq", sqSource);
        LocaleCatalog ltSource = new LocaleCatalog((byte) 21);
        LocaleEntry ltEntry = new LocaleEntry("lt", ltSource);
        LocaleCatalog lvSource = new LocaleCatalog((byte) 22);
        LocaleEntry lvEntry = new LocaleEntry("lv", lvSource);
        LocaleCatalog etSource = new LocaleCatalog((byte) 23);
        LocaleEntry etEntry = new LocaleEntry("et", etSource);
        LocaleCatalog fiSource = new LocaleCatalog((byte) 24);
        LocaleEntry fiEntry = new LocaleEntry("fi", fiSource);
        LocaleCatalog svSource = new LocaleCatalog((byte) 25);
        LocaleEntry svEntry = new LocaleEntry("sv", svSource);
        LocaleCatalog nbSource = new LocaleCatalog((byte) 26);
        LocaleEntry nbEntry = new LocaleEntry("nb", nbSource);
        LocaleCatalog daSource = new LocaleCatalog((byte) 27);
        LocaleEntry daEntry = new LocaleEntry("da", daSource);
        LocaleCatalog isSource = new LocaleCatalog((byte) 28);
        LocaleEntry isEntry = new LocaleEntry("is", isSource);
        // The run nl to fa takes LanguageDataProvider 0 and 2 to 10. Selector 1 is left for ruleZ,
        // and 11 already belongs to fr.
        LanguageDataProvider nlSource = new LanguageDataProvider((byte) 0);
        LocaleEntry nlEntry = new LocaleEntry("nl", nlSource);
        LanguageDataProvider afSource = new LanguageDataProvider((byte) 2);
        LocaleEntry afEntry = new LocaleEntry("af", afSource);
        LanguageDataProvider gaSource = new LanguageDataProvider((byte) 3);
        LocaleEntry gaEntry = new LocaleEntry("ga", gaSource);
        LanguageDataProvider cySource = new LanguageDataProvider((byte) 4);
        LocaleEntry cyEntry = new LocaleEntry("cy", cySource);
        LanguageDataProvider caSource = new LanguageDataProvider((byte) 5);
        LocaleEntry caEntry = new LocaleEntry("ca", caSource);
        LanguageDataProvider glSource = new LanguageDataProvider((byte) 6);
        LocaleEntry glEntry = new LocaleEntry("gl", glSource);
        LanguageDataProvider euSource = new LanguageDataProvider((byte) 7);
        LocaleEntry euEntry = new LocaleEntry("eu", euSource);
        LanguageDataProvider arSource = new LanguageDataProvider((byte) 8);
        LocaleEntry arEntry = new LocaleEntry("ar", arSource);
        LanguageDataProvider heSource = new LanguageDataProvider((byte) 9);
        LocaleEntry heEntry = new LocaleEntry("he", heSource);
        LanguageDataProvider faSource = new LanguageDataProvider((byte) 10);
        LocaleEntry faEntry = new LocaleEntry("fa", faSource);
        LazyMapInitializer trSource = new LazyMapInitializer((byte) 28);
        LocaleEntry trEntry = new LocaleEntry("tr", trSource);
        LazyMapInitializer azSource = new LazyMapInitializer((byte) 29);
        LocaleEntry azEntry = new LocaleEntry("az", azSource);
        // The run kk to ja counts LocaleMapProvider selectors up from 0 to 29 in list order. It
        // skips only the values taken elsewhere: 8 (ruleUpperB), 9 (es), 19 (cs) and 21 (it).
        LocaleMapProvider kkSource = new LocaleMapProvider((byte) 0);
        LocaleEntry kkEntry = new LocaleEntry("kk", kkSource);
        LocaleMapProvider uzLatnSource = new LocaleMapProvider((byte) 1);
        LocaleEntry uzLatnEntry = new LocaleEntry("uz-Latn", uzLatnSource);
        LocaleMapProvider kySource = new LocaleMapProvider((byte) 2);
        LocaleEntry kyEntry = new LocaleEntry("ky", kySource);
        LocaleMapProvider tgSource = new LocaleMapProvider((byte) 3);
        LocaleEntry tgEntry = new LocaleEntry("tg", tgSource);
        LocaleMapProvider hySource = new LocaleMapProvider((byte) 4);
        LocaleEntry hyEntry = new LocaleEntry("hy", hySource);
        LocaleMapProvider kaSource = new LocaleMapProvider((byte) 5);
        LocaleEntry kaEntry = new LocaleEntry("ka", kaSource);
        LocaleMapProvider hiSource = new LocaleMapProvider((byte) 6);
        LocaleEntry hiEntry = new LocaleEntry("hi", hiSource);
        LocaleMapProvider urSource = new LocaleMapProvider((byte) 7);
        LocaleEntry urEntry = new LocaleEntry("ur", urSource);
        LocaleMapProvider bnSource = new LocaleMapProvider((byte) 10);
        LocaleEntry bnEntry = new LocaleEntry("bn", bnSource);
        LocaleMapProvider paGuruSource = new LocaleMapProvider((byte) 11);
        LocaleEntry paGuruEntry = new LocaleEntry("pa-Guru", paGuruSource);
        LocaleMapProvider guSource = new LocaleMapProvider((byte) 12);
        LocaleEntry guEntry = new LocaleEntry("gu", guSource);
        LocaleMapProvider mrSource = new LocaleMapProvider((byte) 13);
        LocaleEntry mrEntry = new LocaleEntry("mr", mrSource);
        LocaleMapProvider neSource = new LocaleMapProvider((byte) 14);
        LocaleEntry neEntry = new LocaleEntry("ne", neSource);
        LocaleMapProvider siSource = new LocaleMapProvider((byte) 15);
        LocaleEntry siEntry = new LocaleEntry("si", siSource);
        LocaleMapProvider taSource = new LocaleMapProvider((byte) 16);
        LocaleEntry taEntry = new LocaleEntry("ta", taSource);
        LocaleMapProvider teSource = new LocaleMapProvider((byte) 17);
        LocaleEntry teEntry = new LocaleEntry("te", teSource);
        LocaleMapProvider knSource = new LocaleMapProvider((byte) 18);
        LocaleEntry knEntry = new LocaleEntry("kn", knSource);
        LocaleMapProvider mlSource = new LocaleMapProvider((byte) 20);
        LocaleEntry mlEntry = new LocaleEntry("ml", mlSource);
        LocaleMapProvider idSource = new LocaleMapProvider((byte) 22);
        LocaleEntry idEntry = new LocaleEntry("id", idSource);
        LocaleMapProvider msSource = new LocaleMapProvider((byte) 23);
        LocaleEntry msEntry = new LocaleEntry("ms", msSource);
        LocaleMapProvider jvSource = new LocaleMapProvider((byte) 24);
        LocaleEntry jvEntry = new LocaleEntry("jv", jvSource);
        LocaleMapProvider suSource = new LocaleMapProvider((byte) 25);
        LocaleEntry suEntry = new LocaleEntry("su", suSource);
        LocaleMapProvider viSource = new LocaleMapProvider((byte) 26);
        LocaleEntry viEntry = new LocaleEntry("vi", viSource);
        LocaleMapProvider thSource = new LocaleMapProvider((byte) 27);
        LocaleEntry thEntry = new LocaleEntry("th", thSource);
        LocaleMapProvider zhHansSource = new LocaleMapProvider((byte) 28);
        LocaleEntry zhHansEntry = new LocaleEntry("zh-Hans", zhHansSource);
        LocaleMapProvider jaSource = new LocaleMapProvider((byte) 29);
        LocaleEntry jaEntry = new LocaleEntry("ja", jaSource);
        // The run ko to ckb counts LocaleCatalog2 selectors from 1 to 18, skipping 3 (pt), 11
        // (ruleUpperD) and 15 (uk). Selector 0 goes to ruleUpperC.
        LocaleCatalog2 koSource = new LocaleCatalog2((byte) 1);
        LocaleEntry koEntry = new LocaleEntry("ko", koSource);
        LocaleCatalog2 filSource = new LocaleCatalog2((byte) 2);
        LocaleEntry filEntry = new LocaleEntry("fil", filSource);
        LocaleCatalog2 swSource = new LocaleCatalog2((byte) 4);
        LocaleEntry swEntry = new LocaleEntry("sw", swSource);
        LocaleCatalog2 mnSource = new LocaleCatalog2((byte) 5);
        LocaleEntry mnEntry = new LocaleEntry("mn", mnSource);
        LocaleCatalog2 mySource = new LocaleCatalog2((byte) 6);
        LocaleEntry myEntry = new LocaleEntry("my", mySource);
        LocaleCatalog2 kmSource = new LocaleCatalog2((byte) 7);
        LocaleEntry kmEntry = new LocaleEntry("km", kmSource);
        LocaleCatalog2 loSource = new LocaleCatalog2((byte) 8);
        LocaleEntry loEntry = new LocaleEntry("lo", loSource);
        LocaleCatalog2 psSource = new LocaleCatalog2((byte) 9);
        LocaleEntry psEntry = new LocaleEntry("ps", psSource);
        LocaleCatalog2 kuSource = new LocaleCatalog2((byte) 10);
        LocaleEntry kuEntry = new LocaleEntry("ku", kuSource);
        LocaleCatalog2 srLatnSource = new LocaleCatalog2((byte) 12);
        LocaleEntry srLatnEntry = new LocaleEntry("sr-Latn", srLatnSource);
        LocaleCatalog2 nnSource = new LocaleCatalog2((byte) 13);
        LocaleEntry nnEntry = new LocaleEntry("nn", nnSource);
        LocaleCatalog2 uzCyrlSource = new LocaleCatalog2((byte) 14);
        LocaleEntry uzCyrlEntry = new LocaleEntry("uz-Cyrl", uzCyrlSource);
        LocaleCatalog2 paArabSource = new LocaleCatalog2((byte) 16);
        LocaleEntry paArabEntry = new LocaleEntry("pa-Arab", paArabSource);
        LocaleCatalog2 zhHantSource = new LocaleCatalog2((byte) 17);
        LocaleEntry zhHantEntry = new LocaleEntry("zh-Hant", zhHantSource);
        LocaleCatalog2 ckbSource = new LocaleCatalog2((byte) 18);
        LocaleEntry ckbEntry = new LocaleEntry("ckb", ckbSource);
        // Only entries listed in this array reach the map, so a new language needs its two
        // construction lines and a place here. The 83 elements are listed in the same order as
        // they were built above.
        LocaleEntry[] entries = {ruEntry, enEntry, deEntry, frEntry, esEntry, itEntry, ptEntry, ukEntry, beEntry, plEntry, csEntry, skEntry, bgEntry, mkEntry, srCyrlEntry, hrEntry, bsEntry, slEntry, roEntry, huEntry, elEntry, sqEntry, ltEntry, lvEntry, etEntry, fiEntry, svEntry, nbEntry, daEntry, isEntry, nlEntry, afEntry, gaEntry, cyEntry, caEntry, glEntry, euEntry, arEntry, heEntry, faEntry, trEntry, azEntry, kkEntry, uzLatnEntry, kyEntry, tgEntry, hyEntry, kaEntry, hiEntry, urEntry, bnEntry, paGuruEntry, guEntry, mrEntry, neEntry, siEntry, taEntry, teEntry, knEntry, mlEntry, idEntry, msEntry, jvEntry, suEntry, viEntry, thEntry, zhHansEntry, jaEntry, koEntry, filEntry, swEntry, mnEntry, myEntry, kmEntry, loEntry, psEntry, kuEntry, srLatnEntry, nnEntry, uzCyrlEntry, paArabEntry, zhHantEntry, ckbEntry};
        // The map is assigned before any matcher is built. If any constructor in this block
        // throws, class initialization fails. The first access then throws
        // ExceptionInInitializerError and later ones throw NoClassDefFoundError, so a partly built
        // set of constants is never visible.
        localeMap = LocaleListFactory.mapOf(entries);

        // Each CurrencyMatcher gets its own newly built source rather than one of the map's source
        // objects. ruleB to ruleJ take LocaleCatalog2 selectors 19 to 29, except 22 and 27, which
        // belong to ruleUpperE and be.
        LocaleCatalog2 matcherInstance0 = new LocaleCatalog2((byte) 19);
        ruleB = new CurrencyMatcher(matcherInstance0);

        LocaleCatalog2 matcherInstance1 = new LocaleCatalog2((byte) 20);
        ruleC = new CurrencyMatcher(matcherInstance1);

        LocaleCatalog2 matcherInstance2 = new LocaleCatalog2((byte) 21);
        ruleD = new CurrencyMatcher(matcherInstance2);

        LocaleCatalog2 matcherInstance3 = new LocaleCatalog2((byte) 23);
        ruleE = new CurrencyMatcher(matcherInstance3);

        LocaleCatalog2 matcherInstance4 = new LocaleCatalog2((byte) 24);
        ruleF = new CurrencyMatcher(matcherInstance4);

        LocaleCatalog2 matcherInstance5 = new LocaleCatalog2((byte) 25);
        ruleG = new CurrencyMatcher(matcherInstance5);

        LocaleCatalog2 matcherInstance6 = new LocaleCatalog2((byte) 26);
        ruleH = new CurrencyMatcher(matcherInstance6);

        LocaleCatalog2 matcherInstance7 = new LocaleCatalog2((byte) 28);
        ruleI = new CurrencyMatcher(matcherInstance7);

        LocaleCatalog2 matcherInstance8 = new LocaleCatalog2((byte) 29);
        ruleJ = new CurrencyMatcher(matcherInstance8);

        // ruleK to ruleR take LanguageCatalog selectors 0 to 8 except 3, then ruleS takes 14 and
        // ruleT takes 25. Selector 3 is left for ruleUpperF.
        LanguageCatalog matcherInstance9 = new LanguageCatalog((byte) 0);
        ruleK = new CurrencyMatcher(matcherInstance9);

        LanguageCatalog matcherInstance10 = new LanguageCatalog((byte) 1);
        ruleL = new CurrencyMatcher(matcherInstance10);

        LanguageCatalog matcherInstance11 = new LanguageCatalog((byte) 2);
        ruleM = new CurrencyMatcher(matcherInstance11);

        LanguageCatalog matcherInstance12 = new LanguageCatalog((byte) 4);
        ruleN = new CurrencyMatcher(matcherInstance12);

        LanguageCatalog matcherInstance13 = new LanguageCatalog((byte) 5);
        ruleO = new CurrencyMatcher(matcherInstance13);

        LanguageCatalog matcherInstance14 = new LanguageCatalog((byte) 6);
        ruleP = new CurrencyMatcher(matcherInstance14);

        LanguageCatalog matcherInstance15 = new LanguageCatalog((byte) 7);
        ruleQ = new CurrencyMatcher(matcherInstance15);

        LanguageCatalog matcherInstance16 = new LanguageCatalog((byte) 8);
        ruleR = new CurrencyMatcher(matcherInstance16);

        LanguageCatalog matcherInstance17 = new LanguageCatalog((byte) 14);
        ruleS = new CurrencyMatcher(matcherInstance17);

        LanguageCatalog matcherInstance18 = new LanguageCatalog((byte) 25);
        ruleT = new CurrencyMatcher(matcherInstance18);

        // ruleU, ruleV and ruleW take LocaleNameTable 6, 17 and 28, so the later run from
        // ruleUpperW skips those three values.
        LocaleNameTable matcherInstance19 = new LocaleNameTable((byte) 6);
        ruleU = new CurrencyMatcher(matcherInstance19);

        LocaleNameTable matcherInstance20 = new LocaleNameTable((byte) 17);
        ruleV = new CurrencyMatcher(matcherInstance20);

        LocaleNameTable matcherInstance21 = new LocaleNameTable((byte) 28);
        ruleW = new CurrencyMatcher(matcherInstance21);

        // ruleX and ruleY take LocaleCatalog 9 and 20, two selectors that no map entry uses.
        LocaleCatalog matcherInstance22 = new LocaleCatalog((byte) 9);
        ruleX = new CurrencyMatcher(matcherInstance22);

        LocaleCatalog matcherInstance23 = new LocaleCatalog((byte) 20);
        ruleY = new CurrencyMatcher(matcherInstance23);

        // ruleZ and ruleUpperA take LanguageDataProvider 1 and 12, the only values from 0 to 12
        // that no language uses.
        LanguageDataProvider matcherInstance24 = new LanguageDataProvider((byte) 1);
        ruleZ = new CurrencyMatcher(matcherInstance24);

        LanguageDataProvider matcherInstance25 = new LanguageDataProvider((byte) 12);
        ruleUpperA = new CurrencyMatcher(matcherInstance25);

        LocaleMapProvider matcherInstance26 = new LocaleMapProvider((byte) 8);
        ruleUpperB = new CurrencyMatcher(matcherInstance26);

        // ruleUpperC to ruleUpperE take LocaleCatalog2 0, 11 and 22, the last three selectors left
        // after the map entries and ruleB to ruleJ.
        LocaleCatalog2 matcherInstance27 = new LocaleCatalog2((byte) 0);
        ruleUpperC = new CurrencyMatcher(matcherInstance27);

        LocaleCatalog2 matcherInstance28 = new LocaleCatalog2((byte) 11);
        ruleUpperD = new CurrencyMatcher(matcherInstance28);

        LocaleCatalog2 matcherInstance29 = new LocaleCatalog2((byte) 22);
        ruleUpperE = new CurrencyMatcher(matcherInstance29);

        // ruleUpperF to ruleUpperV take the LanguageCatalog selectors still free: 3, 10 to 13, 15,
        // 16, 18 to 24 and 26 to 28. After ruleUpperV every value from 0 to 29 is used once for
        // that class.
        LanguageCatalog matcherInstance30 = new LanguageCatalog((byte) 3);
        ruleUpperF = new CurrencyMatcher(matcherInstance30);

        LanguageCatalog matcherInstance31 = new LanguageCatalog((byte) 10);
        ruleUpperG = new CurrencyMatcher(matcherInstance31);

        LanguageCatalog matcherInstance32 = new LanguageCatalog((byte) 11);
        ruleUpperH = new CurrencyMatcher(matcherInstance32);

        LanguageCatalog matcherInstance33 = new LanguageCatalog((byte) 12);
        ruleUpperI = new CurrencyMatcher(matcherInstance33);

        LanguageCatalog matcherInstance34 = new LanguageCatalog((byte) 13);
        ruleUpperJ = new CurrencyMatcher(matcherInstance34);

        LanguageCatalog matcherInstance35 = new LanguageCatalog((byte) 15);
        ruleUpperK = new CurrencyMatcher(matcherInstance35);

        LanguageCatalog matcherInstance36 = new LanguageCatalog((byte) 16);
        ruleUpperL = new CurrencyMatcher(matcherInstance36);

        LanguageCatalog matcherInstance37 = new LanguageCatalog((byte) 18);
        ruleUpperM = new CurrencyMatcher(matcherInstance37);

        LanguageCatalog matcherInstance38 = new LanguageCatalog((byte) 19);
        ruleUpperN = new CurrencyMatcher(matcherInstance38);

        LanguageCatalog matcherInstance39 = new LanguageCatalog((byte) 20);
        ruleUpperO = new CurrencyMatcher(matcherInstance39);

        LanguageCatalog matcherInstance40 = new LanguageCatalog((byte) 21);
        ruleUpperP = new CurrencyMatcher(matcherInstance40);

        LanguageCatalog matcherInstance41 = new LanguageCatalog((byte) 22);
        ruleUpperQ = new CurrencyMatcher(matcherInstance41);

        LanguageCatalog matcherInstance42 = new LanguageCatalog((byte) 23);
        ruleUpperR = new CurrencyMatcher(matcherInstance42);

        LanguageCatalog matcherInstance43 = new LanguageCatalog((byte) 24);
        ruleUpperS = new CurrencyMatcher(matcherInstance43);

        LanguageCatalog matcherInstance44 = new LanguageCatalog((byte) 26);
        ruleUpperT = new CurrencyMatcher(matcherInstance44);

        LanguageCatalog matcherInstance45 = new LanguageCatalog((byte) 27);
        ruleUpperU = new CurrencyMatcher(matcherInstance45);

        LanguageCatalog matcherInstance46 = new LanguageCatalog((byte) 28);
        ruleUpperV = new CurrencyMatcher(matcherInstance46);

        // ruleUpperW to ruleSecondU take the rest of LocaleNameTable in rising order: 0 to 29
        // without 6, 11, 17, 23 and 28. Those five belong to ruleU, mk, ruleV, sr-Cyrl and ruleW.
        LocaleNameTable matcherInstance47 = new LocaleNameTable((byte) 0);
        ruleUpperW = new CurrencyMatcher(matcherInstance47);

        LocaleNameTable matcherInstance48 = new LocaleNameTable((byte) 1);
        ruleUpperX = new CurrencyMatcher(matcherInstance48);

        LocaleNameTable matcherInstance49 = new LocaleNameTable((byte) 2);
        ruleUpperY = new CurrencyMatcher(matcherInstance49);

        LocaleNameTable matcherInstance50 = new LocaleNameTable((byte) 3);
        ruleUpperZ = new CurrencyMatcher(matcherInstance50);

        LocaleNameTable matcherInstance51 = new LocaleNameTable((byte) 4);
        ruleSecondA = new CurrencyMatcher(matcherInstance51);

        LocaleNameTable matcherInstance52 = new LocaleNameTable((byte) 5);
        ruleSecondB = new CurrencyMatcher(matcherInstance52);

        LocaleNameTable matcherInstance53 = new LocaleNameTable((byte) 7);
        ruleSecondC = new CurrencyMatcher(matcherInstance53);

        LocaleNameTable matcherInstance54 = new LocaleNameTable((byte) 8);
        ruleSecondD = new CurrencyMatcher(matcherInstance54);

        LocaleNameTable matcherInstance55 = new LocaleNameTable((byte) 9);
        ruleSecondE = new CurrencyMatcher(matcherInstance55);

        LocaleNameTable matcherInstance56 = new LocaleNameTable((byte) 10);
        ruleSecondF = new CurrencyMatcher(matcherInstance56);

        LocaleNameTable matcherInstance57 = new LocaleNameTable((byte) 12);
        ruleSecondG = new CurrencyMatcher(matcherInstance57);

        LocaleNameTable matcherInstance58 = new LocaleNameTable((byte) 13);
        ruleSecondH = new CurrencyMatcher(matcherInstance58);

        LocaleNameTable matcherInstance59 = new LocaleNameTable((byte) 14);
        ruleSecondI = new CurrencyMatcher(matcherInstance59);

        LocaleNameTable matcherInstance60 = new LocaleNameTable((byte) 15);
        ruleSecondJ = new CurrencyMatcher(matcherInstance60);

        LocaleNameTable matcherInstance61 = new LocaleNameTable((byte) 16);
        ruleSecondK = new CurrencyMatcher(matcherInstance61);

        LocaleNameTable matcherInstance62 = new LocaleNameTable((byte) 18);
        ruleSecondL = new CurrencyMatcher(matcherInstance62);

        LocaleNameTable matcherInstance63 = new LocaleNameTable((byte) 19);
        ruleSecondM = new CurrencyMatcher(matcherInstance63);

        LocaleNameTable matcherInstance64 = new LocaleNameTable((byte) 20);
        ruleSecondN = new CurrencyMatcher(matcherInstance64);

        LocaleNameTable matcherInstance65 = new LocaleNameTable((byte) 21);
        ruleSecondO = new CurrencyMatcher(matcherInstance65);

        LocaleNameTable matcherInstance66 = new LocaleNameTable((byte) 22);
        ruleSecondP = new CurrencyMatcher(matcherInstance66);

        LocaleNameTable matcherInstance67 = new LocaleNameTable((byte) 24);
        ruleSecondQ = new CurrencyMatcher(matcherInstance67);

        LocaleNameTable matcherInstance68 = new LocaleNameTable((byte) 25);
        ruleSecondR = new CurrencyMatcher(matcherInstance68);

        LocaleNameTable matcherInstance69 = new LocaleNameTable((byte) 26);
        ruleSecondS = new CurrencyMatcher(matcherInstance69);

        LocaleNameTable matcherInstance70 = new LocaleNameTable((byte) 27);
        ruleSecondT = new CurrencyMatcher(matcherInstance70);

        LocaleNameTable matcherInstance71 = new LocaleNameTable((byte) 29);
        ruleSecondU = new CurrencyMatcher(matcherInstance71);

        // ruleSecondV to ruleSecondUpperF take the remaining LocaleCatalog selectors: 0 to 4, 6 to
        // 8 and 10 to 12. After this last assignment each class has every selector in its range
        // used exactly once. The ranges are 0 to 29 for five classes, 0 to 12 for
        // LanguageDataProvider and 27 to 29 for LazyMapInitializer.
        LocaleCatalog matcherInstance72 = new LocaleCatalog((byte) 0);
        ruleSecondV = new CurrencyMatcher(matcherInstance72);

        LocaleCatalog matcherInstance73 = new LocaleCatalog((byte) 1);
        ruleSecondW = new CurrencyMatcher(matcherInstance73);

        LocaleCatalog matcherInstance74 = new LocaleCatalog((byte) 2);
        ruleSecondX = new CurrencyMatcher(matcherInstance74);

        LocaleCatalog matcherInstance75 = new LocaleCatalog((byte) 3);
        ruleSecondY = new CurrencyMatcher(matcherInstance75);

        LocaleCatalog matcherInstance76 = new LocaleCatalog((byte) 4);
        ruleSecondZ = new CurrencyMatcher(matcherInstance76);

        LocaleCatalog matcherInstance77 = new LocaleCatalog((byte) 6);
        ruleSecondUpperA = new CurrencyMatcher(matcherInstance77);

        LocaleCatalog matcherInstance78 = new LocaleCatalog((byte) 7);
        ruleSecondUpperB = new CurrencyMatcher(matcherInstance78);

        LocaleCatalog matcherInstance79 = new LocaleCatalog((byte) 8);
        ruleSecondUpperC = new CurrencyMatcher(matcherInstance79);

        LocaleCatalog matcherInstance80 = new LocaleCatalog((byte) 10);
        ruleSecondUpperD = new CurrencyMatcher(matcherInstance80);

        LocaleCatalog matcherInstance81 = new LocaleCatalog((byte) 11);
        ruleSecondUpperE = new CurrencyMatcher(matcherInstance81);

        LocaleCatalog matcherInstance82 = new LocaleCatalog((byte) 12);
        ruleSecondUpperF = new CurrencyMatcher(matcherInstance82);

    }

}

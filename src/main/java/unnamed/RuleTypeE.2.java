package unnamed;

/**
 * Fixed table of 146 locale tags paired with display labels. The class holds no fields, so every
 * call to buildLocaleList allocates a new array and 146 new LocaleEntry objects. Callers that want
 * one shared instance must cache the result themselves.
 */
public final class RuleTypeE implements DataProvider {

    /**
     * Builds the list in two passes. The first creates one LocaleEntry per locale in tmp0 to
     * tmp145, and the second stores tmpN into data[N]. Slot N always holds tmpN, so the position
     * of an entry in the result is set by its variable number, not by where its constructor
     * appears. The return type is Object, so callers must cast to whatever MapUtils.toList
     * produces. The list has no input and no branches. It cannot come out empty or shorter than
     * 146 unless the array size and the assignments below are changed together.
     */
    private final Object buildLocaleList() {
        // The size must equal the number of entries. Adding a tmp146 with a data[146] store and no
        // larger array throws ArrayIndexOutOfBoundsException on every call. Growing the array
        // without filling the new slot leaves a null element that is handed on to MapUtils.toList.
        final LocaleEntry[] data = new LocaleEntry[146];
        // The first argument is a hyphen-separated locale tag, and the second is a display label
        // written as Unicode escapes. Every label has the shape "name (qualifier)": a name, one
        // space, then a qualifier in ASCII parentheses. Code that parses labels can rely on the
        // parentheses but not on the text inside them. Each tag appears exactly once in this
        // table. A tag added a second time would produce two entries with the same tag in one
        // list.
        final LocaleEntry tmp0 = new LocaleEntry("en-AU",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0410\u0432\u0441\u0442\u0440\u0430\u043b\u0438\u044f)");
        final LocaleEntry tmp1 = new LocaleEntry("en-GB",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0412\u0435\u043b\u0438\u043a\u043e\u0431\u0440\u0438\u0442\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp2 = new LocaleEntry("en-HK",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0413\u043e\u043d\u043a\u043e\u043d\u0433)");
        final LocaleEntry tmp3 = new LocaleEntry("en-IN",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp4 = new LocaleEntry("en-IE",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0418\u0440\u043b\u0430\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp5 = new LocaleEntry("en-CA",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u041a\u0430\u043d\u0430\u0434\u0430)");
        final LocaleEntry tmp6 = new LocaleEntry("en-KE",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u041a\u0435\u043d\u0438\u044f)");
        final LocaleEntry tmp7 = new LocaleEntry("en-NG",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u041d\u0438\u0433\u0435\u0440\u0438\u044f)");
        final LocaleEntry tmp8 = new LocaleEntry("en-NZ",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u041d\u043e\u0432\u0430\u044f \u0417\u0435\u043b\u0430\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp9 = new LocaleEntry("en-SG",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0421\u0438\u043d\u0433\u0430\u043f\u0443\u0440)");
        final LocaleEntry tmp10 = new LocaleEntry("en-US",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0421\u043e\u0435\u0434\u0438\u043d\u0451\u043d\u043d\u044b\u0435 \u0428\u0442\u0430\u0442\u044b \u0410\u043c\u0435\u0440\u0438\u043a\u0438)");
        final LocaleEntry tmp11 = new LocaleEntry("en-TZ",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0422\u0430\u043d\u0437\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp12 = new LocaleEntry("en-PH",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0424\u0438\u043b\u0438\u043f\u043f\u0438\u043d\u044b)");
        final LocaleEntry tmp13 = new LocaleEntry("en-ZA",
                "\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u042e\u0436\u043d\u043e-\u0410\u0444\u0440\u0438\u043a\u0430\u043d\u0441\u043a\u0430\u044f \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430)");
        final LocaleEntry tmp14 = new LocaleEntry("ar-DZ",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u0410\u043b\u0436\u0438\u0440)");
        final LocaleEntry tmp15 = new LocaleEntry("ar-BH",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u0411\u0430\u0445\u0440\u0435\u0439\u043d)");
        final LocaleEntry tmp16 = new LocaleEntry("ar-EG",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u0415\u0433\u0438\u043f\u0435\u0442)");
        final LocaleEntry tmp17 = new LocaleEntry("ar-JO",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u0418\u043e\u0440\u0434\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp18 = new LocaleEntry("ar-IQ",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u0418\u0440\u0430\u043a)");
        final LocaleEntry tmp19 = new LocaleEntry("ar-YE",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u0419\u0435\u043c\u0435\u043d)");
        final LocaleEntry tmp20 = new LocaleEntry("ar-QA",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u041a\u0430\u0442\u0430\u0440)");
        final LocaleEntry tmp21 = new LocaleEntry("ar-KW",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u041a\u0443\u0432\u0435\u0439\u0442)");
        final LocaleEntry tmp22 = new LocaleEntry("ar-LB",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u041b\u0438\u0432\u0430\u043d)");
        final LocaleEntry tmp23 = new LocaleEntry("ar-LY",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u041b\u0438\u0432\u0438\u044f)");
        final LocaleEntry tmp24 = new LocaleEntry("ar-MA",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u041c\u0430\u0440\u043e\u043a\u043a\u043e)");
        final LocaleEntry tmp25 = new LocaleEntry("ar-AE",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u041e\u0431\u044a\u0435\u0434\u0438\u043d\u0451\u043d\u043d\u044b\u0435 \u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0435 \u042d\u043c\u0438\u0440\u0430\u0442\u044b)");
        final LocaleEntry tmp26 = new LocaleEntry("ar-OM",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u041e\u043c\u0430\u043d)");
        final LocaleEntry tmp27 = new LocaleEntry("ar-SA",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u0421\u0430\u0443\u0434\u043e\u0432\u0441\u043a\u0430\u044f \u0410\u0440\u0430\u0432\u0438\u044f)");
        final LocaleEntry tmp28 = new LocaleEntry("ar-SY",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u0421\u0438\u0440\u0438\u044f)");
        final LocaleEntry tmp29 = new LocaleEntry("ar-TN",
                "\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0439 (\u0422\u0443\u043d\u0438\u0441)");
        final LocaleEntry tmp30 = new LocaleEntry("af-ZA",
                "\u0410\u0444\u0440\u0438\u043a\u0430\u0430\u043d\u0441 (\u042e\u0436\u043d\u043e-\u0410\u0444\u0440\u0438\u043a\u0430\u043d\u0441\u043a\u0430\u044f \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430)");
        final LocaleEntry tmp31 = new LocaleEntry("eu-ES",
                "\u0411\u0430\u0441\u043a\u0441\u043a\u0438\u0439 (\u0418\u0441\u043f\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp32 = new LocaleEntry("bg-BG",
                "\u0411\u043e\u043b\u0433\u0430\u0440\u0441\u043a\u0438\u0439 (\u0411\u043e\u043b\u0433\u0430\u0440\u0438\u044f)");
        final LocaleEntry tmp33 = new LocaleEntry("cy-GB",
                "\u0412\u0430\u043b\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0412\u0435\u043b\u0438\u043a\u043e\u0431\u0440\u0438\u0442\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp34 = new LocaleEntry("hu-HU",
                "\u0412\u0435\u043d\u0433\u0435\u0440\u0441\u043a\u0438\u0439 (\u0412\u0435\u043d\u0433\u0440\u0438\u044f)");
        final LocaleEntry tmp35 = new LocaleEntry("vi-VN",
                "\u0412\u044c\u0435\u0442\u043d\u0430\u043c\u0441\u043a\u0438\u0439 (\u0412\u044c\u0435\u0442\u043d\u0430\u043c)");
        final LocaleEntry tmp36 = new LocaleEntry("da-DK",
                "\u0414\u0430\u0442\u0441\u043a\u0438\u0439 (\u0414\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp37 = new LocaleEntry("he-IL",
                "\u0418\u0432\u0440\u0438\u0442 (\u0418\u0437\u0440\u0430\u0438\u043b\u044c)");
        final LocaleEntry tmp38 = new LocaleEntry("ga-IE",
                "\u0418\u0440\u043b\u0430\u043d\u0434\u0441\u043a\u0438\u0439 (\u0418\u0440\u043b\u0430\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp39 = new LocaleEntry("is-IS",
                "\u0418\u0441\u043b\u0430\u043d\u0434\u0441\u043a\u0438\u0439 (\u0418\u0441\u043b\u0430\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp40 = new LocaleEntry("es-AR",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0410\u0440\u0433\u0435\u043d\u0442\u0438\u043d\u0430)");
        final LocaleEntry tmp41 = new LocaleEntry("es-BO",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0411\u043e\u043b\u0438\u0432\u0438\u044f)");
        final LocaleEntry tmp42 = new LocaleEntry("es-VE",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0412\u0435\u043d\u0435\u0441\u0443\u044d\u043b\u0430)");
        final LocaleEntry tmp43 = new LocaleEntry("es-GT",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0413\u0432\u0430\u0442\u0435\u043c\u0430\u043b\u0430)");
        final LocaleEntry tmp44 = new LocaleEntry("es-HN",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0413\u043e\u043d\u0434\u0443\u0440\u0430\u0441)");
        final LocaleEntry tmp45 = new LocaleEntry("es-DO",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0414\u043e\u043c\u0438\u043d\u0438\u043a\u0430\u043d\u0441\u043a\u0430\u044f \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430)");
        final LocaleEntry tmp46 = new LocaleEntry("es-ES",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0418\u0441\u043f\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp47 = new LocaleEntry("es-CO",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u041a\u043e\u043b\u0443\u043c\u0431\u0438\u044f)");
        final LocaleEntry tmp48 = new LocaleEntry("es-CR",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u041a\u043e\u0441\u0442\u0430-\u0420\u0438\u043a\u0430)");
        final LocaleEntry tmp49 = new LocaleEntry("es-CU",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u041a\u0443\u0431\u0430)");
        final LocaleEntry tmp50 = new LocaleEntry("es-MX",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u041c\u0435\u043a\u0441\u0438\u043a\u0430)");
        final LocaleEntry tmp51 = new LocaleEntry("es-NI",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u041d\u0438\u043a\u0430\u0440\u0430\u0433\u0443\u0430)");
        final LocaleEntry tmp52 = new LocaleEntry("es-PA",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u041f\u0430\u043d\u0430\u043c\u0430)");
        final LocaleEntry tmp53 = new LocaleEntry("es-PY",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u041f\u0430\u0440\u0430\u0433\u0432\u0430\u0439)");
        final LocaleEntry tmp54 = new LocaleEntry("es-PE",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u041f\u0435\u0440\u0443)");
        final LocaleEntry tmp55 = new LocaleEntry("es-PR",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u041f\u0443\u044d\u0440\u0442\u043e-\u0420\u0438\u043a\u043e)");
        final LocaleEntry tmp56 = new LocaleEntry("es-SV",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0421\u0430\u043b\u044c\u0432\u0430\u0434\u043e\u0440)");
        final LocaleEntry tmp57 = new LocaleEntry("es-US",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0421\u043e\u0435\u0434\u0438\u043d\u0451\u043d\u043d\u044b\u0435 \u0428\u0442\u0430\u0442\u044b \u0410\u043c\u0435\u0440\u0438\u043a\u0438)");
        final LocaleEntry tmp58 = new LocaleEntry("es-UY",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0423\u0440\u0443\u0433\u0432\u0430\u0439)");
        final LocaleEntry tmp59 = new LocaleEntry("es-CL",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u0427\u0438\u043b\u0438)");
        final LocaleEntry tmp60 = new LocaleEntry("es-EC",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u042d\u043a\u0432\u0430\u0434\u043e\u0440)");
        final LocaleEntry tmp61 = new LocaleEntry("es-GQ",
                "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439 (\u042d\u043a\u0432\u0430\u0442\u043e\u0440\u0438\u0430\u043b\u044c\u043d\u0430\u044f \u0413\u0432\u0438\u043d\u0435\u044f)");
        final LocaleEntry tmp62 = new LocaleEntry("it-IT",
                "\u0418\u0442\u0430\u043b\u044c\u044f\u043d\u0441\u043a\u0438\u0439 (\u0418\u0442\u0430\u043b\u0438\u044f)");
        // Not every language subtag has two letters. This one has three, and so does fil-PH
        // further down. Code that splits a tag by fixed character positions instead of at the
        // hyphen would misread these entries.
        final LocaleEntry tmp63 = new LocaleEntry("yue-CN",
                "\u041a\u0430\u043d\u0442\u043e\u043d\u0441\u043a\u0438\u0439 (\u041a\u0438\u0442\u0430\u0439)");
        final LocaleEntry tmp64 = new LocaleEntry("ca-ES",
                "\u041a\u0430\u0442\u0430\u043b\u0430\u043d\u0441\u043a\u0438\u0439 (\u0418\u0441\u043f\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp65 = new LocaleEntry("zh-HK",
                "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 (\u0413\u043e\u043d\u043a\u043e\u043d\u0433)");
        final LocaleEntry tmp66 = new LocaleEntry("zh-CN",
                "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 (\u041a\u0438\u0442\u0430\u0439)");
        // Five zh-CN tags in a row carry a third subtag after the region. Anything that assumes a
        // tag is exactly language-region, and takes the part after the first hyphen as the whole
        // region, gets "CN-liaoning" and similar values for these. Their labels also put a comma
        // inside the parentheses, so a parser that splits labels on commas must allow for that.
        final LocaleEntry tmp67 = new LocaleEntry("zh-CN-liaoning",
                "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 (\u041a\u0438\u0442\u0430\u0439, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u044f \u041b\u044f\u043e\u043d\u0438\u043d)");
        final LocaleEntry tmp68 = new LocaleEntry("zh-CN-sichuan",
                "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 (\u041a\u0438\u0442\u0430\u0439, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u044f \u0421\u044b\u0447\u0443\u0430\u043d\u044c)");
        final LocaleEntry tmp69 = new LocaleEntry("zh-CN-henan",
                "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 (\u041a\u0438\u0442\u0430\u0439, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u044f \u0425\u044d\u043d\u0430\u043d\u044c)");
        final LocaleEntry tmp70 = new LocaleEntry("zh-CN-shandong",
                "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 (\u041a\u0438\u0442\u0430\u0439, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u044f \u0428\u0430\u043d\u044c\u0434\u0443\u043d)");
        final LocaleEntry tmp71 = new LocaleEntry("zh-CN-shaanxi",
                "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 (\u041a\u0438\u0442\u0430\u0439, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u044f \u0428\u044d\u043d\u044c\u0441\u0438)");
        // After the five regional zh-CN variants the run returns to plain language-region tags.
        // The variants sit between zh-CN and zh-TW, so all zh entries stay adjacent.
        final LocaleEntry tmp72 = new LocaleEntry("zh-TW",
                "\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439 (\u0422\u0430\u0439\u0432\u0430\u043d\u044c)");
        final LocaleEntry tmp73 = new LocaleEntry("ko-KR",
                "\u041a\u043e\u0440\u0435\u0439\u0441\u043a\u0438\u0439 (\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430 \u041a\u043e\u0440\u0435\u044f)");
        final LocaleEntry tmp74 = new LocaleEntry("lv-LV",
                "\u041b\u0430\u0442\u044b\u0448\u0441\u043a\u0438\u0439 (\u041b\u0430\u0442\u0432\u0438\u044f)");
        final LocaleEntry tmp75 = new LocaleEntry("lt-LT",
                "\u041b\u0438\u0442\u043e\u0432\u0441\u043a\u0438\u0439 (\u041b\u0438\u0442\u0432\u0430)");
        final LocaleEntry tmp76 = new LocaleEntry("de-AT",
                "\u041d\u0435\u043c\u0435\u0446\u043a\u0438\u0439 (\u0410\u0432\u0441\u0442\u0440\u0438\u044f)");
        final LocaleEntry tmp77 = new LocaleEntry("de-DE",
                "\u041d\u0435\u043c\u0435\u0446\u043a\u0438\u0439 (\u0413\u0435\u0440\u043c\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp78 = new LocaleEntry("de-CH",
                "\u041d\u0435\u043c\u0435\u0446\u043a\u0438\u0439 (\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u0438\u044f)");
        final LocaleEntry tmp79 = new LocaleEntry("nl-BE",
                "\u041d\u0438\u0434\u0435\u0440\u043b\u0430\u043d\u0434\u0441\u043a\u0438\u0439 (\u0411\u0435\u043b\u044c\u0433\u0438\u044f)");
        final LocaleEntry tmp80 = new LocaleEntry("nl-NL",
                "\u041d\u0438\u0434\u0435\u0440\u043b\u0430\u043d\u0434\u0441\u043a\u0438\u0439 (\u041d\u0438\u0434\u0435\u0440\u043b\u0430\u043d\u0434\u044b)");
        final LocaleEntry tmp81 = new LocaleEntry("nb-NO",
                "\u041d\u043e\u0440\u0432\u0435\u0436\u0441\u043a\u0438\u0439 \u0431\u0443\u043a\u043c\u043e\u043b (\u041d\u043e\u0440\u0432\u0435\u0433\u0438\u044f)");
        final LocaleEntry tmp82 = new LocaleEntry("pl-PL",
                "\u041f\u043e\u043b\u044c\u0441\u043a\u0438\u0439 (\u041f\u043e\u043b\u044c\u0448\u0430)");
        final LocaleEntry tmp83 = new LocaleEntry("pt-BR",
                "\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u044c\u0441\u043a\u0438\u0439 (\u0411\u0440\u0430\u0437\u0438\u043b\u0438\u044f)");
        final LocaleEntry tmp84 = new LocaleEntry("pt-PT",
                "\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u044c\u0441\u043a\u0438\u0439 (\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u0438\u044f)");
        final LocaleEntry tmp85 = new LocaleEntry("ru-RU",
                "\u0420\u0443\u0441\u0441\u043a\u0438\u0439 (\u0420\u043e\u0441\u0441\u0438\u044f)");
        final LocaleEntry tmp86 = new LocaleEntry("sl-SI",
                "\u0421\u043b\u043e\u0432\u0435\u043d\u0441\u043a\u0438\u0439 (\u0421\u043b\u043e\u0432\u0435\u043d\u0438\u044f)");
        final LocaleEntry tmp87 = new LocaleEntry("tr-TR",
                "\u0422\u0443\u0440\u0435\u0446\u043a\u0438\u0439 (\u0422\u0443\u0440\u0446\u0438\u044f)");
        final LocaleEntry tmp88 = new LocaleEntry("uk-UA",
                "\u0423\u043a\u0440\u0430\u0438\u043d\u0441\u043a\u0438\u0439 (\u0423\u043a\u0440\u0430\u0438\u043d\u0430)");
        final LocaleEntry tmp89 = new LocaleEntry("ur-IN",
                "\u0423\u0440\u0434\u0443 (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp90 = new LocaleEntry("ur-PK",
                "\u0423\u0440\u0434\u0443 (\u041f\u0430\u043a\u0438\u0441\u0442\u0430\u043d)");
        final LocaleEntry tmp91 = new LocaleEntry("fi-FI",
                "\u0424\u0438\u043d\u0441\u043a\u0438\u0439 (\u0424\u0438\u043d\u043b\u044f\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp92 = new LocaleEntry("fr-BE",
                "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0438\u0439 (\u0411\u0435\u043b\u044c\u0433\u0438\u044f)");
        final LocaleEntry tmp93 = new LocaleEntry("fr-CA",
                "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0438\u0439 (\u041a\u0430\u043d\u0430\u0434\u0430)");
        final LocaleEntry tmp94 = new LocaleEntry("fr-FR",
                "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0438\u0439 (\u0424\u0440\u0430\u043d\u0446\u0438\u044f)");
        final LocaleEntry tmp95 = new LocaleEntry("fr-CH",
                "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0438\u0439 (\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u0438\u044f)");
        final LocaleEntry tmp96 = new LocaleEntry("hr-HR",
                "\u0425\u043e\u0440\u0432\u0430\u0442\u0441\u043a\u0438\u0439 (\u0425\u043e\u0440\u0432\u0430\u0442\u0438\u044f)");
        final LocaleEntry tmp97 = new LocaleEntry("cs-CZ",
                "\u0427\u0435\u0448\u0441\u043a\u0438\u0439 (\u0427\u0435\u0445\u0438\u044f)");
        final LocaleEntry tmp98 = new LocaleEntry("sv-SE",
                "\u0428\u0432\u0435\u0434\u0441\u043a\u0438\u0439 (\u0428\u0432\u0435\u0446\u0438\u044f)");
        final LocaleEntry tmp99 = new LocaleEntry("et-EE",
                "\u042d\u0441\u0442\u043e\u043d\u0441\u043a\u0438\u0439 (\u042d\u0441\u0442\u043e\u043d\u0438\u044f)");
        final LocaleEntry tmp100 = new LocaleEntry("ja-JP",
                "\u042f\u043f\u043e\u043d\u0441\u043a\u0438\u0439 (\u042f\u043f\u043e\u043d\u0438\u044f)");
        // From here to tmp145 the entries form a second run, appended after index 100 rather than
        // merged into the first run. Indices 0 to 100 keep their positions no matter what is added
        // here. Anything that stores or compares entries by index depends on new entries going at
        // the end, or on every later index being renumbered together with its store.
        final LocaleEntry tmp101 = new LocaleEntry("am-ET",
                "\u0410\u043c\u0445\u0430\u0440\u0441\u043a\u0438\u0439 (\u042d\u0444\u0438\u043e\u043f\u0438\u044f)");
        final LocaleEntry tmp102 = new LocaleEntry("az-AZ",
                "\u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d\u0441\u043a\u0438\u0439 (\u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d)");
        final LocaleEntry tmp103 = new LocaleEntry("bn-BD",
                "\u0411\u0435\u043d\u0433\u0430\u043b\u044c\u0441\u043a\u0438\u0439 (\u0411\u0430\u043d\u0433\u043b\u0430\u0434\u0435\u0448)");
        final LocaleEntry tmp104 = new LocaleEntry("bn-IN",
                "\u0411\u0435\u043d\u0433\u0430\u043b\u044c\u0441\u043a\u0438\u0439 (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp105 = new LocaleEntry("bs-BA",
                "\u0411\u043e\u0441\u043d\u0438\u0439\u0441\u043a\u0438\u0439 (\u0411\u043e\u0441\u043d\u0438\u044f \u0438 \u0413\u0435\u0440\u0446\u0435\u0433\u043e\u0432\u0438\u043d\u0430)");
        final LocaleEntry tmp106 = new LocaleEntry("el-GR",
                "\u0413\u0440\u0435\u0447\u0435\u0441\u043a\u0438\u0439 (\u0413\u0440\u0435\u0446\u0438\u044f)");
        final LocaleEntry tmp107 = new LocaleEntry("fa-IR",
                "\u041f\u0435\u0440\u0441\u0438\u0434\u0441\u043a\u0438\u0439 (\u0418\u0440\u0430\u043d)");
        // Like yue-CN, this is a three-letter language subtag followed by a two-letter region.
        final LocaleEntry tmp108 = new LocaleEntry("fil-PH",
                "\u0424\u0438\u043b\u0438\u043f\u043f\u0438\u043d\u0441\u043a\u0438\u0439 (\u0424\u0438\u043b\u0438\u043f\u043f\u0438\u043d\u044b)");
        final LocaleEntry tmp109 = new LocaleEntry("gl-ES",
                "\u0413\u0430\u043b\u0438\u0441\u0438\u0439\u0441\u043a\u0438\u0439 (\u0418\u0441\u043f\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp110 = new LocaleEntry("gu-IN",
                "\u0413\u0443\u0434\u0436\u0430\u0440\u0430\u0442\u0438 (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp111 = new LocaleEntry("hi-IN",
                "\u0425\u0438\u043d\u0434\u0438 (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp112 = new LocaleEntry("hy-AM",
                "\u0410\u0440\u043c\u044f\u043d\u0441\u043a\u0438\u0439 (\u0410\u0440\u043c\u0435\u043d\u0438\u044f)");
        final LocaleEntry tmp113 = new LocaleEntry("id-ID",
                "\u0418\u043d\u0434\u043e\u043d\u0435\u0437\u0438\u0439\u0441\u043a\u0438\u0439 (\u0418\u043d\u0434\u043e\u043d\u0435\u0437\u0438\u044f)");
        final LocaleEntry tmp114 = new LocaleEntry("jv-ID",
                "\u042f\u0432\u0430\u043d\u0441\u043a\u0438\u0439 (\u0418\u043d\u0434\u043e\u043d\u0435\u0437\u0438\u044f)");
        final LocaleEntry tmp115 = new LocaleEntry("ka-GE",
                "\u0413\u0440\u0443\u0437\u0438\u043d\u0441\u043a\u0438\u0439 (\u0413\u0440\u0443\u0437\u0438\u044f)");
        final LocaleEntry tmp116 = new LocaleEntry("kk-KZ",
                "\u041a\u0430\u0437\u0430\u0445\u0441\u043a\u0438\u0439 (\u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d)");
        final LocaleEntry tmp117 = new LocaleEntry("km-KH",
                "\u041a\u0445\u043c\u0435\u0440\u0441\u043a\u0438\u0439 (\u041a\u0430\u043c\u0431\u043e\u0434\u0436\u0430)");
        final LocaleEntry tmp118 = new LocaleEntry("kn-IN",
                "\u041a\u0430\u043d\u043d\u0430\u0434\u0430 (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp119 = new LocaleEntry("lo-LA",
                "\u041b\u0430\u043e\u0441\u0441\u043a\u0438\u0439 (\u041b\u0430\u043e\u0441)");
        final LocaleEntry tmp120 = new LocaleEntry("mk-MK",
                "\u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0441\u043a\u0438\u0439 (\u0421\u0435\u0432\u0435\u0440\u043d\u0430\u044f \u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0438\u044f)");
        final LocaleEntry tmp121 = new LocaleEntry("ml-IN",
                "\u041c\u0430\u043b\u0430\u044f\u043b\u0430\u043c (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp122 = new LocaleEntry("mn-MN",
                "\u041c\u043e\u043d\u0433\u043e\u043b\u044c\u0441\u043a\u0438\u0439 (\u041c\u043e\u043d\u0433\u043e\u043b\u0438\u044f)");
        final LocaleEntry tmp123 = new LocaleEntry("mr-IN",
                "\u041c\u0430\u0440\u0430\u0442\u0445\u0438 (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp124 = new LocaleEntry("ms-MY",
                "\u041c\u0430\u043b\u0430\u0439\u0441\u043a\u0438\u0439 (\u041c\u0430\u043b\u0430\u0439\u0437\u0438\u044f)");
        final LocaleEntry tmp125 = new LocaleEntry("mt-MT",
                "\u041c\u0430\u043b\u044c\u0442\u0438\u0439\u0441\u043a\u0438\u0439 (\u041c\u0430\u043b\u044c\u0442\u0430)");
        final LocaleEntry tmp126 = new LocaleEntry("my-MM",
                "\u0411\u0438\u0440\u043c\u0430\u043d\u0441\u043a\u0438\u0439 (\u041c\u044c\u044f\u043d\u043c\u0430)");
        final LocaleEntry tmp127 = new LocaleEntry("ne-NP",
                "\u041d\u0435\u043f\u0430\u043b\u044c\u0441\u043a\u0438\u0439 (\u041d\u0435\u043f\u0430\u043b)");
        final LocaleEntry tmp128 = new LocaleEntry("ps-AF",
                "\u041f\u0443\u0448\u0442\u0443 (\u0410\u0444\u0433\u0430\u043d\u0438\u0441\u0442\u0430\u043d)");
        final LocaleEntry tmp129 = new LocaleEntry("ro-RO",
                "\u0420\u0443\u043c\u044b\u043d\u0441\u043a\u0438\u0439 (\u0420\u0443\u043c\u044b\u043d\u0438\u044f)");
        final LocaleEntry tmp130 = new LocaleEntry("si-LK",
                "\u0421\u0438\u043d\u0433\u0430\u043b\u044c\u0441\u043a\u0438\u0439 (\u0428\u0440\u0438-\u041b\u0430\u043d\u043a\u0430)");
        final LocaleEntry tmp131 = new LocaleEntry("sk-SK",
                "\u0421\u043b\u043e\u0432\u0430\u0446\u043a\u0438\u0439 (\u0421\u043b\u043e\u0432\u0430\u043a\u0438\u044f)");
        final LocaleEntry tmp132 = new LocaleEntry("so-SO",
                "\u0421\u043e\u043c\u0430\u043b\u0438\u0439\u0441\u043a\u0438\u0439 (\u0421\u043e\u043c\u0430\u043b\u0438)");
        final LocaleEntry tmp133 = new LocaleEntry("sq-AL",
                "\u0410\u043b\u0431\u0430\u043d\u0441\u043a\u0438\u0439 (\u0410\u043b\u0431\u0430\u043d\u0438\u044f)");
        // This tag has three parts with a script subtag in the middle, so the region is the third
        // part, not the second. It is the one label that puts a comma before the opening
        // parenthesis rather than inside it.
        final LocaleEntry tmp134 = new LocaleEntry("sr-Latn-RS",
                "\u0421\u0435\u0440\u0431\u0441\u043a\u0438\u0439, \u043b\u0430\u0442\u0438\u043d\u0438\u0446\u0430 (\u0421\u0435\u0440\u0431\u0438\u044f)");
        final LocaleEntry tmp135 = new LocaleEntry("su-ID",
                "\u0421\u0443\u043d\u0434\u0430\u043d\u0441\u043a\u0438\u0439 (\u0418\u043d\u0434\u043e\u043d\u0435\u0437\u0438\u044f)");
        final LocaleEntry tmp136 = new LocaleEntry("sw-KE",
                "\u0421\u0443\u0430\u0445\u0438\u043b\u0438 (\u041a\u0435\u043d\u0438\u044f)");
        final LocaleEntry tmp137 = new LocaleEntry("sw-TZ",
                "\u0421\u0443\u0430\u0445\u0438\u043b\u0438 (\u0422\u0430\u043d\u0437\u0430\u043d\u0438\u044f)");
        final LocaleEntry tmp138 = new LocaleEntry("ta-IN",
                "\u0422\u0430\u043c\u0438\u043b\u044c\u0441\u043a\u0438\u0439 (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp139 = new LocaleEntry("ta-LK",
                "\u0422\u0430\u043c\u0438\u043b\u044c\u0441\u043a\u0438\u0439 (\u0428\u0440\u0438-\u041b\u0430\u043d\u043a\u0430)");
        final LocaleEntry tmp140 = new LocaleEntry("ta-MY",
                "\u0422\u0430\u043c\u0438\u043b\u044c\u0441\u043a\u0438\u0439 (\u041c\u0430\u043b\u0430\u0439\u0437\u0438\u044f)");
        final LocaleEntry tmp141 = new LocaleEntry("ta-SG",
                "\u0422\u0430\u043c\u0438\u043b\u044c\u0441\u043a\u0438\u0439 (\u0421\u0438\u043d\u0433\u0430\u043f\u0443\u0440)");
        final LocaleEntry tmp142 = new LocaleEntry("te-IN",
                "\u0422\u0435\u043b\u0443\u0433\u0443 (\u0418\u043d\u0434\u0438\u044f)");
        final LocaleEntry tmp143 = new LocaleEntry("th-TH",
                "\u0422\u0430\u0439\u0441\u043a\u0438\u0439 (\u0422\u0430\u0438\u043b\u0430\u043d\u0434)");
        final LocaleEntry tmp144 = new LocaleEntry("uz-UZ",
                "\u0423\u0437\u0431\u0435\u043a\u0441\u043a\u0438\u0439 (\u0423\u0437\u0431\u0435\u043a\u0438\u0441\u0442\u0430\u043d)");
        final LocaleEntry tmp145 = new LocaleEntry("zu-ZA",
                "\u0417\u0443\u043b\u0443 (\u042e\u0436\u043d\u043e-\u0410\u0444\u0440\u0438\u043a\u0430\u043d\u0441\u043a\u0430\u044f \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430)");
        // Each slot is filled from the variable with the same number. When inserting or reordering
        // entries, change the tmpN constructor and its data[N] line as a pair. A store pointing at
        // the wrong variable would put one entry in two slots and drop another, without any
        // compile error. Every slot from 0 to 145 is written exactly once, so the array holds no
        // nulls when it is passed on.
        data[0] = tmp0;
        data[1] = tmp1;
        data[2] = tmp2;
        data[3] = tmp3;
        data[4] = tmp4;
        data[5] = tmp5;
        data[6] = tmp6;
        data[7] = tmp7;
        data[8] = tmp8;
        data[9] = tmp9;
        data[10] = tmp10;
        data[11] = tmp11;
        data[12] = tmp12;
        data[13] = tmp13;
        data[14] = tmp14;
        data[15] = tmp15;
        data[16] = tmp16;
        data[17] = tmp17;
        data[18] = tmp18;
        data[19] = tmp19;
        data[20] = tmp20;
        data[21] = tmp21;
        data[22] = tmp22;
        data[23] = tmp23;
        data[24] = tmp24;
        data[25] = tmp25;
        data[26] = tmp26;
        data[27] = tmp27;
        data[28] = tmp28;
        data[29] = tmp29;
        data[30] = tmp30;
        data[31] = tmp31;
        data[32] = tmp32;
        data[33] = tmp33;
        data[34] = tmp34;
        data[35] = tmp35;
        data[36] = tmp36;
        data[37] = tmp37;
        data[38] = tmp38;
        data[39] = tmp39;
        data[40] = tmp40;
        data[41] = tmp41;
        data[42] = tmp42;
        data[43] = tmp43;
        data[44] = tmp44;
        data[45] = tmp45;
        data[46] = tmp46;
        data[47] = tmp47;
        data[48] = tmp48;
        data[49] = tmp49;
        data[50] = tmp50;
        data[51] = tmp51;
        data[52] = tmp52;
        data[53] = tmp53;
        data[54] = tmp54;
        data[55] = tmp55;
        data[56] = tmp56;
        data[57] = tmp57;
        data[58] = tmp58;
        data[59] = tmp59;
        data[60] = tmp60;
        data[61] = tmp61;
        data[62] = tmp62;
        data[63] = tmp63;
        data[64] = tmp64;
        data[65] = tmp65;
        data[66] = tmp66;
        data[67] = tmp67;
        data[68] = tmp68;
        data[69] = tmp69;
        data[70] = tmp70;
        data[71] = tmp71;
        data[72] = tmp72;
        data[73] = tmp73;
        data[74] = tmp74;
        data[75] = tmp75;
        data[76] = tmp76;
        data[77] = tmp77;
        data[78] = tmp78;
        data[79] = tmp79;
        data[80] = tmp80;
        data[81] = tmp81;
        data[82] = tmp82;
        data[83] = tmp83;
        data[84] = tmp84;
        data[85] = tmp85;
        data[86] = tmp86;
        data[87] = tmp87;
        data[88] = tmp88;
        data[89] = tmp89;
        data[90] = tmp90;
        data[91] = tmp91;
        data[92] = tmp92;
        data[93] = tmp93;
        data[94] = tmp94;
        data[95] = tmp95;
        data[96] = tmp96;
        data[97] = tmp97;
        data[98] = tmp98;
        data[99] = tmp99;
        data[100] = tmp100;
        data[101] = tmp101;
        data[102] = tmp102;
        data[103] = tmp103;
        data[104] = tmp104;
        data[105] = tmp105;
        data[106] = tmp106;
        data[107] = tmp107;
        data[108] = tmp108;
        data[109] = tmp109;
        data[110] = tmp110;
        data[111] = tmp111;
        data[112] = tmp112;
        data[113] = tmp113;
        data[114] = tmp114;
        data[115] = tmp115;
        data[116] = tmp116;
        data[117] = tmp117;
        data[118] = tmp118;
        data[119] = tmp119;
        data[120] = tmp120;
        data[121] = tmp121;
        data[122] = tmp122;
        data[123] = tmp123;
        data[124] = tmp124;
        data[125] = tmp125;
        data[126] = tmp126;
        data[127] = tmp127;
        data[128] = tmp128;
        data[129] = tmp129;
        data[130] = tmp130;
        data[131] = tmp131;
        data[132] = tmp132;
        data[133] = tmp133;
        data[134] = tmp134;
        data[135] = tmp135;
        data[136] = tmp136;
        data[137] = tmp137;
        data[138] = tmp138;
        data[139] = tmp139;
        data[140] = tmp140;
        data[141] = tmp141;
        data[142] = tmp142;
        data[143] = tmp143;
        data[144] = tmp144;
        data[145] = tmp145;
        // The array order, index 0 through 145, is the only ordering this method provides. No
        // sorting or de-duplication happens here. The array is local and not kept, so after this
        // call the returned value is the only holder of these entries.
        return MapUtils.toList(data);
    }
}

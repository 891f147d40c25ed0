/*
 * Builds a fixed catalogue of 146 locale entries and hands them, as one array, to
 * LocaleListFactory.create. Each entry pairs a tag string such as "en-AU" with a display label
 * written as Unicode escapes. The one method first creates every entry as a local variable. It
 * then lists those locals in an array literal in the same order they were declared, so the
 * declaration order decides the order of the array. The class has no fields, and nothing is read
 * from outside, so the result depends only on the literals below and every call rebuilds it from
 * scratch.
 */
package unnamed;

/**
 * Declared final, so no subclass can change how the list is built. With no fields, every instance
 * feeds the factory the same literals.
 */
public final class LanguageCatalog implements LocaleProvider {

    /**
     * Builds all entries as locals and passes them to LocaleListFactory.create in a single array.
     * It returns that call's result without change. The declared return type is Object, so a
     * caller gets no more specific static type and must cast before using the list. Each call
     * allocates 146 new entries plus the array, and nothing is cached, so repeated calls repeat
     * the whole build.
     */
    private final Object buildLocaleList4() {
        // Every entry takes the tag first and the label second. Java turns each backslash-u escape
        // into its character before parsing, so the stored label holds the characters themselves,
        // not backslash sequences. Typing the same character directly gives an identical string.
        // An escape for a line break would end the literal early and stop compilation, so a line
        // break can never be added to a label this way.
        LocaleEntry en_au = new LocaleEntry("en-AU", "\u0415\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0410\u0432\u0441\u0442\u0440\u0430\u043b\u0438\u0458\u0430)");
        LocaleEntry en_gb = new LocaleEntry("en-GB", "\u0415\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0412\u0435\u043b\u0438\u043a\u043e\u0431\u0440\u0438\u0442\u0430\u043d\u0438\u0458\u0430)");
        LocaleEntry en_hk = new LocaleEntry("en-HK", "\u0435\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0413\u043e\u043d\u0433\u043a\u043e\u043d\u0433)");
        LocaleEntry en_in = new LocaleEntry("en-IN", "\u0415\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry en_ie = new LocaleEntry("en-IE", "\u0415\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0418\u0440\u0441\u043a\u0430)");
        LocaleEntry en_ca = new LocaleEntry("en-CA", "\u0415\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u041a\u0430\u043d\u0430\u0434\u0430)");
        LocaleEntry en_ke = new LocaleEntry("en-KE", "\u0435\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u041a\u0435\u043d\u0438\u0458\u0430)");
        LocaleEntry en_ng = new LocaleEntry("en-NG", "\u0435\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u041d\u0438\u0433\u0435\u0440\u0438\u0458\u0430)");
        LocaleEntry en_nz = new LocaleEntry("en-NZ", "\u0415\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u041d\u043e\u0432\u0430 \u0417\u0435\u043b\u0430\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry en_sg = new LocaleEntry("en-SG", "\u0415\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0421\u0438\u043d\u0433\u0430\u043f\u0443\u0440)");
        // The fourteen en-* entries share one language subtag and differ only by region. They are
        // not in region-code order: en-US sits between en-SG and en-TZ. Tags must stay distinct,
        // because nothing here checks for duplicates, and two entries with the same tag would both
        // reach the factory.
        LocaleEntry en_us = new LocaleEntry("en-US", "\u0415\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0421\u0458\u0435\u0434\u0438\u045a\u0435\u043d\u0435 \u0410\u043c\u0435\u0440\u0438\u0447\u043a\u0435 \u0414\u0440\u0436\u0430\u0432\u0435)");
        LocaleEntry en_tz = new LocaleEntry("en-TZ", "\u0435\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0422\u0430\u043d\u0437\u0430\u043d\u0438\u0458\u0430)");
        LocaleEntry en_ph = new LocaleEntry("en-PH", "\u0415\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0424\u0438\u043b\u0438\u043f\u043f\u0438\u043d\u0435)");
        LocaleEntry en_za = new LocaleEntry("en-ZA", "\u0435\u043d\u0433\u043b\u0435\u0441\u043a\u0438 (\u0408\u0443\u0436\u043d\u0430 \u0410\u0444\u0440\u0438\u043a\u0430)");
        // Sixteen ar-* entries (ar-DZ through ar-TN) follow the English block as one group. They
        // are not sorted by region code, since ar-YE comes before ar-QA, so the tag alone does not
        // say where a new ar-* entry belongs.
        LocaleEntry ar_dz = new LocaleEntry("ar-DZ", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0410\u043b\u0436\u0438\u0440)");
        LocaleEntry ar_bh = new LocaleEntry("ar-BH", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0411\u0430\u0445\u0440\u0435\u0438\u043d)");
        LocaleEntry ar_eg = new LocaleEntry("ar-EG", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0415\u0433\u0438\u043f\u0435\u0442)");
        LocaleEntry ar_jo = new LocaleEntry("ar-JO", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0408\u043e\u0440\u0434\u0430\u043d)");
        LocaleEntry ar_iq = new LocaleEntry("ar-IQ", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0418\u0440\u0430\u043a)");
        LocaleEntry ar_ye = new LocaleEntry("ar-YE", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0408\u0435\u043c\u0435\u043d)");
        LocaleEntry ar_qa = new LocaleEntry("ar-QA", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u041a\u0430\u0442\u0430\u0440)");
        LocaleEntry ar_kw = new LocaleEntry("ar-KW", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u041a\u0443\u0432\u0435\u0458\u0442)");
        LocaleEntry ar_lb = new LocaleEntry("ar-LB", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u041b\u0438\u0431\u0430\u043d)");
        LocaleEntry ar_ly = new LocaleEntry("ar-LY", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u041b\u0438\u0431\u0438\u0458\u0430)");
        LocaleEntry ar_ma = new LocaleEntry("ar-MA", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u041c\u0430\u0440\u0430\u043a\u043e)");
        LocaleEntry ar_ae = new LocaleEntry("ar-AE", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0423\u0458\u0435\u0434\u0438\u045a\u0435\u043d\u0435 \u0430\u0440\u0430\u043f\u0441\u043a\u0435 \u0415\u043c\u0438\u0440\u0430\u0442\u0435)");
        LocaleEntry ar_om = new LocaleEntry("ar-OM", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u041e\u043c\u0430\u043d)");
        LocaleEntry ar_sa = new LocaleEntry("ar-SA", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0421\u0430\u0443\u0434\u0438\u0458\u0441\u043a\u0430 \u0410\u0440\u0430\u0431\u0438\u0458\u0430)");
        LocaleEntry ar_sy = new LocaleEntry("ar-SY", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0421\u0438\u0440\u0438\u0458\u0430)");
        LocaleEntry ar_tn = new LocaleEntry("ar-TN", "\u0410\u0440\u0430\u043f\u0441\u043a\u0438 (\u0422\u0443\u043d\u0438\u0441)");
        // From here up to ja-JP, single entries and blocks follow each other without alphabetical
        // order by tag: af, eu, bg, cy, hu, vi, da, he, ga, is and so on.
        LocaleEntry af_za = new LocaleEntry("af-ZA", "\u0410\u0444\u0440\u0438\u043a\u0430\u043d\u0441\u043a\u0438 (\u0408\u0443\u0436\u043d\u043e\u0430\u0444\u0440\u0438\u043a\u0430\u043d\u0441\u043a\u0438)");
        LocaleEntry eu_es = new LocaleEntry("eu-ES", "\u0411\u0430\u0441\u043a\u0438 (\u0428\u043f\u0430\u043d\u0441\u043a\u0430)");
        LocaleEntry bg_bg = new LocaleEntry("bg-BG", "\u0411\u0443\u0433\u0430\u0440\u0441\u043a\u0438 (\u0411\u0443\u043b\u0433\u0430\u0440\u0441\u043a\u0430)");
        LocaleEntry cy_gb = new LocaleEntry("cy-GB", "\u0423\u0435\u043b\u0441\u043a\u0438 (\u0412\u0435\u043b\u0438\u043a\u043e\u0431\u0440\u0438\u0442\u0430\u043d\u0438\u0458\u0430)");
        LocaleEntry hu_hu = new LocaleEntry("hu-HU", "\u0423\u043d\u0433\u0430\u0440\u0438\u0458\u0430 (\u0423\u043d\u0433\u0430\u0440\u0438\u0458\u0430)");
        LocaleEntry vi_vn = new LocaleEntry("vi-VN", "\u0412\u0438\u0458\u0435\u0442\u043d\u0430\u043c\u0441\u043a\u0438 (\u0412\u0438\u0458\u0435\u0442\u043d\u0430\u043c)");
        LocaleEntry da_dk = new LocaleEntry("da-DK", "\u0414\u0430\u043d\u0441\u043a\u0430 (\u0414\u0430\u043d\u0441\u043a\u0430)");
        LocaleEntry he_il = new LocaleEntry("he-IL", "\u0425\u0435\u0432\u0440\u0435\u0458\u0441\u043a\u0438 (\u0418\u0437\u0440\u0430\u0438\u043b)");
        // ga-IE shares its region with en-IE, and cy-GB shares one with en-GB. Likewise es-US and
        // en-US both use US. A region code alone never identifies an entry; only the full tag
        // does.
        LocaleEntry ga_ie = new LocaleEntry("ga-IE", "\u0418\u0440\u0441\u043a\u0430 (\u0418\u0440\u043b\u0430\u043d\u0434)");
        LocaleEntry is_is = new LocaleEntry("is-IS", "\u0418\u0441\u043b\u0430\u043d\u0434\u0441\u043a\u0438 (\u0418\u0441\u043b\u0430\u043d\u0434)");
        // The es-* block holds 22 entries, from es-AR to es-GQ. That makes it the largest group,
        // ahead of ar with 16, en with 14 and zh with 8.
        LocaleEntry es_ar = new LocaleEntry("es-AR", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0410\u0440\u0433\u0435\u043d\u0442\u0438\u043d\u0430)");
        LocaleEntry es_bo = new LocaleEntry("es-BO", "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438 (\u0411\u043e\u043b\u0438\u0432\u0438\u0458\u0430)");
        LocaleEntry es_ve = new LocaleEntry("es-VE", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0412\u0435\u043d\u0435\u0446\u0443\u0435\u043b\u0430)");
        LocaleEntry es_gt = new LocaleEntry("es-GT", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0413\u0432\u0430\u0442\u0435\u043c\u0430\u043b\u0430)");
        LocaleEntry es_hn = new LocaleEntry("es-HN", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0425\u043e\u043d\u0434\u0443\u0440\u0430)");
        LocaleEntry es_do = new LocaleEntry("es-DO", "\u0428\u043f\u0430\u043d\u0441\u043a\u0430 (\u0414\u043e\u043c\u0438\u043d\u0438\u043a\u0430\u043d\u0441\u043a\u0430 \u0420\u0435\u043f\u0443\u0431\u043b\u0438\u043a\u0430)");
        LocaleEntry es_es = new LocaleEntry("es-ES", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0428\u043f\u0430\u043d\u0441\u043a\u0430)");
        LocaleEntry es_co = new LocaleEntry("es-CO", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u041a\u043e\u043b\u0443\u043c\u0431\u0438\u0458\u0430)");
        LocaleEntry es_cr = new LocaleEntry("es-CR", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u041a\u043e\u0441\u0442\u0430 \u0420\u0438\u043a\u0430)");
        LocaleEntry es_cu = new LocaleEntry("es-CU", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u041a\u0443\u0431\u0430)");
        LocaleEntry es_mx = new LocaleEntry("es-MX", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u041c\u0435\u043a\u0441\u0438\u043a\u0430)");
        LocaleEntry es_ni = new LocaleEntry("es-NI", "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438 (\u041d\u0438\u043a\u0430\u0440\u0430\u0433\u0443\u0430)");
        LocaleEntry es_pa = new LocaleEntry("es-PA", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u041f\u0430\u043d\u0430\u043c\u0430)");
        LocaleEntry es_py = new LocaleEntry("es-PY", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u041f\u0430\u0440\u0443\u0433\u0432\u0430\u0458)");
        LocaleEntry es_pe = new LocaleEntry("es-PE", "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438 (\u041f\u0435\u0440\u0443)");
        LocaleEntry es_pr = new LocaleEntry("es-PR", "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438 (\u041f\u0443\u044d\u0440\u0442\u043e \u0420\u0438\u043a\u043e)");
        LocaleEntry es_sv = new LocaleEntry("es-SV", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0421\u0430\u043b\u044c\u0432\u0430\u0434\u043e\u0440)");
        LocaleEntry es_us = new LocaleEntry("es-US", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0421\u0458\u0435\u0434\u0438\u045a\u0435\u043d\u0435 \u0410\u043c\u0435\u0440\u0438\u0447\u043a\u0435 \u0414\u0440\u0436\u0430\u0432\u0435)");
        LocaleEntry es_uy = new LocaleEntry("es-UY", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0423\u0440\u0443\u0433\u0432\u0430\u0458)");
        LocaleEntry es_cl = new LocaleEntry("es-CL", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0427\u0438\u043b\u0438)");
        LocaleEntry es_ec = new LocaleEntry("es-EC", "\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438 (\u0415\u043a\u0432\u0430\u0434\u043e\u0440)");
        LocaleEntry es_gq = new LocaleEntry("es-GQ", "\u0428\u043f\u0430\u043d\u0441\u043a\u0438 (\u0415\u043a\u0432\u0430\u0442\u043e\u0440\u0438\u0458\u0441\u043a\u0430 \u0413\u0432\u0438\u043d\u0435\u0458\u0430)");
        LocaleEntry it_it = new LocaleEntry("it-IT", "\u0418\u0442\u0430\u043b\u0438\u0458\u0430\u043d\u0441\u043a\u0438 (\u0418\u0442\u0430\u043b\u0438\u0458\u0430)");
        // yue-CN has a three-letter primary language subtag. Code that assumes a two-letter
        // language prefix would misread it: "yue-CN".substring(0, 2) gives "yu". The same holds
        // for fil-PH further down.
        LocaleEntry yue_cn = new LocaleEntry("yue-CN", "\u041a\u0430\u043d\u0442\u043e\u043d\u0441\u043a\u0438 (\u041a\u0438\u043d\u0438\u0458\u0430)");
        LocaleEntry ca_es = new LocaleEntry("ca-ES", "\u041a\u0430\u0442\u0430\u043b\u0430\u043d\u0441\u043a\u0438 (\u0428\u043f\u0430\u043d\u0441\u043a\u0430)");
        LocaleEntry zh_hk = new LocaleEntry("zh-HK", "\u041a\u0438\u043d\u0435\u0441\u043a\u0438 (\u0425\u043e\u043d\u0433\u043a\u043e\u043d\u0433)");
        LocaleEntry zh_cn = new LocaleEntry("zh-CN", "\u041a\u0438\u043d\u0435\u0441\u043a\u0438 (\u041a\u0438\u043d\u0438\u0458\u0430)");
        // These five tags add a lowercase variant after the region, so they have three subtags
        // instead of two. Under BCP 47 a variant must be 5 to 8 letters or digits. "henan" has 5,
        // "sichuan" and "shaanxi" have 7, and "liaoning" and "shandong" have 8, so all five fit.
        // The local names shorten the variant to ln, sc, hn, sd and sx, so search by tag string
        // rather than by local name.
        LocaleEntry zh_cn_ln = new LocaleEntry("zh-CN-liaoning", "\u041a\u0438\u043d\u0435\u0441\u043a\u0438 (\u041a\u0438\u043d\u0438\u0458\u0430, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u0458\u0430 \u041b\u044f\u043e\u043d\u0438\u043d)");
        LocaleEntry zh_cn_sc = new LocaleEntry("zh-CN-sichuan", "\u041a\u0438\u043d\u0435\u0441\u043a\u0438 (\u041a\u0438\u043d\u0438\u0458\u0430, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u0458\u0430 \u0421\u0438\u0447\u0443\u0430\u043d)");
        LocaleEntry zh_cn_hn = new LocaleEntry("zh-CN-henan", "\u041a\u0438\u043d\u0435\u0441\u043a\u0438 (\u041a\u0438\u043d\u0438\u0458\u0430, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u0458\u0430 \u0425\u0435\u043d\u0430\u043d)");
        LocaleEntry zh_cn_sd = new LocaleEntry("zh-CN-shandong", "\u041a\u0438\u043d\u0435\u0441\u043a\u0438 (\u041a\u0438\u043d\u0438\u0458\u0430, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u0458\u0430 \u0428\u0430\u043d\u0434\u0443\u043d\u0433)");
        LocaleEntry zh_cn_sx = new LocaleEntry("zh-CN-shaanxi", "\u041a\u0438\u043d\u0435\u0441\u043a\u0438 (\u041a\u0438\u043d\u0438\u0458\u0430, \u043f\u0440\u043e\u0432\u0438\u043d\u0446\u0438\u0458\u0430 \u0428\u0430\u043d\u0441\u0438)");
        // zh-TW follows the zh-CN variants instead of sitting next to zh-HK. The zh-* entries form
        // a group but are not sorted by tag.
        LocaleEntry zh_tw = new LocaleEntry("zh-TW", "\u041a\u0438\u043d\u0435\u0441\u043a\u0438 (\u0422\u0430\u0439\u0432\u0430\u043d)");
        LocaleEntry ko_kr = new LocaleEntry("ko-KR", "\u041a\u043e\u0440\u0435\u0458\u0441\u043a\u0438 (\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430 \u041a\u043e\u0440\u0435\u0458\u0430)");
        LocaleEntry lv_lv = new LocaleEntry("lv-LV", "\u041b\u0430\u0442\u0432\u0438\u0458\u0441\u043a\u0438 (\u041b\u0430\u0442\u0432\u0438\u0458\u0430)");
        LocaleEntry lt_lt = new LocaleEntry("lt-LT", "\u041b\u0438\u0442\u0432\u0430\u043d\u0438\u0458\u0430 (\u041b\u0438\u0442\u0432\u0430\u043d\u0438\u0458\u0430)");
        // The three de-* entries run AT, DE, CH, which is not alphabetical by region code, since
        // CH would come first. The fr-* block below (BE, CA, FR, CH) has the same pattern.
        LocaleEntry de_at = new LocaleEntry("de-AT", "\u041d\u0435\u043c\u0430\u0447\u043a\u0430 (\u0410\u0432\u0441\u0442\u0440\u0438\u0458\u0430)");
        LocaleEntry de_de = new LocaleEntry("de-DE", "\u041d\u0435\u043c\u0430\u0447\u043a\u0430 (\u041d\u0435\u043c\u0441\u043a\u0430)");
        LocaleEntry de_ch = new LocaleEntry("de-CH", "\u041d\u0435\u043c\u0430\u0447\u043a\u0430 (\u0428\u0432\u0430\u0458\u0446\u0430\u0440\u0441\u043a\u0430)");
        LocaleEntry nl_be = new LocaleEntry("nl-BE", "\u0425\u043e\u043b\u0430\u043d\u0434\u0441\u043a\u0438 (\u0411\u0435\u0459\u0441\u043a\u0430)");
        LocaleEntry nl_nl = new LocaleEntry("nl-NL", "\u0425\u043e\u043b\u0430\u043d\u0434\u0441\u043a\u0430 (\u041d\u0438\u0434\u0435\u0440\u043b\u0430\u043d\u0434\u044b)");
        // This label mixes escaped characters with plain ASCII letters in one literal. Both forms
        // end up in the same string, so either may be used when editing.
        LocaleEntry nb_no = new LocaleEntry("nb-NO", "\u041d\u043e\u0440\u0432\u0435\u0448\u043a\u0438 Bokm\u00e5l (\u041d\u043e\u0440\u0432\u0435\u0448\u043a\u0430)");
        LocaleEntry pl_pl = new LocaleEntry("pl-PL", "\u041f\u043e\u0459\u0441\u043a\u0438 (\u041f\u043e\u0459\u0441\u043a\u0430)");
        LocaleEntry pt_br = new LocaleEntry("pt-BR", "\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u0441\u043a\u0438 (\u0411\u0440\u0430\u0437\u0438\u0459)");
        LocaleEntry pt_pt = new LocaleEntry("pt-PT", "\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u0441\u043a\u0438 (\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b)");
        LocaleEntry ru_ru = new LocaleEntry("ru-RU", "\u0420\u0443\u0441\u043a\u0430 (\u0420\u0443\u0441\u0438\u0458\u0430)");
        LocaleEntry sl_si = new LocaleEntry("sl-SI", "\u0421\u043b\u043e\u0432\u0435\u043d\u0438\u0458\u0441\u043a\u0438 (\u0421\u043b\u043e\u0432\u0435\u043d\u0438\u0458\u0430)");
        LocaleEntry tr_tr = new LocaleEntry("tr-TR", "\u0422\u0443\u0440\u0441\u043a\u0438 (\u0422\u0443\u0440\u043a\u0438\u0458\u0435)");
        LocaleEntry uk_ua = new LocaleEntry("uk-UA", "\u0423\u043a\u0440\u0430\u0458\u0438\u043d\u0441\u043a\u0438 (\u0423\u043a\u0440\u0430\u0438\u043d\u0430)");
        // ur-IN and ur-PK give one language two regions. bn, sw and ta repeat this pattern in the
        // sorted run below.
        LocaleEntry ur_in = new LocaleEntry("ur-IN", "\u0423\u0440\u0443\u0434\u0443 (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry ur_pk = new LocaleEntry("ur-PK", "\u0423\u0440\u0443\u0434\u0443 (\u041f\u0430\u043a\u0438\u0441\u0442\u0430\u043d)");
        LocaleEntry fi_fi = new LocaleEntry("fi-FI", "\u0424\u0438\u043d\u0441\u043a\u0438 (\u0424\u0438\u043d\u0441\u043a\u0430)");
        LocaleEntry fr_be = new LocaleEntry("fr-BE", "\u0424\u0440\u0430\u043d\u0446\u0443\u0441\u043a\u0438 (\u0411\u0435\u0459\u0441\u043a\u0430)");
        LocaleEntry fr_ca = new LocaleEntry("fr-CA", "\u0424\u0440\u0430\u043d\u0446\u0443\u0441\u043a\u0438 (\u041a\u0430\u043d\u0430\u0434\u0430)");
        LocaleEntry fr_fr = new LocaleEntry("fr-FR", "\u0424\u0440\u0430\u043d\u0446\u0443\u0441\u043a\u0438 (\u0424\u0440\u0430\u043d\u0446\u0443\u0441\u043a\u0430)");
        LocaleEntry fr_ch = new LocaleEntry("fr-CH", "\u0424\u0440\u0430\u043d\u0446\u0443\u0441\u043a\u0438 (\u0428\u0432\u0430\u0458\u0446\u0430\u0440\u0441\u043a\u0430)");
        LocaleEntry hr_hr = new LocaleEntry("hr-HR", "\u0425\u0440\u0432\u0430\u0442\u0441\u043a\u0438 (\u0425\u0440\u0432\u0430\u0442\u0441\u043a\u0430)");
        LocaleEntry cs_cz = new LocaleEntry("cs-CZ", "\u0427\u0435\u0448\u043a\u0430 (\u0427\u0435\u0448\u043a\u0430 \u0420\u0435\u043f\u0443\u0431\u043b\u0438\u043a\u0430)");
        LocaleEntry sv_se = new LocaleEntry("sv-SE", "\u0428\u0432\u0435\u0434\u0441\u043a\u0438 (\u0428\u0432\u0435\u0434\u0438\u0458\u0430)");
        LocaleEntry et_ee = new LocaleEntry("et-EE", "\u0415\u0441\u0442\u043e\u043d\u0441\u043a\u0438 (\u0415\u0441\u0442\u043e\u043d\u0438\u0458\u0430)");
        // ja-JP is the last entry of the part that is not in tag order. From the next line on, the
        // list switches to alphabetical order by tag.
        LocaleEntry ja_jp = new LocaleEntry("ja-JP", "\u0408\u0430\u043f\u0430\u043d\u0441\u043a\u0438 (\u0408\u0430\u043f\u0430\u043d)");
        // From am-ET to zu-ZA the tags run in alphabetical order: am, az, bn, bs, el, fa, fil, gl
        // and so on. A new entry keeps this pattern only if it is placed by its tag, both here and
        // at the same position in the array below.
        LocaleEntry am_et = new LocaleEntry("am-ET", "\u0410\u043c\u0445\u0430\u0440\u0441\u043a\u0438 (\u0415\u0442\u0438\u043e\u043f\u0438\u0458\u0430)");
        // Unlike every other label in the list, this one has no parenthesised part, so nothing in
        // the list guarantees that shape for all labels.
        LocaleEntry az_az = new LocaleEntry("az-AZ", "\u0410\u0437\u0435\u0440\u0431\u0435\u0458\u045f\u0430\u043d\u0441\u043a\u0438");
        LocaleEntry bn_bd = new LocaleEntry("bn-BD", "\u0411\u0435\u043d\u0433\u0430\u043b\u0441\u043a\u0438 (\u0411\u0430\u043d\u0433\u043b\u0430\u0434\u0435\u0448)");
        LocaleEntry bn_in = new LocaleEntry("bn-IN", "\u0411\u0435\u043d\u0433\u0430\u043b\u0441\u043a\u0438 (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry bs_ba = new LocaleEntry("bs-BA", "\u0411\u043e\u0441\u043d\u0438\u0458\u0441\u043a\u0438 (\u0411\u043e\u0441\u043d\u0430 \u0438 \u0425\u0435\u0440\u0446\u0435\u0433\u043e\u0432\u0438\u043d\u0430)");
        LocaleEntry el_gr = new LocaleEntry("el-GR", "\u0413\u0440\u0435\u0447\u043a\u0430 (\u0413\u0440\u0435\u0447\u043a\u0430)");
        LocaleEntry fa_ir = new LocaleEntry("fa-IR", "\u041f\u0435\u0440\u0441\u0438\u0458\u0441\u043a\u0438 (\u0418\u0440\u0430\u043d)");
        // fil sorts between fa and gl because tags compare letter by letter. "fa" comes before
        // "fil" since 'a' precedes 'i', and "fil" comes before "gl" since 'f' precedes 'g'. Length
        // plays no part here.
        LocaleEntry fil_ph = new LocaleEntry("fil-PH", "\u0424\u0438\u043b\u0438\u043f\u0438\u043d\u0438 (\u0424\u0438\u043b\u0438\u043f\u043f\u0438\u043d\u0438)");
        LocaleEntry gl_es = new LocaleEntry("gl-ES", "\u0413\u0430\u043b\u0438\u0446\u0438\u0458\u0441\u043a\u0438 (\u0428\u043f\u0430\u043d\u0441\u043a\u0430)");
        LocaleEntry gu_in = new LocaleEntry("gu-IN", "\u0413\u0443\u045f\u0430\u0440\u0430\u0442\u0438 (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry hi_in = new LocaleEntry("hi-IN", "\u0425\u0438\u043d\u0434\u0438 (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry hy_am = new LocaleEntry("hy-AM", "\u0410\u0440\u043c\u0435\u043d\u0438\u0458\u0441\u043a\u0438 (\u0410\u0440\u043c\u0435\u043d\u0438\u0458\u0430)");
        LocaleEntry id_id = new LocaleEntry("id-ID", "\u0418\u043d\u0434\u043e\u043d\u0435\u0437\u0438\u0458\u0441\u043a\u0438 (\u0418\u043d\u0434\u043e\u043d\u0435\u0437\u0438\u0458\u0430)");
        LocaleEntry jv_id = new LocaleEntry("jv-ID", "\u0408\u0430\u0432\u0430\u043d\u0441\u043a\u0438 (\u0418\u043d\u0434\u043e\u043d\u0435\u0437\u0438\u0458\u0430)");
        LocaleEntry ka_ge = new LocaleEntry("ka-GE", "\u0413\u0440\u0443\u0437\u0438\u0458\u0441\u043a\u0438 (\u0413\u0440\u0443\u0437\u0438\u0458\u0430)");
        LocaleEntry kk_kz = new LocaleEntry("kk-KZ", "\u041a\u0430\u0437\u0430\u043a (\u041a\u0430\u0437\u0430\u043a\u0441\u0442\u0430\u043d)");
        LocaleEntry km_kh = new LocaleEntry("km-KH", "\u0425\u043c\u0435\u0440 (\u041a\u0430\u043c\u0431\u043e\u0434\u0438\u0458\u0430)");
        LocaleEntry kn_in = new LocaleEntry("kn-IN", "\u041a\u0430\u043d\u0430\u0434\u0441\u043a\u0430 (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry lo_la = new LocaleEntry("lo-LA", "\u041b\u0430\u043e (\u041b\u0430\u043e)");
        LocaleEntry mk_mk = new LocaleEntry("mk-MK", "\u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0441\u043a\u0438 (\u0421\u0435\u0432\u0435\u0440\u043d\u0430 \u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0438\u0458\u0430)");
        LocaleEntry ml_in = new LocaleEntry("ml-IN", "\u041c\u0430\u043b\u0430\u0458\u0430\u043b\u0430\u043c (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry mn_mn = new LocaleEntry("mn-MN", "\u041c\u043e\u043d\u0433\u043e\u043b\u0438\u0458\u0441\u043a\u0438 (\u041c\u043e\u043d\u0433\u043e\u043b\u0441\u043a\u0430)");
        LocaleEntry mr_in = new LocaleEntry("mr-IN", "\u041c\u0430\u0440\u0430\u0442\u0445\u0438 (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry ms_my = new LocaleEntry("ms-MY", "\u041c\u0430\u043b\u0435\u0458\u0441\u043a\u0438 (\u041c\u0430\u043b\u0435\u0437\u0438\u0458\u0430)");
        LocaleEntry mt_mt = new LocaleEntry("mt-MT", "\u041c\u0430\u043b\u0442\u0441\u043a\u0438 (\u041c\u0430\u043b\u044c\u0442\u0430)");
        LocaleEntry my_mm = new LocaleEntry("my-MM", "\u041c\u0443\u0440\u043c\u0430\u043d\u0441\u043a\u0438 (\u041c\u0458\u0430\u043d\u043c\u0430\u0440)");
        LocaleEntry ne_np = new LocaleEntry("ne-NP", "\u041d\u0435\u043f\u0430\u043b\u0438 (\u041d\u0435\u043f\u0430\u043b)");
        LocaleEntry ps_af = new LocaleEntry("ps-AF", "\u041f\u0430\u0448\u0442\u0443 (\u0410\u0444\u0433\u0430\u043d\u0438\u0441\u0442\u0430\u043d)");
        LocaleEntry ro_ro = new LocaleEntry("ro-RO", "\u0420\u0443\u043c\u0441\u043a\u0438 (\u0420\u0443\u043c\u0430\u043d\u0441\u043a\u0430)");
        LocaleEntry si_lk = new LocaleEntry("si-LK", "\u0421\u0438\u043d\u0433\u0430\u043b\u0430 (\u0428\u0440\u0438 \u041b\u0430\u043d\u043a\u0430)");
        LocaleEntry sk_sk = new LocaleEntry("sk-SK", "\u0421\u043b\u043e\u0432\u0430\u0447\u043a\u0430 (\u0421\u043b\u043e\u0432\u0430\u0447\u043a\u0430)");
        LocaleEntry so_so = new LocaleEntry("so-SO", "\u0421\u043e\u043c\u0430\u043b\u0438 (\u0421\u043e\u043c\u0430\u043b\u0438)");
        LocaleEntry sq_al = new LocaleEntry("sq-AL", "\u0410\u043b\u0431\u0430\u043d\u0438\u0458\u0430\u0446 (\u0410\u043b\u044c\u0431\u0430\u043d\u0438\u0458\u0430)");
        // sr-Latn-RS is the only tag with a four-letter script subtag between language and region.
        // Like the zh-CN variants it has three subtags, but the extra one sits in a different
        // position. A parser that takes the second subtag as the region would read "Latn" here.
        // The local name sr_rs leaves the script out.
        LocaleEntry sr_rs = new LocaleEntry("sr-Latn-RS", "\u0421\u0440\u043f\u0441\u043a\u0430, \u043b\u0430\u0442\u0438\u043d\u0441\u043a\u0430 \u043f\u0438\u0441\u043c\u0430 (\u0421\u0435\u0440\u0431\u0438\u0458\u0430)");
        LocaleEntry su_id = new LocaleEntry("su-ID", "\u0421\u0443\u043d\u0434\u0430\u043d\u0438\u0458\u0441\u043a\u0438 (\u0418\u043d\u0434\u043e\u043d\u0435\u0437\u0438\u0458\u0430)");
        LocaleEntry sw_ke = new LocaleEntry("sw-KE", "\u0421\u0443\u0430\u0445\u0438\u043b\u0438 (\u041a\u0435\u043d\u0438\u0458\u0430)");
        LocaleEntry sw_tz = new LocaleEntry("sw-TZ", "\u0421\u0443\u0430\u0445\u0438\u043b\u0438 (\u0422\u0430\u043d\u0437\u0430\u043d\u0438\u0458\u0430)");
        // Within the sorted run, entries that share a language are ordered by region code. The
        // four ta-* entries go IN, LK, MY, SG, just as bn-BD precedes bn-IN and sw-KE precedes
        // sw-TZ.
        LocaleEntry ta_in = new LocaleEntry("ta-IN", "\u0422\u0430\u043c\u0438\u043b\u0441\u043a\u0438 (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry ta_lk = new LocaleEntry("ta-LK", "\u0422\u0430\u043c\u0438\u043b\u0441\u043a\u0438 (\u0421\u0440\u0438 \u041b\u0430\u043d\u043a\u0430)");
        LocaleEntry ta_my = new LocaleEntry("ta-MY", "\u0422\u0430\u043c\u0438\u043b\u0441\u043a\u0438 (\u041c\u0430\u043b\u0430\u0437\u0438\u0458\u0430)");
        LocaleEntry ta_sg = new LocaleEntry("ta-SG", "\u0422\u0430\u043c\u0438\u043b\u0441\u043a\u0438 (\u0421\u0438\u043d\u0433\u0430\u043f\u0443\u0440)");
        LocaleEntry te_in = new LocaleEntry("te-IN", "\u0422\u0435\u043b\u0443\u0433 (\u0418\u043d\u0434\u0438\u0458\u0430)");
        LocaleEntry th_th = new LocaleEntry("th-TH", "\u0422\u0430\u0458\u043b\u0430\u043d\u0434\u0441\u043a\u0438 (\u0422\u0430\u0438\u043b\u0430\u043d\u0434)");
        LocaleEntry uz_uz = new LocaleEntry("uz-UZ", "\u0423\u0437\u0431\u0435\u043a\u0441\u043a\u0430 (\u0423\u0437\u0431\u0435\u043a\u0438\u0441\u0442\u0430\u043d)");
        // zu-ZA is the last local. A new local must also be named in the array below, since only
        // the locals listed there reach the factory.
        LocaleEntry zu_za = new LocaleEntry("zu-ZA", "\u0417\u0443\u043b\u0443 (\u0408\u0443\u0436\u043d\u0430 \u0410\u0444\u0440\u0438\u043a\u0430)");
        // The array literal names all 146 locals, each once and in exactly their declaration
        // order. Keeping the two in step matters. A local left out of the array is dropped from
        // the result, and a local listed twice passes the same object twice. How the factory
        // treats order or repeats is up to it, and this method returns its result as is.
        return LocaleListFactory.create(new LocaleEntry[]{en_au, en_gb, en_hk, en_in, en_ie, en_ca, en_ke, en_ng, en_nz, en_sg, en_us, en_tz, en_ph, en_za, ar_dz, ar_bh, ar_eg, ar_jo, ar_iq, ar_ye, ar_qa, ar_kw, ar_lb, ar_ly, ar_ma, ar_ae, ar_om, ar_sa, ar_sy, ar_tn, af_za, eu_es, bg_bg, cy_gb, hu_hu, vi_vn, da_dk, he_il, ga_ie, is_is, es_ar, es_bo, es_ve, es_gt, es_hn, es_do, es_es, es_co, es_cr, es_cu, es_mx, es_ni, es_pa, es_py, es_pe, es_pr, es_sv, es_us, es_uy, es_cl, es_ec, es_gq, it_it, yue_cn, ca_es, zh_hk, zh_cn, zh_cn_ln, zh_cn_sc, zh_cn_hn, zh_cn_sd, zh_cn_sx, zh_tw, ko_kr, lv_lv, lt_lt, de_at, de_de, de_ch, nl_be, nl_nl, nb_no, pl_pl, pt_br, pt_pt, ru_ru, sl_si, tr_tr, uk_ua, ur_in, ur_pk, fi_fi, fr_be, fr_ca, fr_fr, fr_ch, hr_hr, cs_cz, sv_se, et_ee, ja_jp, am_et, az_az, bn_bd, bn_in, bs_ba, el_gr, fa_ir, fil_ph, gl_es, gu_in, hi_in, hy_am, id_id, jv_id, ka_ge, kk_kz, km_kh, kn_in, lo_la, mk_mk, ml_in, mn_mn, mr_in, ms_my, mt_mt, my_mm, ne_np, ps_af, ro_ro, si_lk, sk_sk, so_so, sq_al, sr_rs, su_id, sw_ke, sw_tz, ta_in, ta_lk, ta_my, ta_sg, te_in, th_th, uz_uz, zu_za});
    }
}

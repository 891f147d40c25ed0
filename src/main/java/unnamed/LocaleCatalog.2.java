package unnamed;

// Builds the table of locale entries, each pairing a locale tag with its display name.
public final class LocaleCatalog implements LocaleProvider {
    /**
     * localeNames never reads kind, so the table it builds is the same whatever value kind holds.
     */
    public final byte kind;

    /**
     * Builds the whole table afresh on every call: 146 LocaleEntry objects and one array, with
     * none of them kept in a field or cached. After the array is handed to
     * LocaleListFactory.create this method does nothing more with it, so the value create returns
     * is the only output.
     */
    private final Object localeNames() {
        // Every display name is written with backslash-u escapes, which Java turns into characters
        // before it reads the rest of the source, so at run time each name is plain text. A
        // malformed escape stops compilation even inside a comment, so a comment here must never
        // quote a backslash followed by u and non-hex text. Most names put a region part in
        // parentheses after a language part.
        final LocaleEntry entry_en_au = new LocaleEntry("en-AU", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0ead\u0ebb\u0e94\u0eaa\u0eb0\u0e95\u0eb2\u0ea5\u0eb5)");
        final LocaleEntry entry_en_gb = new LocaleEntry("en-GB", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0e9b\u0eb0\u0ec0\u0e97\u0e94\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94)");
        final LocaleEntry entry_en_hk = new LocaleEntry("en-HK", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0eae\u0ebb\u0e87\u0e81\u0ebb\u0e87)");
        final LocaleEntry entry_en_in = new LocaleEntry("en-IN", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_en_ie = new LocaleEntry("en-IE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0ec4\u0ead\u0ec1\u0ea5\u0e99)");
        final LocaleEntry entry_en_ca = new LocaleEntry("en-CA", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0e9b\u0eb0\u0ec0\u0e97\u0e94\u0e81\u0eb2\u0e99\u0eb2\u0e94\u0eb2)");
        final LocaleEntry entry_en_ke = new LocaleEntry("en-KE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0ec0\u0e84\u0e99\u0ea2\u0eb2)");
        final LocaleEntry entry_en_ng = new LocaleEntry("en-NG", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0e99\u0eb4\u0e81\u0eb5\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_en_nz = new LocaleEntry("en-NZ", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0e99\u0eb4\u0ea7\u0e8a\u0eb5\u0ec1\u0ea5\u0e99)");
        final LocaleEntry entry_en_sg = new LocaleEntry("en-SG", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0eaa\u0eb4\u0e87\u0e81\u0eb0\u0ec2\u0e9b)");
        final LocaleEntry entry_en_us = new LocaleEntry("en-US", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0eaa\u0eb0\u0eab\u0eb0\u0ea5\u0eb1\u0e94\u0ead\u0eb2\u0ec0\u0ea1\u0ea5\u0eb4\u0e81\u0eb2)");
        final LocaleEntry entry_en_tz = new LocaleEntry("en-TZ", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (Tanzania)");
        final LocaleEntry entry_en_ph = new LocaleEntry("en-PH", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0e9f\u0eb5\u0ea5\u0eb4\u0e9a\u0e9b\u0eb4\u0e99)");
        final LocaleEntry entry_en_za = new LocaleEntry("en-ZA", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94 (\u0ead\u0eb2\u0e9f\u0ea3\u0eb4\u0e81\u0eb2\u0ec3\u0e95\u0ec9)");
        final LocaleEntry entry_ar_dz = new LocaleEntry("ar-DZ", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0ead\u0eb2\u0ea5\u0e88\u0eb5\u0ec0\u0ea3\u0e8d)");
        final LocaleEntry entry_ar_bh = new LocaleEntry("ar-BH", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (Bahrain)");
        final LocaleEntry entry_ar_eg = new LocaleEntry("ar-EG", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0ead\u0eb5\u0e88\u0eb4\u0e9a)");
        final LocaleEntry entry_ar_jo = new LocaleEntry("ar-JO", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (Jordan)");
        final LocaleEntry entry_ar_iq = new LocaleEntry("ar-IQ", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0ead\u0eb5\u0ea3\u0eb1\u0e81)");
        final LocaleEntry entry_ar_ye = new LocaleEntry("ar-YE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0ec0\u0ea2\u0ec0\u0ea1\u0e99)");
        final LocaleEntry entry_ar_qa = new LocaleEntry("ar-QA", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (Qatar)");
        final LocaleEntry entry_ar_kw = new LocaleEntry("ar-KW", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (Kuwait)");
        final LocaleEntry entry_ar_lb = new LocaleEntry("ar-LB", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0ec0\u0ea5\u0e9a\u0eb2\u0e99\u0ead\u0e99)");
        final LocaleEntry entry_ar_ly = new LocaleEntry("ar-LY", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0ea5\u0eb5\u0ec0\u0e9a\u0e8d)");
        final LocaleEntry entry_ar_ma = new LocaleEntry("ar-MA", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0ea1\u0ecd\u0ea3\u0ebb\u0e81)");
        final LocaleEntry entry_ar_ae = new LocaleEntry("ar-AE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0eaa\u0eb0\u0eab\u0eb0\u0ea5\u0eb1\u0e94\u0ead\u0eb2\u0ea3\u0eb1\u0e9a Emiratos)");
        final LocaleEntry entry_ar_om = new LocaleEntry("ar-OM", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0ec2\u0ead\u0ea1\u0eb2\u0e99)");
        final LocaleEntry entry_ar_sa = new LocaleEntry("ar-SA", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0e8a\u0eb2\u0ead\u0eb8\u0e94\u0eb5\u0ead\u0eb2\u0ea3\u0eb1\u0e9a)");
        final LocaleEntry entry_ar_sy = new LocaleEntry("ar-SY", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (\u0e8a\u0eb5\u0ec0\u0ea3\u0e8d)");
        final LocaleEntry entry_ar_tn = new LocaleEntry("ar-TN", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb2\u0ea3\u0eb1\u0e9a (Tunisia)");
        final LocaleEntry entry_af_za = new LocaleEntry("af-ZA", "\u0e9e\u0eb2\u0eaa\u0eb2 Afrikaans (\u0ead\u0eb2\u0e9f\u0ea3\u0eb4\u0e81\u0eb2\u0ec3\u0e95\u0ec9)");
        final LocaleEntry entry_eu_es = new LocaleEntry("eu-ES", "Basque (\u0eaa\u0eb0\u0ec0\u0e9b\u0e99)");
        final LocaleEntry entry_bg_bg = new LocaleEntry("bg-BG", "\u0e9e\u0eb2\u0eaa\u0eb2\u0e9a\u0eb9\u0ea5\u0eb5 (\u0e9a\u0eb9\u0ea5\u0eb5)");
        final LocaleEntry entry_cy_gb = new LocaleEntry("cy-GB", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ea7\u0ea5\u0eaa (\u0e9b\u0eb0\u0ec0\u0e97\u0e94\u0ead\u0eb1\u0e87\u0e81\u0eb4\u0e94)");
        final LocaleEntry entry_hu_hu = new LocaleEntry("hu-HU", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eae\u0eb1\u0e87\u0e81\u0eb2\u0ea3\u0eb5 (\u0eae\u0eb1\u0e87\u0e81\u0eb2\u0ea5\u0eb5)");
        final LocaleEntry entry_vi_vn = new LocaleEntry("vi-VN", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eab\u0ea7\u0ebd\u0e94\u0e99\u0eb2\u0ea1 (\u0eab\u0ea7\u0ebd\u0e94\u0e99\u0eb2\u0ea1)");
        final LocaleEntry entry_da_dk = new LocaleEntry("da-DK", "\u0e94\u0eb2\u0e99\u0ea1\u0eb2\u0e81 (\u0ec0\u0e94\u0e99\u0ea1\u0eb2\u0e81)");
        final LocaleEntry entry_he_il = new LocaleEntry("he-IL", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ec0\u0eae\u0e9a\u0ea3\u0eb5 (\u0ead\u0eb4\u0eaa\u0ea3\u0eb2\u0ec1\u0ead\u0ea5)");
        final LocaleEntry entry_ga_ie = new LocaleEntry("ga-IE", "\u0ec4\u0ead\u0ec1\u0ea5\u0e99 (\u0ec4\u0ead\u0ec1\u0ea5\u0e99)");
        final LocaleEntry entry_is_is = new LocaleEntry("is-IS", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb4\u0eaa\u0ec1\u0ea5\u0e99 (\u0ead\u0eb4\u0eaa\u0ea5\u0eb1\u0e87)");
        final LocaleEntry entry_es_ar = new LocaleEntry("es-AR", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0ead\u0eb2\u0ec0\u0e88\u0e99\u0e95\u0eb4\u0e99\u0eb2)");
        final LocaleEntry entry_es_bo = new LocaleEntry("es-BO", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (Bolivia)");
        final LocaleEntry entry_es_ve = new LocaleEntry("es-VE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0ec0\u0ea7\u0ec0\u0e99\u0e8a\u0eb9\u0ec0\u0ead\u0ea5\u0eb2)");
        final LocaleEntry entry_es_gt = new LocaleEntry("es-GT", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0e81\u0ebb\u0ea7\u0ec0\u0e95\u0ea1\u0eb2\u0ea5\u0eb2)");
        final LocaleEntry entry_es_hn = new LocaleEntry("es-HN", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (Honduras)");
        final LocaleEntry entry_es_do = new LocaleEntry("es-DO", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (Dominican Republic)");
        final LocaleEntry entry_es_es = new LocaleEntry("es-ES", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0eaa\u0eb0\u0ec0\u0e9b\u0e99)");
        final LocaleEntry entry_es_co = new LocaleEntry("es-CO", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0ec2\u0e84\u0ea5\u0ead\u0ea1\u0ec0\u0e9a\u0e8d)");
        final LocaleEntry entry_es_cr = new LocaleEntry("es-CR", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (Kosta Rica)");
        final LocaleEntry entry_es_cu = new LocaleEntry("es-CU", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0e81\u0eb9\u0e9a\u0eb2)");
        final LocaleEntry entry_es_mx = new LocaleEntry("es-MX", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0ec0\u0ea1\u0eb1\u0e81\u0e8a\u0eb4\u0ec2\u0e81)");
        final LocaleEntry entry_es_ni = new LocaleEntry("es-NI", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0e99\u0eb4\u0e81\u0eb2\u0ea3\u0eb2\u0e81\u0ebb\u0ea7)");
        final LocaleEntry entry_es_pa = new LocaleEntry("es-PA", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0e9b\u0eb2\u0ec0\u0e99\u0ea1\u0eb2)");
        final LocaleEntry entry_es_py = new LocaleEntry("es-PY", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0e9b\u0eb2\u0ea3\u0eb2\u0ec0\u0e88\u0e8d)");
        final LocaleEntry entry_es_pe = new LocaleEntry("es-PE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0ec0\u0e9b\u0ea3\u0eb9)");
        final LocaleEntry entry_es_pr = new LocaleEntry("es-PR", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (Puerto Rico)");
        final LocaleEntry entry_es_sv = new LocaleEntry("es-SV", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (El Salvador)");
        // es-US and en-US share the region US, as do several languages under IN further down. Only
        // the full tag tells two entries apart, never the region on its own.
        final LocaleEntry entry_es_us = new LocaleEntry("es-US", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0eaa\u0eb0\u0eab\u0eb0\u0ea5\u0eb1\u0e94\u0ead\u0eb2\u0ec0\u0ea1\u0ea5\u0eb4\u0e81\u0eb2)");
        final LocaleEntry entry_es_uy = new LocaleEntry("es-UY", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0ead\u0eb9\u0ea3\u0eb9\u0ec4\u0e8d)");
        final LocaleEntry entry_es_cl = new LocaleEntry("es-CL", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0e8a\u0eb4\u0ea5\u0eb5)");
        final LocaleEntry entry_es_ec = new LocaleEntry("es-EC", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0ead\u0eb5\u0e84\u0eb9\u0ec2\u0e94\u0ea3)");
        final LocaleEntry entry_es_gq = new LocaleEntry("es-GQ", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ec0\u0e9b\u0e99 (\u0e9b\u0eb0\u0ec0\u0e97\u0e94 Guinea Ecuatorial)");
        final LocaleEntry entry_it_it = new LocaleEntry("it-IT", "\u0ead\u0eb4\u0e95\u0eb2\u0ea5\u0eb5 (\u0ead\u0eb4\u0e95\u0eb2\u0ea5\u0eb5)");
        // The language subtag here has three letters, which BCP 47 allows, so the language part is
        // not always two characters long. fil-PH below is built the same way.
        final LocaleEntry entry_yue_cn = new LocaleEntry("yue-CN", "\u0e9e\u0eb2\u0eaa\u0eb2 Cantonese (\u0e88\u0eb5\u0e99)");
        final LocaleEntry entry_ca_es = new LocaleEntry("ca-ES", "\u0e9e\u0eb2\u0eaa\u0eb2 Catalonia (\u0eaa\u0eb0\u0ec0\u0e9b\u0e99)");
        final LocaleEntry entry_zh_hk = new LocaleEntry("zh-HK", "\u0e88\u0eb5\u0e99 (\u0eae\u0ebb\u0e87\u0e81\u0ebb\u0e87)");
        final LocaleEntry entry_zh_cn = new LocaleEntry("zh-CN", "\u0e88\u0eb5\u0e99 (\u0e88\u0eb5\u0e99)");
        // The five tags from here on add a lowercase variant subtag after zh-CN. BCP 47 requires a
        // variant to be 5 to 8 letters or digits, or a digit followed by 3 more characters. Here
        // liaoning has 8, sichuan 7, henan 5, shandong 8 and shaanxi 7, so any new variant must
        // keep to the same length rule. The plain zh-CN entry above is a separate entry and stays
        // in the table alongside these.
        final LocaleEntry entry_zh_cn_liaoning = new LocaleEntry("zh-CN-liaoning", "\u0e88\u0eb5\u0e99 (\u0e88\u0eb5\u0e99, \u0ec1\u0e82\u0ea7\u0e87 Liaoning)");
        final LocaleEntry entry_zh_cn_sichuan = new LocaleEntry("zh-CN-sichuan", "\u0e88\u0eb5\u0e99 (\u0e88\u0eb5\u0e99, \u0ec1\u0e82\u0ea7\u0e87 Sichuan)");
        final LocaleEntry entry_zh_cn_henan = new LocaleEntry("zh-CN-henan", "\u0e88\u0eb5\u0e99 (\u0e88\u0eb5\u0e99, \u0ec1\u0e82\u0ea7\u0e87 Henan)");
        final LocaleEntry entry_zh_cn_shandong = new LocaleEntry("zh-CN-shandong", "\u0e88\u0eb5\u0e99 (\u0e88\u0eb5\u0e99, \u0ec1\u0e82\u0ea7\u0e87 Shandong)");
        final LocaleEntry entry_zh_cn_shaanxi = new LocaleEntry("zh-CN-shaanxi", "\u0e88\u0eb5\u0e99 (\u0e88\u0eb5\u0e99, \u0ec1\u0e82\u0ea7\u0e87\u0e8a\u0ebd\u0e87\u0ec4\u0e8a)");
        final LocaleEntry entry_zh_tw = new LocaleEntry("zh-TW", "\u0e88\u0eb5\u0e99 (\u0ec4\u0e95\u0ec9\u0eab\u0ea7\u0eb1\u0e99)");
        final LocaleEntry entry_ko_kr = new LocaleEntry("ko-KR", "\u0ec0\u0e81\u0ebb\u0eb2\u0eab\u0ebc\u0eb5 (\u0eaa\u0eb2\u0e97\u0eb2\u0ea5\u0eb0\u0e99\u0eb0\u0ea5\u0eb1\u0e94\u0ec0\u0e81\u0ebb\u0eb2\u0eab\u0ebc\u0eb5)");
        final LocaleEntry entry_lv_lv = new LocaleEntry("lv-LV", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ea5\u0eb2\u0ea7 (\u0ea5\u0ead\u0e94\u0ec0\u0ea7\u0e8d)");
        final LocaleEntry entry_lt_lt = new LocaleEntry("lt-LT", "\u0e9e\u0eb2\u0eaa\u0eb2 Lithuanian (Lithuania)");
        final LocaleEntry entry_de_at = new LocaleEntry("de-AT", "\u0ec0\u0ea2\u0e8d\u0ea5\u0eb0\u0ea1\u0eb1\u0e99 (\u0ead\u0ead\u0eaa\u0ec0\u0e95\u0ea3\u0ec0\u0ea5\u0e8d)");
        final LocaleEntry entry_de_de = new LocaleEntry("de-DE", "\u0ec0\u0ea2\u0e8d\u0ea5\u0eb0\u0ea1\u0eb1\u0e99 (\u0ec0\u0ea2\u0e8d\u0ea5\u0eb0\u0ea1\u0eb1\u0e99)");
        final LocaleEntry entry_de_ch = new LocaleEntry("de-CH", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ec0\u0ea2\u0e8d\u0ea5\u0eb0\u0ea1\u0eb1\u0e99 (\u0eaa\u0eb0\u0ea7\u0eb4\u0e94)");
        final LocaleEntry entry_nl_be = new LocaleEntry("nl-BE", "\u0ec2\u0eae\u0e99\u0ea5\u0eb1\u0e87 (\u0ec0\u0e9a\u0ea5\u0e88\u0eb4\u0e81)");
        final LocaleEntry entry_nl_nl = new LocaleEntry("nl-NL", "\u0e9b\u0eb0\u0ec0\u0e97\u0e94\u0ec0\u0e99\u0ec0\u0e97\u0eb5\u0ec1\u0ea5\u0e99 (\u0ec0\u0e99\u0ec0\u0e97\u0eb5\u0ea5\u0eb2\u0e99)");
        // The tag stored in this entry is nb-NO, even though the variable is named entry_no_no.
        // Searches by tag text have to use nb-NO.
        final LocaleEntry entry_no_no = new LocaleEntry("nb-NO", "Bokm\u00e5l \u0e99\u0ecd\u0ec0\u0ea7 (\u0e99\u0ecd\u0ec0\u0ea7)");
        final LocaleEntry entry_pl_pl = new LocaleEntry("pl-PL", "\u0ec2\u0e9b\u0ec2\u0ea5\u0e8d (\u0ec2\u0e9b\u0ec2\u0ea5\u0e8d)");
        final LocaleEntry entry_pt_br = new LocaleEntry("pt-BR", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ec2\u0e9b\u0ea3\u0e95\u0eb8\u0ec0\u0e81\u0e8d (\u0e9a\u0ea3\u0eb2\u0e8a\u0eb4\u0e99)");
        final LocaleEntry entry_pt_pt = new LocaleEntry("pt-PT", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ec2\u0e9b\u0ea3\u0e95\u0eb8\u0ec0\u0e81\u0e8d (\u0e9b\u0ead\u0e81\u0e95\u0eb8\u0ec0\u0e81\u0ea5)");
        final LocaleEntry entry_ru_ru = new LocaleEntry("ru-RU", "\u0ea5\u0eb1\u0e94\u0ec0\u0e8a\u0e8d (\u0ea5\u0eb1\u0e94\u0ec0\u0e8a\u0e8d)");
        final LocaleEntry entry_sl_si = new LocaleEntry("sl-SI", "\u0e9e\u0eb2\u0eaa\u0eb2 Slovenia (Slovenia)");
        final LocaleEntry entry_tr_tr = new LocaleEntry("tr-TR", "\u0e9e\u0eb2\u0eaa\u0eb2\u0e95\u0ea7\u0e81\u0e81\u0eb5 (T\u00fcrkiye)");
        final LocaleEntry entry_uk_ua = new LocaleEntry("uk-UA", "\u0ead\u0eb9\u0ec0\u0e84\u0ea3\u0e99 (\u0ead\u0eb9\u0ec0\u0e84\u0ea3\u0e8d)");
        final LocaleEntry entry_ur_in = new LocaleEntry("ur-IN", "\u0ead\u0eb9\u0ea3\u0e94\u0eb9 (\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_ur_pk = new LocaleEntry("ur-PK", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb9\u0ea3\u0e94\u0eb9 (\u0e9b\u0eb2\u0e81\u0eb4\u0eaa\u0e96\u0eb2\u0e99)");
        final LocaleEntry entry_fi_fi = new LocaleEntry("fi-FI", "\u0e9e\u0eb2\u0eaa\u0eb2\u0e9f\u0eb4\u0e99\u0ec1\u0ea5\u0e99 (\u0e9f\u0eb4\u0e99\u0ec1\u0ea5\u0e87)");
        final LocaleEntry entry_fr_be = new LocaleEntry("fr-BE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0e9d\u0ea3\u0eb1\u0ec8\u0e87 (\u0ec0\u0e9a\u0ea5\u0e88\u0eb4\u0e81)");
        final LocaleEntry entry_fr_ca = new LocaleEntry("fr-CA", "\u0e9e\u0eb2\u0eaa\u0eb2\u0e9d\u0ea3\u0eb1\u0ec8\u0e87 (\u0e81\u0eb2\u0e99\u0eb2\u0e94\u0eb2)");
        final LocaleEntry entry_fr_fr = new LocaleEntry("fr-FR", "\u0e9d\u0ea3\u0eb1\u0ec8\u0e87 (\u0e9d\u0ea3\u0eb1\u0ec8\u0e87)");
        final LocaleEntry entry_fr_ch = new LocaleEntry("fr-CH", "\u0e9e\u0eb2\u0eaa\u0eb2\u0e9d\u0ea3\u0eb1\u0ec8\u0e87 (\u0eaa\u0eb0\u0ea7\u0eb4\u0e94)");
        final LocaleEntry entry_hr_hr = new LocaleEntry("hr-HR", "\u0e9e\u0eb2\u0eaa\u0eb2 Croatia (\u0e9b\u0eb0\u0ec0\u0e97\u0e94 Croatia)");
        final LocaleEntry entry_cs_cz = new LocaleEntry("cs-CZ", "\u0e81\u0ec0\u0e8a (\u0eaa\u0eb2\u0e97\u0eb2\u0ea5\u0eb0\u0e99\u0eb0\u0ea5\u0eb1\u0e94\u0ec0\u0e8a\u0eb1\u0e81)");
        final LocaleEntry entry_sv_se = new LocaleEntry("sv-SE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ea7\u0eb5\u0ec0\u0e94\u0eb1\u0e99 (\u0eaa\u0eb0\u0ea7\u0eb5\u0ec0\u0e94\u0e99)");
        final LocaleEntry entry_et_ee = new LocaleEntry("et-EE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ec0\u0ead\u0eaa\u0ec2\u0e95\u0ec0\u0e99\u0e8d (\u0ec0\u0ead\u0eaa\u0ec2\u0e95\u0e99)");
        final LocaleEntry entry_ja_jp = new LocaleEntry("ja-JP", "\u0e8d\u0eb5\u0ec8\u0e9b\u0eb8\u0ec8\u0e99 (\u0e8d\u0eb5\u0ec8\u0e9b\u0eb8\u0ec8\u0e99)");
        final LocaleEntry entry_am_et = new LocaleEntry("am-ET", "\u0e9e\u0eb2\u0eaa\u0eb2 Amharic (\u0ec0\u0ead\u0e97\u0eb4\u0ec2\u0ead\u0ec0\u0e9b\u0e8d)");
        final LocaleEntry entry_az_az = new LocaleEntry("az-AZ", "Azerbaijani (\u0ead\u0eb2\u0ec0\u0e8a\u0eb5\u0ec0\u0e9a\u0e8d)");
        final LocaleEntry entry_bn_bd = new LocaleEntry("bn-BD", "Bengali (\u0e9a\u0eb1\u0e87\u0e81\u0eb0\u0ea5\u0eb2\u0ec0\u0e97\u0e94)");
        final LocaleEntry entry_bn_in = new LocaleEntry("bn-IN", "Bengali (\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_bs_ba = new LocaleEntry("bs-BA", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ec2\u0e9a\u0eaa\u0ec0\u0e99\u0e8d (\u0ec2\u0e9a\u0eaa\u0e99\u0eb5\u0ec1\u0ea5\u0eb0\u0eae\u0eb5\u0ec0\u0e8a\u0ec2\u0e81\u0ec2\u0e9a\u0eb5\u0e99\u0eb2)");
        final LocaleEntry entry_el_gr = new LocaleEntry("el-GR", "\u0e81\u0ea3\u0eb4\u0eaa (\u0e81\u0ea3\u0eb4\u0eaa)");
        final LocaleEntry entry_fa_ir = new LocaleEntry("fa-IR", "\u0e9e\u0eb2\u0eaa\u0eb2\u0e9b\u0eb2\u0eaa\u0eaa\u0eb4\u0e81 (\u0ead\u0eb5\u0ea3\u0ec8\u0eb2\u0e99)");
        final LocaleEntry entry_fil_ph = new LocaleEntry("fil-PH", "\u0e9f\u0eb5\u0ea5\u0eb4\u0e9a\u0e9b\u0eb4\u0e99 (\u0e9f\u0eb5\u0ea5\u0eb4\u0e9a\u0e9b\u0eb5\u0e99)");
        final LocaleEntry entry_gl_es = new LocaleEntry("gl-ES", "\u0e9e\u0eb2\u0eaa\u0eb2 Galician (\u0eaa\u0eb0\u0ec0\u0e9b\u0e99)");
        final LocaleEntry entry_gu_in = new LocaleEntry("gu-IN", "Gujarati (\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_hi_in = new LocaleEntry("hi-IN", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d");
        final LocaleEntry entry_hy_am = new LocaleEntry("hy-AM", "\u0ead\u0eb2\u0ec0\u0ea1\u0e99\u0ebd\u0e99 (\u0ead\u0eb2\u0ec0\u0ea1\u0e99\u0ebd\u0e99)");
        final LocaleEntry entry_id_id = new LocaleEntry("id-ID", "\u0ead\u0eb4\u0e99\u0ec2\u0e94\u0ec0\u0e99\u0ec0\u0e8a\u0e8d (\u0ead\u0eb4\u0e99\u0ec2\u0e94\u0ec0\u0e99\u0ec0\u0e8a\u0e8d)");
        final LocaleEntry entry_jv_id = new LocaleEntry("jv-ID", "\u0e9e\u0eb2\u0eaa\u0eb2 Java (\u0ead\u0eb4\u0e99\u0ec2\u0e94\u0ec0\u0e99\u0ec0\u0e8a\u0e8d)");
        final LocaleEntry entry_ka_ge = new LocaleEntry("ka-GE", "\u0e9e\u0eb2\u0eaa\u0eb2 Georgia (Georgia)");
        final LocaleEntry entry_kk_kz = new LocaleEntry("kk-KZ", "Kazakh (Kazakhstan)");
        final LocaleEntry entry_km_kh = new LocaleEntry("km-KH", "Khmer (\u0e81\u0ecd\u0eb2\u0e9b\u0eb9\u0ec0\u0e88\u0e8d)");
        final LocaleEntry entry_kn_in = new LocaleEntry("kn-IN", "Kannada (\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_lo_la = new LocaleEntry("lo-LA", "Lao (Laos)");
        final LocaleEntry entry_mk_mk = new LocaleEntry("mk-MK", "\u0e9e\u0eb2\u0eaa\u0eb2 \u0ea1\u0eb2\u0ec0\u0e8a\u0ec2\u0e94\u0ec0\u0e99\u0e8d (\u0ea1\u0eb2\u0ec0\u0e8a\u0ec2\u0e94\u0ec0\u0e99\u0e99\u0ec0\u0eab\u0e99\u0eb7\u0ead)");
        final LocaleEntry entry_ml_in = new LocaleEntry("ml-IN", "Malayalam (\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_mn_mn = new LocaleEntry("mn-MN", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ea1\u0ebb\u0e87\u0ec2\u0e81\u0ea5\u0eb5 (\u0ea1\u0ebb\u0e87\u0ec2\u0e82\u0ea5\u0eb5)");
        final LocaleEntry entry_mr_in = new LocaleEntry("mr-IN", "Marathi (\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_ms_my = new LocaleEntry("ms-MY", "\u0ea1\u0eb2\u0ec0\u0ea5\u0ec0\u0e8a\u0e8d (\u0ea1\u0eb2\u0ec0\u0ea5\u0ec0\u0e8a\u0e8d)");
        final LocaleEntry entry_mt_mt = new LocaleEntry("mt-MT", "Maltese (Malta)");
        final LocaleEntry entry_my_mm = new LocaleEntry("my-MM", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ea1\u0ebd\u0e99\u0ea1\u0eb2 (\u0ea1\u0ebd\u0e99\u0ea1\u0eb2)");
        final LocaleEntry entry_ne_np = new LocaleEntry("ne-NP", "\u0ec0\u0e99\u0e9b\u0eb2\u0e99\u0eb5 (\u0ec0\u0e99\u0e9b\u0eb2\u0e99)");
        final LocaleEntry entry_ps_af = new LocaleEntry("ps-AF", "\u0e9e\u0eb2\u0eaa\u0eb2 Pashto (\u0ead\u0eb1\u0e9f\u0e81\u0eb2\u0e99\u0eb4\u0eaa\u0e96\u0eb2\u0e99)");
        final LocaleEntry entry_ro_ro = new LocaleEntry("ro-RO", "\u0e9e\u0eb2\u0eaa\u0eb2 Romania (Romania)");
        final LocaleEntry entry_si_lk = new LocaleEntry("si-LK", "Sinhala (\u0eaa\u0ea3\u0eb5\u0ea5\u0eb1\u0e87\u0e81\u0eb2)");
        final LocaleEntry entry_sk_sk = new LocaleEntry("sk-SK", "\u0eaa\u0eb0\u0ec2\u0ea5\u0ea7\u0eb2\u0ec0\u0e81\u0e8d (\u0eaa\u0eb0\u0ec2\u0ea5\u0ea7\u0eb2\u0ec0\u0e81\u0eb5)");
        final LocaleEntry entry_so_so = new LocaleEntry("so-SO", "\u0ec2\u0e8a\u0ea1\u0eb2\u0ea5\u0eb5 (\u0ec2\u0e8a\u0ea1\u0eb2\u0ea5\u0eb5)");
        final LocaleEntry entry_sq_al = new LocaleEntry("sq-AL", "Albania (\u0ead\u0eb2\u0ea5\u0ec0\u0e9a\u0e99)");
        // This tag has three parts: a four-letter script subtag in title case sits between the
        // language and the region. Code that splits tags on the hyphen gets three pieces here, not
        // two.
        final LocaleEntry entry_sr_latn_rs = new LocaleEntry("sr-Latn-RS", "Serbian, \u0ea5\u0eb1\u0e81\u0eaa\u0eb0\u0e9a\u0eb4\u0e81\u0ea5\u0eb2\u0e95\u0eb4\u0e99 (Serbia)");
        final LocaleEntry entry_su_id = new LocaleEntry("su-ID", "\u0e9e\u0eb2\u0eaa\u0eb2 Sundanese (\u0ead\u0eb4\u0e99\u0ec2\u0e94\u0ec0\u0e99\u0ec0\u0e8a\u0e8d)");
        final LocaleEntry entry_sw_ke = new LocaleEntry("sw-KE", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ea7\u0eb2\u0eae\u0eb4\u0ea5 (\u0ec0\u0e84\u0e99\u0ea2\u0eb2)");
        final LocaleEntry entry_sw_tz = new LocaleEntry("sw-TZ", "\u0e9e\u0eb2\u0eaa\u0eb2\u0eaa\u0eb0\u0ea7\u0eb2\u0eae\u0eb4\u0ea5 (\u0e95\u0eb2\u0e99\u0e8a\u0eb2\u0ec0\u0e99\u0e8d)");
        final LocaleEntry entry_ta_in = new LocaleEntry("ta-IN", "Tamil (\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_ta_lk = new LocaleEntry("ta-LK", "Tamil (\u0eaa\u0ea3\u0eb5\u0ea5\u0eb1\u0e87\u0e81\u0eb2)");
        final LocaleEntry entry_ta_my = new LocaleEntry("ta-MY", "Tamil (\u0ea1\u0eb2\u0ec0\u0ea5\u0ec0\u0e8a\u0e8d)");
        final LocaleEntry entry_ta_sg = new LocaleEntry("ta-SG", "Tamil (\u0eaa\u0eb4\u0e87\u0e81\u0eb0\u0ec2\u0e9b)");
        final LocaleEntry entry_te_in = new LocaleEntry("te-IN", "\u0e9e\u0eb2\u0eaa\u0eb2 Telugu (\u0ead\u0eb4\u0e99\u0ec0\u0e94\u0e8d)");
        final LocaleEntry entry_th_th = new LocaleEntry("th-TH", "\u0ec4\u0e97 (\u0ec4\u0e97)");
        final LocaleEntry entry_uz_uz = new LocaleEntry("uz-UZ", "\u0ead\u0eb9\u0ec0\u0e9a\u0eb1\u0e81\u0e81\u0eb5 (\u0ead\u0eb9\u0ec0\u0e9a\u0e81\u0eb5\u0eaa\u0eb0\u0e96\u0eb2\u0e99)");
        final LocaleEntry entry_zu_za = new LocaleEntry("zu-ZA", "Zulu (\u0ead\u0eb2\u0e9f\u0ea3\u0eb4\u0e81\u0eb2\u0ec3\u0e95\u0ec9)");
        // The array keeps declaration order: languages grouped together, with their regions inside
        // each group. Every declared entry has to be listed here as well. One that is declared but
        // left out is built and then dropped, so adding a locale takes both a declaration line and
        // a slot in this list. The list holds 146 entries, one per declaration, and no tag appears
        // twice.
        final LocaleEntry[] entries = new LocaleEntry[]{entry_en_au, entry_en_gb, entry_en_hk, entry_en_in, entry_en_ie, entry_en_ca, entry_en_ke, entry_en_ng, entry_en_nz, entry_en_sg, entry_en_us, entry_en_tz, entry_en_ph, entry_en_za, entry_ar_dz, entry_ar_bh, entry_ar_eg, entry_ar_jo, entry_ar_iq, entry_ar_ye, entry_ar_qa, entry_ar_kw, entry_ar_lb, entry_ar_ly, entry_ar_ma, entry_ar_ae, entry_ar_om, entry_ar_sa, entry_ar_sy, entry_ar_tn, entry_af_za, entry_eu_es, entry_bg_bg, entry_cy_gb, entry_hu_hu, entry_vi_vn, entry_da_dk, entry_he_il, entry_ga_ie, entry_is_is, entry_es_ar, entry_es_bo, entry_es_ve, entry_es_gt, entry_es_hn, entry_es_do, entry_es_es, entry_es_co, entry_es_cr, entry_es_cu, entry_es_mx, entry_es_ni, entry_es_pa, entry_es_py, entry_es_pe, entry_es_pr, entry_es_sv, entry_es_us, entry_es_uy, entry_es_cl, entry_es_ec, entry_es_gq, entry_it_it, entry_yue_cn, entry_ca_es, entry_zh_hk, entry_zh_cn, entry_zh_cn_liaoning, entry_zh_cn_sichuan, entry_zh_cn_henan, entry_zh_cn_shandong, entry_zh_cn_shaanxi, entry_zh_tw, entry_ko_kr, entry_lv_lv, entry_lt_lt, entry_de_at, entry_de_de, entry_de_ch, entry_nl_be, entry_nl_nl, entry_no_no, entry_pl_pl, entry_pt_br, entry_pt_pt, entry_ru_ru, entry_sl_si, entry_tr_tr, entry_uk_ua, entry_ur_in, entry_ur_pk, entry_fi_fi, entry_fr_be, entry_fr_ca, entry_fr_fr, entry_fr_ch, entry_hr_hr, entry_cs_cz, entry_sv_se, entry_et_ee, entry_ja_jp, entry_am_et, entry_az_az, entry_bn_bd, entry_bn_in, entry_bs_ba, entry_el_gr, entry_fa_ir, entry_fil_ph, entry_gl_es, entry_gu_in, entry_hi_in, entry_hy_am, entry_id_id, entry_jv_id, entry_ka_ge, entry_kk_kz, entry_km_kh, entry_kn_in, entry_lo_la, entry_mk_mk, entry_ml_in, entry_mn_mn, entry_mr_in, entry_ms_my, entry_mt_mt, entry_my_mm, entry_ne_np, entry_ps_af, entry_ro_ro, entry_si_lk, entry_sk_sk, entry_so_so, entry_sq_al, entry_sr_latn_rs, entry_su_id, entry_sw_ke, entry_sw_tz, entry_ta_in, entry_ta_lk, entry_ta_my, entry_ta_sg, entry_te_in, entry_th_th, entry_uz_uz, entry_zu_za};
        // The result is returned typed as Object, so this signature gives callers no element type.
        return LocaleListFactory.create(entries);
    }

}

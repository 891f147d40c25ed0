/*
 * Assembles a fixed catalogue of 146 language tags, each paired with a human-readable label, into
 * a LocaleEntry array and passes that array to LocaleListFactory.listOf. All the work happens in
 * one private method that takes no input and reads or writes no fields, so there is no shared
 * state and no required call order. Each call builds fresh entries from the same literals. The
 * entries are first constructed into named locals grouped by language, then copied into the array
 * by explicit index in a second pass. The two passes share nothing but the variable names, so they
 * must be kept in step by hand.
 */
package unnamed;

// Builds the table of supported language and region entries, each with its
// display name, and hands the table to the list factory.
public final class LanguageCatalog implements LocaleProvider {

    /**
     * Returns whatever LocaleListFactory.listOf produces for the completed array, typed only as
     * Object, so callers must cast the result or treat it as opaque. The method has no parameters
     * and no branches, so every call yields a list built from the same 146 literal pairs in the
     * same array order.
     */
    private final Object buildLocales4() {
        // The length 146 must equal the number of slots assigned below, which are indices 0 to
        // 145. Adding an entry without growing this size makes the extra index assignment throw
        // ArrayIndexOutOfBoundsException. Growing the size without filling the new slot leaves a
        // null element in the array handed to listOf.
        LocaleEntry[] locales = new LocaleEntry[146];

        // English
        LocaleEntry en_au = new LocaleEntry("en-AU", "engleski (Australija)");
        // Each LocaleEntry pairs a tag, here in language-REGION form with a lowercase language and
        // an uppercase region, with a label made of a language name and a region in parentheses.
        // The labels are written in one fixed language rather than in each entry's own; for
        // example, en-GB reads engleski (UK).
        LocaleEntry en_gb = new LocaleEntry("en-GB", "engleski (UK)");
        LocaleEntry en_hk = new LocaleEntry("en-HK", "engleski (Hong Kong)");
        LocaleEntry en_in = new LocaleEntry("en-IN", "engleski (Indija)");
        LocaleEntry en_ie = new LocaleEntry("en-IE", "engleski (Irska)");
        LocaleEntry en_ca = new LocaleEntry("en-CA", "engleski (Kanada)");
        LocaleEntry en_ke = new LocaleEntry("en-KE", "engleski (Kenija)");
        LocaleEntry en_ng = new LocaleEntry("en-NG", "engleski (Nigerija)");
        LocaleEntry en_nz = new LocaleEntry("en-NZ", "engleski (Novi Zeland)");
        LocaleEntry en_sg = new LocaleEntry("en-SG", "engleski (Singapur)");
        // The same region text recurs across languages: en-US here and es-US further down share
        // it. The label alone therefore does not identify an entry, and the tag is the
        // distinguishing key.
        LocaleEntry en_us = new LocaleEntry("en-US", "engleski (Sjedinjene Američke Države)");
        LocaleEntry en_tz = new LocaleEntry("en-TZ", "engleski (Tanzanija)");
        LocaleEntry en_ph = new LocaleEntry("en-PH", "engleski (Filipini)");
        LocaleEntry en_za = new LocaleEntry("en-ZA", "engleski (Južnoafrička Republika)");

        // Arabic
        LocaleEntry ar_dz = new LocaleEntry("ar-DZ", "arapski (Alžir)");
        // The sixteen Arabic entries end up at indices 14 to 29. Within every group, the
        // declaration order here matches the slot order below, which keeps the index pass easy to
        // check line by line.
        LocaleEntry ar_bh = new LocaleEntry("ar-BH", "arapski (Bahrein)");
        LocaleEntry ar_eg = new LocaleEntry("ar-EG", "arapski (Egipat)");
        LocaleEntry ar_jo = new LocaleEntry("ar-JO", "arapski (Jordan)");
        LocaleEntry ar_iq = new LocaleEntry("ar-IQ", "arapski (Irak)");
        LocaleEntry ar_ye = new LocaleEntry("ar-YE", "arapski (Jemen)");
        LocaleEntry ar_qa = new LocaleEntry("ar-QA", "arapski (Katar)");
        LocaleEntry ar_kw = new LocaleEntry("ar-KW", "arapski (Kuvajt)");
        LocaleEntry ar_lb = new LocaleEntry("ar-LB", "arapski (Libanon)");
        LocaleEntry ar_ly = new LocaleEntry("ar-LY", "arapski (Libija)");
        LocaleEntry ar_ma = new LocaleEntry("ar-MA", "arapski (Maroko)");
        LocaleEntry ar_ae = new LocaleEntry("ar-AE", "arapski (Ujedinjeni Arapski Emirati)");
        LocaleEntry ar_om = new LocaleEntry("ar-OM", "arapski (Oman)");
        LocaleEntry ar_sa = new LocaleEntry("ar-SA", "arapski (Saudijska Arabija)");
        LocaleEntry ar_sy = new LocaleEntry("ar-SY", "arapski (Sirija)");
        LocaleEntry ar_tn = new LocaleEntry("ar-TN", "arapski (Tunis)");

        // Afrikaans
        LocaleEntry af_za = new LocaleEntry("af-ZA", "afrikaans (južnoafrički)");

        // Basque
        LocaleEntry eu_es = new LocaleEntry("eu-ES", "baskijski (Španjolska)");

        // Bulgarian
        LocaleEntry bg_bg = new LocaleEntry("bg-BG", "bugarski (Bugarska)");

        // Welsh
        LocaleEntry cy_gb = new LocaleEntry("cy-GB", "velški (UK)");

        // Hungarian
        LocaleEntry hu_hu = new LocaleEntry("hu-HU", "mađarski (Mađarska)");

        // Vietnamese
        LocaleEntry vi_vn = new LocaleEntry("vi-VN", "vijetnamski (Vijetnam)");

        // Danish
        LocaleEntry da_dk = new LocaleEntry("da-DK", "danski (Danska)");

        // Hebrew
        LocaleEntry he_il = new LocaleEntry("he-IL", "hebrejski (Izrael)");

        // Irish
        LocaleEntry ga_ie = new LocaleEntry("ga-IE", "irski (Irska)");

        // Icelandic
        LocaleEntry is_is = new LocaleEntry("is-IS", "islandski (Island)");

        // Spanish
        LocaleEntry es_ar = new LocaleEntry("es-AR", "španjolski (Argentina)");
        // The Spanish group is the largest, with 22 entries, and fills indices 40 to 61 in the
        // second pass.
        LocaleEntry es_bo = new LocaleEntry("es-BO", "španjolski (Bolivija)");
        LocaleEntry es_ve = new LocaleEntry("es-VE", "španjolski (Venezuela)");
        LocaleEntry es_gt = new LocaleEntry("es-GT", "španjolski (Gvatemala)");
        LocaleEntry es_hn = new LocaleEntry("es-HN", "španjolski (Honduras)");
        LocaleEntry es_do = new LocaleEntry("es-DO", "španjolski (Dominikanska Republika)");
        LocaleEntry es_es = new LocaleEntry("es-ES", "španjolski (Španjolska)");
        LocaleEntry es_co = new LocaleEntry("es-CO", "španjolski (Kolumbija)");
        LocaleEntry es_cr = new LocaleEntry("es-CR", "španjolski (Kostarika)");
        LocaleEntry es_cu = new LocaleEntry("es-CU", "španjolski (Kuba)");
        LocaleEntry es_mx = new LocaleEntry("es-MX", "španjolski (Meksiko)");
        LocaleEntry es_ni = new LocaleEntry("es-NI", "španjolski (Nikaragva)");
        LocaleEntry es_pa = new LocaleEntry("es-PA", "španjolski (Panama)");
        LocaleEntry es_py = new LocaleEntry("es-PY", "španjolski (Paragvaj)");
        LocaleEntry es_pe = new LocaleEntry("es-PE", "španjolski (Peru)");
        LocaleEntry es_pr = new LocaleEntry("es-PR", "španjolski (Portoriko)");
        LocaleEntry es_sv = new LocaleEntry("es-SV", "španjolski (El Salvador)");
        LocaleEntry es_us = new LocaleEntry("es-US", "španjolski (Sjedinjene Američke Države)");
        LocaleEntry es_uy = new LocaleEntry("es-UY", "španjolski (Urugvaj)");
        LocaleEntry es_cl = new LocaleEntry("es-CL", "španjolski (Čile)");
        LocaleEntry es_ec = new LocaleEntry("es-EC", "španjolski (Ekvador)");
        LocaleEntry es_gq = new LocaleEntry("es-GQ", "španjolski (Ekvatorijalna Gvineja)");

        // Italian
        LocaleEntry it_it = new LocaleEntry("it-IT", "talijanski (Italija)");

        // Cantonese
        LocaleEntry yue_cn = new LocaleEntry("yue-CN", "kantonski (Kina)");

        // Catalan
        LocaleEntry ca_es = new LocaleEntry("ca-ES", "katalonski (Španjolska)");

        // Chinese
        LocaleEntry zh_hk = new LocaleEntry("zh-HK", "kineski (Hong Kong)");
        LocaleEntry zh_cn = new LocaleEntry("zh-CN", "kineski (Kina)");
        // The Chinese group adds tags with a third, lowercase subtag naming a province, such as
        // zh-CN-liaoning. These are passed as plain strings, and nothing in this method checks
        // that the extra subtag is well formed.
        LocaleEntry zh_cn_liaoning = new LocaleEntry("zh-CN-liaoning", "kineski (Kina, provincija Liaoning)");
        LocaleEntry zh_cn_sichuan = new LocaleEntry("zh-CN-sichuan", "kineski (Kina, provincija Sečuan)");
        LocaleEntry zh_cn_henan = new LocaleEntry("zh-CN-henan", "kineski (Kina, provincija Henan)");
        LocaleEntry zh_cn_shandong = new LocaleEntry("zh-CN-shandong", "kineski (Kina, provincija Shandong)");
        LocaleEntry zh_cn_shaanxi = new LocaleEntry("zh-CN-shaanxi", "kineski (Kina, provincija Shaanxi)");
        // zh-TW closes the Chinese group of eight entries, so the province variants sit directly
        // after zh-CN and before zh-TW in the array.
        LocaleEntry zh_tw = new LocaleEntry("zh-TW", "kineski (Tajvan)");

        // Korean
        LocaleEntry ko_kr = new LocaleEntry("ko-KR", "korejski (Republika Koreja)");

        // Latvian
        LocaleEntry lv_lv = new LocaleEntry("lv-LV", "latvijski (Latvija)");

        // Lithuanian
        LocaleEntry lt_lt = new LocaleEntry("lt-LT", "litvanski (Litva)");

        // German
        LocaleEntry de_at = new LocaleEntry("de-AT", "njemački (Austrija)");
        // Tags are distinct across the whole table. No step here checks this, so a repeated tag
        // would simply appear twice in the array, and any lookup by tag would then depend on how
        // the consumer handles duplicates.
        LocaleEntry de_de = new LocaleEntry("de-DE", "njemački (Njemačka)");
        LocaleEntry de_ch = new LocaleEntry("de-CH", "njemački (Švicarska)");

        // Dutch
        LocaleEntry nl_be = new LocaleEntry("nl-BE", "nizozemski (Belgija)");
        LocaleEntry nl_nl = new LocaleEntry("nl-NL", "nizozemski (Nizozemska)");

        // Norwegian
        LocaleEntry nb_no = new LocaleEntry("nb-NO", "norveški bokmål (Norveška)");

        // Polish
        LocaleEntry pl_pl = new LocaleEntry("pl-PL", "poljski (Poljska)");

        // Portuguese
        LocaleEntry pt_br = new LocaleEntry("pt-BR", "portugalski (Brazil)");
        // Languages with several regions, such as Portuguese here, keep one local per region, and
        // each local is stored in its own slot below.
        LocaleEntry pt_pt = new LocaleEntry("pt-PT", "portugalski (Portugal)");

        // Russian
        LocaleEntry ru_ru = new LocaleEntry("ru-RU", "ruski (Rusija)");

        // Slovenian
        LocaleEntry sl_si = new LocaleEntry("sl-SI", "slovenski (Slovenija)");

        // Turkish
        LocaleEntry tr_tr = new LocaleEntry("tr-TR", "turski (Turska)");

        // Ukrainian
        LocaleEntry uk_ua = new LocaleEntry("uk-UA", "ukrajinski (Ukrajina)");

        // Urdu
        LocaleEntry ur_in = new LocaleEntry("ur-IN", "urdu (Indija)");
        LocaleEntry ur_pk = new LocaleEntry("ur-PK", "urdu (Pakistan)");

        // Finnish
        LocaleEntry fi_fi = new LocaleEntry("fi-FI", "finski (Finska)");

        // French
        LocaleEntry fr_be = new LocaleEntry("fr-BE", "francuski (Belgija)");
        // fr-CA and en-CA share a region but are separate entries in separate groups, at indices
        // 93 and 5.
        LocaleEntry fr_ca = new LocaleEntry("fr-CA", "francuski (Kanada)");
        LocaleEntry fr_fr = new LocaleEntry("fr-FR", "francuski (Francuska)");
        LocaleEntry fr_ch = new LocaleEntry("fr-CH", "francuski (Švicarska)");

        // Croatian
        LocaleEntry hr_hr = new LocaleEntry("hr-HR", "hrvatski (Hrvatska)");

        // Czech
        LocaleEntry cs_cz = new LocaleEntry("cs-CZ", "češki (Češka)");

        // Swedish
        LocaleEntry sv_se = new LocaleEntry("sv-SE", "švedski (Švedska)");

        // Estonian
        LocaleEntry et_ee = new LocaleEntry("et-EE", "estonski (Estonija)");

        // Japanese
        LocaleEntry ja_jp = new LocaleEntry("ja-JP", "japanski (Japan)");

        // From here on, the entries have no per-language heading and their labels start with a
        // capital letter. Several labels, as in the next line, have no parenthesised region, so
        // code that splits a label into language and region parts cannot rely on the parentheses
        // being present.
        LocaleEntry am_et = new LocaleEntry("am-ET", "Amharski (Etiopija)");
        LocaleEntry az_az = new LocaleEntry("az-AZ", "Azerbejdžan");
        LocaleEntry bn_bd = new LocaleEntry("bn-BD", "Bengali (Bangladeš)");
        LocaleEntry bn_in = new LocaleEntry("bn-IN", "Bengali (India)");
        LocaleEntry bs_ba = new LocaleEntry("bs-BA", "Bosanski (Bosna i Hercegovina)");
        LocaleEntry el_gr = new LocaleEntry("el-GR", "Grčka (Grička)");
        LocaleEntry fa_ir = new LocaleEntry("fa-IR", "Perzijski (Iran)");
        // fil-PH, like yue-CN earlier, has a three-letter language subtag. Code that assumes
        // two-letter language codes, or a fixed tag length, would mishandle these entries.
        LocaleEntry fil_ph = new LocaleEntry("fil-PH", "Filipini (Filipini)");
        LocaleEntry gl_es = new LocaleEntry("gl-ES", "Galicijanski (Španjolska)");
        LocaleEntry gu_in = new LocaleEntry("gu-IN", "Gujarati (India)");
        LocaleEntry hi_in = new LocaleEntry("hi-IN", "Hindi (indijska)");
        LocaleEntry hy_am = new LocaleEntry("hy-AM", "Armenijski (Armenija)");
        LocaleEntry id_id = new LocaleEntry("id-ID", "Indonezijski (Indonezija)");
        LocaleEntry jv_id = new LocaleEntry("jv-ID", "Javan (Indonezija)");
        LocaleEntry ka_ge = new LocaleEntry("ka-GE", "Gruzijski (Georgija)");
        LocaleEntry kk_kz = new LocaleEntry("kk-KZ", "Kazahstan (Kazahstan)");
        LocaleEntry km_kh = new LocaleEntry("km-KH", "Kmer (Kambodija)");
        LocaleEntry kn_in = new LocaleEntry("kn-IN", "Kanada (Indija)");
        LocaleEntry lo_la = new LocaleEntry("lo-LA", "Laos (Laos)");
        LocaleEntry mk_mk = new LocaleEntry("mk-MK", "Makedonski (Sjeverna Makedonija)");
        LocaleEntry ml_in = new LocaleEntry("ml-IN", "Malayalam (India)");
        LocaleEntry mn_mn = new LocaleEntry("mn-MN", "Mongolijanski (Mongolija)");
        LocaleEntry mr_in = new LocaleEntry("mr-IN", "Marathi (Indija)");
        LocaleEntry ms_my = new LocaleEntry("ms-MY", "Malezija");
        LocaleEntry mt_mt = new LocaleEntry("mt-MT", "Maltinski (Malta)");
        LocaleEntry my_mm = new LocaleEntry("my-MM", "Burmanski (Mjanmar)");
        LocaleEntry ne_np = new LocaleEntry("ne-NP", "Nepali (Nepal)");
        LocaleEntry ps_af = new LocaleEntry("ps-AF", "Pashto (Afganistan)");
        LocaleEntry ro_ro = new LocaleEntry("ro-RO", "Rumunijski (Rumunjska)");
        LocaleEntry si_lk = new LocaleEntry("si-LK", "Sinhala (Sri Lanka)");
        LocaleEntry sk_sk = new LocaleEntry("sk-SK", "Slovenska (Slovakska)");
        LocaleEntry so_so = new LocaleEntry("so-SO", "Somalija (Somalja)");
        LocaleEntry sq_al = new LocaleEntry("sq-AL", "Albanački (Albanija)");
        // sr-Latn-RS places a script subtag between language and region. It is the only three-part
        // tag outside the Chinese group, and its variable name keeps all three parts.
        LocaleEntry sr_latn_rs = new LocaleEntry("sr-Latn-RS", "Srpski, latinski pismen (Serbija)");
        LocaleEntry su_id = new LocaleEntry("su-ID", "Sundanese (Indonezija)");
        LocaleEntry sw_ke = new LocaleEntry("sw-KE", "Svahilijština (Kenya)");
        LocaleEntry sw_tz = new LocaleEntry("sw-TZ", "Svahilijština (Tanzanija)");
        LocaleEntry ta_in = new LocaleEntry("ta-IN", "Tamil (indijska)");
        LocaleEntry ta_lk = new LocaleEntry("ta-LK", "Tamil (Sri Lanka)");
        LocaleEntry ta_my = new LocaleEntry("ta-MY", "Tamil (Malajzija)");
        LocaleEntry ta_sg = new LocaleEntry("ta-SG", "Tajlandski (Singapur)");
        LocaleEntry te_in = new LocaleEntry("te-IN", "Telugu (indijska)");
        LocaleEntry th_th = new LocaleEntry("th-TH", "Tajlandska (Thailand)");
        LocaleEntry uz_uz = new LocaleEntry("uz-UZ", "Uzbekistan");
        LocaleEntry zu_za = new LocaleEntry("zu-ZA", "Zulu (Južna Afrika)");

        // In the second pass, each local is stored exactly once, in declaration order. Indices
        // must stay contiguous from 0: a skipped index leaves a null, and a reused one overwrites
        // an earlier entry and drops it from the table without any error.
        locales[0] = en_au;
        locales[1] = en_gb;
        locales[2] = en_hk;
        locales[3] = en_in;
        locales[4] = en_ie;
        locales[5] = en_ca;
        locales[6] = en_ke;
        locales[7] = en_ng;
        locales[8] = en_nz;
        locales[9] = en_sg;
        locales[10] = en_us;
        locales[11] = en_tz;
        locales[12] = en_ph;
        locales[13] = en_za;

        // The 14 English entries fill slots 0 to 13, so the Arabic group starts at 14, and its 16
        // entries end at 29.
        locales[14] = ar_dz;
        locales[15] = ar_bh;
        locales[16] = ar_eg;
        locales[17] = ar_jo;
        locales[18] = ar_iq;
        locales[19] = ar_ye;
        locales[20] = ar_qa;
        locales[21] = ar_kw;
        locales[22] = ar_lb;
        locales[23] = ar_ly;
        locales[24] = ar_ma;
        locales[25] = ar_ae;
        locales[26] = ar_om;
        locales[27] = ar_sa;
        locales[28] = ar_sy;
        locales[29] = ar_tn;

        // The ten single-entry languages, from af-ZA to is-IS, take one slot each, 30 to 39, in
        // the order their headings appear above.
        locales[30] = af_za;
        locales[31] = eu_es;
        locales[32] = bg_bg;
        locales[33] = cy_gb;
        locales[34] = hu_hu;
        locales[35] = vi_vn;
        locales[36] = da_dk;
        locales[37] = he_il;
        locales[38] = ga_ie;
        locales[39] = is_is;

        // 22 Spanish entries starting at 40 end at 61, which is why the next group starts at 62.
        locales[40] = es_ar;
        locales[41] = es_bo;
        locales[42] = es_ve;
        locales[43] = es_gt;
        locales[44] = es_hn;
        locales[45] = es_do;
        locales[46] = es_es;
        locales[47] = es_co;
        locales[48] = es_cr;
        locales[49] = es_cu;
        locales[50] = es_mx;
        locales[51] = es_ni;
        locales[52] = es_pa;
        locales[53] = es_py;
        locales[54] = es_pe;
        locales[55] = es_pr;
        locales[56] = es_sv;
        locales[57] = es_us;
        locales[58] = es_uy;
        locales[59] = es_cl;
        locales[60] = es_ec;
        locales[61] = es_gq;

        // Italian, Cantonese and Catalan take slots 62 to 64. Their order follows the declarations
        // even though each has its own heading.
        locales[62] = it_it;
        locales[63] = yue_cn;
        locales[64] = ca_es;

        // The eight Chinese entries fill 65 to 72, with the five province variants at 67 to 71
        // between zh-CN and zh-TW.
        locales[65] = zh_hk;
        locales[66] = zh_cn;
        locales[67] = zh_cn_liaoning;
        locales[68] = zh_cn_sichuan;
        locales[69] = zh_cn_henan;
        locales[70] = zh_cn_shandong;
        locales[71] = zh_cn_shaanxi;
        locales[72] = zh_tw;

        // Slots 73 to 100 hold 28 entries, from ko-KR through ja-JP, covering the remaining headed
        // languages, several of which have more than one region.
        locales[73] = ko_kr;
        locales[74] = lv_lv;
        locales[75] = lt_lt;
        locales[76] = de_at;
        locales[77] = de_de;
        locales[78] = de_ch;
        locales[79] = nl_be;
        locales[80] = nl_nl;
        locales[81] = nb_no;
        locales[82] = pl_pl;
        locales[83] = pt_br;
        locales[84] = pt_pt;
        locales[85] = ru_ru;
        locales[86] = sl_si;
        locales[87] = tr_tr;
        locales[88] = uk_ua;
        locales[89] = ur_in;
        locales[90] = ur_pk;
        locales[91] = fi_fi;
        locales[92] = fr_be;
        locales[93] = fr_ca;
        locales[94] = fr_fr;
        locales[95] = fr_ch;
        locales[96] = hr_hr;
        locales[97] = cs_cz;
        locales[98] = sv_se;
        locales[99] = et_ee;
        locales[100] = ja_jp;

        // The unheaded group has 45 entries, filling slots 101 to 145. 101 plus 45 gives 146, the
        // array length declared at the top, so every slot is filled exactly once.
        locales[101] = am_et;
        locales[102] = az_az;
        locales[103] = bn_bd;
        locales[104] = bn_in;
        locales[105] = bs_ba;
        locales[106] = el_gr;
        locales[107] = fa_ir;
        locales[108] = fil_ph;
        locales[109] = gl_es;
        locales[110] = gu_in;
        locales[111] = hi_in;
        locales[112] = hy_am;
        locales[113] = id_id;
        locales[114] = jv_id;
        locales[115] = ka_ge;
        locales[116] = kk_kz;
        locales[117] = km_kh;
        locales[118] = kn_in;
        locales[119] = lo_la;
        locales[120] = mk_mk;
        locales[121] = ml_in;
        locales[122] = mn_mn;
        locales[123] = mr_in;
        locales[124] = ms_my;
        locales[125] = mt_mt;
        locales[126] = my_mm;
        locales[127] = ne_np;
        locales[128] = ps_af;
        locales[129] = ro_ro;
        locales[130] = si_lk;
        locales[131] = sk_sk;
        locales[132] = so_so;
        locales[133] = sq_al;
        locales[134] = sr_latn_rs;
        locales[135] = su_id;
        locales[136] = sw_ke;
        locales[137] = sw_tz;
        locales[138] = ta_in;
        locales[139] = ta_lk;
        locales[140] = ta_my;
        locales[141] = ta_sg;
        locales[142] = te_in;
        locales[143] = th_th;
        locales[144] = uz_uz;
        // Slot 145 is the length minus one. To append an entry, give it index 146 and raise the
        // size at the top to 147.
        locales[145] = zu_za;

        // The fully populated array goes to LocaleListFactory.listOf, and the result is returned
        // unchanged. Because the array is a local, this method keeps no reference to it after
        // returning.
        return LocaleListFactory.listOf(locales);
    }
}

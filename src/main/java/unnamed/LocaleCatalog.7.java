package unnamed;

/**
 * Speech locales for LocaleProvider come from a hard-coded table. buildLocales takes no input, so
 * the list is the same on every call.
 */
public final class LocaleCatalog implements LocaleProvider {

    /** Builds the fixed list of speech locales: language tag and display name. */
    private final Object buildLocales() {
        // The length 146 must equal the number of tmp[i++] stores below, and it does, so the array
        // is filled exactly with no null slots. Adding an entry without raising this length throws
        // ArrayIndexOutOfBoundsException at the first store past the end. Dropping a store without
        // lowering it leaves a trailing null in the array handed to LocaleListFactory.create. Keep
        // the length, the declarations and the stores in step.
        final LocaleEntry[] tmp = new LocaleEntry[146];
        // Index of the next free slot in tmp. Each store uses it and then advances it, so after
        // the last store it equals 146. The declarations come in blocks of 14, 16, 32, 4, 6 and 74
        // entries, which sum to that same 146.
        int i = 0;

        // Each LocaleEntry takes the language tag first and the display name second. Declaring an
        // entry does not put it in the list; only its tmp[i++] store does. A declared but unstored
        // entry still compiles and is simply left out.
        final LocaleEntry en_au = new LocaleEntry("en-AU", "Инглиз тили (Австралия)");
        final LocaleEntry en_gb = new LocaleEntry("en-GB", "Инглиз тили (УК)");
        final LocaleEntry en_hk = new LocaleEntry("en-HK", "Инглиз тили (Ҳонг Конг)");
        final LocaleEntry en_in = new LocaleEntry("en-IN", "Инглиз тили (Ҳиндистон)");
        final LocaleEntry en_ie = new LocaleEntry("en-IE", "Инглиз тили (Ирландия)");
        final LocaleEntry en_ca = new LocaleEntry("en-CA", "Инглиз тили (Канада)");
        final LocaleEntry en_ke = new LocaleEntry("en-KE", "Инглиз тили (Кеня)");
        final LocaleEntry en_ng = new LocaleEntry("en-NG", "Инглиз тили (Нигерия)");
        final LocaleEntry en_nz = new LocaleEntry("en-NZ", "Инглиз тили (Янги Зеландия)");
        final LocaleEntry en_sg = new LocaleEntry("en-SG", "Инглиз тили (Сингапур)");
        final LocaleEntry en_us = new LocaleEntry("en-US", "Инглиз тили (Америка Қўшма Штатлари)");
        final LocaleEntry en_tz = new LocaleEntry("en-TZ", "Инглиз тили (Танзаниа)");
        final LocaleEntry en_ph = new LocaleEntry("en-PH", "Инглиз тили (Филиппина)");
        final LocaleEntry en_za = new LocaleEntry("en-ZA", "Инглиз тили (Суй Африка)");
        
        final LocaleEntry ar_dz = new LocaleEntry("ar-DZ", "Арабий (Алгериа)");
        final LocaleEntry ar_bh = new LocaleEntry("ar-BH", "Арабий (Баҳраин)");
        final LocaleEntry ar_eg = new LocaleEntry("ar-EG", "Арабий (Миср)");
        final LocaleEntry ar_jo = new LocaleEntry("ar-JO", "Арабий (Иордания)");
        final LocaleEntry ar_iq = new LocaleEntry("ar-IQ", "Арабий (Ирақ)");
        final LocaleEntry ar_ye = new LocaleEntry("ar-YE", "Арабий (Емен)");
        final LocaleEntry ar_qa = new LocaleEntry("ar-QA", "Арабий (Қатор)");
        final LocaleEntry ar_kw = new LocaleEntry("ar-KW", "Арабий (Куваит)");
        final LocaleEntry ar_lb = new LocaleEntry("ar-LB", "Арабий (Лебанон)");
        final LocaleEntry ar_ly = new LocaleEntry("ar-LY", "Арабий (Ливия)");
        final LocaleEntry ar_ma = new LocaleEntry("ar-MA", "Арабий (Марок)");
        final LocaleEntry ar_ae = new LocaleEntry("ar-AE", "Арабий (Бирлашган Араб Амирликлари)");
        final LocaleEntry ar_om = new LocaleEntry("ar-OM", "Арабий (Оман)");
        final LocaleEntry ar_sa = new LocaleEntry("ar-SA", "Арабий (Сауди Арабия)");
        final LocaleEntry ar_sy = new LocaleEntry("ar-SY", "Арабий (Сурия)");
        final LocaleEntry ar_tn = new LocaleEntry("ar-TN", "Арабий (Тунисия)");

        final LocaleEntry af_za = new LocaleEntry("af-ZA", "Африкаанс (Ғарбий Африка)");
        final LocaleEntry eu_es = new LocaleEntry("eu-ES", "Баск (Испания)");
        final LocaleEntry bg_bg = new LocaleEntry("bg-BG", "Булгар тили (Булгария)");
        final LocaleEntry cy_gb = new LocaleEntry("cy-GB", "Уелс (УК)");
        final LocaleEntry hu_hu = new LocaleEntry("hu-HU", "Мажар (мажар)");
        final LocaleEntry vi_vn = new LocaleEntry("vi-VN", "Ветнамлик (Ветнам)");
        final LocaleEntry da_dk = new LocaleEntry("da-DK", "Дания (Данмарк)");
        final LocaleEntry he_il = new LocaleEntry("he-IL", "Ибронийча (Исроил)");
        final LocaleEntry ga_ie = new LocaleEntry("ga-IE", "Ирландия (Ирландия)");
        final LocaleEntry is_is = new LocaleEntry("is-IS", "Исландия тили (Исландия)");
        final LocaleEntry es_ar = new LocaleEntry("es-AR", "Испания (Аргентина)");
        final LocaleEntry es_bo = new LocaleEntry("es-BO", "Испания (Боливия)");
        final LocaleEntry es_ve = new LocaleEntry("es-VE", "Испан тили (Венезуела)");
        final LocaleEntry es_gt = new LocaleEntry("es-GT", "Испания (Гватемала)");
        final LocaleEntry es_hn = new LocaleEntry("es-HN", "Испания (Ҳондура)");
        final LocaleEntry es_do = new LocaleEntry("es-DO", "Испания (Доминицан Республикаси)");
        final LocaleEntry es_es = new LocaleEntry("es-ES", "Испания (Испания)");
        final LocaleEntry es_co = new LocaleEntry("es-CO", "Испан тили (Коломбия)");
        final LocaleEntry es_cr = new LocaleEntry("es-CR", "Испания (Коста-Рика)");
        final LocaleEntry es_cu = new LocaleEntry("es-CU", "Испания (Куба)");
        final LocaleEntry es_mx = new LocaleEntry("es-MX", "Испан тили (Мексико)");
        final LocaleEntry es_ni = new LocaleEntry("es-NI", "Испан тили (Никарагува)");
        final LocaleEntry es_pa = new LocaleEntry("es-PA", "Испания (Панама)");
        final LocaleEntry es_py = new LocaleEntry("es-PY", "Испания (Парагвай)");
        final LocaleEntry es_pe = new LocaleEntry("es-PE", "Испания (Перу)");
        final LocaleEntry es_pr = new LocaleEntry("es-PR", "Испания (Пуерто Рико)");
        final LocaleEntry es_sv = new LocaleEntry("es-SV", "Испан тили (Ел Салвадор)");
        final LocaleEntry es_us = new LocaleEntry("es-US", "Испания (Америка Қўшма Штатлари)");
        final LocaleEntry es_uy = new LocaleEntry("es-UY", "Испан тили (Уругуай)");
        final LocaleEntry es_cl = new LocaleEntry("es-CL", "Испания (Хили)");
        final LocaleEntry es_ec = new LocaleEntry("es-EC", "Испания (Еқуадор)");
        final LocaleEntry es_gq = new LocaleEntry("es-GQ", "Испания (Екатор Гуинея)");
        
        final LocaleEntry it_it = new LocaleEntry("it-IT", "Италия (Италия)");
        // Language subtags are not always two letters: yue here and fil further down have three.
        // Code that reads the tag must not assume a fixed width for its first part.
        final LocaleEntry yue_cn = new LocaleEntry("yue-CN", "Кантон тили (Хитой)");
        final LocaleEntry ca_es = new LocaleEntry("ca-ES", "Каталон тили (Испания)");
        final LocaleEntry zh_hk = new LocaleEntry("zh-HK", "Хитой (Ҳонг Конг)");

        final LocaleEntry zh_cn = new LocaleEntry("zh-CN", "Хитой (Хитой)");
        // These five tags carry a lowercase regional subtag after the country, so they have three
        // hyphen-separated parts instead of the usual two. They are stored directly after zh-CN.
        final LocaleEntry zh_cn_liaoning = new LocaleEntry("zh-CN-liaoning", "Хитой (Хитой, Лиаонинг вилояти)");
        final LocaleEntry zh_cn_sichuan = new LocaleEntry("zh-CN-sichuan", "Хитой (Хитой, Сичуан вилояти)");
        final LocaleEntry zh_cn_henan = new LocaleEntry("zh-CN-henan", "Хитой (Хитой, Ҳенан вилояти)");
        final LocaleEntry zh_cn_shandong = new LocaleEntry("zh-CN-shandong", "Хитой (Хитой, Шандонг вилояти)");
        final LocaleEntry zh_cn_shaanxi = new LocaleEntry("zh-CN-shaanxi", "Хитой (Хитой, Шанхи вилояти)");

        final LocaleEntry zh_tw = new LocaleEntry("zh-TW", "Хитой (Таиван)");
        final LocaleEntry ko_kr = new LocaleEntry("ko-KR", "Корея (Корея Республикаси)");
        final LocaleEntry lv_lv = new LocaleEntry("lv-LV", "Латвия тили (Латвия)");
        final LocaleEntry lt_lt = new LocaleEntry("lt-LT", "Литва (Литва)");
        final LocaleEntry de_at = new LocaleEntry("de-AT", "Немис (Австрия)");
        final LocaleEntry de_de = new LocaleEntry("de-DE", "Немис (Германия)");
        final LocaleEntry de_ch = new LocaleEntry("de-CH", "Немис (Швейсария)");
        final LocaleEntry nl_be = new LocaleEntry("nl-BE", "Голландия (Белгия)");
        final LocaleEntry nl_nl = new LocaleEntry("nl-NL", "Голландия (Голландия)");
        final LocaleEntry nb_no = new LocaleEntry("nb-NO", "Норвегиялик Бокмål (Норвегия)");
        final LocaleEntry pl_pl = new LocaleEntry("pl-PL", "Полша (Полша)");
        final LocaleEntry pt_br = new LocaleEntry("pt-BR", "Португалий (Бразилия)");
        final LocaleEntry pt_pt = new LocaleEntry("pt-PT", "Португалия (Португал)");
        final LocaleEntry ru_ru = new LocaleEntry("ru-RU", "Россия (Россия)");
        final LocaleEntry sl_si = new LocaleEntry("sl-SI", "Словения тили (Словениа)");
        final LocaleEntry tr_tr = new LocaleEntry("tr-TR", "Туркия (Туркие)");
        final LocaleEntry uk_ua = new LocaleEntry("uk-UA", "Украина (Украина)");
        final LocaleEntry ur_in = new LocaleEntry("ur-IN", "Урду (Ҳиндистон)");
        final LocaleEntry ur_pk = new LocaleEntry("ur-PK", "Урду (Пакистон)");
        final LocaleEntry fi_fi = new LocaleEntry("fi-FI", "Финландия (Финляндия)");
        final LocaleEntry fr_be = new LocaleEntry("fr-BE", "Франтсияда (Белгия)");
        final LocaleEntry fr_ca = new LocaleEntry("fr-CA", "Франтсияда (Канада)");
        final LocaleEntry fr_fr = new LocaleEntry("fr-FR", "Франсия (Франсия)");
        final LocaleEntry fr_ch = new LocaleEntry("fr-CH", "Франтсияда (Швейсария)");
        final LocaleEntry hr_hr = new LocaleEntry("hr-HR", "Хорватия (Хорватия)");
        final LocaleEntry cs_cz = new LocaleEntry("cs-CZ", "Чехия (Чехия Республикаси)");
        final LocaleEntry sv_se = new LocaleEntry("sv-SE", "Шветсия (Шветсия)");
        final LocaleEntry et_ee = new LocaleEntry("et-EE", "Естония (Естония)");
        final LocaleEntry ja_jp = new LocaleEntry("ja-JP", "Япония (Япония)");
        final LocaleEntry am_et = new LocaleEntry("am-ET", "Амҳари (Етиопия)");
        final LocaleEntry az_az = new LocaleEntry("az-AZ", "Озарбайжон (Озарбайжон)");
        final LocaleEntry bn_bd = new LocaleEntry("bn-BD", "Бенгали (Бангладеш)");
        final LocaleEntry bn_in = new LocaleEntry("bn-IN", "Бенгали (Ҳиндистон)");
        final LocaleEntry bs_ba = new LocaleEntry("bs-BA", "Босния (Босния ва Ҳерзеговина)");
        final LocaleEntry el_gr = new LocaleEntry("el-GR", "Юнон тили (Юнанистон)");
        final LocaleEntry fa_ir = new LocaleEntry("fa-IR", "Форс тили (Ирáн)");
        final LocaleEntry fil_ph = new LocaleEntry("fil-PH", "Филиппин (Филиппина)");
        final LocaleEntry gl_es = new LocaleEntry("gl-ES", "Галисия (Испания)");
        final LocaleEntry gu_in = new LocaleEntry("gu-IN", "Гужарати (Ҳиндистон)");
        final LocaleEntry hi_in = new LocaleEntry("hi-IN", "Ҳинд тили (Ҳиндистон)");
        final LocaleEntry hy_am = new LocaleEntry("hy-AM", "Ермен (Ермен)");
        final LocaleEntry id_id = new LocaleEntry("id-ID", "Индонезия (Индонезия)");
        final LocaleEntry jv_id = new LocaleEntry("jv-ID", "Жаван (Индонезия)");
        final LocaleEntry ka_ge = new LocaleEntry("ka-GE", "Ғоржия тили");
        final LocaleEntry kk_kz = new LocaleEntry("kk-KZ", "Қозоғистон");
        final LocaleEntry km_kh = new LocaleEntry("km-KH", "Хмер (Қамбохия)");
        final LocaleEntry kn_in = new LocaleEntry("kn-IN", "Каннада (Ҳиндистон)");
        final LocaleEntry lo_la = new LocaleEntry("lo-LA", "Лаос (Лаос)");
        final LocaleEntry mk_mk = new LocaleEntry("mk-MK", "Македония (Шимолий Македония)");
        final LocaleEntry ml_in = new LocaleEntry("ml-IN", "Малаялам (Ҳиндистон)");
        final LocaleEntry mn_mn = new LocaleEntry("mn-MN", "Монгол тили (Монгол)");
        final LocaleEntry mr_in = new LocaleEntry("mr-IN", "Маратҳи (Ҳиндистон)");
        final LocaleEntry ms_my = new LocaleEntry("ms-MY", "Малай (Маласий)");
        final LocaleEntry mt_mt = new LocaleEntry("mt-MT", "Малт (Малта)");
        final LocaleEntry my_mm = new LocaleEntry("my-MM", "Бирма (Мянма)");
        final LocaleEntry ne_np = new LocaleEntry("ne-NP", "Непал (Непал)");
        final LocaleEntry ps_af = new LocaleEntry("ps-AF", "Пашто (Афғонистон)");
        final LocaleEntry ro_ro = new LocaleEntry("ro-RO", "Руминия (румания)");
        final LocaleEntry si_lk = new LocaleEntry("si-LK", "Синҳала (Сри Ланка)");
        final LocaleEntry sk_sk = new LocaleEntry("sk-SK", "Словакия (Словакия)");
        final LocaleEntry so_so = new LocaleEntry("so-SO", "Сомали (Сомалия)");
        final LocaleEntry sq_al = new LocaleEntry("sq-AL", "Албания (Албания)");
        // This tag puts a script subtag between language and region. Here the second part of the
        // tag is Latn, not the region; the region is the third part.
        final LocaleEntry sr_latn_rs = new LocaleEntry("sr-Latn-RS", "Сербия, лотин шрифтлари (Сербия)");
        final LocaleEntry su_id = new LocaleEntry("su-ID", "Сундан (Индонезия)");
        final LocaleEntry sw_ke = new LocaleEntry("sw-KE", "Сваҳили (Кеня)");
        final LocaleEntry sw_tz = new LocaleEntry("sw-TZ", "Сваҳили (Танзания)");
        final LocaleEntry ta_in = new LocaleEntry("ta-IN", "Тамил (Ҳиндистон)");
        final LocaleEntry ta_lk = new LocaleEntry("ta-LK", "Тамил (Сри Ланка)");
        final LocaleEntry ta_my = new LocaleEntry("ta-MY", "Тамил (Малайсия)");
        final LocaleEntry ta_sg = new LocaleEntry("ta-SG", "Тамил (Сингапур)");
        final LocaleEntry te_in = new LocaleEntry("te-IN", "Телугу (Ҳиндистон)");
        final LocaleEntry th_th = new LocaleEntry("th-TH", "Таиланд (Тҳаиланд)");
        final LocaleEntry uz_uz = new LocaleEntry("uz-UZ", "Ўзбекистон (Ўзбекистон)");
        final LocaleEntry zu_za = new LocaleEntry("zu-ZA", "Зулу (Шулий Африка)");

        // The order of these stores, not of the declarations above, sets each entry's index in the
        // array. The two orders currently match, so reordering either the declarations or the
        // stores alone keeps them compiling but can make them drift apart. Nothing here rejects
        // duplicates. Storing the same entry twice gives it two slots and, with the length fixed,
        // pushes the last store past the end of the array.
        tmp[i++] = en_au;
        tmp[i++] = en_gb;
        tmp[i++] = en_hk;
        tmp[i++] = en_in;
        tmp[i++] = en_ie;
        tmp[i++] = en_ca;
        tmp[i++] = en_ke;
        tmp[i++] = en_ng;
        tmp[i++] = en_nz;
        tmp[i++] = en_sg;
        tmp[i++] = en_us;
        tmp[i++] = en_tz;
        tmp[i++] = en_ph;
        tmp[i++] = en_za;
        tmp[i++] = ar_dz;
        tmp[i++] = ar_bh;
        tmp[i++] = ar_eg;
        tmp[i++] = ar_jo;
        tmp[i++] = ar_iq;
        tmp[i++] = ar_ye;
        tmp[i++] = ar_qa;
        tmp[i++] = ar_kw;
        tmp[i++] = ar_lb;
        tmp[i++] = ar_ly;
        tmp[i++] = ar_ma;
        tmp[i++] = ar_ae;
        tmp[i++] = ar_om;
        tmp[i++] = ar_sa;
        tmp[i++] = ar_sy;
        tmp[i++] = ar_tn;
        tmp[i++] = af_za;
        tmp[i++] = eu_es;
        tmp[i++] = bg_bg;
        tmp[i++] = cy_gb;
        tmp[i++] = hu_hu;
        tmp[i++] = vi_vn;
        tmp[i++] = da_dk;
        tmp[i++] = he_il;
        tmp[i++] = ga_ie;
        tmp[i++] = is_is;
        tmp[i++] = es_ar;
        tmp[i++] = es_bo;
        tmp[i++] = es_ve;
        tmp[i++] = es_gt;
        tmp[i++] = es_hn;
        tmp[i++] = es_do;
        tmp[i++] = es_es;
        tmp[i++] = es_co;
        tmp[i++] = es_cr;
        tmp[i++] = es_cu;
        tmp[i++] = es_mx;
        tmp[i++] = es_ni;
        tmp[i++] = es_pa;
        tmp[i++] = es_py;
        tmp[i++] = es_pe;
        tmp[i++] = es_pr;
        tmp[i++] = es_sv;
        tmp[i++] = es_us;
        tmp[i++] = es_uy;
        tmp[i++] = es_cl;
        tmp[i++] = es_ec;
        tmp[i++] = es_gq;
        tmp[i++] = it_it;
        tmp[i++] = yue_cn;
        tmp[i++] = ca_es;
        tmp[i++] = zh_hk;
        tmp[i++] = zh_cn;
        tmp[i++] = zh_cn_liaoning;
        tmp[i++] = zh_cn_sichuan;
        tmp[i++] = zh_cn_henan;
        tmp[i++] = zh_cn_shandong;
        tmp[i++] = zh_cn_shaanxi;
        tmp[i++] = zh_tw;
        tmp[i++] = ko_kr;
        tmp[i++] = lv_lv;
        tmp[i++] = lt_lt;
        tmp[i++] = de_at;
        tmp[i++] = de_de;
        tmp[i++] = de_ch;
        tmp[i++] = nl_be;
        tmp[i++] = nl_nl;
        tmp[i++] = nb_no;
        tmp[i++] = pl_pl;
        tmp[i++] = pt_br;
        tmp[i++] = pt_pt;
        tmp[i++] = ru_ru;
        tmp[i++] = sl_si;
        tmp[i++] = tr_tr;
        tmp[i++] = uk_ua;
        tmp[i++] = ur_in;
        tmp[i++] = ur_pk;
        tmp[i++] = fi_fi;
        tmp[i++] = fr_be;
        tmp[i++] = fr_ca;
        tmp[i++] = fr_fr;
        tmp[i++] = fr_ch;
        tmp[i++] = hr_hr;
        tmp[i++] = cs_cz;
        tmp[i++] = sv_se;
        tmp[i++] = et_ee;
        tmp[i++] = ja_jp;
        tmp[i++] = am_et;
        tmp[i++] = az_az;
        tmp[i++] = bn_bd;
        tmp[i++] = bn_in;
        tmp[i++] = bs_ba;
        tmp[i++] = el_gr;
        tmp[i++] = fa_ir;
        tmp[i++] = fil_ph;
        tmp[i++] = gl_es;
        tmp[i++] = gu_in;
        tmp[i++] = hi_in;
        tmp[i++] = hy_am;
        tmp[i++] = id_id;
        tmp[i++] = jv_id;
        tmp[i++] = ka_ge;
        tmp[i++] = kk_kz;
        tmp[i++] = km_kh;
        tmp[i++] = kn_in;
        tmp[i++] = lo_la;
        tmp[i++] = mk_mk;
        tmp[i++] = ml_in;
        tmp[i++] = mn_mn;
        tmp[i++] = mr_in;
        tmp[i++] = ms_my;
        tmp[i++] = mt_mt;
        tmp[i++] = my_mm;
        tmp[i++] = ne_np;
        tmp[i++] = ps_af;
        tmp[i++] = ro_ro;
        tmp[i++] = si_lk;
        tmp[i++] = sk_sk;
        tmp[i++] = so_so;
        tmp[i++] = sq_al;
        tmp[i++] = sr_latn_rs;
        tmp[i++] = su_id;
        tmp[i++] = sw_ke;
        tmp[i++] = sw_tz;
        tmp[i++] = ta_in;
        tmp[i++] = ta_lk;
        tmp[i++] = ta_my;
        tmp[i++] = ta_sg;
        tmp[i++] = te_in;
        tmp[i++] = th_th;
        tmp[i++] = uz_uz;
        tmp[i++] = zu_za;
        // Every slot from 0 to 145 is filled at this point, and the whole array goes to
        // LocaleListFactory.create. Each call builds new LocaleEntry objects and a new array
        // before this hand-off, so two calls never share an array built here.
        return LocaleListFactory.create(tmp);
    }
}

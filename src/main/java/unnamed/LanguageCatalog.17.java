/*
 * Builds a fixed table of locale entries, each pairing a locale tag with an Irish-language display
 * label, and hands it to LocaleListFactory.listOf as one array. Entries go into a local ArrayList
 * in a set order, so the array keeps that order for whatever listOf does with it. No state outside
 * the method is read or changed, so each call builds a new list from the same literals. The
 * declared return type is Object, so callers must cast to use the result as anything more
 * specific.
 */
package unnamed;

import java.util.ArrayList;

// This file holds part of a larger class: the builder that assembles the table of supported
// language locales. Other parts of the class provide the remaining behaviour.
public final class LanguageCatalog implements LocaleProvider {

    /**
     * Takes no input and cannot produce an empty table, because every entry is a literal added
     * before the conversion; an exception would arise only from the LocaleData constructor or
     * LocaleListFactory.listOf, whose code is not shown here.
     */
    private final Object buildLanguageList3() {
        // Holds the entries only while the table is built; the default capacity grows as needed,
        // so the 146 adds below need no size hint.
        ArrayList<LocaleData> locales = new ArrayList<LocaleData>();
        
        // English variants come first, then Arabic, then a mixed run, then a block added roughly
        // in order of language code from am-ET onward; the append order here is the order of the
        // final array.
        locales.add(new LocaleData("en-AU","Béarla (An Astráil)"));
        locales.add(new LocaleData("en-GB","Béarla (RA)"));
        locales.add(new LocaleData("en-HK","Béarla (Hong Kong)"));
        locales.add(new LocaleData("en-IN","Béarla (India)"));
        locales.add(new LocaleData("en-IE","Béarla (Éire)"));
        locales.add(new LocaleData("en-CA","Béarla (Ceanada)"));
        locales.add(new LocaleData("en-KE","Béarla (An Chéinia)"));
        locales.add(new LocaleData("en-NG","Béarla (An Nigéir)"));
        locales.add(new LocaleData("en-NZ","Béarla (An Nua-Shéalainn)"));
        locales.add(new LocaleData("en-SG","Béarla (Singeapór)"));
        // Labels are passed through exactly as written, with no case or wording normalisation, so
        // this one differs in form from its neighbours only because its literal does.
        locales.add(new LocaleData("en-US","English (Stáit Aontaithe Mheiriceá)"));
        locales.add(new LocaleData("en-TZ","Béarla (An Tansáin)"));
        locales.add(new LocaleData("en-PH","Béarla (Na hOileáin Fhilipíneacha)"));
        locales.add(new LocaleData("en-ZA","Béarla (An Afraic Theas)"));
        // The Arabic group uses the same tag shape as English, a two-letter language subtag, a
        // hyphen, then a two-letter region subtag.
        locales.add(new LocaleData("ar-DZ","Araibis (An Ailgéir)"));
        locales.add(new LocaleData("ar-BH","Araibis (Bairéin)"));
        locales.add(new LocaleData("ar-EG","Araibis (An Éigipt)"));
        locales.add(new LocaleData("ar-JO","Araibis (An Iordáin)"));
        locales.add(new LocaleData("ar-IQ","Araibis (An Iaráic)"));
        locales.add(new LocaleData("ar-YE","Araibis (Éimin)"));
        locales.add(new LocaleData("ar-QA","Araibis (Catar)"));
        locales.add(new LocaleData("ar-KW","Araibis (Cuáit)"));
        locales.add(new LocaleData("ar-LB","Araibis (Liobáin)"));
        locales.add(new LocaleData("ar-LY","Araibis (An Libia)"));
        locales.add(new LocaleData("ar-MA","Araibis (Maracó)"));
        locales.add(new LocaleData("ar-AE","Araibis (Aontas na nÉimíríochtaí Arabacha)"));
        locales.add(new LocaleData("ar-OM","Araibis (Óman)"));
        locales.add(new LocaleData("ar-SA","Araibis (An Araib Shádach)"));
        locales.add(new LocaleData("ar-SY","Araibis (An tSiria)"));
        locales.add(new LocaleData("ar-TN","Araibis (An Túinéis)"));
        // From here the groups are smaller; each tag is still a single literal, and nothing in
        // this method checks a tag for a repeat or a valid form.
        locales.add(new LocaleData("af-ZA","Afracáinis (an Afraic Theas)"));
        locales.add(new LocaleData("eu-ES","Bascais (An Spáinn)"));
        locales.add(new LocaleData("bg-BG","Bulgáiris (An Bhulgáir)"));
        locales.add(new LocaleData("cy-GB","Breatnais (An Ríocht Aontaithe)"));
        locales.add(new LocaleData("hu-HU","Ungáiris (An Ungáir)"));
        locales.add(new LocaleData("vi-VN","Vítneaimis (Vítneaimis)"));
        locales.add(new LocaleData("da-DK","Danmhairgis (An Danmhairg)"));
        locales.add(new LocaleData("he-IL","Eabhrais (Iosrael)"));
        locales.add(new LocaleData("ga-IE","Gaeilge (Éire)"));
        locales.add(new LocaleData("is-IS","Íoslainnis (An Íoslainn)"));
        locales.add(new LocaleData("es-AR","Spáinnis (An Airgintín)"));
        locales.add(new LocaleData("es-BO","Spáinnis (An Bholaiv)"));
        // The label is computed rather than a plain literal: String.replace swaps every occurrence
        // of the first substring for the second before the constructor runs, so the stored label
        // reads "Spáinnis (Veiniséala)".
        locales.add(new LocaleData("es-VE","Spáinnis (Veinioséala)".replace("Veinioséala", "Veiniséala")));
        locales.add(new LocaleData("es-GT","Spáinnis (Guatamala)"));
        locales.add(new LocaleData("es-HN","Spáinnis (Hondúras)"));
        locales.add(new LocaleData("es-DO","Spáinnis (An Phoblacht Dhoiminiceach)"));
        locales.add(new LocaleData("es-ES","Spáinnis (An Spáinn)"));
        locales.add(new LocaleData("es-CO","Spáinnis (An Cholóim)"));
        locales.add(new LocaleData("es-CR","Spáinnis (Costa Rica)"));
        locales.add(new LocaleData("es-CU","Spáinnis (Cúba)"));
        locales.add(new LocaleData("es-MX","Spáinnis (Meicsiceo)"));
        locales.add(new LocaleData("es-NI","Spáinnis (Nicearagua)"));
        locales.add(new LocaleData("es-PA","Spáinnis (Panama)"));
        locales.add(new LocaleData("es-PY","Spáinnis (Paragua)"));
        locales.add(new LocaleData("es-PE","Spáinnis (Peiriú)"));
        locales.add(new LocaleData("es-PR","Spáinnis (Pórtó Ríce)"));
        locales.add(new LocaleData("es-SV","Spáinnis (El Salvador)"));
        locales.add(new LocaleData("es-US","Spáinnis (Stáit Aontaithe Mheiriceá)"));
        locales.add(new LocaleData("es-UY","Spáinnis (Uragua)"));
        locales.add(new LocaleData("es-CL","Spáinnis (An tSile)"));
        locales.add(new LocaleData("es-EC","Spáinnis (Eacuadór)"));
        locales.add(new LocaleData("es-GQ","Spáinnis (An Ghuine Mheánchriosach)"));
        locales.add(new LocaleData("it-IT","Iodáilis (an Iodáil)"));
        // Tags are not limited to two-letter language subtags; this one and fil-PH use three
        // letters, so code reading tags must not assume a fixed length.
        locales.add(new LocaleData("yue-CN","Cantainis (An tSín)"));
        locales.add(new LocaleData("ca-ES","Catalóinis (An Spáinn)"));
        locales.add(new LocaleData("zh-HK","Sínis (Hong Cong)"));
        locales.add(new LocaleData("zh-CN","Sínis (tSín)"));
        // The five province entries below extend zh-CN with a third, lower-case subtag; splitting
        // on hyphens gives three parts here instead of two, e.g. "zh", "CN", "liaoning".
        locales.add(new LocaleData("zh-CN-liaoning","Sínis (tSín, Cúige Liaoning)"));
        locales.add(new LocaleData("zh-CN-sichuan","Sínis (tSín, Cúige Sichuan)"));
        locales.add(new LocaleData("zh-CN-henan","Sínis (tSín, Henan Cúige)"));
        locales.add(new LocaleData("zh-CN-shandong","Sínis (tSín, Cúige Shandong)"));
        locales.add(new LocaleData("zh-CN-shaanxi","Sínis (tSín, Cúige Shaanxi)"));
        locales.add(new LocaleData("zh-TW","Sínis (Taiwan)"));
        locales.add(new LocaleData("ko-KR","Cóiréis (Poblacht na Cóiré)"));
        locales.add(new LocaleData("lv-LV","Laitvis (An Laitvia)"));
        locales.add(new LocaleData("lt-LT","Liotuáinis (An Liotuáin)"));
        locales.add(new LocaleData("de-AT","Gearmáinis (An Ostair)"));
        locales.add(new LocaleData("de-DE","Gearmáinis (An Ghearmáin)"));
        locales.add(new LocaleData("de-CH","Gearmáinis (An Eilvéis)"));
        locales.add(new LocaleData("nl-BE","Ollainnis (An Bheilg)"));
        locales.add(new LocaleData("nl-NL","Ollainnis (An Ísiltír)"));
        // Labels may contain characters outside ASCII, such as the å here and the accented vowels
        // throughout, so the source file must be compiled with an encoding that keeps them intact.
        locales.add(new LocaleData("nb-NO","Ioruais Bokmål (An Iorua)"));
        locales.add(new LocaleData("pl-PL","Polainnis (An Pholainn)"));
        locales.add(new LocaleData("pt-BR","Portaingéilis (An Bhrasaíl)"));
        locales.add(new LocaleData("pt-PT","Portaingéilis (An Phortaingéil)"));
        locales.add(new LocaleData("ru-RU","Rúisis (An Rúis)"));
        locales.add(new LocaleData("sl-SI","Slóivéinis (An tSlóivéin)"));
        locales.add(new LocaleData("tr-TR","Tuircis (An Tuirc)"));
        locales.add(new LocaleData("uk-UA","Úcráinis (Úcráin)"));
        locales.add(new LocaleData("ur-IN","Urdais (An India)"));
        locales.add(new LocaleData("ur-PK","Urdais (An Phacastáin)"));
        locales.add(new LocaleData("fi-FI","An Fhionlainn (An Fhionlainn)"));
        locales.add(new LocaleData("fr-BE","Fraincis (An Bheilg)"));
        locales.add(new LocaleData("fr-CA","Fraincis (Ceanada)"));
        locales.add(new LocaleData("fr-FR","Fraincis (An Fhrainc)"));
        locales.add(new LocaleData("fr-CH","Fraincis (An Eilvéis)"));
        locales.add(new LocaleData("hr-HR","Cróitis (An Chróit)"));
        locales.add(new LocaleData("cs-CZ","Seicis (Poblacht na Seice)"));
        locales.add(new LocaleData("sv-SE","Sualainnis (An tSualainn)"));
        locales.add(new LocaleData("et-EE","Eastóinis (An Eastóin)"));
        locales.add(new LocaleData("ja-JP","Seapáinis (An tSeapáin)"));
        // Labels in this later block mix Irish and English wording; they are stored as given, and
        // nothing here translates or checks them.
        locales.add(new LocaleData("am-ET","Amharic (Eitiopia)"));
        // Not every label follows the "Language (Region)" form; this one has no parenthesised
        // part, so code that parses labels cannot rely on the parentheses being present.
        locales.add(new LocaleData("az-AZ","An t-Azerbaijan"));
        locales.add(new LocaleData("bn-BD","Bengal (Bangladesh)"));
        locales.add(new LocaleData("bn-IN","Bengali (India)"));
        locales.add(new LocaleData("bs-BA","Bosnaí (Bosnia agus Herzegovina)"));
        locales.add(new LocaleData("el-GR","Ghréig (Ghréig)"));
        locales.add(new LocaleData("fa-IR","Persian (Irán)"));
        // Another three-letter language subtag, appearing in the same position where most tags
        // have two letters.
        locales.add(new LocaleData("fil-PH","Filipiní (Philippines)"));
        locales.add(new LocaleData("gl-ES","Gaileas (Spáinn)"));
        locales.add(new LocaleData("gu-IN","Gujarati (India)"));
        locales.add(new LocaleData("hi-IN","Hindi (India)"));
        locales.add(new LocaleData("hy-AM","Armáinis (Armenia)"));
        locales.add(new LocaleData("id-ID","An t-Indonesian (Indonésia)"));
        locales.add(new LocaleData("jv-ID","Javanese (Indonesia)"));
        locales.add(new LocaleData("ka-GE","Georgian (Georgia)"));
        locales.add(new LocaleData("kk-KZ","Cazaquist (Cazaquistán)"));
        locales.add(new LocaleData("km-KH","Khmer (Cambodia)"));
        locales.add(new LocaleData("kn-IN","Kannada (India)"));
        locales.add(new LocaleData("lo-LA","Lao (Laos)"));
        locales.add(new LocaleData("mk-MK","Macadóineach (Macadóine Thuaidh)"));
        locales.add(new LocaleData("ml-IN","Malayalam (India)"));
        locales.add(new LocaleData("mn-MN","Mongol (Mongolia)"));
        locales.add(new LocaleData("mr-IN","Marathi (India)"));
        locales.add(new LocaleData("ms-MY","Malaya (Malaisia)"));
        locales.add(new LocaleData("mt-MT","Maltese (Malta)"));
        locales.add(new LocaleData("my-MM","Beirmáine (Myanmar)"));
        locales.add(new LocaleData("ne-NP","Nepali (Nepal)"));
        locales.add(new LocaleData("ps-AF","Pashto (Afghánistáin)"));
        locales.add(new LocaleData("ro-RO","Rómáinis (Rómáinis)"));
        locales.add(new LocaleData("si-LK","Sinhala (Sri Lanka)"));
        locales.add(new LocaleData("sk-SK","Slóvaic (Slóvaic)"));
        locales.add(new LocaleData("so-SO","Soiméile (Somalia)"));
        locales.add(new LocaleData("sq-AL","Albanian (Albania)"));
        // This is the only tag with a script subtag between language and region, giving three
        // hyphen-separated parts: "sr", "Latn", "RS".
        locales.add(new LocaleData("sr-Latn-RS","Serbian, Litre Laitineach (Serbia)"));
        locales.add(new LocaleData("su-ID","Sundanese (Indonesia)"));
        locales.add(new LocaleData("sw-KE","Swahili (Kenya)"));
        locales.add(new LocaleData("sw-TZ","Swahili (Tanzania)"));
        locales.add(new LocaleData("ta-IN","Tamil (India)"));
        locales.add(new LocaleData("ta-LK","Tamil (Sri Lanka)"));
        // Some regions appear with more than one language, such as MY for both ms and ta, so a
        // region code alone does not pick out one entry.
        locales.add(new LocaleData("ta-MY","Tamil (Malaisia)"));
        locales.add(new LocaleData("ta-SG","Tamil (Singapore)"));
        locales.add(new LocaleData("te-IN","Telugu (India)"));
        locales.add(new LocaleData("th-TH","Ceanadaigh (Ceanadaigh)"));
        locales.add(new LocaleData("uz-UZ","Oibéic (Oibéicistán)"));
        // The last entry added, and so the last element of the array passed on below.
        locales.add(new LocaleData("zu-ZA","Zulu (African Theas)"));
        
        // toArray is given an array sized exactly to the list, so ArrayList fills that array in
        // insertion order and returns it with no extra slots; with 146 entries the array has
        // length 146, and that whole array goes to listOf as its varargs.
        return LocaleListFactory.listOf(locales.toArray(new LocaleData[locales.size()]));
    
    }
}

/*
 * Builds a fixed catalogue of 146 locales, each pairing a hyphenated locale tag with a display
 * name written in Macedonian Cyrillic. The private builder holds no state and reads no input. Each
 * call allocates a new array and hands it to CollectionUtils.listOf, so every call yields a
 * separate collection with the same contents in the same order. The result is returned typed only
 * as Object, so callers must cast it to use it.
 */
package unnamed;

/**
 * The class has no fields, so its only data is the literal table rebuilt inside the builder. Being
 * final, it cannot be subclassed to change that table.
 */
public final class LanguageCatalog implements LocaleProvider {

    // Supported locale tags with their display names
    private final Object buildLocales3() {
        // Each row pairs a tag with its Macedonian display name, and the trailing comment gives
        // the English name for maintainers. Most display names follow the pattern "language
        // (region)", so en-AU and en-GB differ only in the bracketed country. No tag appears
        // twice, so keep a new tag distinct from every existing row. The order is not alphabetical
        // by tag: rows are loosely grouped by language, with a second, later run of languages from
        // am-ET to zu-ZA. A few tags are longer than language-region. sr-Latn-RS adds a script
        // subtag. zh-CN-liaoning and its siblings add a lowercase trailing subtag, so splitting
        // those on '-' gives three parts rather than two. Language subtags may also have three
        // letters, as in yue-CN and fil-PH.
        LocaleEntry[] entries = new LocaleEntry[]{
                new LocaleEntry("en-AU", "англиски (Австралија)"),              //English (Australia)
                new LocaleEntry("en-GB", "англиски (Велика Британија)"),        //English (UK)
                new LocaleEntry("en-HK", "англиски (Хонг Конг)"),               //English (Hong Kong)
                new LocaleEntry("en-IN", "англиски (Индија)"),                  //English (India)
                new LocaleEntry("en-IE", "англиски (Ирска)"),                   //English (Ireland)
                new LocaleEntry("en-CA", "англиски (Канада)"),                  //English (Canada)
                new LocaleEntry("en-KE", "англиски (Кенија)"),                  //English (Kenya)
                new LocaleEntry("en-NG", "англиски (Нигерија)"),                //English (Nigeria)
                new LocaleEntry("en-NZ", "англиски (Нов Зеланд)"),              //English (New Zealand)
                new LocaleEntry("en-SG", "англиски (Сингапур)"),                //English (Singapore)
                new LocaleEntry("en-US", "англиски (Соединети Американски Држави)"),              //English (US)
                new LocaleEntry("en-TZ", "англиски (Танзанија)"),               //English (Tanzania)
                new LocaleEntry("en-PH", "англиски (Филипини)"),                //English (Philippines)
                new LocaleEntry("en-ZA", "англиски (Јужна Африка)"),            //English (South Africa)
                new LocaleEntry("ar-DZ", "арапски (Алжир)"),                    //Arabic (Algeria)
                new LocaleEntry("ar-BH", "арапски (Бахреин)"),                  //Arabic (Bahrain)
                new LocaleEntry("ar-EG", "арапски (Египет)"),                   //Arabic (Egypt)
                new LocaleEntry("ar-JO", "арапски (Јордан)"),                   //Arabic (Jordan)
                new LocaleEntry("ar-IQ", "арапски (Ирак)"),                     //Arabic (Iraq)
                new LocaleEntry("ar-YE", "арапски (Јемен)"),                    //Arabic (Yemen)
                new LocaleEntry("ar-QA", "арапски (Катар)"),                    //Arabic (Qatar)
                new LocaleEntry("ar-KW", "арапски (Кувајт)"),                   //Arabic (Kuwait)
                new LocaleEntry("ar-LB", "арапски (Либан)"),                    //Arabic (Lebanon)
                new LocaleEntry("ar-LY", "арапски (Либија)"),                   //Arabic (Libya)
                new LocaleEntry("ar-MA", "арапски (Мароко)"),                   //Arabic (Morocco)
                new LocaleEntry("ar-AE", "арапски (Обединети Арапски Емирати)"), //Arabic (UAE)
                new LocaleEntry("ar-OM", "арапски (Оман)"),                     //Arabic (Oman)
                new LocaleEntry("ar-SA", "арапски (Саудиска Арабија)"),         //Arabic (Saudi Arabia)
                new LocaleEntry("ar-SY", "арапски (Сирија)"),                   //Arabic (Syria)
                new LocaleEntry("ar-TN", "арапски (Тунис)"),                    //Arabic (Tunisia)
                new LocaleEntry("af-ZA", "африканс (јужноафрикански)"),         //Afrikaans
                new LocaleEntry("eu-ES", "Баскија (Шпанија)"),                  //Basque
                new LocaleEntry("bg-BG", "бугарски (Бугарија)"),                //Bulgarian
                new LocaleEntry("cy-GB", "Велшки (Велика Британија)"),          //Welsh (UK)
                new LocaleEntry("hu-HU", "унгарски (Унгарија)"),               //Hungarian
                new LocaleEntry("vi-VN", "виетнамски (Виетнам)"),               //Vietnamese
                new LocaleEntry("da-DK", "дански (Данска)"),                    //Danish
                new LocaleEntry("he-IL", "хебрејски (Израел)"),                 //Hebrew
                new LocaleEntry("ga-IE", "Ирски (Ирска)"),                      //Irish
                new LocaleEntry("is-IS", "исландски (Исланд)"),                 //Icelandic
                new LocaleEntry("es-AR", "шпански (Аргентина)"),                //Spanish (Argentina)
                new LocaleEntry("es-BO", "шпански (Боливија)"),                 //Spanish (Bolivia)
                new LocaleEntry("es-VE", "шпански (Венецуела)"),                //Spanish (Venezuela)
                new LocaleEntry("es-GT", "шпански (Гватемала)"),                //Spanish (Guatemala)
                new LocaleEntry("es-HN", "шпански (Хондурас)"),                 //Spanish (Honduras)
                new LocaleEntry("es-DO", "шпански (Доминиканска Република)"),     //Spanish (Dominican Republic)
                new LocaleEntry("es-ES", "шпански (Шпанија)"),                  //Spanish (Spain)
                new LocaleEntry("es-CO", "шпански (Колумбија)"),                //Spanish (Colombia)
                new LocaleEntry("es-CR", "шпански (Костарика)"),                //Spanish (Costa Rica)
                new LocaleEntry("es-CU", "шпански (Куба)"),                     //Spanish (Cuba)
                new LocaleEntry("es-MX", "шпански (Мексико)"),                  //Spanish (Mexico)
                new LocaleEntry("es-NI", "шпански (Никарагва)"),                //Spanish (Nicaragua)
                new LocaleEntry("es-PA", "шпански (Панама)"),                   //Spanish (Panama)
                new LocaleEntry("es-PY", "шпански (Парагвај)"),                 //Spanish (Paraguay)
                new LocaleEntry("es-PE", "шпански (Перу)"),                     //Spanish (Peru)
                new LocaleEntry("es-PR", "шпански (Порторико)"),                //Spanish (Puerto Rico)
                new LocaleEntry("es-SV", "шпански (Ел Салвадор)"),              //Spanish (El Salvador)
                new LocaleEntry("es-US", "шпански (Соединети Американски Држави)"), //Spanish (US)
                new LocaleEntry("es-UY", "шпански (Уругвај)"),                  //Spanish (Uruguay)
                new LocaleEntry("es-CL", "шпански (Чиле)"),                     //Spanish (Chile)
                new LocaleEntry("es-EC", "шпански (Еквадор)"),                  //Spanish (Ecuador)
                new LocaleEntry("es-GQ", "шпански (Екваторијална Гвинеја)"),    //Spanish (Equatorial Guinea)
                new LocaleEntry("it-IT", "италијански (Италија)"),              //Italian
                new LocaleEntry("yue-CN", "кантонски (Кина)"),                   //Cantonese
                new LocaleEntry("ca-ES", "Каталонски (Шпанија)"),               //Catalan
                new LocaleEntry("zh-HK", "Кинески (Хонг Конг)"),                 //Chinese (Hong Kong)
                new LocaleEntry("zh-CN", "кинески (Кина)"),                      //Chinese (Mandarin)
                new LocaleEntry("zh-CN-liaoning", "кинески (Кина, провинција Лиаонинг)"),                      //Chinese (Liaoning)
                new LocaleEntry("zh-CN-sichuan", "кинески (Кина, провинција Сечуан)"),                      //Chinese (Sichuan)
                new LocaleEntry("zh-CN-henan", "кинески (Кина, провинција Хенан)"),                      //Chinese (Henan)
                new LocaleEntry("zh-CN-shandong", "кинески (Кина, провинција Шандонг)"),                      //Chinese (Shandong)
                new LocaleEntry("zh-CN-shaanxi", "кинески (Кина, провинција Шанкси)"),                      //Chinese (Shaanxi)
                new LocaleEntry("zh-TW", "Кинески (Тајван)"),                    //Chinese (Taiwan)
                new LocaleEntry("ko-KR", "Корејски (Република Кореја)"),          //Korean
                new LocaleEntry("lv-LV", "латвиски (Латвија)"),                  //Latvian
                new LocaleEntry("lt-LT", "Литвански (Литванија)"),               //Lithuanian
                new LocaleEntry("de-AT", "германски (Австрија)"),               //German (Austria)
                new LocaleEntry("de-DE", "германски (Германија)"),              //German (Germany)
                new LocaleEntry("de-CH", "германски (Швајцарија)"),             //German (Switzerland)
                new LocaleEntry("nl-BE", "Холандски (Белгија)"),                //Dutch (Belgium)
                new LocaleEntry("nl-NL", "Холандски (Холандија)"),              //Dutch (Netherlands)
                new LocaleEntry("nb-NO", "Норвешки Бокмал (Норвешка)"),          //Norwegian Bokmål
                new LocaleEntry("pl-PL", "полски (Полска)"),                   //Polish
                new LocaleEntry("pt-BR", "Португалски (Бразил)"),               //Portuguese (Brazil)
                new LocaleEntry("pt-PT", "Португалски (Португалија)"),           //Portuguese (Portugal)
                new LocaleEntry("ru-RU", "руски (Русија)"),                    //Russian
                new LocaleEntry("sl-SI", "словенечки (Словенија)"),                 //Slovenian
                new LocaleEntry("tr-TR", "турски (Турција)"),                   //Turkish
                new LocaleEntry("uk-UA", "украински (Украина)"),                 //Ukrainian
                new LocaleEntry("ur-IN", "урду (Индија)"),                      //Urdu (India)
                new LocaleEntry("ur-PK", "урду (Пакистан)"),                   //Urdu (Pakistan)
                new LocaleEntry("fi-FI", "Фински (Финска)"),                     //Finnish
                new LocaleEntry("fr-BE", "француски (Белгија)"),                 //French (Belgium)
                new LocaleEntry("fr-CA", "француски (Канада)"),                  //French (Canada)
                new LocaleEntry("fr-FR", "француски (Франција)"),                 //French (France)
                new LocaleEntry("fr-CH", "Француски (Швајцарија)"),             //French (Switzerland)
                new LocaleEntry("hr-HR", "хрватски (Хрватска)"),                 //Croatian
                new LocaleEntry("cs-CZ", "Чешка (Република Чешка)"),         //Czech
                new LocaleEntry("sv-SE", "шведски (Шведска)"),                  //Swedish
                new LocaleEntry("et-EE", "Естонија (Естонија)"),                 //Estonian
                new LocaleEntry("ja-JP", "Јапонски (Јапонија)"),                 //Japanese
                new LocaleEntry("am-ET", "Амхарски (Итиопија)"),                 //Amharic
                new LocaleEntry("az-AZ", "Азербејџански (Азербејҗан)"),//Azerbaijani
                new LocaleEntry("bn-BD", "Бенгалски (Бангладеш)"),               //Bengali (Bangladesh)
                new LocaleEntry("bn-IN", "Бенгалски (Индија)"),                   //Bengali (India)
                new LocaleEntry("bs-BA", "Босначки (Босна и Херцеговина)"),         //Bosnian
                new LocaleEntry("el-GR", "Грчки (Грција)"),                   //Greek
                new LocaleEntry("fa-IR", "Персиски (Иран)"),                   //Persian
                new LocaleEntry("fil-PH", "Филипини (Филиппини)"),                 //Filipino
                new LocaleEntry("gl-ES", "Галиски (Шпанска)"),                  //Galician
                new LocaleEntry("gu-IN", "Гуџарати (Индија)"),                   //Gujarati
                new LocaleEntry("hi-IN", "Хинди (Индија)"),                       //Hindi
                new LocaleEntry("hy-AM", "Арменски (Арменија)"),                 //Armenian
                new LocaleEntry("id-ID", "Индонезија"),                   //Indonesian
                new LocaleEntry("jv-ID", "Јавански (Индонезија)"),                //Javanese
                new LocaleEntry("ka-GE", "Грузиски (Грузија)"),                 //Georgian
                new LocaleEntry("kk-KZ", "Казак (Казакстан)"),                      //Kazakh
                new LocaleEntry("km-KH", "Хмер (Камбодија)"),                   //Khmer
                new LocaleEntry("kn-IN", "Канадска (Индија)"),                  //Kannada
                new LocaleEntry("lo-LA", "Лао (лао)"),                      //Lao
                new LocaleEntry("mk-MK", "Македонски (Северна Македонија)"),//Macedonian
                new LocaleEntry("ml-IN", "Малајалам (Индија)"),              //Malayalam
                new LocaleEntry("mn-MN", "Монголски (Монголска)"),               //Mongolian
                new LocaleEntry("mr-IN", "Маратхи (Индија)"),                   //Marathi
                new LocaleEntry("ms-MY", "Малејски (Малезија)"),                 //Malay
                new LocaleEntry("mt-MT", "Малтски (Мальта)"),                   //Maltese
                new LocaleEntry("my-MM", "Мурмански (Мјанмар)"),                 //Burmese
                new LocaleEntry("ne-NP", "Непали (Непал)"),                  //Nepali
                new LocaleEntry("ps-AF", "Пашту (Афганистан)"),            //Pashto
                new LocaleEntry("ro-RO", "Румјански (Руманска)"),                //Romanian
                new LocaleEntry("si-LK", "Сингала (Шри Ланка)"),                  //Sinhala
                new LocaleEntry("sk-SK", "Словачка (Словакија)"),               //Slovak
                new LocaleEntry("so-SO", "Сомалија (Сомалија)"),                 //Somali
                new LocaleEntry("sq-AL", "Албански (Албанска)"),               //Albanian
                new LocaleEntry("sr-Latn-RS", "Српски, латински писма (Сербија)"), //Serbian
                new LocaleEntry("su-ID", "Сунданиски (Индонезија)"),              //Sundanese
                new LocaleEntry("sw-KE", "Суахили (Кенија)"),                   //Swahili (Kenya)
                new LocaleEntry("sw-TZ", "Суахили (Танзанија)"),               //Swahili (Tanzania)
                new LocaleEntry("ta-IN", "Тамилски (Индија)"),                   //Tamil (India)
                new LocaleEntry("ta-LK", "Тамилски (Шри Ланка)"),                 //Tamil (Sri Lanka)
                new LocaleEntry("ta-MY", "Тамилски (Малезија)"),                  //Tamil (Malaysia)
                new LocaleEntry("ta-SG", "Тамилски (Сингапур)"),               //Tamil (Singapore)
                new LocaleEntry("te-IN", "Телуг (Индија)"),                    //Telugu
                new LocaleEntry("th-TH", "Тајландски (Таиланд)"),                //Thai
                new LocaleEntry("uz-UZ", "Узбекска (Узбекистан)"),                  //Uzbek
                new LocaleEntry("zu-ZA", "Зулу (Јужна Африка)")                  //Zulu
        };
        // The array literal is built and passed to listOf in one step, so the order of the entries
        // here is exactly the order listOf receives. With no entries removed, that is 146 items,
        // from the first row, en-AU, to the last, zu-ZA. Adding or removing a row changes only
        // that literal, since nothing else in the class holds the data.
        return CollectionUtils.listOf(entries);
    }
}

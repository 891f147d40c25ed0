/*
 * Builds a fixed list of locale choices for a LocaleProvider. Each choice pairs a language tag
 * string with a display label written in Kyrgyz Cyrillic. createLocaleList puts every pair into
 * one LocaleEntry array and passes it to LocaleListFactory.of, returning whatever that factory
 * builds. The class has no fields and shares no state, so the list comes only from the literal
 * data in the method body. Nothing needs to be called first, and each call gives the same entries
 * in the same order.
 */
package unnamed;

/**
 * The class is final and keeps no state, so it has no constructor logic, caching or mutable data.
 * Satisfying LocaleProvider is its only outward contract. Any change to the offered locales is
 * made in the literal array below, not through configuration or subclassing.
 */
public final class LanguageCatalog implements LocaleProvider {
  /**
   * The method is private and returns Object, so whatever type LocaleListFactory.of produces
   * reaches the caller only as Object. Every call builds a new array and new LocaleEntry instances
   * rather than reusing earlier ones. No input is read, so there is no empty, null or failing
   * argument to handle here. Any exception would come only from the LocaleEntry constructor or the
   * factory.
   */
  private Object createLocaleList() {
    // In each entry the first constructor argument is the tag and the second is the label. For
    // example, the first entry pairs "en-AU" with "Англис тили (Австралия)". Tags are not all
    // language-plus-region. Some have three-letter language subtags ("yue-CN", "fil-PH"), some a
    // trailing lowercase subtag ("zh-CN-sichuan"), and one a script subtag ("sr-Latn-RS"). Code
    // that splits tags on hyphens must therefore allow two to three parts. Labels do not always
    // follow the "Language (Region)" pattern either: "sl-SI", "hi-IN" and "uz-UZ" have no
    // parenthesised part. Array order is the order handed to the factory. English, Arabic and most
    // Spanish variants sit in adjacent runs, so an insertion's position decides where it lands in
    // that sequence.
    return LocaleListFactory.of(new LocaleEntry[] {
        new LocaleEntry("en-AU", "Англис тили (Австралия)"),
        new LocaleEntry("en-GB", "Англис тили (Улуу Британия)"),
        new LocaleEntry("en-HK", "Англис тили (Гонконг)"),
        new LocaleEntry("en-IN", "Англис тили (Индия)"),
        new LocaleEntry("en-IE", "Англис тили (Ирландия)"),
        new LocaleEntry("en-CA", "Англис тили (Канада)"),
        new LocaleEntry("en-KE", "Англис тили (Кения)"),
        new LocaleEntry("en-NG", "Англис тили (Нигерия)"),
        new LocaleEntry("en-NZ", "Англис тили (Жаңы Зеландия)"),
        new LocaleEntry("en-SG", "Англис тили (Сингапур)"),
        new LocaleEntry("en-US", "Англис тили (АКШ)"),
        new LocaleEntry("en-TZ", "Англис тили (Танзания)"),
        new LocaleEntry("en-PH", "Англис тили (Филиппин)"),
        new LocaleEntry("en-ZA", "Англис тили (Түштүк Африка)"),
        new LocaleEntry("ar-DZ", "Араб тили (Алжир)"),
        new LocaleEntry("ar-BH", "Араб тили (Бахрейн)"),
        new LocaleEntry("ar-EG", "Араб тили (Мисир)"),
        new LocaleEntry("ar-JO", "Араб тили (Иордания)"),
        new LocaleEntry("ar-IQ", "Араб тили (Ирак)"),
        new LocaleEntry("ar-YE", "Араб тили (Емен)"),
        new LocaleEntry("ar-QA", "Араб тили (Катар)"),
        new LocaleEntry("ar-KW", "Араб тили (Кувейт)"),
        new LocaleEntry("ar-LB", "Араб тили (Ливан)"),
        new LocaleEntry("ar-LY", "Араб тили (Ливия)"),
        new LocaleEntry("ar-MA", "Араб тили (Мрокко)"),
        new LocaleEntry("ar-AE", "Араб тили (Бирдиген Араб Эмираттары)"),
        new LocaleEntry("ar-OM", "Араб тили (Оман)"),
        new LocaleEntry("ar-SA", "Араб тили (Сауд Арабиясы)"),
        new LocaleEntry("ar-SY", "Араб тили (Сирия)"),
        new LocaleEntry("ar-TN", "Араб тили (Түнис)"),
        new LocaleEntry("af-ZA", "Африкаанс (Түштүк Африка)"),
        new LocaleEntry("eu-ES", "Баск (Испания)"),
        new LocaleEntry("bg-BG", "Болгариялык (Болгария)"),
        new LocaleEntry("cy-GB", "Уэльс (Улуу Британия)"),
        new LocaleEntry("hu-HU", "Венгриялык (Венгрия)"),
        new LocaleEntry("vi-VN", "Вьетнамча (Вьетнам)"),
        new LocaleEntry("da-DK", "Дания (Данmark)"),
        new LocaleEntry("he-IL", "Еврей тили (Исраил)"),
        new LocaleEntry("ga-IE", "Ирландия (Ирландия)"),
        new LocaleEntry("is-IS", "Исландиялык (Исландия)"),
        new LocaleEntry("es-AR", "Испания (Аргентина)"),
        new LocaleEntry("es-BO", "Испания (Боливия)"),
        new LocaleEntry("es-VE", "Испан тили (Венесуэла)"),
        new LocaleEntry("es-GT", "Испан тили (Гватемала)"),
        new LocaleEntry("es-HN", "Испания (Гондура)"),
        new LocaleEntry("es-DO", "Испания (Доминикан Республикасы)"),
        new LocaleEntry("es-ES", "Испания (Испания)"),
        new LocaleEntry("es-CO", "Испания (Колумбия)"),
        new LocaleEntry("es-CR", "Испан тили (Коста-Рика)"),
        new LocaleEntry("es-CU", "Испан тили (Куба)"),
        new LocaleEntry("es-MX", "Испан тили (Мексика)"),
        new LocaleEntry("es-NI", "Испан тили (Никарагуа)"),
        new LocaleEntry("es-PA", "Испан тили (Панама)"),
        new LocaleEntry("es-PY", "Испан тили (Паругвай)"),
        new LocaleEntry("es-PE", "Испан (Перу)"),
        new LocaleEntry("es-PR", "Испан тили (Пуэрто-Рико)"),
        new LocaleEntry("es-SV", "Испан тили (Эль-Сальвадор)"),
        new LocaleEntry("es-US", "Испания (АКШ)"),
        new LocaleEntry("es-UY", "Испан тили (Уругвай)"),
        new LocaleEntry("es-CL", "Испан (Чили)"),
        new LocaleEntry("es-EC", "Испан тили (Эквадор)"),
        new LocaleEntry("es-GQ", "Испан (Экваториалдык Гвинея)"),
        new LocaleEntry("it-IT", "Италия (Италия)"),
        new LocaleEntry("yue-CN", "Кантон тили (Кытай)"),
        new LocaleEntry("ca-ES", "Каталан (Испания)"),
        new LocaleEntry("zh-HK", "Кытай (Гонконг)"),
        new LocaleEntry("zh-CN", "Кытай (Кытай)"),
        new LocaleEntry("zh-CN-liaoning", "Кытай (Кытай, Ляонин провинциясы)"),
        new LocaleEntry("zh-CN-sichuan", "Кытай (Кытай, Сычуань провинциясы)"),
        new LocaleEntry("zh-CN-henan", "Кытай (Кытай, Хэнань провинциясы)"),
        new LocaleEntry("zh-CN-shandong", "Кытай (Кытай, Шандун провинциясы)"),
        new LocaleEntry("zh-CN-shaanxi", "Кытай (Кытай, Шанси провинциясы)"),
        new LocaleEntry("zh-TW", "Кытай (Тайвань)"),
        new LocaleEntry("ko-KR", "Корея (Көрей Республикасы)"),
        new LocaleEntry("lv-LV", "Латвиялык (Латвия)"),
        new LocaleEntry("lt-LT", "Литвалык (Литва)"),
        new LocaleEntry("de-AT", "Немис (Австрия)"),
        new LocaleEntry("de-DE", "Немис (Германия)"),
        new LocaleEntry("de-CH", "Немис (Швейцария)"),
        new LocaleEntry("nl-BE", "Нидерланд (Бельгия)"),
        new LocaleEntry("nl-NL", "Нидерланд (Нидерланд)"),
        new LocaleEntry("nb-NO", "Норвегиялык Bokmål (Норвегия)"),
        new LocaleEntry("pl-PL", "Полякча (Польша)"),
        new LocaleEntry("pt-BR", "Португалча (Бразилия)"),
        new LocaleEntry("pt-PT", "Португалиялык (португал)"),
        new LocaleEntry("ru-RU", "Орусия (Орусия)"),
        new LocaleEntry("sl-SI", "Словения тили"),
        new LocaleEntry("tr-TR", "Түрк (Туркия)"),
        new LocaleEntry("uk-UA", "Украиналык (Украина)"),
        new LocaleEntry("ur-IN", "Урду (Индия)"),
        new LocaleEntry("ur-PK", "Уруду (Пакистан)"),
        new LocaleEntry("fi-FI", "Финляндиялык (фин)"),
        new LocaleEntry("fr-BE", "Француз тили (Бельгия)"),
        new LocaleEntry("fr-CA", "Француз тили (Канада)"),
        new LocaleEntry("fr-FR", "Француз тили (Франция)"),
        new LocaleEntry("fr-CH", "Француз тили (Швейцария)"),
        new LocaleEntry("hr-HR", "Хорватия (Хорватия)"),
        new LocaleEntry("cs-CZ", "Чехия (Чехия Республикасы)"),
        new LocaleEntry("sv-SE", "Швециялык (Швеция)"),
        new LocaleEntry("et-EE", "Эстониялык (Эстония)"),
        new LocaleEntry("ja-JP", "Жапон (Жапон)"),
        new LocaleEntry("am-ET", "Амар тили (Эфиопия)"),
        new LocaleEntry("az-AZ", "Азербайжан (Азербайжан)"),
        new LocaleEntry("bn-BD", "Бенгалия (Бангладеш)"),
        new LocaleEntry("bn-IN", "Бенгалия (Индия)"),
        new LocaleEntry("bs-BA", "Босниялык (Босния жана Герцеговина)"),
        new LocaleEntry("el-GR", "Грек (Грек)"),
        new LocaleEntry("fa-IR", "Персиялык (Иран)"),
        new LocaleEntry("fil-PH", "Филиппин (Филиппин)"),
        new LocaleEntry("gl-ES", "Галисиялык (Испания)"),
        new LocaleEntry("gu-IN", "Гуджарати (Индия)"),
        new LocaleEntry("hi-IN", "Индия"),
        new LocaleEntry("hy-AM", "Армениялык (Армения)"),
        new LocaleEntry("id-ID", "Индонезиялык (Индонезия)"),
        new LocaleEntry("jv-ID", "Жаван тили (Индонезия)"),
        new LocaleEntry("ka-GE", "Грузия (Грузия)"),
        new LocaleEntry("kk-KZ", "Казакстан (Казакстан)"),
        new LocaleEntry("km-KH", "Кхмер (Камбоджа)"),
        new LocaleEntry("kn-IN", "Канад (Индия)"),
        new LocaleEntry("lo-LA", "Лао (Лао)"),
        new LocaleEntry("mk-MK", "Македония (Түндүк Македония)"),
        new LocaleEntry("ml-IN", "Малайалам (Индия)"),
        new LocaleEntry("mn-MN", "Монголиялык (монгол)"),
        new LocaleEntry("mr-IN", "Маратхи (Индия)"),
        new LocaleEntry("ms-MY", "Малайзия (Малазия)"),
        new LocaleEntry("mt-MT", "Мальта тили (Мальта)"),
        new LocaleEntry("my-MM", "Бирма (Мьянма)"),
        new LocaleEntry("ne-NP", "Непал (Непал)"),
        new LocaleEntry("ps-AF", "Пашту (Афганистан)"),
        new LocaleEntry("ro-RO", "Румыниялык (Румыния)"),
        new LocaleEntry("si-LK", "Сингалия (Шри-Ланка)"),
        new LocaleEntry("sk-SK", "Словакия (Словакия)"),
        new LocaleEntry("so-SO", "Сомали (Сомали)"),
        new LocaleEntry("sq-AL", "Албанча (Альбания)"),
        new LocaleEntry("sr-Latn-RS", "Сербия, латын жазуусу (Сербия)"),
        new LocaleEntry("su-ID", "Сундани (Индонезия)"),
        new LocaleEntry("sw-KE", "Суахили (Кения)"),
        new LocaleEntry("sw-TZ", "Суахили (Танзания)"),
        new LocaleEntry("ta-IN", "Тамил (Индия)"),
        new LocaleEntry("ta-LK", "Тамил (Шри-Ланка)"),
        new LocaleEntry("ta-MY", "Тамил (Малазия)"),
        new LocaleEntry("ta-SG", "Тамил (Сингапур)"),
        new LocaleEntry("te-IN", "Телугу (Индия)"),
        new LocaleEntry("th-TH", "Таиланд (Таиланд)"),
        new LocaleEntry("uz-UZ", "Өзбекстан"),
        new LocaleEntry("zu-ZA", "Зулу (Түштүк Африка)")});
  }
}

/*
 * Supplies a fixed catalogue of locales as this package's LocaleProvider, each locale pairing a
 * language tag with a readable label. All of the data lives in one private method. That method
 * builds a new array of LocaleEntry objects from literals on every call and hands the array to
 * LocaleListFactory.listOf, then returns that result typed only as Object. The class holds no
 * fields, so no state is shared between calls and no call order has to be kept. Adding, removing
 * or relabelling a locale means editing only the array literal below.
 */
package unnamed;

/**
 * The class is final and declares no fields and no constructor, so it is created only through the
 * implicit no-argument constructor, and every instance yields the same entries as any other. Its
 * only member is private, so code outside this class cannot call the list builder directly and
 * reaches the entries only through whatever code inside the class uses it.
 */
public final class LanguageCatalog implements LocaleProvider {
    /**
     * Builds the list from scratch each time it is called and stores nothing, so each call
     * constructs a fresh array and fresh LocaleEntry objects. The declared return type is Object,
     * so a caller has to cast the result to the type LocaleListFactory.listOf actually produces
     * before using it as a list. In each entry, the first argument is a tag. It starts with a
     * lowercase language code of two letters, as in en, or three, as in yue and fil, followed by
     * an uppercase region. A few tags add another part: a script, as Latn in sr-Latn-RS, or a
     * lowercase subtag, as liaoning in zh-CN-liaoning.
     */
    private final Object buildLocaleList5() {
        // Entries are grouped by language, not sorted by tag: English variants come first, then
        // Arabic, then the rest. Regions of one language sit next to each other, as in the
        // unbroken Spanish run from es-AR to es-GQ and the Chinese run from zh-HK to zh-TW. The
        // second argument is the label for the tag: a language name followed by the region in
        // parentheses, so en-AU is labelled Inglés (Australia). Where a tag has an extra subtag,
        // the label names it inside the parentheses too, as zh-CN-henan becomes Chinés (China,
        // provincia de Henan). No tag appears twice, so any entry can be told apart from the
        // others by its tag alone.
        return LocaleListFactory.listOf(new LocaleEntry[]{
            new LocaleEntry("en-AU", "Inglés (Australia)"),
            new LocaleEntry("en-GB", "Inglés (Reino Unido)"),
            new LocaleEntry("en-HK", "Inglés (Hong Kong)"),
            new LocaleEntry("en-IN", "Inglés (India)"),
            new LocaleEntry("en-IE", "Inglés (Irlanda)"),
            new LocaleEntry("en-CA", "Inglés (Canadá)"),
            new LocaleEntry("en-KE", "Inglés (Kenia)"),
            new LocaleEntry("en-NG", "Inglés (Nixeria)"),
            new LocaleEntry("en-NZ", "Inglés (Nova Zelanda)"),
            new LocaleEntry("en-SG", "Inglés (Singapur)"),
            new LocaleEntry("en-US", "Inglés (Estados Unidos de América)"),
            new LocaleEntry("en-TZ", "Inglés (Tanzania)"),
            new LocaleEntry("en-PH", "Inglés (Filipinas)"),
            new LocaleEntry("en-ZA", "Inglés (Sudáfrica)"),
            new LocaleEntry("ar-DZ", "Árabe (Alxeria)"),
            new LocaleEntry("ar-BH", "Árabe (Bahrain)"),
            new LocaleEntry("ar-EG", "Árabe (Exipto)"),
            new LocaleEntry("ar-JO", "Árabe (Xordania)"),
            new LocaleEntry("ar-IQ", "Árabe (Iraq)"),
            new LocaleEntry("ar-YE", "Árabe (Iemen)"),
            new LocaleEntry("ar-QA", "Árabe (Qatar)"),
            new LocaleEntry("ar-KW", "Árabe (Kuwait)"),
            new LocaleEntry("ar-LB", "Árabe (Líbano)"),
            new LocaleEntry("ar-LY", "Árabe (Libia)"),
            new LocaleEntry("ar-MA", "Árabe (Marrocos)"),
            new LocaleEntry("ar-AE", "Árabe (Emiratos Árabes Unidos)"),
            new LocaleEntry("ar-OM", "Árabe (Omán)"),
            new LocaleEntry("ar-SA", "Árabe (Arabia Saudita)"),
            new LocaleEntry("ar-SY", "Árabe (Siria)"),
            new LocaleEntry("ar-TN", "Árabe (Túnez)"),
            new LocaleEntry("af-ZA", "Afrikaans (sudafricano)"),
            new LocaleEntry("eu-ES", "Euskera (España)"),
            new LocaleEntry("bg-BG", "Búlgaro (Bulgaria)"),
            new LocaleEntry("cy-GB", "Galés (Reino Unido)"),
            new LocaleEntry("hu-HU", "Húngaro (Hungría)"),
            new LocaleEntry("vi-VN", "Vietnamita (Vietnam)"),
            new LocaleEntry("da-DK", "danés (Dinamarca)"),
            new LocaleEntry("he-IL", "Hebreo (Israel)"),
            new LocaleEntry("ga-IE", "Irlandés (Irlanda)"),
            new LocaleEntry("is-IS", "Islandés (Islandia)"),
            new LocaleEntry("es-AR", "Español (Arxentina)"),
            new LocaleEntry("es-BO", "Español (Bolivia)"),
            new LocaleEntry("es-VE", "Español (Venezuela)"),
            new LocaleEntry("es-GT", "Español (Guatemala)"),
            new LocaleEntry("es-HN", "Español (Honduras)"),
            new LocaleEntry("es-DO", "Español (República Dominicana)"),
            new LocaleEntry("es-ES", "Español (España)"),
            new LocaleEntry("es-CO", "Español (Colombia)"),
            new LocaleEntry("es-CR", "Español (Costa Rica)"),
            new LocaleEntry("es-CU", "Español (Cuba)"),
            new LocaleEntry("es-MX", "Español (México)"),
            new LocaleEntry("es-NI", "Español (Nicaragua)"),
            new LocaleEntry("es-PA", "Español (Panamá)"),
            new LocaleEntry("es-PY", "Español (Paraguai)"),
            new LocaleEntry("es-PE", "Español (Perú)"),
            new LocaleEntry("es-PR", "Español (Porto Rico)"),
            new LocaleEntry("es-SV", "Español (El Salvador)"),
            new LocaleEntry("es-US", "Español (Estados Unidos de América)"),
            new LocaleEntry("es-UY", "Español (Uruguai)"),
            new LocaleEntry("es-CL", "Español (Chile)"),
            new LocaleEntry("es-EC", "Español (Ecuador)"),
            new LocaleEntry("es-GQ", "Español (Guinea Ecuatorial)"),
            new LocaleEntry("it-IT", "Italiano (Italia)"),
            new LocaleEntry("yue-CN", "Cantonés (China)"),
            new LocaleEntry("ca-ES", "Catalán (España)"),
            new LocaleEntry("zh-HK", "Chinés (Hong Kong)"),
            new LocaleEntry("zh-CN", "Chinés (China)"),
            new LocaleEntry("zh-CN-liaoning", "Chinés (China, provincia de Liaoning)"),
            new LocaleEntry("zh-CN-sichuan", "Chinés (China, provincia de Sichuan)"),
            new LocaleEntry("zh-CN-henan", "Chinés (China, provincia de Henan)"),
            new LocaleEntry("zh-CN-shandong", "Chinés (China, provincia de Shandong)"),
            new LocaleEntry("zh-CN-shaanxi", "Chinés (China, provincia de Shaanxi)"),
            new LocaleEntry("zh-TW", "Chinés (Taiwán)"),
            new LocaleEntry("ko-KR", "Coreano (República de Corea)"),
            new LocaleEntry("lv-LV", "letón (Letonia)"),
            new LocaleEntry("lt-LT", "Lituano (Lituania)"),
            new LocaleEntry("de-AT", "Alemán (Austria)"),
            new LocaleEntry("de-DE", "Alemán (Alemaña)"),
            new LocaleEntry("de-CH", "Alemán (Suíza)"),
            new LocaleEntry("nl-BE", "Holandés (Bélxica)"),
            new LocaleEntry("nl-NL", "Holandés (Países Baixos)"),
            new LocaleEntry("nb-NO", "Bokmål noruegués (Noruega)"),
            new LocaleEntry("pl-PL", "Polaco (Polonia)"),
            new LocaleEntry("pt-BR", "Portugués (Brasil)"),
            new LocaleEntry("pt-PT", "Portugués (Portugal)"),
            new LocaleEntry("ru-RU", "Ruso (Rusia)"),
            new LocaleEntry("sl-SI", "Esloveno (Eslovenia)"),
            new LocaleEntry("tr-TR", "Turco (Turquía)"),
            new LocaleEntry("uk-UA", "Ucraíno (Ucraína)"),
            new LocaleEntry("ur-IN", "Urdú (India)"),
            new LocaleEntry("ur-PK", "Urdú (Paquistán)"),
            new LocaleEntry("fi-FI", "Finlandés (Finlandia)"),
            new LocaleEntry("fr-BE", "Francés (Bélxica)"),
            new LocaleEntry("fr-CA", "Francés (Canadá)"),
            new LocaleEntry("fr-FR", "Francés (Francia)"),
            new LocaleEntry("fr-CH", "Francés (Suíza)"),
            new LocaleEntry("hr-HR", "Croata (Croacia)"),
            new LocaleEntry("cs-CZ", "Checo (República Checa)"),
            new LocaleEntry("sv-SE", "Sueco (Suecia)"),
            new LocaleEntry("et-EE", "Estonio (Estonia)"),
            new LocaleEntry("ja-JP", "Xaponés (Xapón)"),
            new LocaleEntry("am-ET", "Amharico (Etiopía)"),
            new LocaleEntry("az-AZ", "Azerbaixán (Azerbaixán)"),
            new LocaleEntry("bn-BD", "Bengali (Bangladesh)"),
            new LocaleEntry("bn-IN", "Bengali (India)"),
            new LocaleEntry("bs-BA", "Bosnia (Bosnia e Herzegovina)"),
            new LocaleEntry("el-GR", "Grecia (Grecia)"),
            new LocaleEntry("fa-IR", "Persa (Irán)"),
            new LocaleEntry("fil-PH", "Filipinas (Filipinas)"),
            new LocaleEntry("gl-ES", "Galician (España)"),
            new LocaleEntry("gu-IN", "Gujarati (India)"),
            new LocaleEntry("hi-IN", "Hindi (India)"),
            new LocaleEntry("hy-AM", "Armenia (Armenia)"),
            new LocaleEntry("id-ID", "Indonesio (Indonesia)"),
            new LocaleEntry("jv-ID", "Java (Indonesia)"),
            new LocaleEntry("ka-GE", "Xorxiano (Georgia)"),
            new LocaleEntry("kk-KZ", "Cazáquistán (Kazakhstan)"),
            new LocaleEntry("km-KH", "Khmer (Camboya)"),
            new LocaleEntry("kn-IN", "Canada (India)"),
            new LocaleEntry("lo-LA", "Laos (Laos)"),
            new LocaleEntry("mk-MK", "Macedoniano (Macedonia do Norte)"),
            new LocaleEntry("ml-IN", "Malayalam (India)"),
            new LocaleEntry("mn-MN", "Mongol (Mongolia)"),
            new LocaleEntry("mr-IN", "Marathi (India)"),
            new LocaleEntry("ms-MY", "Malaio (Malaisia)"),
            new LocaleEntry("mt-MT", "Maltese (Malta)"),
            new LocaleEntry("my-MM", "Burmese (Myanmar)"),
            new LocaleEntry("ne-NP", "Nepali (Nepal)"),
            new LocaleEntry("ps-AF", "Pashto (Afganistán)"),
            new LocaleEntry("ro-RO", "Rumano (Romania)"),
            new LocaleEntry("si-LK", "Sinhala (Sri Lanka)"),
            new LocaleEntry("sk-SK", "Eslovaco (Eslovaquia)"),
            new LocaleEntry("so-SO", "Somalia (Somalia)"),
            new LocaleEntry("sq-AL", "Albanés (Albanía)"),
            new LocaleEntry("sr-Latn-RS", "Serbio, escritura latina (Serbia)"),
            new LocaleEntry("su-ID", "Sundanés (Indonesia)"),
            new LocaleEntry("sw-KE", "Swahili (Kenya)"),
            new LocaleEntry("sw-TZ", "Swahili (Tanzania)"),
            new LocaleEntry("ta-IN", "Tamil (India)"),
            new LocaleEntry("ta-LK", "Tamil (Sri Lanka)"),
            new LocaleEntry("ta-MY", "Tamil (Malasia)"),
            new LocaleEntry("ta-SG", "Tamil (Singapura)"),
            new LocaleEntry("te-IN", "Telugu (India)"),
            new LocaleEntry("th-TH", "Tailandia (Tailandia)"),
            new LocaleEntry("uz-UZ", "Uzbekistan (Uzbekistan)"),
            new LocaleEntry("zu-ZA", "Zulu (Sudáfrica)")
        });
    }
}

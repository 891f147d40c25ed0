/*
 * Builds a static table when the class loads. The table maps one-character keys such as "$" to
 * CurrencyForms entries of three strings each. The class then creates a CurrencyMatcher over a
 * DefaultLocalProvider and compiles an amount pattern. Java runs static initializers in source
 * order, so currencyNames is filled before the static block runs and before symbolLookup is
 * assigned. The class holds no instance state and is used only through its static fields.
 */
package unnamed;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * Declared abstract and made up of static members only, so callers read its fields rather than
 * creating instances.
 */
public abstract class CurrencySymbols {
    /**
     * Each LocaleEntry pairs a key with a CurrencyForms of three strings. In several entries all
     * three strings are identical, and several keys share an identical triple, such as "$" and the
     * fullwidth dollar at the end of the list. A Map lookup matches String keys by equality, so
     * each variant character needs its own entry here to be found.
     */
    public static final Map<String, CurrencyForms> currencyNames = LocaleListFactory.mapOf(new LocaleEntry[]{
            new LocaleEntry("$", new CurrencyForms("\u0434\u043e\u043b\u043b\u0430\u0440", "\u0434\u043e\u043b\u043b\u0430\u0440\u0430", "\u0434\u043e\u043b\u043b\u0430\u0440\u043e\u0432")),
            new LocaleEntry("\u20ac", new CurrencyForms("\u0435\u0432\u0440\u043e", "\u0435\u0432\u0440\u043e", "\u0435\u0432\u0440\u043e")),
            new LocaleEntry("\u20bd", new CurrencyForms("\u0440\u0443\u0431\u043b\u044c", "\u0440\u0443\u0431\u043b\u044f", "\u0440\u0443\u0431\u043b\u0435\u0439")),
            new LocaleEntry("\u20b8", new CurrencyForms("\u0442\u0435\u043d\u0433\u0435", "\u0442\u0435\u043d\u0433\u0435", "\u0442\u0435\u043d\u0433\u0435")),
            new LocaleEntry("\u00a3", new CurrencyForms("\u0444\u0443\u043d\u0442", "\u0444\u0443\u043d\u0442\u0430", "\u0444\u0443\u043d\u0442\u043e\u0432")),
            new LocaleEntry("\u00a5", new CurrencyForms("\u0438\u0435\u043d\u0430", "\u0438\u0435\u043d\u044b", "\u0438\u0435\u043d")),
            new LocaleEntry("\uffe5", new CurrencyForms("\u0438\u0435\u043d\u0430", "\u0438\u0435\u043d\u044b", "\u0438\u0435\u043d")), // fullwidth variant
            new LocaleEntry("\u20b4", new CurrencyForms("\u0433\u0440\u0438\u0432\u043d\u0430", "\u0433\u0440\u0438\u0432\u043d\u044b", "\u0433\u0440\u0438\u0432\u0435\u043d")),
            new LocaleEntry("\u20b9", new CurrencyForms("\u0440\u0443\u043f\u0438\u044f", "\u0440\u0443\u043f\u0438\u0438", "\u0440\u0443\u043f\u0438\u0439")),
            new LocaleEntry("\u20a9", new CurrencyForms("\u0432\u043e\u043d\u0430", "\u0432\u043e\u043d\u044b", "\u0432\u043e\u043d")),
            new LocaleEntry("\u20ba", new CurrencyForms("\u043b\u0438\u0440\u0430", "\u043b\u0438\u0440\u044b", "\u043b\u0438\u0440")),
            new LocaleEntry("\u20ab", new CurrencyForms("\u0434\u043e\u043d\u0433", "\u0434\u043e\u043d\u0433\u0430", "\u0434\u043e\u043d\u0433\u043e\u0432")),
            new LocaleEntry("\u20aa", new CurrencyForms("\u0448\u0435\u043a\u0435\u043b\u044c", "\u0448\u0435\u043a\u0435\u043b\u044f", "\u0448\u0435\u043a\u0435\u043b\u0435\u0439")),
            new LocaleEntry("\u0e3f", new CurrencyForms("\u0431\u0430\u0442", "\u0431\u0430\u0442\u0430", "\u0431\u0430\u0442\u043e\u0432")),
            new LocaleEntry("\u20b1", new CurrencyForms("\u043f\u0435\u0441\u043e", "\u043f\u0435\u0441\u043e", "\u043f\u0435\u0441\u043e")),
            new LocaleEntry("\u20ae", new CurrencyForms("\u0442\u0443\u0433\u0440\u0438\u043a", "\u0442\u0443\u0433\u0440\u0438\u043a\u0430", "\u0442\u0443\u0433\u0440\u0438\u043a\u043e\u0432")),
            new LocaleEntry("\u20a6", new CurrencyForms("\u043d\u0430\u0439\u0440\u0430", "\u043d\u0430\u0439\u0440\u044b", "\u043d\u0430\u0439\u0440")),
            new LocaleEntry("\u20a1", new CurrencyForms("\u043a\u043e\u043b\u043e\u043d", "\u043a\u043e\u043b\u043e\u043d\u0430", "\u043a\u043e\u043b\u043e\u043d\u043e\u0432")),
            new LocaleEntry("\u20b2", new CurrencyForms("\u0433\u0443\u0430\u0440\u0430\u043d\u0438", "\u0433\u0443\u0430\u0440\u0430\u043d\u0438", "\u0433\u0443\u0430\u0440\u0430\u043d\u0438")),
            new LocaleEntry("\u20b5", new CurrencyForms("\u0441\u0435\u0434\u0438", "\u0441\u0435\u0434\u0438", "\u0441\u0435\u0434\u0438")),
            new LocaleEntry("\u20bf", new CurrencyForms("\u0431\u0438\u0442\u043a\u043e\u0438\u043d", "\u0431\u0438\u0442\u043a\u043e\u0438\u043d\u0430", "\u0431\u0438\u0442\u043a\u043e\u0438\u043d\u043e\u0432")),
            new LocaleEntry("\u058f", new CurrencyForms("\u0434\u0440\u0430\u043c", "\u0434\u0440\u0430\u043c\u0430", "\u0434\u0440\u0430\u043c\u043e\u0432")),
            new LocaleEntry("\u060b", new CurrencyForms("\u0430\u0444\u0433\u0430\u043d\u0438", "\u0430\u0444\u0433\u0430\u043d\u0438", "\u0430\u0444\u0433\u0430\u043d\u0438")),
            new LocaleEntry("\u09f3", new CurrencyForms("\u0442\u0430\u043a\u0430", "\u0442\u0430\u043a\u0438", "\u0442\u0430\u043a")),
            new LocaleEntry("\u17db", new CurrencyForms("\u0440\u0438\u0435\u043b\u044c", "\u0440\u0438\u0435\u043b\u044f", "\u0440\u0438\u0435\u043b\u0435\u0439")),
            new LocaleEntry("\u20bc", new CurrencyForms("\u043c\u0430\u043d\u0430\u0442", "\u043c\u0430\u043d\u0430\u0442\u0430", "\u043c\u0430\u043d\u0430\u0442\u043e\u0432")),
            new LocaleEntry("\u20be", new CurrencyForms("\u043b\u0430\u0440\u0438", "\u043b\u0430\u0440\u0438", "\u043b\u0430\u0440\u0438")),
            new LocaleEntry("\ufdfc", new CurrencyForms("\u0440\u0438\u0430\u043b", "\u0440\u0438\u0430\u043b\u0430", "\u0440\u0438\u0430\u043b\u043e\u0432")),
            new LocaleEntry("\u20a8", new CurrencyForms("\u0440\u0443\u043f\u0438\u044f", "\u0440\u0443\u043f\u0438\u0438", "\u0440\u0443\u043f\u0438\u0439")),
            new LocaleEntry("\u0af1", new CurrencyForms("\u0440\u0443\u043f\u0438\u044f", "\u0440\u0443\u043f\u0438\u0438", "\u0440\u0443\u043f\u0438\u0439")),
            new LocaleEntry("\u0bf9", new CurrencyForms("\u0440\u0443\u043f\u0438\u044f", "\u0440\u0443\u043f\u0438\u0438", "\u0440\u0443\u043f\u0438\u0439")),
            new LocaleEntry("\uffe6", new CurrencyForms("\u0432\u043e\u043d\u0430", "\u0432\u043e\u043d\u044b", "\u0432\u043e\u043d")), // fullwidth variant
            new LocaleEntry("\uff04", new CurrencyForms("\u0434\u043e\u043b\u043b\u0430\u0440", "\u0434\u043e\u043b\u043b\u0430\u0440\u0430", "\u0434\u043e\u043b\u043b\u0430\u0440\u043e\u0432")), // fullwidth dollar
            new LocaleEntry("\uffe1", new CurrencyForms("\u0444\u0443\u043d\u0442", "\u0444\u0443\u043d\u0442\u0430", "\u0444\u0443\u043d\u0442\u043e\u0432")) // fullwidth pound
    });
    /**
     * Final and static, so it must be assigned exactly once in the static block below and cannot
     * be replaced afterwards.
     */
    public static final CurrencyMatcher symbolLookup;

    static {
        DefaultLocalProvider provider = new DefaultLocalProvider((byte) 17);
        // The matcher gets only the provider built on the line above; currencyNames is not passed
        // to it here.
        symbolLookup = new CurrencyMatcher(provider);

        // Compiling at class load checks the syntax early: a malformed pattern throws
        // PatternSyntaxException and the class fails to initialize. There are two alternatives. In
        // the first, a \p{Sc} symbol comes before the number. In the second, the number comes
        // before the symbol. Either way, space-class separators may appear between them. A number
        // is an optional sign followed by either 1 to 3 digits plus separator-joined three-digit
        // groups, or a plain digit run, then any [.,]-digit parts. Example: "$1 234,50" gives
        // groups 1 and 2, and "12.5$" gives groups 3 and 4.
        Pattern.compile("(?<![\\p{L}\\p{Nd}])([\\p{Sc}])[ \\u00a0\\u202f]*([-\u2212]?(?:[\\p{Nd}]{1,3}(?:[ \\u00a0\\u202f][\\p{Nd}]{3})+|[\\p{Nd}]+)(?:[.,][\\p{Nd}]+)*)(?![\\p{L}\\p{Nd}])|(?<![\\p{L}\\p{Nd}])([-\u2212]?(?:[\\p{Nd}]{1,3}(?:[ \\u00a0\\u202f][\\p{Nd}]{3})+|[\\p{Nd}]+)(?:[.,][\\p{Nd}]+)*)[ \\u00a0\\u202f]*([\\p{Sc}])(?!\\p{L})");
    }
}

/*
 * Stand-in for Kotlin's kotlin.text string helpers (StringsKt: endsWith, replace) that the renamer
 * merged into a class named StringEquality. Only the members the code calls.
 */
package unnamed;

public final class StringEquality {
    private StringEquality() {}

    /** Kotlin's {@code String.endsWith(suffix, ignoreCase)}. */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** Kotlin's {@code String.replace(oldValue, newValue)} (case-sensitive, every occurrence). */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}

/*
 * Stand-in for Kotlin's string functions (kotlin.text.StringsKt) that the renamer merged into one
 * class named StringEquality. Only the members the code calls.
 */
package unnamed;

public final class StringEquality {
    private StringEquality() {}

    /** As Kotlin's {@code String.replace(oldValue, newValue)}: every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }


    /** Kotlin's {@code String.endsWith(suffix, ignoreCase)}. */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Kotlin's {@code String.toIntOrNull()}: the decimal number the text is, or null. */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

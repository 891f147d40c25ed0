/*
 * Stand-in for Kotlin's text extension functions (kotlin.text.StringsKt) that the renamer merged
 * into one class named StringUtils. Only the members the code calls.
 */
package unnamed;

public final class StringUtils {
    private StringUtils() {}

    /** As Kotlin's {@code CharSequence.trim()}: without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** As Kotlin's {@code CharSequence.contains(char)}, case-sensitive. */
    public static boolean contains(CharSequence text, char c) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return true;
            }
        }
        return false;
    }

    /** As Kotlin's {@code CharSequence.isBlank()}: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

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

    /** As Kotlin's {@code CharSequence.first()}: the first char, or NoSuchElementException. */
    public static char firstChar(CharSequence text) {
        if (text.length() == 0) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(0);
    }

    /** As Kotlin's {@code CharSequence.last()}: the last char, or NoSuchElementException. */
    public static char last(CharSequence text) {
        if (text.length() == 0) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(text.length() - 1);
    }

    /** As Kotlin's {@code CharSequence.getOrNull(index)}: the char, or null outside the text. */
    public static Character getOrNull(CharSequence text, int index) {
        return index >= 0 && index < text.length() ? Character.valueOf(text.charAt(index)) : null;
    }

    /** As Kotlin's {@code substringBefore(delimiter)}: the whole text when the delimiter is missing. */
    public static String substringBefore(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }

    /** As Kotlin's {@code String.substring(startIndex)}. */
    public static String substringFrom(int startIndex, String text) {
        return text.substring(startIndex);
    }

    /** As Kotlin's {@code String.removeSuffix(suffix)}. */
    public static String removeSuffix(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }
}

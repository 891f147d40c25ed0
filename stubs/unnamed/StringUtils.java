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

    /** Kotlin's {@code String.substringAfter(delimiter)}: the text after its first delimiter, or
     * the whole text without one. */
    public static String substringAfter(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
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

    /** As Kotlin's {@code CharSequence.trimStart()}: without leading whitespace. */
    public static CharSequence trimStart(CharSequence text) {
        return kotlin.text.StringsKt.trimStart(text);
    }

    /** As Kotlin's {@code String.trimStart(vararg chars)}: without the leading run of those chars. */
    public static String trimStart(String text, char... chars) {
        int start = 0;
        outer:
        while (start < text.length()) {
            char c = text.charAt(start);
            for (char trimmed : chars) {
                if (c == trimmed) {
                    start++;
                    continue outer;
                }
            }
            break;
        }
        return text.substring(start);
    }

    /** As Kotlin's {@code CharSequence.startsWith(char)}. */
    public static boolean startsWith(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(0) == c;
    }

    /** As Kotlin's {@code String.removePrefix(prefix)}, with the prefix given first. */
    public static String removePrefix(String prefix, String text) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** As Kotlin's {@code CharSequence.contains(other, ignoreCase)}. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** As Kotlin's {@code Char.equals(other, ignoreCase)}. */
    public static boolean charsEqual(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    /** As Kotlin's {@code CharSequence.replaceRange(startIndex, endIndex, replacement)}. */
    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** As Kotlin's {@code String.trim(vararg chars)}: without the leading and trailing run of those chars. */
    public static String trimChars(String text, String chars) {
        int start = 0;
        int end = text.length();
        while (start < end && chars.indexOf(text.charAt(start)) >= 0) {
            start++;
        }
        while (end > start && chars.indexOf(text.charAt(end - 1)) >= 0) {
            end--;
        }
        return text.substring(start, end);
    }

    /** As Kotlin's {@code CharSequence.isEmpty()}: no characters. */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /** As Kotlin's {@code String.trimEnd(vararg chars)}: without the given trailing characters. */
    public static String trimEnd(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, java.util.Arrays.copyOf(chars, chars.length));
    }

    /**
     * As Kotlin's {@code lastIndexOf$default(char, startIndex, ignoreCase)}: mask bit 2 leaves
     * startIndex at the last index, bit 4 ignoreCase at false. -1 when absent.
     */
    public static int lastIndexOf(String text, char c, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? text.length() - 1 : startIndex;
        return kotlin.text.StringsKt.lastIndexOf(text, c, start, false);
    }

    /** As Kotlin's {@code substringAfterLast(delimiter, missing)}. */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** CharSequence.split(vararg delimiters): the pieces between any of the delimiters. */
    public static java.util.List<String> split(CharSequence text, char[] delimiters) {
        java.util.ArrayList<String> pieces = new java.util.ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            for (char delimiter : delimiters) {
                if (text.charAt(i) == delimiter) {
                    pieces.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        pieces.add(text.subSequence(start, text.length()).toString());
        return pieces;
    }

    /** Kotlin's string {@code plus} as compiled for two strings: first followed by second. */
    public static String concat(String first, String second) {
        return first.concat(second);
    }
}

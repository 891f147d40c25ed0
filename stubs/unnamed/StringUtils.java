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
}

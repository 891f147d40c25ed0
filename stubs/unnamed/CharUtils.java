/*
 * Stand-in for Kotlin's char functions (kotlin.text.CharsKt) that the renamer merged into a class
 * named CharUtils. Only the members the code calls.
 */
package unnamed;

public final class CharUtils {
    private CharUtils() {}

    /** As Kotlin's {@code Char.isWhitespace()}. */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}

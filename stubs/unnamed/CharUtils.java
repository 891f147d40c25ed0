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

    /** As Kotlin's {@code checkRadix}: the radix, or IllegalArgumentException outside 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}

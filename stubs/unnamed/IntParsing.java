/*
 * Stand-in for Kotlin's String.toIntOrNull (kotlin.text.StringsKt), renamed IntParsing; it hands
 * on to Kotlin's own.
 */
package unnamed;

public final class IntParsing {
    private IntParsing() {}

    /** The decimal int the string holds, or null if it holds none. */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

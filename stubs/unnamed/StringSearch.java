/*
 * Stand-in for Kotlin's {@code CharSequence.lastIndexOf(char, startIndex, ignoreCase)} with its
 * default-arguments mask, merged by the renamer into a class named StringSearch. Only the members
 * the code calls.
 */
package unnamed;

public final class StringSearch {
    private StringSearch() {}

    /**
     * Kotlin's synthetic {@code lastIndexOf$default}: mask value 2 means startIndex is defaulted
     * (to the last index), 4 that ignoreCase is (false). The code passes no ignoreCase, so the
     * search is case-sensitive.
     */
    public static int lastIndexOf(String text, char c, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex;
        return kotlin.text.StringsKt.lastIndexOf(text, c, start, false);
    }
}

/*
 * Stand-in for Kotlin's CharSequence.split(vararg delimiters: Char) (kotlin.text.StringsKt), renamed
 * TextSplitter. Only the member the code calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextSplitter {
    private TextSplitter() {}

    /**
     * Splits at every occurrence of any of the delimiters, case-sensitively and without a limit;
     * empty pieces between neighbouring delimiters and at the ends are kept, as in Kotlin.
     */
    public static List<String> split(CharSequence text, char[] delimiters) {
        ArrayList<String> parts = new ArrayList<>(10);
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            for (char delimiter : delimiters) {
                if (c == delimiter) {
                    parts.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts.size() == 1 ? Collections.singletonList(parts.get(0)) : parts;
    }
}

package unnamed;

import java.util.function.IntFunction;
import java.util.function.IntUnaryOperator;

/**
 * Code point mappings. The no-argument form lowercases a code point, as the dictionary trie keys
 * its nodes. The router's kinds (0, 2 and 3) map a code point to its Unicode script.
 */
public final class CodePointMapper implements IntUnaryOperator, IntFunction<Character.UnicodeScript> {
    public CodePointMapper() {
    }

    public CodePointMapper(byte kind) {
    }

    @Override
    public final Character.UnicodeScript apply(int codePoint) {
        return Character.UnicodeScript.of(codePoint);
    }

    @Override
    public final int applyAsInt(int codePoint) {
        return Character.toLowerCase(codePoint);
    }
}

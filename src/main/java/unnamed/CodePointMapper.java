package unnamed;

import java.util.function.IntUnaryOperator;

/**
 * Code point mappings. The no-argument form lowercases a code point, as the dictionary trie keys
 * its nodes.
 */
public final class CodePointMapper implements IntUnaryOperator {
    public CodePointMapper() {
    }

    @Override
    public final int applyAsInt(int codePoint) {
        return Character.toLowerCase(codePoint);
    }
}

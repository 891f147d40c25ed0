package unnamed;

import java.util.function.IntPredicate;

/**
 * Code point tests of the dictionary index. Kind 0: the code point belongs to a word
 * (TextNormalizer.isWordChar).
 */
public final class CodePointTest implements IntPredicate {
    public final byte kind;

    public CodePointTest(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(int codePoint) {
        switch (this.kind) {
            case 0:
                return TextNormalizer.isWordChar(codePoint);
            default:
                throw new UnsupportedOperationException();
        }
    }
}

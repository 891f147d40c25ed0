package unnamed;

import java.util.function.IntPredicate;

/**
 * Code point tests of the app, one per kind. Kinds 16, 17 and 19: the code point is a letter or a
 * digit, something a voice can speak.
 */
public final class CodePointPredicate implements IntPredicate {
    public final byte kind;

    public CodePointPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(int codePoint) {
        switch (this.kind) {
            case 16:
            case 17:
            case 19:
                return Character.isLetterOrDigit(codePoint);
            default:
                throw new UnsupportedOperationException();
        }
    }
}

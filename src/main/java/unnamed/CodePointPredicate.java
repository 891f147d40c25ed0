package unnamed;

import java.util.function.IntPredicate;

/**
 * Code point tests of the app, one per kind. Kinds 16, 17 and 19: the code point is a letter or a
 * digit, something a voice can speak. In the router: kinds 2, 6, 8, 9 and 10 a letter; 7, 11 and 12 a
 * digit (a piece for the numbers voice); 4 a Latin letter outside ASCII and 5 and 13 a letter of
 * another script than Latin (either keeps a word off the English override).
 */
public final class CodePointPredicate implements IntPredicate {
    public final byte kind;

    public CodePointPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(int codePoint) {
        switch (this.kind) {
            case 2:
            case 6:
            case 8:
            case 9:
            case 10:
                return Character.isLetter(codePoint);
            case 7:
            case 11:
            case 12:
                return Character.isDigit(codePoint);
            case 4:
                return codePoint > 0x7f && Character.isLetter(codePoint)
                        && Character.UnicodeScript.of(codePoint) == Character.UnicodeScript.LATIN;
            case 5:
            case 13:
                return Character.isLetter(codePoint)
                        && Character.UnicodeScript.of(codePoint) != Character.UnicodeScript.LATIN;
            case 16:
            case 17:
            case 19:
                return Character.isLetterOrDigit(codePoint);
            default:
                throw new UnsupportedOperationException();
        }
    }
}

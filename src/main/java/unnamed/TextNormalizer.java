package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Text forms used to match dictionary words: the normalized text (NFC), its simplified form
 * without stress marks (U+0301), and the lookup key (lowercase, no stress marks, ё read as е).
 */
public abstract class TextNormalizer {
    private static final String VOWELS = "aeiouyàáâãäåæèéêëìíîïòóôõöøùúûüýÿąęėįųūőűаеёиоуыэюяіїєәөұүӛ";

    /** Unicode canonical composition (NFC). */
    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }

    /** Removes stress marks (combining acute accent, U+0301). */
    public static String simplify(String text) {
        return text.replace("\u0301", "");
    }

    /** Lowercase form without stress marks. */
    public static String toKeyForm(String text) {
        return simplify(text).toLowerCase(Locale.ROOT);
    }

    /** Reads ё as е, the way Russian text is usually written. */
    public static String canonicalize(String text) {
        return text.replace('ё', 'е').replace('Ё', 'Е');
    }

    /** The key under which a whole-word pattern is looked up. */
    public static String toLookupKey(String text) {
        return canonicalize(toKeyForm(text));
    }

    /** Letters, digits and combining marks make up words. */
    public static boolean isWordChar(int codePoint) {
        return Character.isLetterOrDigit(codePoint) || Character.getType(codePoint) == Character.NON_SPACING_MARK;
    }

    /** The indices of the vowel letters of text, in order. */
    public static List<Integer> findVowels(String text, String language) {
        ArrayList<Integer> result = new ArrayList<>();
        for (int i = 0; i < text.length(); i++) {
            if (VOWELS.indexOf(Character.toLowerCase(text.charAt(i))) >= 0) {
                result.add(i);
            }
        }
        return result;
    }
}

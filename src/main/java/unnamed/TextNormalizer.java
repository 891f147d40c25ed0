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

    /**
     * Splits text into runs of one kind each: Latin letters, letters of other scripts, digits, and
     * the rest. Combining marks stay with the run before them.
     */
    public static java.util.ArrayList splitRuns(String text) {
        java.util.ArrayList runs = new java.util.ArrayList();
        RunKind current = null;
        int start = 0;
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            RunKind kind;
            if (current != null && Character.getType(codePoint) == Character.NON_SPACING_MARK) {
                kind = current;
            } else if (Character.isLetter(codePoint)) {
                kind = Character.UnicodeScript.of(codePoint) == Character.UnicodeScript.LATIN ? RunKind.LATIN : RunKind.OTHER;
            } else if (Character.isDigit(codePoint)) {
                kind = RunKind.DIGITS;
            } else {
                kind = RunKind.REST;
            }
            if (current != null && kind != current) {
                runs.add(new TextRun(current, text.substring(start, i)));
                start = i;
            }
            current = kind;
            i += Character.charCount(codePoint);
        }
        if (current != null) {
            runs.add(new TextRun(current, text.substring(start)));
        }
        return runs;
    }
}

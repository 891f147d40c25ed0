package unnamed;

import java.util.List;

/**
 * The text spoken to preview a dictionary entry: its pronunciation, with a combining acute accent
 * (U+0301) after the stressed vowel when one is chosen, the mark the engine reads as stress.
 */
public final class PreviewText {
    private PreviewText() {}

    public static String build(String pronunciation, String language, Integer stressVowel) {
        if (stressVowel == null) {
            return pronunciation;
        }
        List<Integer> vowels = TextNormalizer.findVowels(pronunciation, language);
        int index = stressVowel;
        if (index < 0 || index >= vowels.size()) {
            return pronunciation;
        }
        int position = vowels.get(index) + 1;
        return pronunciation.substring(0, position) + "\u0301" + pronunciation.substring(position);
    }
}

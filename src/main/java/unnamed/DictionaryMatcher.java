package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The vowels of a dictionary word in a language, the choices for its stressed vowel.
 */
public final class DictionaryMatcher {
    private DictionaryMatcher() {}

    /** One SpeechEngine a vowel of word, in order, numbered from 0. */
    public static List findMatches(String word, String language) {
        List<Integer> positions = TextNormalizer.findVowels(word, language);
        ArrayList matches = new ArrayList(positions.size());
        for (int i = 0; i < positions.size(); i++) {
            int position = positions.get(i);
            matches.add(new SpeechEngine(i, word.substring(position, position + 1)));
        }
        return matches;
    }
}

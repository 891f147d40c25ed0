package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The dictionary index the speech service matches against, rebuilt whenever the user dictionary
 * is loaded or saved.
 */
public abstract class DictionaryHolder {
    public static volatile TrieDictionary index = new TrieDictionary(new ArrayList());

    /**
     * Builds the index from the enabled entries. Each entry's source is read as its
     * pronunciation, with a combining acute accent (U+0301) after the stressed vowel when one is
     * chosen.
     */
    public static TrieDictionary buildIndex(List entries) {
        ArrayList<DictionaryRule> rules = new ArrayList<>();
        for (Object item : entries) {
            DictionaryEntry entry = (DictionaryEntry) item;
            if (!entry.enabled) {
                continue;
            }
            String replacement = entry.pronunciation;
            Integer stressVowel = entry.stressVowel;
            if (stressVowel != null) {
                List<Integer> vowels = TextNormalizer.findVowels(replacement, entry.language);
                int index = stressVowel.intValue();
                if (index >= 0 && index < vowels.size()) {
                    int at = vowels.get(index) + 1;
                    replacement = replacement.substring(0, at) + '\u0301' + replacement.substring(at);
                }
            }
            rules.add(new DictionaryRule(entry.id, entry.source, replacement, entry.language));
        }
        return new TrieDictionary(rules);
    }
}

package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Word lists of the router. wordsByLanguage maps a language code to lowercase words that mark it
 * (a word listed for one voice language only moves the score); they are the sample words that
 * LanguageAlphabets keeps for the same purpose (ru, uk, kk, bg, mk, mn). markerWords are lowercase
 * words that let the router prefer English; the first commit carries no such list, so it is empty.
 */
public final class LanguageWords {
    public static final Map<String, Set<String>> wordsByLanguage = LanguageAlphabets.sampleWordsByLanguage;
    public static final Set<String> markerWords = Collections.emptySet();

    private LanguageWords() {
    }
}

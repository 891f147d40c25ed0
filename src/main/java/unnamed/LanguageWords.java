package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Word lists of the router: wordsByLanguage maps a language code to lowercase words that mark it
 * (a word listed for one voice language only moves the score), and markerWords are lowercase words
 * that let the router prefer English. The first commit carries no such lists, so both are empty
 * and the router decides by alphabets and score models alone.
 */
public final class LanguageWords {
    public static final Map<String, Set<String>> wordsByLanguage = Collections.emptyMap();
    public static final Set<String> markerWords = Collections.emptySet();

    private LanguageWords() {
    }
}

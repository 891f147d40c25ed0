/*
 * Builds two lookup tables when the class loads, both keyed by language code: the letters each of
 * ten languages may use, and sample words for six of them. matchesAlphabet checks a text against
 * one language's letters and lets a language with no table pass. detectLanguage reduces candidate
 * locale tags to language codes and keeps those whose letter sets accept the text. It returns a
 * lone survivor directly; otherwise it looks up the whole text among each survivor's sample words.
 * Both tables are filled in the static initializer, and the code here only reads them afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class LanguageAlphabets {
    /**
     * Maps a language code to its allowed letters. Lookups use Locale.getLanguage output, so a tag
     * such as ru-RU finds the ru entry.
     */
    public static final LinkedHashMap<String, Set<Character>> alphabetsByLanguage;
    /**
     * Only ru, uk, kk, bg, mk and mn are keys here, so get returns null for the other four
     * alphabet languages; detectLanguage handles that null.
     */
    public static final LinkedHashMap<String, Set<String>> sampleWordsByLanguage;

    static {
        // Each entry pairs a language code with a string of its letters. Text is lowered with
        // Locale.ROOT before it is compared with these letters, so a letter here can match only if
        // that lowering produces it.
        LocaleEntry[] alphabets = new LocaleEntry[10];
        alphabets[0] = new LocaleEntry("ru",
                "\u0430\u0431\u0432\u0433\u0434\u0435\u0451\u0436\u0437\u0438\u0439\u043a\u043b\u043c\u043d\u043e\u043f\u0440\u0441\u0442\u0443\u0444\u0445\u0446\u0447\u0448\u0449\u044a\u044b\u044c\u044d\u044e\u044f");
        alphabets[1] = new LocaleEntry("uk",
                "\u0430\u0431\u0432\u0433\u0491\u0434\u0435\u0454\u0436\u0437\u0438\u0456\u0457\u0439\u043a\u043b\u043c\u043d\u043e\u043f\u0440\u0441\u0442\u0443\u0444\u0445\u0446\u0447\u0448\u0449\u044c\u044e\u044f");
        alphabets[2] = new LocaleEntry("kk",
                "\u0430\u04d9\u0431\u0432\u0433\u0493\u0434\u0435\u0451\u0436\u0437\u0438\u0439\u043a\u049b\u043b\u043c\u043d\u04a3\u043e\u04e9\u043f\u0440\u0441\u0442\u0443\u04b1\u04af\u0444\u0445\u04bb\u0446\u0447\u0448\u0449\u044a\u044b\u0456\u044c\u044d\u044e\u044f");
        alphabets[3] = new LocaleEntry("bg",
                "\u0430\u0431\u0432\u0433\u0434\u0435\u0436\u0437\u0438\u0439\u043a\u043b\u043c\u043d\u043e\u043f\u0440\u0441\u0442\u0443\u0444\u0445\u0446\u0447\u0448\u0449\u044a\u044c\u044e\u044f");
        alphabets[4] = new LocaleEntry("mk",
                "\u0430\u0431\u0432\u0433\u0434\u0453\u0435\u0436\u0437\u0455\u0438\u0458\u043a\u043b\u0459\u043c\u043d\u045a\u043e\u043f\u0440\u0441\u0442\u045c\u0443\u0444\u0445\u0446\u0447\u045f\u0448");
        alphabets[5] = new LocaleEntry("mn",
                "\u0430\u0431\u0432\u0433\u0434\u0435\u0451\u0436\u0437\u0438\u0439\u043a\u043b\u043c\u043d\u043e\u04e9\u043f\u0440\u0441\u0442\u0443\u04af\u0444\u0445\u0446\u0447\u0448\u0449\u044a\u044b\u044c\u044d\u044e\u044f");
        alphabets[6] = new LocaleEntry("be",
                "\u0430\u0431\u0432\u0433\u0434\u0435\u0451\u0436\u0437\u0456\u0439\u043a\u043b\u043c\u043d\u043e\u043f\u0440\u0441\u0442\u0443\u045e\u0444\u0445\u0446\u0447\u0448\u044b\u044c\u044d\u044e\u044f");
        alphabets[7] = new LocaleEntry("sr",
                "\u0430\u0431\u0432\u0433\u0434\u0452\u0435\u0436\u0437\u0438\u0458\u043a\u043b\u0459\u043c\u043d\u045a\u043e\u043f\u0440\u0441\u0442\u045b\u0443\u0444\u0445\u0446\u0447\u045f\u0448");
        alphabets[8] = new LocaleEntry("ky",
                "\u0430\u0431\u0432\u0433\u0434\u0435\u0451\u0436\u0437\u0438\u0439\u043a\u043b\u043c\u043d\u04a3\u043e\u04e9\u043f\u0440\u0441\u0442\u0443\u04af\u0444\u0445\u0446\u0447\u0448\u0449\u044a\u044b\u044c\u044d\u044e\u044f");
        alphabets[9] = new LocaleEntry("tg",
                "\u0430\u0431\u0432\u0433\u0493\u0434\u0435\u0451\u0436\u0437\u0438\u04e3\u0439\u043a\u049b\u043b\u043c\u043d\u043e\u043f\u0440\u0441\u0442\u0443\u04ef\u0444\u0445\u04b3\u0447\u04b7\u0448\u044a\u044d\u044e\u044f");
        // mapOf yields an untyped map from code to letter string, which is why the loop casts each
        // key and value.
        Map alphabetSource = LocaleListFactory.mapOf(alphabets);
        LinkedHashMap<String, Set<Character>> alphabetMap = new LinkedHashMap<>(LocaleListFactory.mapCapacity(alphabetSource.size()));
        for (Map.Entry entry : (Set<Map.Entry>) alphabetSource.entrySet()) {
            CharSequence letters = (CharSequence) entry.getValue();
            int length = letters.length();
            Set<Character> letterSet;
            // The set type depends on length: an empty string gets the shared
            // EmptyCollections.SET, one letter gets a SetUtils singleton, and a longer string gets
            // a new LinkedHashSet filled in string order, where a repeated letter is stored once.
            if (length != 0) {
                if (length != 1) {
                    // initial capacity is capped at 128 letters
                    int capacity = letters.length();
                    // A 33-letter string presizes with mapCapacity(33); a 200-letter string would
                    // get mapCapacity(128), and the set would grow as the later letters are added.
                    letterSet = new LinkedHashSet<>(LocaleListFactory.mapCapacity(capacity > 128 ? 128 : capacity));
                    for (int i = 0; i < letters.length(); i++) {
                        letterSet.add(letters.charAt(i));
                    }
                } else {
                    letterSet = SetUtils.singletonOf(letters.charAt(0));
                }
            } else {
                letterSet = EmptyCollections.SET;
            }
            alphabetMap.put((String) entry.getKey(), letterSet);
        }
        alphabetsByLanguage = alphabetMap;

        LocaleEntry[] samples = new LocaleEntry[6];
        samples[0] = new LocaleEntry("ru",
                "\u0440\u0443\u0441\u0441\u043a\u0438\u0439 \u0440\u0443\u0441\u0441\u043a\u0430\u044f \u043f\u0440\u0438\u0432\u0435\u0442 \u0437\u0434\u0440\u0430\u0432\u0441\u0442\u0432\u0443\u0439\u0442\u0435 \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0441\u043f\u0430\u0441\u0438\u0431\u043e \u0441\u0435\u0433\u043e\u0434\u043d\u044f \u0447\u0438\u0442\u0430\u0442\u044c \u0447\u0442\u0435\u043d\u0438\u0435 \u044f\u0437\u044b\u043a \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u044d\u0442\u043e \u043e\u0447\u0435\u043d\u044c");
        samples[1] = new LocaleEntry("uk",
                "\u0443\u043a\u0440\u0430\u0457\u043d\u0441\u044c\u043a\u0430 \u0443\u043a\u0440\u0430\u0457\u043d\u0441\u044c\u043a\u0438\u0439 \u043f\u0440\u0438\u0432\u0456\u0442 \u0434\u044f\u043a\u0443\u044e \u0441\u044c\u043e\u0433\u043e\u0434\u043d\u0456 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f \u0447\u0438\u0442\u0430\u0442\u0438 \u0447\u0438\u0442\u0430\u043d\u043d\u044f \u043c\u043e\u0432\u0430 \u0446\u0435 \u0442\u0435\u043a\u0441\u0442\u0443 \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430 \u0434\u0440\u0443\u0437\u0456 \u0441\u043f\u0440\u0430\u0432\u0438 \u0432\u0456\u0434\u043a\u0440\u0438\u0439\u0442\u0435");
        samples[2] = new LocaleEntry("kk",
                "\u043c\u0435\u043d \u049b\u0430\u0437\u0430\u049b \u049b\u0430\u0437\u0430\u049b\u0448\u0430 \u0431\u04af\u0433\u0456\u043d \u043a\u0456\u0442\u0430\u043f \u043a\u0435\u043b\u0434\u0456\u043c \u0441\u04d9\u043b\u0435\u043c \u0440\u0430\u049b\u043c\u0435\u0442 \u0430\u0448\u0443 \u0431\u0430\u043f\u0442\u0430\u0443\u043b\u0430\u0440 \u0442\u0456\u043b\u0456\u043d\u0434\u0435 \u043e\u049b\u044b\u0434\u044b\u049b \u0441\u0430\u0442\u044b\u043f \u0430\u0443\u044b\u043b\u0493\u0430");
        samples[3] = new LocaleEntry("bg",
                "\u0431\u044a\u043b\u0433\u0430\u0440\u0441\u043a\u0438 \u0431\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u044f \u0437\u0434\u0440\u0430\u0432\u0435\u0439 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0447\u0435\u0442\u0435\u043d\u0435 \u0434\u043d\u0435\u0441 \u043f\u0440\u0438\u044f\u0442\u0435\u043b\u0438");
        samples[4] = new LocaleEntry("mk",
                "\u043c\u0430\u043a\u0435\u0434\u043e\u043d\u0441\u043a\u0438 \u0431\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u0430\u043c \u0437\u0434\u0440\u0430\u0432\u043e \u043f\u0440\u0438\u0458\u0430\u0442\u0435\u043b\u0438 \u0447\u0438\u0442\u0430\u045a\u0435 \u0434\u0435\u043d\u0435\u0441");
        samples[5] = new LocaleEntry("mn",
                "\u043c\u043e\u043d\u0433\u043e\u043b \u0431\u0430\u044f\u0440\u043b\u0430\u043b\u0430\u0430 \u0431\u0430\u0439\u043d\u0430 \u0441\u0430\u0439\u043d \u0443\u043d\u0448\u0438\u0445 \u04e9\u043d\u04e9\u04e9\u0434\u04e9\u0440");
        Map sampleSource = LocaleListFactory.mapOf(samples);
        LinkedHashMap<String, Set<String>> sampleMap = new LinkedHashMap<>(LocaleListFactory.mapCapacity(sampleSource.size()));
        for (Map.Entry entry : (Set<Map.Entry>) sampleSource.entrySet()) {
            // Each sample string is split on the space character and collected into a set, so
            // detectLanguage can test the whole lowered text with one membership check.
            sampleMap.put((String) entry.getKey(), IterableUtils.toSet(TextSplitter.split((CharSequence) entry.getValue(), new char[]{' '})));
        }
        sampleWordsByLanguage = sampleMap;
    }

    /**
     * Returns false only when the text holds a letter outside the language's set. A language with
     * no entry, empty text and text without letters all give true.
     */
    public static boolean matchesAlphabet(String text, String languageTag) {
        String language = Locale.forLanguageTag(languageTag).getLanguage();
        Set<Character> alphabet = LanguageAlphabets.alphabetsByLanguage.get(language);
        if (alphabet == null) {
            return true;
        } else {
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the lowering independent of the default locale, so a given text
            // gets the same answer under any default.
            String lowered = text.toLowerCase(locale);

            for (int i = 0; i < lowered.length(); ++i) {
                char c = lowered.charAt(i);
                // Only characters for which Character.isLetter holds are checked. For input like
                // "ab 12!" the space, digits and mark are skipped, and the first letter missing
                // from the set returns false at once.
                if (Character.isLetter(c) && !alphabet.contains(c)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Stage one keeps each distinct candidate language whose letter set accepts the text. Stage
     * two runs only when that leaves zero or several languages.
     */
    public static String detectLanguage(String text, ArrayList<String> candidateTags) {
        Locale locale = Locale.ROOT;
        String lowered = text.toLowerCase(locale);
        ArrayList<String> languages = new ArrayList<>(CollectionUtils.sizeOrDefault(candidateTags, 10));
        int tagCount = candidateTags.size();
        for (int i = 0; i < tagCount; i++) {
            languages.add(Locale.forLanguageTag(candidateTags.get(i)).getLanguage());
        }

        ArrayList<String> alphabetMatches = new ArrayList<>();
        // distinct drops repeated codes. Without it, the tags ru and ru-RU would both add ru, and
        // the single-match test below would see two matches instead of one.
        for (Object element : IterableUtils.distinct(languages)) {
            String language = (String) element;
            // The null check keeps languages without a letter set out of the matches;
            // matchesAlphabet alone would return true for them.
            if (LanguageAlphabets.alphabetsByLanguage.get(language) != null && matchesAlphabet(lowered, language)) {
                alphabetMatches.add(language);
            }
        }

        // Suppose the candidates are uk and ru and only uk's set holds every letter of the text;
        // then uk is returned without consulting sample words.
        if (alphabetMatches.size() == 1) {
            return (String) IterableUtils.onlyElement(alphabetMatches);
        }

        // Each language is kept only if the whole lowered text equals one of its sample words, so
        // a phrase is looked up as a single entry. With zero alphabet matches this list stays
        // empty.
        ArrayList<String> sampleMatches = new ArrayList<>();
        int matchCount = alphabetMatches.size();
        for (int i = 0; i < matchCount; i++) {
            String language = alphabetMatches.get(i);
            Set<String> sampleWords = LanguageAlphabets.sampleWordsByLanguage.get(language);
            if (sampleWords == null) {
                // be, sr, ky and tg have letter sets but no samples, so they never pass this
                // stage.
                sampleWords = EmptyCollections.SET;
            }
            if (sampleWords.contains(lowered)) {
                sampleMatches.add(language);
            }
        }
        // The result is whatever IterableUtils.elementOrNull returns for this list, which may hold
        // zero, one or several languages.
        return (String) IterableUtils.elementOrNull(sampleMatches);
    }
}

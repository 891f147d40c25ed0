package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Rule-based splitting for LocaleTextRouter.route. rules maps each opening link marker of
 * LinkifyUtils.delimiterPairs to its closing marker; findRanges finds the marked ranges (both
 * markers included), which route voices on their own. A range that reads as a link prefers
 * English.
 */
public final class SegmentRules {
    public static final Map rules;

    static {
        LinkedHashMap pairs = new LinkedHashMap();
        for (Object pair : LinkifyUtils.delimiterPairs) {
            pairs.put(((LocaleEntry) pair).first, ((LocaleEntry) pair).second);
        }
        rules = pairs;
    }

    private SegmentRules() {
    }

    /** Marked ranges, in text order, as inclusive index ranges; an unclosed marker starts none. */
    public static List findRanges(String text) {
        ArrayList ranges = new ArrayList();
        int i = 0;
        while (i < text.length()) {
            Object close = rules.get(text.charAt(i));
            int end = close == null ? -1 : text.indexOf((Character) close, i + 1);
            if (end < 0) {
                i++;
                continue;
            }
            ranges.add(new IndexRange(i, end));
            i = end + 1;
        }
        return ranges;
    }

    /**
     * A leading prefix spoken by one voice, as (voice, end offset). Without a prefix hint there is
     * none; what a hint names is worked out with the speech service.
     */
    public static LocaleEntry findPrefix(String text, List voices, String prefixHint, boolean strict) {
        if (prefixHint == null) {
            return null;
        }
        throw new UnsupportedOperationException("issue 4: speech service prefix hint");
    }

    /** True when the offset sits at the text's ends or between a non-letter-or-digit and the rest. */
    public static boolean isSplitPoint(int offset, String text) {
        return offset <= 0 || offset >= text.length() || !Character.isLetterOrDigit(text.charAt(offset - 1))
                || !Character.isLetterOrDigit(text.charAt(offset));
    }

    /** True for text holding a link, which English voices read. */
    public static boolean prefersEnglish(String text) {
        return LinkifyUtils.linkPattern.pattern.matcher(text).find();
    }

    /** True for text without any letter: digits, spaces, punctuation and symbols only. */
    public static boolean isNeutral(String text) {
        return text.codePoints().noneMatch(Character::isLetter);
    }

    /** Routes the text between ranges among all voices, adding its segments; empty text adds none. */
    public static void appendSegment(List voices, String prefixHint, boolean neutral, Collection collected,
            VoiceRouter voiceRouter, String preferredLocale, String hint, String text) {
        if (!text.isEmpty()) {
            collected.addAll(voiceRouter.route(text, voices, preferredLocale, hint));
        }
    }
}

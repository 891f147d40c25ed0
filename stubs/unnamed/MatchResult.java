/*
 * Stand-in for Kotlin's MatchResult (kotlin.text.MatchResult) of a RegexPattern match. Only the
 * members the code calls.
 */
package unnamed;

public final class MatchResult {
    public final java.util.regex.MatchResult match;
    public final CharSequence input;
    /** The groups of the match, as Kotlin's {@code MatchResult.groups}. */
    public final MatchGroups groups;

    public MatchResult(java.util.regex.MatchResult match, CharSequence input) {
        this.match = match;
        this.input = input;
        this.groups = new MatchGroups(match, input);
    }

    /** The matched text. */
    public final String value() {
        return input.subSequence(match.start(), match.end()).toString();
    }

    /** The indices of the match, end inclusive. */
    public final IndexRange range() {
        return new IndexRange(match.start(), match.end() - 1);
    }
}

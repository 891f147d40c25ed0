/*
 * Stand-in for Kotlin's MatchGroupCollection (kotlin.text.MatchGroupCollection). Only the members
 * the code calls.
 */
package unnamed;

public final class MatchGroups {
    private final java.util.regex.MatchResult match;
    private final CharSequence input;

    public MatchGroups(java.util.regex.MatchResult match, CharSequence input) {
        this.match = match;
        this.input = input;
    }

    /** The group with the given index, or null when it took no part in the match. */
    public final GroupMatch get(int index) {
        int start = match.start(index);
        if (start < 0) {
            return null;
        }
        int end = match.end(index);
        return new GroupMatch(input.subSequence(start, end).toString(), new IndexRange(start, end - 1));
    }
}

/*
 * Stand-in for Kotlin's MatchGroup (kotlin.text.MatchGroup): the text of a group and its indices,
 * end inclusive.
 */
package unnamed;

public final class GroupMatch {
    public final String value;
    public final IndexRange range;

    public GroupMatch(String value, IndexRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}

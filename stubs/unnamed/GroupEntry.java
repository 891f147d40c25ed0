/*
 * Stand-in for the Compose runtime's entry of a source-information path, renamed GroupEntry: an
 * index and two references SourceInfoTracker leaves null.
 */
package unnamed;

public final class GroupEntry {
    public final int index;
    public final Object first;
    public final Object second;

    public GroupEntry(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}

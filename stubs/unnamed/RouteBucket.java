/*
 * Stand-in for a Compose bucket of pending candidates (kind 7 of the renamer's merged class): a set
 * of entries that add fills.
 */
package unnamed;

public final class RouteBucket {
    public final CandidateSet entries = new CandidateSet();

    public RouteBucket(byte kind) {
    }

    public void add(Object entry) {
        entries.add(entry);
    }
}

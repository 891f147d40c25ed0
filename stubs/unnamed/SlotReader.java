/*
 * Stand-in for the Compose runtime's SlotReader: the read cursor over the slot table. The
 * stand-in Composer keeps no slot table; only the members the code reads.
 */
package unnamed;

public final class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int parent;

    public final void skipGroup() {
    }
}

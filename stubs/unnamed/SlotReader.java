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

    // Members SwitchTask kind 9 reads, named as it calls them: b the groups (5 ints a group), c
    // the groups size, e the slots size.
    public int[] b;
    public int c;
    public int e;

    /** hasObjectKey(index). */
    public boolean l(int index) {
        throw new UnsupportedOperationException("SlotReader.l is not part of this stand-in");
    }

    /** groupObjectKey(index). */
    public Object n(int index) {
        throw new UnsupportedOperationException("SlotReader.n is not part of this stand-in");
    }

    /** slot(group, index). */
    public Object h(int group, int index) {
        throw new UnsupportedOperationException("SlotReader.h is not part of this stand-in");
    }

    /** close. */
    public void c() {
    }
}

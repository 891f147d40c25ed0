/*
 * Stand-in for androidx.collection's emptyIntList.
 */
package unnamed;

public final class IntLists {
    private IntLists() {}

    public static final IntList EMPTY = new IntList(0);
}

/*
 * Stand-in for the Compose runtime's SnapshotStateList as a read copy (toList of a snapshot),
 * with Record the snapshot state holding it.
 */
package unnamed;

public final class StateList extends java.util.ArrayList<Object> {
    public StateList(java.util.Collection<?> items) {
        super(items);
    }

    public final int getSize() {
        return size();
    }

    /** The snapshot record: the list as read. */
    public static final class Record {
        public final StateList list;

        public Record(StateList list) {
            this.list = list;
        }
    }
}

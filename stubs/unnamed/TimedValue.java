/*
 * Stand-in for the Compose runtime's snapshot StateRecord, renamed TimedValue: one value of a
 * state object as of a snapshot id. The first-commit FloatTimedValue and TimedIntValue extend it.
 */
package unnamed;

public abstract class TimedValue {
    public final long snapshotId;
    public TimedValue next;

    public TimedValue(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of another record of the same kind into this one. */
    public abstract void assignFrom(TimedValue other);

    /** A new record of the same value for the snapshot id. */
    public abstract TimedValue copyAt(long snapshotId);
}

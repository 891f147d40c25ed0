/*
 * Int payload on a TimedValue record: copyAt makes a new record with the same value at a given
 * timestamp, and assignFrom takes over another record's value.
 */
package unnamed;

public final class TimedIntValue extends TimedValue {
    public int value;

    @Override
    public void assignFrom(TimedValue other) {
        // Copies only the value and leaves the timestamp as it is; other must be a TimedIntValue,
        // or the cast throws ClassCastException.
        value = ((TimedIntValue) other).value;
    }

    @Override
    public TimedValue copyAt(long timestamp) {
        return new TimedIntValue(value, timestamp);
    }

    public TimedIntValue(int value, long timestamp) {
        super(timestamp);
        this.value = value;
    }
}

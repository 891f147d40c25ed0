/*
 * Holds a float value stamped with a time. copyAt keeps the value under a new time, and assignFrom
 * copies only the value, leaving this object's time unchanged.
 */
package unnamed;

public final class FloatTimedValue extends TimedValue {
    public float value;

    public FloatTimedValue(float value, long timeMillis) {
        super(timeMillis);
        this.value = value;
    }

    @Override
    public final void assignFrom(TimedValue other) {
        FloatTimedValue source = (FloatTimedValue) other;
        this.value = source.value;
    }

    @Override
    public final TimedValue copyAt(long timeMillis) {
        return new FloatTimedValue(this.value, timeMillis);
    }
}

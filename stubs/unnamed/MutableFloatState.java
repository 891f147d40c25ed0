/*
 * Stand-in for the Compose runtime's MutableFloatState (made by mutableFloatStateOf): a state
 * holding a float, read and written as floatValue; writes of a different value recompose.
 */
package unnamed;

public final class MutableFloatState extends MutableState<Float> {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}

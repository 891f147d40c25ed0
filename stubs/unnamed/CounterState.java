/*
 * Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf): a MutableState of an
 * int, read and written as an int.
 */
package unnamed;

public final class CounterState extends MutableState {
    public CounterState(int value) {
        super(value);
    }

    public final int getIntValue() {
        return (Integer) getValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }
}

/*
 * Stand-in for the Compose runtime's MutableState (SnapshotMutableStateImpl with the structural
 * equality policy), made by mutableStateOf; generic for the Kotlin callers. Writing a different
 * value recomposes.
 */
package unnamed;

public class MutableState<T> implements State {
    private T value;

    public MutableState(T value) {
        this.value = value;
    }

    @Override
    public final T getValue() {
        return value;
    }

    public final void setValue(T value) {
        if (!Util.areEqual(this.value, value)) {
            this.value = value;
            Composer.scheduleRecompose();
        }
    }
}

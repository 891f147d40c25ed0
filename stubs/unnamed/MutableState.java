/*
 * Stand-in for the Compose runtime's MutableState (SnapshotMutableStateImpl with the structural
 * equality policy), made by mutableStateOf. Writing a different value recomposes.
 */
package unnamed;

public class MutableState implements State {
    Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    public final void setValue(Object value) {
        if (!Util.areEqual(this.value, value)) {
            this.value = value;
            Composer.scheduleRecompose();
        }
    }
}

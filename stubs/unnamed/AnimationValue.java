/*
 * Stand-in for the value holder of a scroll animation (its current value as a State).
 */
package unnamed;

public final class AnimationValue {
    public final State value;

    public AnimationValue(State value) {
        this.value = value;
    }

    /** The scroll animation's holder: its state is an AnimationValue once one runs. */
    public static final class Holder {
        public Object state;
    }
}

/*
 * Stand-in for one animation of an InfiniteTransition (TransitionAnimationState): g its value
 * state, h its animation, i finished, j restart flagged, k its start play time, l the transition's
 * state holder (l.b its refresh flag).
 */
package unnamed;

public final class TransitionAnimationState {
    public MutableState g;
    public Animation h;
    public boolean i;
    public boolean j;
    public long k;
    public Holder l;

    /** The animation: c its target value, b(t) its value at play time t, g(t) finished at t. */
    public static final class Animation {
        public Object c;

        public Object b(long playTime) {
            throw new UnsupportedOperationException("TransitionAnimationState.Animation.b is not part of this stand-in");
        }

        public boolean g(long playTime) {
            throw new UnsupportedOperationException("TransitionAnimationState.Animation.g is not part of this stand-in");
        }
    }

    public static final class Holder {
        public MutableState b;
    }
}

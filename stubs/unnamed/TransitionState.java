/*
 * Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState, renamed
 * TransitionState: one child animation of an infinite transition.
 */
package unnamed;

public final class TransitionState {
    public final InfiniteTransition transition;
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public boolean finished;
    public boolean startOnNextFrame;

    public TransitionState(InfiniteTransition transition, Object initialValue, Object targetValue,
            TargetAnimation animation) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animation = animation;
    }
}

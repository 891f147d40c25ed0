/*
 * Stand-in for Compose animation's InfiniteTransition as its frame callback (SwitchLambda kind 2)
 * uses it, named InfiniteTransitionState here (InfiniteTransition is another stand-in): a its
 * running animations, c the start time, d whether any is still running.
 */
package unnamed;

public final class InfiniteTransitionState {
    public IntervalVector a = new IntervalVector();
    public long c = Long.MIN_VALUE;
    public MutableState d = new MutableState(Boolean.FALSE);
}

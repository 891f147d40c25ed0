/*
 * Stand-in for Compose animation-core's Transition.TransitionAnimationState, renamed
 * ComposeContextImpl: the State an animated value (a text field placeholder's alpha) is read from.
 * ContentLambda3 only holds it as a State.
 */
package unnamed;

public interface ComposeContextImpl extends State {
}

/*
 * Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec, renamed Node. Nothing
 * animates here, so nothing asks it yet.
 */
package unnamed;

public interface Node {
}

/*
 * Stand-in for Compose animation's VectorizedAnimationSpec, renamed Node. The stand-in animates
 * nothing, so the code calls none of its members.
 */
package unnamed;

public interface Node {
}

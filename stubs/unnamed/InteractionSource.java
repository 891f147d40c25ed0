/*
 * Stand-in for foundation's MutableInteractionSource, as ClickableNode is given it. No member is
 * used.
 */
package unnamed;

public interface InteractionSource {
}

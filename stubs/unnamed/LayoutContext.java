/*
 * Stand-in for Compose animation's TwoWayConverter (a value to and from an animation vector),
 * renamed LayoutContext. The code calls none of its members.
 */
package unnamed;

public interface LayoutContext {
}

/*
 * Stand-in for foundation's TextFieldScrollerPosition, renamed ScrollPositionState: the scroll
 * offset of a text field that VerticalScrollModifier is kept with. No member is used.
 */
package unnamed;

public final class ScrollPositionState {
}

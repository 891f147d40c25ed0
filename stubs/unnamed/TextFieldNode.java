/*
 * Stand-in for the text field's layout/processor node passed to the edit callback (SwitchLambda
 * kind 0).
 */
package unnamed;

public final class TextFieldNode {
}

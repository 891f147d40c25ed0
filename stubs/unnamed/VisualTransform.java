/*
 * Stand-in for Compose text's VisualTransformation.None, renamed VisualTransform: the text is shown
 * as typed.
 */
package unnamed;

public final class VisualTransform {
}

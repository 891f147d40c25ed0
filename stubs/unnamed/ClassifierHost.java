/*
 * Stand-in for foundation's text classifier holder of a text field (LambdaDispatcher kind 21).
 */
package unnamed;

public interface ClassifierHost {
}

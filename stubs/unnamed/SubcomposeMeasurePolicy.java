/*
 * Stand-in for the measure policy handed to a SubcomposeLayout (SwitchLambda kind 3).
 */
package unnamed;

public final class SubcomposeMeasurePolicy {
}

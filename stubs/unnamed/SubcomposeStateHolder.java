/*
 * Stand-in for the holder of a SubcomposeLayout's measure state (SwitchLambda kind 3): c the
 * current SubcomposeMeasureState.
 */
package unnamed;

public final class SubcomposeStateHolder {
    public SubcomposeMeasureState c;
}

/*
 * Stand-in for the holder of a SubcomposeLayout's measure state (SwitchLambda kind 3): c the
 * current mc0.
 */
package unnamed;

public final class we0 {
    public mc0 c;
}

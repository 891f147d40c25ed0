/*
 * Stand-in for the slot table of a SubcomposeLayout (SwitchLambda kind 3).
 */
package unnamed;

public final class SubcomposeSlotTable {
}

/*
 * Stand-in for the instruction the renamer called hd (SwitchTask kind 11). No member is used.
 */
package unnamed;

public final class hd {
}

/*
 * Stand-in for the value the renamer called sc0 (SwitchTask kind 10). No member is used.
 */
package unnamed;

public final class sc0 {
}

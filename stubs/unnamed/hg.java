/*
 * Stand-in for the Compose node the renamer called hg (SwitchTask kind 8). No member is used.
 */
package unnamed;

public final class hg {
}

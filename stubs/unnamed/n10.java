/*
 * Stand-in for the Compose modifier node the renamer called n10 (SwitchTask kind 15): a node whose
 * coordinator is looked up. No member of its own is used.
 */
package unnamed;

public final class n10 extends NodeBase {
}

/*
 * Stand-in for the Compose modifier node the renamer called g10 (SwitchTask kind 13): a node whose
 * coordinator is looked up. No member of its own is used.
 */
package unnamed;

public final class g10 extends NodeBase {
}

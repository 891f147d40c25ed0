/*
 * Stand-in for the modifier node the renamer called SnapshotState, which the first-commit
 * EmptyStateSaver makes; it holds nothing.
 */
package unnamed;

public final class SnapshotState extends NodeBase {
}

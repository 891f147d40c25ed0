/*
 * Stand-in for Compose UI's DragAndDropNode, the modifier node that takes drag-and-drop events;
 * the root one is what the first-commit NodeWrapper puts on the root layout node.
 */
package unnamed;

public class DragAndDropNode extends NodeBase {
}

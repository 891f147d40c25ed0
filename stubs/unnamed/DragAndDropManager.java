/*
 * Stand-in for Compose UI's AndroidDragAndDropManager (DragAndDropModifierOnDragListener): the
 * owner view's drag-and-drop listener and its root node (a).
 */
package unnamed;

public final class DragAndDropManager {
    public final DragAndDropNode a = new DragAndDropNode();
}

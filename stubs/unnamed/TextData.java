/*
 * Stand-in for foundation's text context-menu data holder (TextContextMenuData's source,
 * LambdaDispatcher kind 5). No job reaches it.
 */
package unnamed;

public interface TextData {
    MenuData data();
}

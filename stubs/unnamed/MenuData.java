/*
 * Stand-in for foundation's TextContextMenuData (LambdaDispatcher kinds 5 and 6).
 */
package unnamed;

public final class MenuData {
}

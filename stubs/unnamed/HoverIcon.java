/*
 * Stand-in for Compose UI's PointerIcon, renamed HoverIcon (IconSource in one file): the mouse
 * pointer's look over a node.
 */
package unnamed;

public final class HoverIcon {
}

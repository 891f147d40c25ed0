/*
 * Stand-in for foundation's StickyItemsPlacement (sticky headers; none here).
 */
package unnamed;

public interface StickyItemsPlacement {
}

/*
 * Two orderings: from the top down, or from the bottom up.
 */
package unnamed;

public enum Direction {
    TOP_DOWN,
    BOTTOM_UP;

    private Direction() {
    }
}

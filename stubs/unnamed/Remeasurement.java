/*
 * Stand-in for Compose UI's Remeasurement (what a lazy list asks to measure again at once after
 * a scroll to an item); release is its forceRemeasure.
 */
package unnamed;

public interface Remeasurement {
    void release();
}

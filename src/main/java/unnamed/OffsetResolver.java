/*
 * Interface that computes an int from two ints and a layout direction.
 */
package unnamed;

public interface OffsetResolver {
    int resolve(int i, int i2, LayoutDirection direction);
}

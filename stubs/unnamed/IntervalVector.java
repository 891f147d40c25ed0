/*
 * Stand-in for the Compose runtime's MutableVector of intervals: content and size.
 */
package unnamed;

public final class IntervalVector {
    public Object[] content = new Object[16];
    public int size;
}

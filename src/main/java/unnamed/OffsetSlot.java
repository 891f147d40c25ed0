/*
 * Adds one mutable long offset to what SizeUtils provides.
 */
package unnamed;

public final class OffsetSlot extends SizeUtils {
    public long offset;
}

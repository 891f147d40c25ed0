/*
 * Computes an int offset from a text layout, a packed position and an index.
 */
package unnamed;

public interface PositionMapper {
   int offsetForPosition(TextLayoutResult layout, long position, int index);
}

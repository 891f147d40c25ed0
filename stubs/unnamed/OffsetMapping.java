/*
 * Stand-in for Compose's OffsetMapping (original to transformed text offsets).
 */
package unnamed;

public interface OffsetMapping {
    int map(int offset);
}

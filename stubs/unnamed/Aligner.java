/*
 * Stand-in for Compose UI's Alignment interface, renamed Aligner: where a box of one size goes in
 * a space of another (sizes pack width in the high 32 bits and height in the low 32).
 */
package unnamed;

public interface Aligner {
    long align(long size, long space, LayoutDirection layoutDirection);
}

/*
 * Stand-in for foundation's Arrangement.Vertical, renamed VerticalArrangement: the space between
 * a column's children and where each goes (positions written into outPositions). The first-commit
 * VoiceSettings implements it under these member names.
 */
package unnamed;

public interface VerticalArrangement {
    float getSpacing();

    void placeChildren(int totalSize, ItemSource density, int[] sizes, int[] outPositions);
}

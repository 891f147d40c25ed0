/*
 * Stand-in for foundation's Arrangement.spacedBy(space, alignment) (SpacedAligned), renamed
 * RoundedShape: children one after another with space between them (in dp), the group placed by
 * alignment. Lazy lists take it as their arrangement.
 */
package unnamed;

public final class RoundedShape implements VerticalArrangement {
    public final float space;
    public final Object alignment;

    public RoundedShape(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void placeChildren(int totalSize, ItemSource density, int[] sizes, int[] outPositions) {
        int gap = Math.round(space);
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = current;
            current += sizes[i] + gap;
        }
    }
}

/*
 * Stand-in for foundation's Arrangement object members that the renamer put under AlignmentKt.
 * Only the members the compiled files use.
 */
package unnamed;

public final class AlignmentKt {
    /** Arrangement.Top: children one after another from the top, no space between. */
    public static final VerticalArrangement defaultArrangement = new VerticalArrangement() {
        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void placeChildren(int totalSize, ItemSource density, int[] sizes,
                int[] outPositions) {
            int current = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }

        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    private AlignmentKt() {}
}

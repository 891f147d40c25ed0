/*
 * Stand-in for foundation's Arrangement object members that the renamer put under Arrangements
 * (Arrangement.Top is AlignmentKt.defaultArrangement). Only the members the code calls.
 */
package unnamed;

/**
 * Places the sizes end to end with no gaps, starting from zero, from the end, or centred.
 */
public final class Arrangements {
    /** Arrangement.Start: children one after another from the start, no space between. */
    public static final Arrangement start = new Arrangement() {
        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void arrange(ItemSource density, int totalSize, int[] sizes,
                LayoutDirection layoutDirection, int[] outPositions) {
            // All three arrangements here ignore the layout direction, unlike Compose, which
            // mirrors them in right-to-left layouts.
            placeChildren(totalSize, density, sizes, outPositions);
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
            return "Arrangement#Start";
        }
    };

    /** Arrangement.End: children one after another, the group at the end, no space between. */
    public static final Arrangement end = new Arrangement() {
        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void arrange(ItemSource density, int totalSize, int[] sizes,
                LayoutDirection layoutDirection, int[] outPositions) {
            placeChildren(totalSize, density, sizes, outPositions);
        }

        @Override
        public void placeChildren(int totalSize, ItemSource density, int[] sizes,
                int[] outPositions) {
            int current = totalSize;
            for (int size : sizes) {
                current -= size;
            }
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }

        @Override
        public String toString() {
            return "Arrangement#End";
        }
    };

    /** Arrangement.Center: children one after another, the group centred, no space between. */
    public static final Arrangement center = new Arrangement() {
        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void arrange(ItemSource density, int totalSize, int[] sizes,
                LayoutDirection layoutDirection, int[] outPositions) {
            placeChildren(totalSize, density, sizes, outPositions);
        }

        @Override
        public void placeChildren(int totalSize, ItemSource density, int[] sizes,
                int[] outPositions) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            // Integer division truncates here: a total of 5 with 2 used gives 1, where Compose
            // rounds 1.5 up to 2.
            int current = (totalSize - used) / 2;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }

        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    };

    private Arrangements() {}
}

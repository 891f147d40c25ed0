/*
 * Precomputes an easing curve as a 101-entry table and answers lookups by linear interpolation
 * between neighbouring entries. The static initializer uses bisection to solve for the cubic
 * Bezier parameter at each x step and stores the eased value. lookup reads only the shared samples
 * array, which is filled when the class loads.
 */
package unnamed;

public abstract class CubicBezierTable {
    // Eased values of a cubic Bezier curve sampled at x = 0.00, 0.01, ..., 1.00
    public static final float[] samples = new float[101];

    static {
        final float[] array = new float[101];
        float n7 = 0.0f;
        float n13 = 0.0f;
        // Only indices 0 to 99 are solved; index 100 is set to 1.0 after the loop. The lower
        // bounds n7 and n13 carry over between steps because the targets rise with i and both
        // curves increase, so the previous parameter stays a valid floor.
        for (int i = 0; i < 100; i++) {
            final float n5 = i / 100.0f;
            float n6 = 1.0f;
            float n8;
            float n9;
            float n10;
            float n11;
            // Bisection for the curve parameter whose x equals n5
            while (true) {
                n8 = (n6 - n7) / 2.0f + n7;
                n9 = 1.0f - n8;
                n10 = n8 * 3.0f * n9;
                n11 = n8 * n8 * n8;
                final float n12 = (n8 * 0.35000002f + n9 * 0.175f) * n10 + n11;
                if (Math.abs(n12 - n5) < 1e-05) {
                    break;
                }
                if (n12 > n5) {
                    n6 = n8;
                    continue;
                }
                n7 = n8;
            }
            samples[i] = (n9 * 0.5f + n8) * n10 + n11;
            float n14 = 1.0f;
            float n15;
            float n16;
            float n17;
            float n18;
            // This is the inverse search: it finds the parameter where the eased value equals n5
            // and records the matching x in array.
            while (true) {
                n15 = (n14 - n13) / 2.0f + n13;
                n16 = 1.0f - n15;
                n17 = n15 * 3.0f * n16;
                n18 = n15 * n15 * n15;
                final float n19 = (n16 * 0.5f + n15) * n17 + n18;
                if (Math.abs(n19 - n5) < 1e-05) {
                    break;
                }
                if (n19 > n5) {
                    n14 = n15;
                    continue;
                }
                n13 = n15;
            }
            array[i] = (n15 * 0.35000002f + n16 * 0.175f) * n17 + n18;
        }
        array[100] = 1.0f;
        samples[100] = 1.0f;
    }

    public static EasingResult lookup(final float n) {
        float n4 = 0.0f;
        float n3 = 1.0f;
        final float o3 = MathUtils.clamp(n, 0.0f, 1.0f);
        // For n = 0.257, n2 = 25 and the result is samples[25] plus 0.007 times the segment slope.
        // Inputs of 1 or more skip this block and give 1 with slope 0.
        final int n2 = (int)(100.0f * o3);
        if (n2 < 100) {
            final float n5 = n2 / 100.0f;
            final int next = n2 + 1;
            final float[] samples = CubicBezierTable.samples;
            final float n6 = samples[n2];
            n4 = (samples[next] - n6) / (next / 100.0f - n5);
            n3 = (o3 - n5) * n4 + n6;
        }
        return new EasingResult(n3, n4);
    }
}

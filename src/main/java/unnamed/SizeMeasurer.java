/*
 * Single-method contract mapping a long and a DensityScope to a float.
 */
package unnamed;

public interface SizeMeasurer {
    float measure(long j, DensityScope densityScope);
}

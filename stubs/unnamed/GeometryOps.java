/*
 * Stand-in for the Compose helper the renamer called GeometryOps, as GraphicsLayerImpl uses it:
 * Density(1f), the density a layer has before it is given one.
 */
package unnamed;

public final class GeometryOps {
    private GeometryOps() {}

    /** Density(1f): density 1, font scale 1. */
    public static DensityScope defaultDensity() {
        return new DensityValues(1.0f, 1.0f);
    }
}

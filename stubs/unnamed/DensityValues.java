/*
 * Stand-in for Compose's DensityImpl (Density(density, fontScale)), renamed DensityValues.
 */
package unnamed;

/**
 * Unlike Compose's data class, equal densities compare unequal here.
 */
public final class DensityValues implements DensityScope {
    public final float density;
    public final float fontScale;

    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}

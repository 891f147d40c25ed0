/*
 * Stand-in for Compose's density holder (the density member of a measure scope), renamed
 * DensityHolder.
 */
package unnamed;

public interface DensityHolder {
    DensityScope getDensity();
}

/*
 * Stand-in for a merged Compose UI class the renamer called FixedPlaceable, made with a (byte)
 * selector: the FixedSizeIntrinsicsPlaceable of an intrinsic measurement, a placeable of a fixed
 * size that is never placed.
 */
package unnamed;

public final class FixedPlaceable extends PlaceableItem {
    public final byte kind;

    public FixedPlaceable(int width, int height, byte kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }
}

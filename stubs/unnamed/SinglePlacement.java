/*
 * Stand-in for a merged Compose UI lambda class the renamer called SinglePlacement, made with a (byte)
 * selector; here the placement lambda of a layout with one child, placed at its origin. Placing is not done by the stand-in.
 */
package unnamed;

public final class SinglePlacement implements ComposableFn {
    public SinglePlacement(PlaceableItem placeable, byte kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("placing");
    }
}

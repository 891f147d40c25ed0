/*
 * Stand-in for a merged Compose UI lambda class the renamer called PlacementBlock, made with a (byte)
 * selector; here the placement lambda of a layout that places its children at their origins, or (made with a placeable and
 * an offset) one child placed at the offset on the axis the kind picks. Placing is not done by the stand-in.
 */
package unnamed;

public final class PlacementBlock implements ComposableFn {
    public PlacementBlock(java.util.List placeables, byte kind) {
    }

    public PlacementBlock(PlaceableItem placeable, int offset, byte kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("placing");
    }
}

/*
 * Stand-in for a merged Compose lambda class the renamer called IndexedSortFunction, made with a
 * (byte) selector; kind 3 is VerticalScrollModifier's placement block (its child placed at the
 * scroll offset within the box). Placing is not done by the stand-in.
 */
package unnamed;

public final class IndexedSortFunction implements ComposableFn {
    public final VerticalScrollModifier owner;
    public final PlaceableItem placeable;
    public final int size;
    public final byte kind;

    public IndexedSortFunction(VerticalScrollModifier owner, PlaceableItem placeable, int size, byte kind) {
        this.owner = owner;
        this.placeable = placeable;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("placing");
    }
}

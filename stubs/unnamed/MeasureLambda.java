/*
 * Stand-in for a merged Compose UI lambda class the renamer called MeasureLambda, made with a (byte)
 * selector; here the placement block of a layout with one measured child. Placing is not done by the stand-in.
 */
package unnamed;

public final class MeasureLambda implements ComposableFn {
    public MeasureLambda(PlaceableItem placeable, byte kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("placing");
    }
}

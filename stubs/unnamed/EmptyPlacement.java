/*
 * Stand-in for a merged Compose UI lambda class the renamer called EmptyPlacement, made with a (byte)
 * selector; here the placement lambda of a layout with no children (nothing to place). Placing is not done by the stand-in.
 */
package unnamed;

public final class EmptyPlacement implements ComposableFn {
    public EmptyPlacement(byte kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("placing");
    }
}

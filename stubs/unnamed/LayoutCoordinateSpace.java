/*
 * Stand-in for Compose UI's LayoutCoordinates (SwitchTask kind 10 passes one; the first-commit
 * LinkLayoutMapper maps positions with them), named LayoutCoordinateSpace here as LayoutCoordinates
 * is another stand-in: A isAttached, K localBoundingBoxOf, r localPositionOf, named as they are
 * called. The stand-in lays nothing out.
 */
package unnamed;

public final class LayoutCoordinateSpace {
    public boolean A() {
        throw new UnsupportedOperationException("LayoutCoordinateSpace.A is not part of this stand-in");
    }

    public FloatBounds K(LayoutCoordinateSpace source, boolean clipBounds) {
        throw new UnsupportedOperationException("LayoutCoordinateSpace.K is not part of this stand-in");
    }

    public long r(LayoutCoordinateSpace source, long relativeToSource) {
        throw new UnsupportedOperationException("LayoutCoordinateSpace.r is not part of this stand-in");
    }
}

/*
 * Stand-in for Compose UI's LayoutCoordinates, renamed sc0 (SwitchTask kind 10 passes one; the
 * first-commit LinkLayoutMapper maps positions with them): A isAttached, K localBoundingBoxOf, r
 * localPositionOf, named as they are called. The stand-in lays nothing out.
 */
package unnamed;

public final class sc0 {
    public boolean A() {
        throw new UnsupportedOperationException("sc0.A is not part of this stand-in");
    }

    public FloatBounds K(sc0 source, boolean clipBounds) {
        throw new UnsupportedOperationException("sc0.K is not part of this stand-in");
    }

    public long r(sc0 source, long relativeToSource) {
        throw new UnsupportedOperationException("sc0.r is not part of this stand-in");
    }
}

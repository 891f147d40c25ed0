/*
 * Stand-in for the Compose internal the renamer called qj1, as SwitchTask kind 10 uses it: h maps a
 * LayoutCoordinateSpace value to a packed offset. Nothing on a job's path reaches it.
 */
package unnamed;

public final class qj1 {
    public long h(LayoutCoordinateSpace value) {
        throw new UnsupportedOperationException("qj1.h is not part of this stand-in");
    }
}

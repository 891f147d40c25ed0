/*
 * Stand-in for the Compose internal the renamer called qj1, as SwitchTask kind 10 uses it: h maps an
 * sc0 value to a packed offset. Nothing on a job's path reaches it.
 */
package unnamed;

public final class qj1 {
    public long h(sc0 value) {
        throw new UnsupportedOperationException("qj1.h is not part of this stand-in");
    }
}

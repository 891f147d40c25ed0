/*
 * Stand-in for the Compose internal the renamer called fh, as SwitchTask kind 3 uses it: r takes a
 * value handed to it by a Function0. Nothing on a job's path reaches it.
 */
package unnamed;

public final class fh {
    public void r(Object value) {
        throw new UnsupportedOperationException("fh.r is not part of this stand-in");
    }
}

/*
 * Stand-in for the Compose modifier node the renamer called i10, as SwitchTask kind 14 uses it: R0
 * gives the value copied out. Nothing on a job's path reaches it.
 */
package unnamed;

public final class i10 extends NodeBase {
    public Object R0() {
        throw new UnsupportedOperationException("i10.R0 is not part of this stand-in");
    }
}

/*
 * Stand-in for the Compose internal the renamer called i60, as SwitchTask kind 16 uses it: d takes a
 * modifier node. Nothing on a job's path reaches it.
 */
package unnamed;

public final class i60 {
    public void d(NodeBase node) {
        throw new UnsupportedOperationException("i60.d is not part of this stand-in");
    }
}

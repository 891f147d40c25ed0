/*
 * Stand-in for the Compose internal the renamer called gg, as SwitchTask kind 8 uses it: u takes an
 * hg node through i. Nothing on a job's path reaches it.
 */
package unnamed;

public final class gg {
    public final Nodes u = new Nodes();

    /** The collection u: i hands it a node. */
    public static final class Nodes {
        public void i(hg node) {
            throw new UnsupportedOperationException("gg.Nodes.i is not part of this stand-in");
        }
    }
}

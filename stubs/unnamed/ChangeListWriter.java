/*
 * Stand-in for the Compose runtime's ComposerChangeListWriter: records edits into a change list.
 */
package unnamed;

public final class ChangeListWriter {
    public final ChangeList changeList = new ChangeList();

    public final void realizeLocation(boolean forParent) {
    }
}

/*
 * Stand-in for Compose UI's subcomposition owner of a layout node (LayoutNodeSubcompositionsState),
 * renamed MapOwner (SubcomposeState in one file). Only the
 * member NodeApplier calls.
 */
package unnamed;

public class MapOwner {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}

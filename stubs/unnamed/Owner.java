/*
 * Stand-in for Compose UI's Owner, the view a layout tree is attached to. The tree here has no
 * owner.
 */
package unnamed;

public interface Owner {

    /** The owner's snapshot observer. */
    Observer getSnapshotObserver();
}

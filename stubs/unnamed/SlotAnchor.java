/*
 * Stand-in for the Compose runtime's Anchor, renamed SlotAnchor: a place in a slot table that
 * follows its group.
 */
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}

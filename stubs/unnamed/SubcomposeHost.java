/*
 * Stand-in for Compose's SubcomposeLayoutState, renamed SubcomposeHost. Only the constructor the
 * code calls (the default of its composition local).
 */
package unnamed;

public final class SubcomposeHost {
    public final int maxSlotsToRetainForReuse;
    public final int flags;

    public SubcomposeHost(int maxSlotsToRetainForReuse, int flags) {
        this.maxSlotsToRetainForReuse = maxSlotsToRetainForReuse;
        this.flags = flags;
    }
}

/*
 * Stand-in for Compose UI's SubcomposeSlotReusePolicy, renamed SlotReusePolicy: whether a slot's
 * composition may be kept for reuse.
 */
package unnamed;

public interface SlotReusePolicy {
    boolean isReusable(Object slotId);
}

/*
 * Stand-in for a plain lock object (androidx's synchronized-object helper); kind is ignored.
 */
package unnamed;

public final class SyncLock {
    public SyncLock(byte kind) {
    }
}

/*
 * Stand-in for foundation's DeadKeyCombiner, renamed DeadKeyState: the accent of a dead key waiting
 * for the next key, null when none.
 */
package unnamed;

public final class DeadKeyState {
    public Integer pendingAccent;
}

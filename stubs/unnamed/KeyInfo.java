/*
 * Stand-in for the Compose runtime's KeyInfo (the first-commit SpanOffsetTracker, the runtime's
 * Pending, reads it): c the location of the group in the slot table, d the nodes it holds, named as
 * they are read.
 */
package unnamed;

public final class KeyInfo {
    public int c;
    public int d;
}

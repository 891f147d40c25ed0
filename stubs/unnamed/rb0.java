/*
 * Stand-in for the Compose runtime's KeyInfo, renamed rb0 (the first-commit SpanOffsetTracker, the
 * runtime's Pending, reads it): c the location of the group in the slot table, d the nodes it
 * holds, named as they are read.
 */
package unnamed;

public final class rb0 {
    public int c;
    public int d;
}

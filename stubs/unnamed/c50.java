/*
 * Stand-in for the Compose runtime's GroupInfo, renamed c50 (made by SpanOffsetTracker, the
 * runtime's Pending): a the slot index, b the node index and c the node count of a group.
 */
package unnamed;

public final class c50 {
    public int a;
    public int b;
    public int c;

    public c50(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

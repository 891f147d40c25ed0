/*
 * Stand-in for the Compose runtime's GroupInfo (made by SpanOffsetTracker, the runtime's Pending):
 * a the slot index, b the node index and c the node count of a group.
 */
package unnamed;

public final class GroupInfo {
    public int a;
    public int b;
    public int c;

    public GroupInfo(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

/*
 * Stand-in for the Compose runtime's Applier interface: the composer's edits of a node tree. The
 * first-commit NodeApplier implements it for SetNodeLambda nodes. push/pop are down/up,
 * removeChild is insertBottomUp (unused for layout nodes), clear is onEndChanges.
 */
package unnamed;

public interface Constraints {
    Object current();

    void push(Object node);

    void pop();

    void insertTopDown(int index, Object node);

    void removeChild(int index, Object node);

    void removeNodes(int index, int count);

    void move(int from, int to, int count);

    void clear();

    void onReuse();
}

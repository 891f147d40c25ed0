/*
 * Stand-in for Compose UI's RectManager. Only the members NodeApplier calls.
 */
package unnamed;

public interface RectManager {
    void removeNode(SetNodeLambda node);

    void insertNode(SetNodeLambda node);
}

/*
 * Stand-in for Compose UI's TraversableNode, renamed Traversable: a modifier node found again by
 * its traverse key.
 */
package unnamed;

public interface Traversable {
    Object getTraverseKey();
}

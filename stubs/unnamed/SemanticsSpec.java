/*
 * Stand-in for Compose UI's SemanticsModifierNode, renamed SemanticsSpec: a modifier node that
 * adds semantics properties.
 */
package unnamed;

public interface SemanticsSpec {
    void applySemantics(SemanticsReceiver receiver);

    /** shouldClearDescendantSemantics: false unless the node says so. */
    default boolean getShouldClearDescendantSemantics() {
        return false;
    }

    /** shouldMergeDescendantSemantics: false unless the node says so. */
    default boolean getShouldMergeDescendantSemantics() {
        return false;
    }
}

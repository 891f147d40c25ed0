/*
 * Stand-in for Compose UI's SemanticsModifierNode, renamed SemanticsSpec: a modifier node that
 * adds semantics properties.
 */
package unnamed;

public interface SemanticsSpec {
    void applySemantics(SemanticsReceiver receiver);
}

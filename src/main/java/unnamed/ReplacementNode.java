/*
 * Concrete ReplacementBase, built either empty or from a ReplacementSource.
 */
package unnamed;

public final class ReplacementNode extends ReplacementBase {
    public ReplacementNode() {
    }

    public ReplacementNode(ReplacementSource keyInfo) {
        super(keyInfo);
    }
}

/*
 * Stand-in for the Compose runtime base class the renamer called ReplacementBase, which the
 * first-commit ReplacementNode extends with and without a ReplacementSource.
 */
package unnamed;

public abstract class ReplacementBase {
    public ReplacementBase() {
    }

    public ReplacementBase(ReplacementSource keyInfo) {
    }
}

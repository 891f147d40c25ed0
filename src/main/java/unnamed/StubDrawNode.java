/*
 * Node that adds no semantics: applySemantics leaves the receiver untouched.
 */
package unnamed;

public final class StubDrawNode extends NodeBase implements SemanticsSpec {
    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
    }
}

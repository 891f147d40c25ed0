/*
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf, under the
 * renamer's class ComposeSupport: a composition local as seen by a modifier node. The stand-in's
 * modifiers are element lists, not attached nodes, so no node reads locals.
 */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static Object currentValueOf(NodeBase node, LocalKey local) {
        throw new UnsupportedOperationException("modifier node locals");
    }
}

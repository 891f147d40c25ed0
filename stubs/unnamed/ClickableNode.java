/*
 * Stand-in for foundation's ClickableNode, the modifier node of Modifier.clickable, which
 * ToggleableSemanticsNode extends. The stand-in's clicks are handled by the UI layer's element
 * lists, so the node only keeps what it is given and adds no semantics of its own.
 */
package unnamed;

public class ClickableNode extends NodeBase implements SemanticsSpec {
    public InteractionSource interactionSource;
    public IndicationFactory indicationFactory;
    public boolean enabled;
    public String onClickLabel;
    public LayoutLambda role;
    public LocaleProvider onClick;

    /** (interactionSource, indicationNodeFactory, indication given, enabled, onClickLabel, role, onClick). */
    public ClickableNode(InteractionSource interactionSource, IndicationFactory indicationFactory,
            boolean hasIndication, boolean enabled, String onClickLabel, LayoutLambda role,
            LocaleProvider onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applySemantics(SemanticsReceiver receiver) {
    }
}

/*
 * Stand-in for Compose UI's NodeCoordinator as the layer draw of LambdaDispatcher kind 18 uses it:
 * its layout node, the canvas and layer of the pending draw, and whether drawing was skipped.
 */
package unnamed;

public final class ContentState {
    public static final Key ON_COMMIT = new Key();

    public final FocusEventNode layoutNode;
    public CanvasHolder drawCanvas;
    public GraphicsLayerHandle drawLayer;
    public boolean drawSkipped;

    public ContentState(FocusEventNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** Placeable.measuredSize: a packed IntSize. The stand-in tree is never measured. */
    public long measuredSize;

    /** NodeCoordinator.tail: the last modifier node of this coordinator. */
    public NodeBase getTail() {
        throw new UnsupportedOperationException("ContentState.getTail is not part of this stand-in");
    }
}

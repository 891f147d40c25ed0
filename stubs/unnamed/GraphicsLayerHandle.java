/*
 * Stand-in for Compose UI's GraphicsLayer: the layer a draw pass is given, and the layer a
 * GraphicsLayerOwnerLayer (GraphicsLayerImpl, which names it LayerNode) records into, with its
 * position, size, pivot, outline and the platform layer (renderer) that does the work. The
 * stand-in draws no pixels: no layer is made.
 */
package unnamed;

public class GraphicsLayerHandle {
    /** pivotOffset: the pivot, a packed Offset; both halves NaN when unspecified. */
    public long pivotOffset;
    /** impl: the platform layer. */
    public LayerRenderer renderer;
    /** topLeft: a packed IntOffset. */
    public long topLeft;
    /** size: a packed IntSize. */
    public long size;
    /** outlineSize: a packed Size; both halves NaN when unspecified. */
    public long outlineSize;
    /** outlineDirty. */
    public boolean outlineDirty;
    public DensityScope density;
    public LayoutDirection layoutDirection;
    /** drawBlock: the content drawn into the layer. */
    public ComposableFn drawBlock;
    /** The block handed to the platform layer when recording; it calls drawBlock. */
    public ComposableFn drawCallback;

    /** configureOutline. */
    public void configureOutline() {
        throw new UnsupportedOperationException("GraphicsLayer.configureOutline");
    }
}

/*
 * Stand-in for Compose graphics' GraphicsLayerImpl (the platform layer behind a GraphicsLayer),
 * renamed LayerRenderer. Only the members GraphicsLayerImpl (the owner layer) calls.
 */
package unnamed;

public interface LayerRenderer {
    float getTranslationX();

    float getTranslationY();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getScaleX();

    float getScaleY();

    /** setPosition(x, y, size): the top left and the packed IntSize. */
    void setPosition(int x, int y, long size);

    /** pivotOffset = a packed Offset. */
    void setPivotOffset(long pivotOffset);

    /** record(density, layoutDirection, layer, block). */
    void record(DensityScope density, LayoutDirection layoutDirection, GraphicsLayerHandle layer, ComposableFn block);
}

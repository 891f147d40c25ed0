/*
 * Compose UI's GraphicsLayer under the name GraphicsLayerImpl gives it (LayerNode); the class is
 * GraphicsLayerHandle.
 */
package unnamed;

public class LayerNode extends GraphicsLayerHandle {
}

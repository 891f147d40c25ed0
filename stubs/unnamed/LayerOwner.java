/*
 * Stand-in for Compose graphics' GraphicsContext (which makes and releases layers), renamed
 * LayerOwner. GraphicsLayerImpl only holds it.
 */
package unnamed;

public interface LayerOwner {
}

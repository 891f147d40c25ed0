/*
 * Stand-in for Compose UI's OwnedLayer, renamed LayerPrototype: a layer an owner view draws a
 * node's content in (GraphicsLayerImpl, the GraphicsLayerOwnerLayer). Nothing calls it yet.
 */
package unnamed;

public interface LayerPrototype {
}

/*
 * Stand-in for Compose UI's GraphicsLayer a draw pass is given. No members are called.
 */
package unnamed;

public final class GraphicsLayerHandle {
}

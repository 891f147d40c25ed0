/*
 * Stand-in for Compose UI's Placeable, renamed PlaceableItem: a measured child and its size.
 */
package unnamed;

public abstract class PlaceableItem {
    public int width;
    public int height;
}

/*
 * Stand-in for androidx.collection's MutableObjectList of layers (the owner view's dirty layers),
 * renamed LayerList.
 */
package unnamed;

public final class LayerList extends java.util.ArrayList<Object> {
}

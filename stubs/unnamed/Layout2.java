/*
 * Stand-in for Compose's layout-direction holder (IntrinsicMeasureScope.layoutDirection), renamed
 * Layout2.
 */
package unnamed;

public interface Layout2 {
    LayoutDirection getLayoutDirection();
}

/*
 * Stand-in for foundation's text context-menu builder: the items added in order.
 */
package unnamed;

public final class MenuBuilder {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}

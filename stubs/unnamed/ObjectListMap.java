/*
 * Stand-in for androidx.collection's MutableScatterMap of listener lists (key to list), as
 * LocaleTextRouter.unregister uses it.
 */
package unnamed;

public final class ObjectListMap extends java.util.HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}

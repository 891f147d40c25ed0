/*
 * Contract with four required members and three optional getters whose defaults return null.
 * Implementers override only the getters they supply.
 */
package unnamed;

import java.util.Map;

public interface SettingsHolder {
    public default SuspendFunction2 getScheduler() {
        return null;
    }

    public default ComposableFn getLoader() {
        return null;
    }

    public default ComposableFn getFallback() {
        return null;
    }

    public abstract Map getEntries();

    public abstract void reset();

    public abstract int getCount();

    public abstract int getSize();
}

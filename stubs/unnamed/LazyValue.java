/*
 * Stand-in for Kotlin's Lazy made by lazy(initializer) (kotlin.SynchronizedLazyImpl), renamed
 * LazyValue: the initializer runs on the first getValue, once, and its value is kept.
 */
package unnamed;

public final class LazyValue {
    private LocaleProvider initializer;
    private Object value;
    private boolean initialized;

    public LazyValue(LocaleProvider initializer) {
        this.initializer = initializer;
    }

    public final synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }
}

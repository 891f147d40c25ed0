/*
 * Stand-in for Kotlin's Lazy (kotlin.LazyKt.lazy, SynchronizedLazyImpl), renamed CurrencyMatcher:
 * the initializer runs once, on the first getValue, and its result is kept.
 */
package unnamed;

public final class CurrencyMatcher {
    private static final Object UNINITIALIZED = new Object();

    private LocaleProvider initializer;
    private volatile Object value = UNINITIALIZED;

    public CurrencyMatcher(LocaleProvider initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public String toString() {
        return value != UNINITIALIZED ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}

/*
 * Stand-in for the Compose runtime's CompositionLocal (compositionLocalOf and
 * staticCompositionLocalOf): a key whose value the content reads with Composer.consume, given by
 * the nearest provider above it or else by its default factory.
 */
package unnamed;

public final class LocalKey {
    public final LocaleProvider defaultFactory;

    public LocalKey(LocaleProvider defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The pair for Composer.startProviders: this local given value. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}

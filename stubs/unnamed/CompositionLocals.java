/*
 * Stand-in for Compose's noLocalProvidedFor (androidx.compose.ui.platform.CompositionLocalsKt),
 * renamed CompositionLocals: the default of a composition local that must be provided.
 */
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {}

    /** Throws: the named composition local was read where nothing provides it. */
    public static void noLocalProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}

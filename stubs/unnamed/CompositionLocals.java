/*
 * Stand-in for Compose's noLocalProvidedFor (androidx.compose.ui.platform.CompositionLocalsKt),
 * renamed CompositionLocals: the default of a composition local that must be provided; and the
 * local LocalFontFamilyResolver.
 */
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {}

    /** LocalFontFamilyResolver: it must be provided (DefaultLocalProvider kind 3). */
    public static final LocalKey FONT_RESOLVER = new LocalKey(new DefaultLocalProvider((byte) 3));

    /** Throws: the named composition local was read where nothing provides it. */
    public static void noLocalProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}

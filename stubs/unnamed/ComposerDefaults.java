/*
 * Stand-in for the Compose runtime's Composer.Companion: the EMPTY sentinel that rememberedValue
 * returns for a slot that holds nothing yet.
 */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerDefaults() {}
}

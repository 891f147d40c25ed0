/*
 * Stand-in for Compose text's OffsetMapping.Identity, renamed TextDefaults (DEFAULT): offsets map
 * to themselves.
 */
package unnamed;

public final class TextDefaults {
    public static final TextDefaults DEFAULT = new TextDefaults();

    private TextDefaults() {}
}

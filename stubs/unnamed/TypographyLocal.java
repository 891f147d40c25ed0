/*
 * Stand-in for material3's TypographyKt (LocalTypography), renamed TypographyLocal; the code also
 * reads it as PreferenceKeys.typography, local, localStyles and LOCAL_SETTINGS.
 */
package unnamed;

public final class TypographyLocal {
    /** LocalTypography. */
    public static final LocalKey local = new LocalKey(TypographySet::new);

    private TypographyLocal() {}
}

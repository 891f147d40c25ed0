/*
 * Stand-in for the three typeface tokens the first-commit TextStyles picks from, renamed
 * FontFamilies. The stand-in's text keeps no styling, so they differ only by identity.
 */
package unnamed;

public final class FontFamilies {
    private FontFamilies() {}

    public static final FontFamilyRef primary = new FontFamilyRef();
    public static final FontFamilyRef secondary = new FontFamilyRef();
    public static final FontFamilyRef tertiary = new FontFamilyRef();
}

/*
 * Stand-in for the typeface token the first-commit TextStyles gives each style (one of the three
 * FontFamilies), renamed FontFamilyRef. The stand-in's text keeps no styling, so nothing of it is
 * read.
 */
package unnamed;

public final class FontFamilyRef {
}

/*
 * Stand-in for material3's MaterialThemeKt (MaterialTheme), renamed ThemeKt: provides the color
 * scheme and the typography to the content.
 */
package unnamed;

public final class ThemeKt {
    private ThemeKt() {}

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void theme(DensityValue colorScheme, Object shapes, TypographySet typography,
            SuspendFunction2 content, Composer composer, int changed) {
        StateKt.updateAll(new ProvidedValue[] {
                ConfigurationLocal.LOCAL.provides(colorScheme),
                TypographyLocal.local.provides(
                        typography != null ? typography : new TypographySet())
        }, content, composer, (changed >> 6) & 112);
    }
}

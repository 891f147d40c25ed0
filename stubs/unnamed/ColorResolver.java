/*
 * Stand-in for material3's ColorSchemeKt.getValue(token), renamed ColorResolver: the colour of a
 * token as a packed Compose colour; no colour scheme is drawn here, so a token reads as
 * unspecified (0x10).
 */
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(String token, Composer composer) {
        return 16L;
    }
}

/*
 * Stand-in for androidx.emoji2's DefaultGlyphChecker: a paint asked hasGlyph, and a per-thread
 * string builder.
 */
package unnamed;

public final class GlyphChecker {
    public static final ThreadLocal BUILDERS = new ThreadLocal();
    public final android.text.TextPaint paint = new android.text.TextPaint();
}

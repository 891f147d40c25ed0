/*
 * Stand-in for Kotlin's Regex.Companion (kotlin.text.Regex.Companion), renamed RegexCompanion.
 */
package unnamed;

import java.util.regex.Pattern;

public final class RegexCompanion {
    RegexCompanion() {}

    /** Regex.escape: the literal text as a pattern. */
    public String escape(String literal) {
        return Pattern.quote(literal);
    }
}

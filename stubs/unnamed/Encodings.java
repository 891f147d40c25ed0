/*
 * Stand-in for Kotlin's Charsets (kotlin.text.Charsets), renamed Encodings.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    private Encodings() {}
}

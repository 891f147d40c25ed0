/*
 * Stand-in for Kotlin's require failure with a message built from a value (kotlin.PreconditionsKt),
 * renamed Requirements.
 */
package unnamed;

public final class Requirements {
    private Requirements() {}

    /** A failed {@code require}: IllegalArgumentException with the prefix followed by the value. */
    public static void failWith(String value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}

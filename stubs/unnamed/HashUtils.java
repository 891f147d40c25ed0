/*
 * Stand-in for the hash-mixing helpers of Kotlin data classes' generated hashCode (and other
 * Kotlin helpers) that the renamer merged into a class named HashUtils. Only the members the code
 * calls.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    /** One step of a data-class hashCode: {@code (hash + value.hashCode()) * multiplier}. */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data-class hashCode: {@code (hash + Long.hashCode(value)) * multiplier}. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The three strings joined, as Kotlin's string template {@code "$a$b$c"}. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

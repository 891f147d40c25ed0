/*
 * Stand-in for the hash and string helpers of Kotlin data classes' generated hashCode and toString
 * that the renamer merged into a class named HashUtils, with the Compose step that sets a layout
 * node's composite key hash. Only the members the code calls.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    /** Ends a data-class toString: appends the last value and the closing text. */
    public static String appendClosing(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }


    /** Null-safe equality, as Kotlin's {@code ==}. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** One step of a data class hash: {@code (accumulated + value) * multiplier}. */
    public static int hashStep(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }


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

    /** Kotlin's IllegalStateException(message.toString()), made for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /**
     * The set-composite-key-hash step of a layout node's update block, after the caller found the
     * hash new or changed: remembers the hash and applies it to the current node with block.
     */
    public static void updateHash(int remembered, Composer composer, int applied, SuspendFunction2 block) {
        composer.updateRememberedValue(remembered);
        composer.apply(applied, block);
    }
}

/*
 * Stand-in for the string and hash helpers of Kotlin data classes' generated toString and hashCode,
 * merged into a class named StringFormat. Only the members the code calls.
 */
package unnamed;

public final class StringFormat {
    private StringFormat() {}

    /** One step of a data-class hashCode: {@code (hash + value.hashCode()) * multiplier}. */
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data-class hashCode for a Boolean: {@code (hash + Boolean.hashCode(value)) * multiplier}. */
    public static int mixHashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hashCode for a Float: {@code (hash + Float.hashCode(value)) * multiplier}. */
    public static int mixHashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Starts a data-class toString: the five parts appended in order. */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Ends a data-class toString: appends the last value and the closing text. */
    public static String closeBuilder(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** A two-int data-class toString: opening, first value, separator, second value, closing. */
    public static String formatPair(int first, String opening, String separator, int second, String closing) {
        return opening + first + separator + second + closing;
    }

    /** The IllegalStateException the caller throws (Kotlin's error(message) inlined). */
    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }
}

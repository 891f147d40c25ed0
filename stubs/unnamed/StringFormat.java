/*
 * Stand-in for the string-building and hashing helpers of Kotlin data classes' generated
 * toString/hashCode, merged by the renamer into one class named StringFormat. Only the members the
 * code calls.
 */
package unnamed;

public final class StringFormat {
    private StringFormat() {}

    /** {@code (accumulated + text.hashCode()) * multiplier}. */
    public static int hashWith(int accumulated, int multiplier, String text) {
        return (accumulated + text.hashCode()) * multiplier;
    }

    /** Starts a builder with the five pieces in order. */
    public static StringBuilder begin(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

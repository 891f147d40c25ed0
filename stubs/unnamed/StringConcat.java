/*
 * Stand-in for the string concatenations of Kotlin string templates, merged by the renamer into a
 * class named StringConcat. Only the members the code calls.
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {}

    /** The three strings one after the other. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The number between the two texts: prefix, number, suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

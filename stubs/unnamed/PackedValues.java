/*
 * Stand-in for Compose UI's ScaleFactor companion, renamed PackedValues: its $stable int, read
 * only to initialise the class.
 */
package unnamed;

public final class PackedValues {
    public static int DEFAULT;

    private PackedValues() {
    }
}

/*
 * Stand-in for Compose's TextUnitType equality (TextUnitType.equals-impl0), renamed PackedCheck.
 */
package unnamed;

public final class PackedCheck {
    private PackedCheck() {}

    /** Whether two packed TextUnit types are the same unit. */
    public static boolean sameType(long type, long other) {
        return type == other;
    }
}

/*
 * Stand-in for Compose's TextUnit.type (the unit type in bits 32 to 39 of a packed TextUnit),
 * renamed PackedFloats.
 */
package unnamed;

public final class PackedFloats {
    private PackedFloats() {}

    public static long unpackType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }
}

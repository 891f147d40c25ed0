/*
 * Wraps a packed int of keyboard modifier state as a value type; two instances are equal exactly
 * when their packed ints match, and the hash follows the int.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    /**
     * Stored as given, with no bits checked or masked here.
     */
    public final int packedValue;

    public PointerKeyboardModifiers(int i) {
        this.packedValue = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PointerKeyboardModifiers) {
            return this.packedValue == ((PointerKeyboardModifiers) other).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return StringConcat.surround(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}

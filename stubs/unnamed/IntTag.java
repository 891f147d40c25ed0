/*
 * Stand-in for a Compose inline value class over an int that the renamer called IntTag. Only the
 * constructor the code calls.
 */
package unnamed;

public final class IntTag {
    public final int value;

    public IntTag(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntTag && ((IntTag) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

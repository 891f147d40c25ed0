/*
 * Value key pairing an inner KeyBase with a count. Two instances are equal only when both parts
 * are equal.
 */
package unnamed;

public final class KeyPair extends KeyBase {
    public final KeyBase inner;
    public final int count;

    public KeyPair(KeyBase inner, int count) {
        this.inner = inner;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyPair) {
            KeyPair other = (KeyPair) obj;
            if (other.inner.equals(this.inner) && other.count == this.count) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the count to the inner hash, so a count of 2 adds 62.
        return this.inner.hashCode() + (this.count * 31);
    }
}

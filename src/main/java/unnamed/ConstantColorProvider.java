/*
 * Returns the same long value, fixed at construction, from every getValue call.
 */
package unnamed;

public final class ConstantColorProvider implements ColorSource {
    public final long value;

    public ConstantColorProvider(long j) {
        this.value = j;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}

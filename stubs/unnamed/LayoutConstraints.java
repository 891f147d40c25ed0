/*
 * Stand-in for Compose UI's Constraints as a boxed value (the packed long).
 */
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}

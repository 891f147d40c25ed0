/*
 * Stand-in for Compose UI's Constraints as a boxed value (the inline class's box), renamed
 * ConstraintsValue: the packed constraints handed to a layout lambda.
 */
package unnamed;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}

/*
 * Stand-in for the boxed packed offset that SwitchTask kind 10 returns: a is the packed offset.
 */
package unnamed;

public final class PackedOffsetBox {
    public final long a;

    public PackedOffsetBox(long a) {
        this.a = a;
    }
}

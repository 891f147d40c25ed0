/*
 * Stand-in for the outside library class the renamer called po1 (a merged class picked by a
 * variant byte) that ProducerLambda makes from its source; it keeps both.
 */
package unnamed;

public final class po1 {
    public final no1 source;
    public final byte variant;

    public po1(no1 source, byte variant) {
        this.source = source;
        this.variant = variant;
    }
}

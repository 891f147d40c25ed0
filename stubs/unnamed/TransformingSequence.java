/*
 * Stand-in for Kotlin's lazy sequence operations: kind 0 keeps the elements for which the function
 * returns true (FilteringSequence), kind 2 maps each element through it (TransformingSequence).
 */
package unnamed;

public final class TransformingSequence implements Sequence {
    public final Sequence source;
    public final ComposableFn function;
    private final byte kind;

    public TransformingSequence(Sequence source, ComposableFn function, byte kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public java.util.Iterator iterator() {
        if (kind == 0) {
            return kotlin.sequences.SequencesKt.filter(source, value -> (Boolean) function.invoke(value)).iterator();
        }
        return new ConvertingIterator(this);
    }
}

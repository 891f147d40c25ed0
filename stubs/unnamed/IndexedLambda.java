/*
 * Stand-in for a merged Compose UI lambda class the renamer called IndexedLambda, made with its
 * receiver and a (byte) selector. Kind 24 is GraphicsLayerOwnerLayer's record block (the layer's
 * draw block: the owner's drawBlock on the layer's canvas). The stand-in draws no pixels.
 */
package unnamed;

public final class IndexedLambda implements ComposableFn {
    public final Object receiver;
    public final byte kind;

    public IndexedLambda(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("IndexedLambda.invoke is not part of this stand-in");
    }
}

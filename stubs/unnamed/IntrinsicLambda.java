/*
 * Stand-in for a merged Compose UI lambda class the renamer called IntrinsicLambda, made with a (byte)
 * selector; here the rulers block a layout passes with its size. Measuring is not done by the stand-in.
 */
package unnamed;

public final class IntrinsicLambda implements ComposableFn {
    public IntrinsicLambda(byte kind) {
    }

    @Override
    public Object invoke(Object rulerScope) {
        throw new UnsupportedOperationException("measuring");
    }
}

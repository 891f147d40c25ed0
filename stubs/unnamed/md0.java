/*
 * Stand-in for Compose UI's LayoutNodeDrawScope, renamed md0: the draw scope of a modifier's draw
 * (e, its CanvasDrawScope), with the density and layout direction. Nothing is drawn in the stand-in.
 */
package unnamed;

public final class md0 implements DensityScope {
    public final CanvasDrawScope e;

    public md0(CanvasDrawScope e) {
        this.e = e;
    }

    @Override
    public float getDensity() {
        throw new UnsupportedOperationException("issue 4");
    }

    @Override
    public float getFontScale() {
        throw new UnsupportedOperationException("issue 4");
    }

    public LayoutDirection getLayoutDirection() {
        throw new UnsupportedOperationException("issue 4");
    }
}

/*
 * Stand-in for Compose UI's LayoutNodeDrawScope (DrawScope's helpers and SwitchTask kind 5 read it):
 * drawState is its CanvasDrawScope, with the density and layout direction. Nothing is drawn in the
 * stand-in.
 */
package unnamed;

public final class CanvasDrawer implements DensityScope {
    public final DrawState drawState;

    public CanvasDrawer(DrawState drawState) {
        this.drawState = drawState;
    }

    @Override
    public float getDensity() {
        throw new UnsupportedOperationException("CanvasDrawer.getDensity is not part of this stand-in");
    }

    @Override
    public float getFontScale() {
        throw new UnsupportedOperationException("CanvasDrawer.getFontScale is not part of this stand-in");
    }

    public LayoutDirection getLayoutDirection() {
        throw new UnsupportedOperationException("CanvasDrawer.getLayoutDirection is not part of this stand-in");
    }
}

/*
 * Reports pixel edges from a Rect kept in a MutableState, ignoring the density and layout
 * direction it is given. setRect swaps the Rect, and each getter reads the current one. Equality
 * needs the same label and an equal Rect. hashCode uses only the label, so equal objects still
 * hash alike after setRect.
 */
package unnamed;

public final class NamedBoundsProvider implements MeasuredBounds {
    public final String label;
    public final MutableState rectState;

    /**
     * The label must be non-null, since equals and hashCode call methods on it.
     */
    public NamedBoundsProvider(Rect initialBounds, String label) {
        this.label = label;
        this.rectState = StateKt.mutableStateOf(initialBounds);
    }

    @Override
    public final int getBottom(DensityScope density) {
        return getRect().bottom;
    }

    public final Rect getRect() {
        return (Rect) this.rectState.getValue();
    }

    @Override
    public final int getTop(DensityScope density) {
        return getRect().top;
    }

    @Override
    public final int getRight(DensityScope density, LayoutDirection direction) {
        return getRect().right;
    }

    @Override
    public final int getLeft(DensityScope density, LayoutDirection direction) {
        return getRect().left;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NamedBoundsProvider)) {
            return false;
        }
        NamedBoundsProvider other = (NamedBoundsProvider) o;
        Rect myRect = getRect();
        Rect otherRect = other.getRect();
        // CollectionUtils.equal compares the two Rects read just above from each object's state.
        boolean result = this.label.equals(other.label) && CollectionUtils.equal(myRect, otherRect);
        return result;
    }

    public final void setRect(Rect rect) {
        this.rectState.setValue(rect);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        // Example output: "Panel(left=0, top=8, right=100, bottom=40)". The Rect is read through
        // the state once per edge.
        String label = this.label;
        int left = getRect().left;
        int top = getRect().top;
        int right = getRect().right;
        int bottom = getRect().bottom;
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append("(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", right=");
        sb.append(right);
        sb.append(", bottom=");
        sb.append(bottom);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Stand-in for Compose geometry's Rect, renamed FloatBounds: left, top, right and bottom.
 */
package unnamed;

public final class FloatBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /** Rect.Zero. */
    public static final FloatBounds ZERO = new FloatBounds(0f, 0f, 0f, 0f);

    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatBounds)) {
            return false;
        }
        FloatBounds o = (FloatBounds) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0
                && Float.compare(right, o.right) == 0 && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bottom) + (Float.hashCode(right) + (Float.hashCode(top) + Float.hashCode(left) * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        // Prints each edge in full, unlike Compose's Rect, whose toString rounds each value to one
        // decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

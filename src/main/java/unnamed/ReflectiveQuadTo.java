/*
 * Immutable path command carrying one control point, with value equality, hashing and a readable
 * string.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathCommand {
    public final float controlX;
    public final float controlY;

    public ReflectiveQuadTo(float f, float f2) {
        super(1);
        this.controlX = f;
        this.controlY = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo other = (ReflectiveQuadTo) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
        // matching Float.hashCode.
        if (Float.compare(this.controlX, other.controlX) != 0) {
            return false;
        }
        return Float.compare(this.controlY, other.controlY) == 0;
    }

    @Override
    public final int hashCode() {
        // controlX is weighted by 31, so swapping the two coordinates usually changes the hash.
        return Float.hashCode(this.controlY) + (Float.hashCode(this.controlX) * 31);
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.controlX + ", y=" + this.controlY + ")";
    }
}

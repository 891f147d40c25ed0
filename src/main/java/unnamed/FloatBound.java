/*
 * Holds a float upper bound for a range starting at 0.0. Every negative or NaN bound counts as
 * empty, so all such bounds are equal to each other and hash to -1.
 */
package unnamed;

public final class FloatBound {

    public final float bound;

    public FloatBound(float f) {
        this.bound = f;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FloatBound) {
			float f = this.bound;
            if (!(0.0f <= f) && !(0.0f <= ((FloatBound) obj).bound)) return true;
			float f2 = ((FloatBound) obj).bound;
            return f == f2;
        }
        return false;
    }

	public final int hashCode() {
		float f = this.bound;
        if (!(0.0f <= f)) return -1;
        return Float.hashCode(f) + (Float.hashCode(0.0f) * 31);
	}

	public final String toString() {
		return "0.0.." + this.bound;
	}
}

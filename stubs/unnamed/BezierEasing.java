/*
 * Stand-in for Compose animation's CubicBezierEasing, renamed BezierEasing: an easing curve by its
 * two control points.
 */
package unnamed;

public final class BezierEasing implements Modifier2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BezierEasing && a == ((BezierEasing) other).a
                && b == ((BezierEasing) other).b && c == ((BezierEasing) other).c
                && d == ((BezierEasing) other).d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}

/*
 * Stand-in for foundation's AndroidFlingSpline.FlingResult, renamed EasingResult: the distance
 * and velocity coefficients the first-commit CubicBezierTable reads off its spline.
 */
package unnamed;

public final class EasingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public EasingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}

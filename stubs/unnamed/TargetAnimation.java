/*
 * Stand-in for Compose animation-core's TargetBasedAnimation, renamed TargetAnimation: an
 * animation from an initial to a target value under a spec and a vector converter.
 */
package unnamed;

public final class TargetAnimation {
    public final AnimationSpecBase animationSpec;
    public final LayoutContext typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(AnimationSpecBase animationSpec, LayoutContext typeConverter,
            Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}

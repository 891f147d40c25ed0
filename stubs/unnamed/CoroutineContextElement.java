/*
 * Stand-in for Compose's MotionDurationScale (a CoroutineContext.Element with a scale factor) as
 * the renamed EdgeFactor implements it: the scale factor as getFraction, and its key.
 */
package unnamed;

public interface CoroutineContextElement extends OffsetLike {
    /** MotionDurationScale.Key. */
    ConstraintLike KEY = new ConstraintLike() {
    };

    /** scaleFactor. */
    float getFraction();

    @Override
    default ConstraintLike getKey() {
        return KEY;
    }
}

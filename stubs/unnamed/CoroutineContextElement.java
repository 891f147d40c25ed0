/*
 * Stand-in for Compose's MotionDurationScale (a CoroutineContext.Element with a scale factor) as
 * the renamed EdgeFactor implements it: fold, plus, minusKey and get under the renamer's names,
 * and the scale factor as getFraction.
 */
package unnamed;

public interface CoroutineContextElement extends OffsetLike {
    /** fold(initial, operation). */
    Object foldWith(SuspendFunction2 operation, Object initial);

    /** scaleFactor. */
    float getFraction();

    /** plus(context). */
    Modifier transform(Modifier other);

    /** minusKey(key). */
    Modifier transformTo(ConstraintLike key);

    /** get(key). */
    OffsetLike transformFrom(ConstraintLike key);
}

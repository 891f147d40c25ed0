/*
 * Stand-in for Kotlin's CoroutineContext.Element as the renamed Java code has it, named OffsetLike
 * by the renamer in EdgeFactor, CombinedContext and ContextElement.
 */
package unnamed;

public interface OffsetLike extends Modifier {
    /** key. */
    ConstraintLike getKey();
}

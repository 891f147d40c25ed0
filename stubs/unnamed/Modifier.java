/*
 * Stand-in for Kotlin's CoroutineContext as the renamed Java code has it, named Modifier by the
 * renamer in EdgeFactor and CombinedContext (DurationScaleProvider's gp): plus, get, fold and
 * minusKey under the names CombinedContext and ContextElement give them. It is not Compose's
 * Modifier (that is ModifierChain), whatever other files call Modifier.
 */
package unnamed;

public interface Modifier {
    /** plus(context). */
    Modifier then(Modifier other);

    /** get(key): the element of this context with the key, or null. */
    OffsetLike get(ConstraintLike key);

    /** fold(initial, operation). */
    Object foldIn(SuspendFunction2 operation, Object initial);

    /** minusKey(key). */
    Modifier withParent(ConstraintLike key);
}

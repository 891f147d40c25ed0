/*
 * Stand-in for Kotlin's CoroutineContext.Key as the renamed Java code has it, named ConstraintLike
 * by the renamer (CombinedContext, ContextElement, EdgeFactor); merged classes implement it for the
 * keys they hold (ContextElement's key is a VoiceSettings). No members are called on it.
 */
package unnamed;

public interface ConstraintLike {
}

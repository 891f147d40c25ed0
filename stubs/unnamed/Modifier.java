/*
 * Stand-in for Kotlin's CoroutineContext as the renamed Java code has it, named Modifier by the
 * renamer in EdgeFactor and CombinedContext (DurationScaleProvider's gp). Nothing of it is called
 * yet. It is not Compose's Modifier (that is ModifierChain), whatever other files call Modifier.
 */
package unnamed;

public interface Modifier {
}

/*
 * Stand-in for Kotlin's CoroutineContext as the renamed Java code has it, named Modifier by the
 * renamer in EdgeFactor and CombinedContext. Nothing of it is called yet.
 */
package unnamed;

public interface Modifier {
}

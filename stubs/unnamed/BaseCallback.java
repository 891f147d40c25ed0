/*
 * Stand-in for the marker supertypes the renamer called BaseCallback in three files (Kotlin's
 * kotlin.Function marker, Compose's DelegatableNode): the code calls none of their members.
 */
package unnamed;

public interface BaseCallback {
}

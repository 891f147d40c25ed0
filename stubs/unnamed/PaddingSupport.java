/*
 * Stand-in for a class the renamer merged under the name PaddingSupport; here only its part as the
 * superclass of LauncherNode (activity-compose's ManagedActivityResultLauncher extends
 * ActivityResultLauncher), which adds no members the code calls.
 */
package unnamed;

public abstract class PaddingSupport {
}

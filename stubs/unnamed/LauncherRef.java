/*
 * Stand-in for activity-compose's ActivityResultLauncherHolder, renamed LauncherRef: the launcher
 * rememberLauncherForActivityResult registers, once it has one.
 */
package unnamed;

public final class LauncherRef {
    public ResultLauncher value;
}

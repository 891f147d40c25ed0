/*
 * Forwards launch calls to the ResultLauncher currently held in a LauncherRef, reporting through
 * Failures.illegalState when none has been set.
 */
package unnamed;

public final class LauncherNode extends PaddingSupport {
    public final LauncherRef launcher;

    public LauncherNode(LauncherRef launcher) {
        this.launcher = launcher;
    }

    public final void launch(Object obj) {
        ResultLauncher launcher = this.launcher.value;
        if (launcher != null) {
            launcher.launch(obj);
        } else {
            Failures.illegalState("Launcher has not been initialized");
        }
    }
}

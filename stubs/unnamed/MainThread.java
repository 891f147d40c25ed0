/*
 * Stand-in for the Compose runtime's main thread id (the thread that loaded the class, as on
 * Android the main thread does).
 */
package unnamed;

public final class MainThread {
    public static final long ID = android.os.Looper.getMainLooper().getThread().getId();

    private MainThread() {
    }
}

/*
 * Stand-in for androidx.activity.result.ActivityResultCallback, renamed RestoreCallback: takes the
 * parsed result of a launch.
 */
package unnamed;

public interface RestoreCallback {
    void onRestored(Object result);
}

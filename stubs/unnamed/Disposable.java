/*
 * Stand-in for the result of a lifecycle effect's start or resume block (what its stop, pause or
 * dispose runs), renamed Disposable, which CleanupRunnable kind 0 disposes.
 */
package unnamed;

public interface Disposable {
    void dispose();
}

/*
 * Stand-in for the Compose runtime's current-thread id helper (Thread.currentThread().getId()),
 * renamed TimeSource.
 */
package unnamed;

public final class TimeSource {
    private TimeSource() {
    }

    public static long now() {
        return Thread.currentThread().getId();
    }
}

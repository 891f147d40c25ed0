/*
 * Stand-in for Kotlin's call of PendingIntent.send(), renamed PendingIntents.send: Kotlin has no
 * checked exceptions, so a CanceledException passes through to the caller as it is.
 */
package unnamed;

import android.app.PendingIntent;

public final class PendingIntents {
    private PendingIntents() {}

    public static void send(PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            throw PendingIntents.<RuntimeException>passThrough(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T passThrough(Throwable t) throws T {
        throw (T) t;
    }
}

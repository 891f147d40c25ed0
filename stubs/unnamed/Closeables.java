/*
 * Stand-in for Kotlin's Closeable.use cleanup (kotlin.io.CloseableKt.closeFinally), renamed
 * Closeables.
 */
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    /** Closes after a failure; an exception of close is added to the cause as suppressed. */
    public static void closeWithCause(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }
}

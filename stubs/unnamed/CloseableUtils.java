/*
 * Stand-in for Kotlin's kotlin.io.CloseableKt (closeFinally, what Closeable.use calls), renamed
 * CloseableUtils (the code also calls it PaddingKt).
 */
package unnamed;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {}

    /** Closes closeable after cause was thrown, keeping cause the primary exception. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

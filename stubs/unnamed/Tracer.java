/*
 * Stand-in for androidx.tracing.Trace: isEnabled and beginSection hand on to android.os.Trace.
 */
package unnamed;

public final class Tracer {
    private Tracer() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }
}

/*
 * Stand-in for the Compose class the renamer called b7; here only the composable whose restart
 * block is BoundAction. Nothing makes that block.
 */
package unnamed;

public final class b7 {
    private b7() {}

    public static void b(SuspendFunction2 content, LocaleProvider source, co0 scope, boolean flag,
            jn0 config, xw0 handler, Composer composer, int changed, int limit) {
        throw new UnsupportedOperationException("BoundAction content");
    }
}

/*
 * Creates two shared Saver instances once, at class load. Each is built from its own
 * LazyMapInitializer, cases 22 and 23, and both use Saver case 0.
 */
package unnamed;

public abstract class SharedDispatchers {
    public static final Saver primarySaver;
    public static final Saver secondarySaver;

    static {
        LazyMapInitializer initializer = new LazyMapInitializer((byte) 22);
        primarySaver = new Saver(initializer, (byte) 0);
        LazyMapInitializer initializer2 = new LazyMapInitializer((byte) 23);
        secondarySaver = new Saver(initializer2, (byte) 0);
    }
}

/*
 * Stand-in for androidx.startup.StartupException.
 */
package unnamed;

public final class InitializerException extends RuntimeException {
    public InitializerException(Throwable cause) {
        super(cause);
    }
}

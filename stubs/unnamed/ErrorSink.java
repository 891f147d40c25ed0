/*
 * Stand-in for the library type the renamer called ErrorSink: what a bound (Throwable) -> Unit
 * reference (KeyInputHandle kind 2) hands its error to.
 */
package unnamed;

public interface ErrorSink {
    void onError(Throwable error);
}

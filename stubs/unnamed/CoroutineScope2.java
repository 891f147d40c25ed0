/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the code's name; it is the real one, so
 * the real launch and async work on it.
 */
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}

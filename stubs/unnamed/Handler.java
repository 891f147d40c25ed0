/*
 * Stand-in for a Compose composable of one argument the code calls Handler (LambdaDispatcher
 * kind 3 restarts it with its Listener).
 */
package unnamed;

public interface Handler {
    void content(Listener listener, Composer composer, int changed);
}

/*
 * Stand-in for the Compose runtime's RememberObserver: a remembered value that learns when it
 * enters the composition and when it leaves it (effects, coroutine scopes).
 */
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}

/*
 * Stand-in for a composable of one argument the code calls Renderer (a Compose function type
 * that a restart block runs again with its argument).
 */
package unnamed;

public interface Renderer {
    void render(Object argument, Composer composer, int changed);
}

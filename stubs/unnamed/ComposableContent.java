/*
 * Stand-in for the Compose class the renamer called ComposableContent: a composable that
 * ComposableLambda renders inside a group (its block) or restarts (render). Nothing makes one.
 */
package unnamed;

public abstract class ComposableContent {
    /** The content block rendered in the scope. */
    public Object block;

    /** The composable itself, called again by its restart block. */
    public abstract void render(ComposeScope scope, ComposableLambdaHolder holder, Composer composer,
            int changed);
}

/*
 * Stand-in for the Compose scope type the renamer called ComposeScope, the receiver ComposableLambda
 * renders its content in; only the name is used.
 */
package unnamed;

public interface ComposeScope {
}

/*
 * Stand-in for the Compose type the renamer called ScopeProvider, the first argument of the
 * composable whose restart block is SuspendInvoker; only the name is used.
 */
package unnamed;

public interface ScopeProvider {
}

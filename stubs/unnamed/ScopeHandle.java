/*
 * Stand-in for the Compose runtime's RecomposeScopeImpl as a slot value (LambdaDispatcher kind 7
 * releases it).
 */
package unnamed;

public final class ScopeHandle {
    public final void release() {
    }
}

/*
 * Stand-in for Compose UI's layout node as LambdaDispatcher kind 18 reads it.
 */
package unnamed;

public final class FocusEventNode {
    public boolean attached;

    public final boolean isAttached() {
        return attached;
    }
}

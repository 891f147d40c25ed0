/*
 * Stand-in for the Compose runtime's slot releaser the code calls LayoutCoordinates
 * (LambdaDispatcher kind 7): collects node callbacks and releases remember observers.
 */
package unnamed;

public final class LayoutCoordinates {
    public final java.util.List<NodeCallback> callbacks = new java.util.ArrayList<>();

    public final void release(ObserverHolder holder) {
    }
}

/*
 * Stand-in for Compose graphics' CanvasDrawScope, as SwitchTask kind 5 reads it: d is its size
 * (DrawScope.size, a packed Size). The stand-in draws no pixels, so it has no size to give.
 */
package unnamed;

public final class CanvasDrawScope {
    public long d() {
        throw new UnsupportedOperationException("issue 4");
    }
}

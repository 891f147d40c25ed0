/*
 * Stand-in for foundation's LazyLayoutMeasureScope as the lazy list's measure pass uses it
 * (LambdaDispatcher kind 12).
 */
package unnamed;

public interface ListMeasureScope extends ItemSource {
    boolean isLookingAhead();

    LayoutDirection getLayoutDirection();
}

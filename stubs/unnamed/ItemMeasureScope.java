/*
 * Stand-in for foundation's LazyLayoutMeasureScopeImpl: the item content factory and the
 * measure scope it hands on to (LambdaDispatcher kind 12).
 */
package unnamed;

import java.util.Map;

/**
 * Unlike foundation's class, this stub cannot compose or measure an item by its index; it only
 * forwards scope's members.
 */
public final class ItemMeasureScope implements ItemSource {
    public final ItemContentHost host;
    public final ListMeasureScope scope;

    public ItemMeasureScope(ItemContentHost host, ListMeasureScope scope) {
        this.host = host;
        this.scope = scope;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }

    @Override
    public int roundToPx(float dp) {
        return scope.roundToPx(dp);
    }

    @Override
    public SettingsHolder layout(int width, int height, Map alignmentLines,
            ComposableFn placementBlock) {
        return scope.layout(width, height, alignmentLines, placementBlock);
    }
}

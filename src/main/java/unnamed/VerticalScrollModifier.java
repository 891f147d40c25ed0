/*
 * Layout transform that measures its child against adjusted constraints, reports a height no
 * larger than the incoming max height, and hands placement to an IndexedSortFunction holding this
 * modifier, the placeable and that height. Equality uses the identity of the scroll position plus
 * the cursor offset, the transformed text and the provider.
 */
package unnamed;

public final class VerticalScrollModifier implements LayoutTransform {
    public final int cursorOffset;
    public final ScrollPositionState scrollerPosition;
    public final LocaleProvider textLayoutResultProvider;
    public final TextStyleHolder transformedText;

    public VerticalScrollModifier(ScrollPositionState position, int i, TextStyleHolder text, LocaleProvider provider) {
        this.scrollerPosition = position;
        this.cursorOffset = i;
        this.transformedText = text;
        this.textLayoutResultProvider = provider;
    }

    @Override
    public final SettingsHolder measure(ItemSource scope, MeasureTarget measurable, long j) {
        PlaceableItem t = measurable.measure(ConstraintsAccess.copy(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        int h = ConstraintsAccess.maxHeight(j);
        // Example: a child 900 tall under a max height of 300 gets a layout height of 300, while a
        // 200-tall child keeps 200.
        int min = Math.min(t.height, h);
        // The width is the child's own measured width, without further clamping here.
        int width = t.width;
        IndexedSortFunction placement = new IndexedSortFunction(this, t, min, (byte) 3);
        return scope.layout(width, min, EmptyMaps.INSTANCE, placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier other = (VerticalScrollModifier) obj;
        // scrollerPosition is compared by reference, the text with equals and the provider with
        // areEqual.
        return this.scrollerPosition == other.scrollerPosition && this.cursorOffset == other.cursorOffset && this.transformedText.equals(other.transformedText) && CollectionUtils.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.scrollerPosition.hashCode() * 31;
        // Built from the same four fields that equals uses; the position and the provider must be
        // non-null or hashing throws.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashUtils.hashStep(this.cursorOffset, hashCode, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}

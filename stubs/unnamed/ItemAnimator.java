/*
 * Stand-in for foundation's LazyLayoutItemAnimator. The lazy lists here animate nothing.
 */
package unnamed;

public final class ItemAnimator {
    public final void onMeasured(int width, int height, java.util.ArrayList positioned,
            Utterance keyIndexMap, MeasuredItemProvider itemProvider, boolean lookingAhead,
            boolean lookahead, int firstItemOffset, int mainAxisOffset) {
    }

    public final void refresh() {
    }

    /** reset(), as a scroll to an item does: the item infos are cleared (there are none here) and
     * the key index map forgotten. */
    public Object current;

    public final void clear() {
    }
}

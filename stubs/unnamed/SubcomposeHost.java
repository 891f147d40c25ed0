/*
 * Stand-in for Compose's SubcomposeLayoutState, renamed SubcomposeHost. Only the constructor the
 * code calls (the default of its composition local).
 */
package unnamed;

public final class SubcomposeHost {
    public final int maxSlotsToRetainForReuse;
    public final int flags;

    public SubcomposeHost(int maxSlotsToRetainForReuse, int flags) {
        this.maxSlotsToRetainForReuse = maxSlotsToRetainForReuse;
        this.flags = flags;
    }

    // The lazy list state of the class merged under this name (LambdaDispatcher kind 12).
    public final MutableState remeasureTrigger = new MutableState(kotlin.Unit.INSTANCE);
    public final ScrollPosition position = new ScrollPosition();
    public boolean hasLookaheadOccurred;
    public final PinnedItemList pinnedItems = new PinnedItemList();
    public final BoundsInfo boundsInfo = new BoundsInfo();
    public final AnimationValue.Holder animation = new AnimationValue.Holder();
    public float scrollToBeConsumed;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final MutableState placementInvalidator = new MutableState(kotlin.Unit.INSTANCE);
    public ListMeasureResult layoutInfo;
    /** The list's Remeasurement, set once its layout is attached; null here. */
    public Remeasurement remeasurement;

    /** Takes the result of a measure pass as the list's layout info. */
    public final void applyMeasureResult(ListMeasureResult result, boolean lookingAhead,
            boolean visibleItemsStayedTheSame) {
        layoutInfo = result;
        scrollToBeConsumed -= result.consumedScroll;
    }
}

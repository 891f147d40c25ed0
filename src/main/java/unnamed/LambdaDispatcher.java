/*
 * Dispatches a two-argument call to one of many behaviours, chosen by the kind byte fixed at
 * construction, with the two captured objects supplying that behaviour's context. Most kinds are
 * composable bodies: they cast p1 to a Composer and p2 to change flags, then either render content
 * or skip to the group end. Other kinds compare languages by display name, release slot entries,
 * fill a text context menu, observe drawing reads and measure a vertical lazy list. That last path
 * reads the scroll position, composes and places items, and writes the result back into the list
 * state. Each branch casts first, second, p1 and p2 without checking, so the kind must match the
 * types stored when the dispatcher was built.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import dev.torrerio.tts.HelpActivity;
import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;
import dev.torrerio.tts.VoiceDownloadActivity;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one kind byte and two captured values, and routes every invoke through a switch on that
 * byte; a value that does not fit the chosen branch's casts fails with ClassCastException.
 */
public final class LambdaDispatcher implements SuspendFunction2 {
  /**
   * Selects the branch in invoke: values 0 through 21 have their own case, and every other value
   * falls to the default branch, which builds the voice download confirmation text.
   */
  public final byte $kind;

  /**
   * First captured value, whose expected type depends on $kind; for kind 9 it must be a Collator,
   * and for kind 12 an ItemContentHost.
   */
  public final Object first;

  /**
   * Second captured value; for kind 9 it is the Locale that both display names are resolved in, so
   * the two compared strings share one locale.
   */
  public final Object second;

  /**
   * Stores the kind and both captured values exactly as given; nothing is validated until invoke
   * casts them.
   */
  public LambdaDispatcher(Object first, Object second, byte kind) {
    this.$kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch ($kind) {
      case 0: {
        // p1 is the start position and p2 the element; both are unboxed or cast before the filter
        // check.
        FailureBase fb = (FailureBase) first;
        ElementTracker tracker = (ElementTracker) second;
        int start = (Integer) p1;
        ElementBase eb = (ElementBase) p2;
        // Elements whose key matches the filter are skipped entirely, with no tracker update and
        // no emission on changes.
        if (!fb.filter.matches(eb.key)) {
          tracker.update(start, eb);
          // A Unit is emitted only after the tracker has been updated, so anything collecting
          // changes sees the new state when it reacts.
          tracker.changes.tryEmit(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        ModifierChain modifier = (ModifierChain) first;
        SuspendFunction2 content = (SuspendFunction2) second;
        Composer composer = (Composer) p1;
        // Passes updateChangedFlags(1) instead of p2, so the incoming change flags are not
        // forwarded; kinds 2, 3, 4, 6 and 8 follow the same pattern.
        BoxKt.box(modifier, content, composer, ResultKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 2: {
        ModifierChain modifier = (ModifierChain) first;
        ComposableFn handler = (ComposableFn) second;
        Composer composer = (Composer) p1;
        ContentRenderer.render(modifier, handler, composer, ResultKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 3: {
        Handler handler = (Handler) first;
        Listener listener = (Listener) second;
        Composer composer = (Composer) p1;
        handler.content(listener, composer, ResultKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 4: {
        Renderer renderer = (Renderer) first;
        Holder holder = (Holder) second;
        Composer composer = (Composer) p1;
        renderer.render(holder, composer, ResultKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 5: {
        TextData textData = (TextData) first;
        HostState host = (HostState) second;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Bit 0 of changed goes in as the first argument, and the second is true unless the low
        // two bits are exactly 0b10; for example changed = 2 gives (0, false), while changed = 3
        // gives (1, true).
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          boolean dataChanged = composer.changed(textData);
          Object stateHolder = composer.rememberedValue();
          // The derived state is rebuilt when textData has changed or when nothing has been
          // remembered yet, which the EMPTY sentinel marks.
          if (dataChanged || stateHolder == ComposerDefaults.EMPTY) {
            // The derived state wraps the data accessor of textData, so the menu reads fresh menu
            // data through the State rather than capturing one snapshot of it.
            stateHolder = ComposeLambda.derived(new LambdaBase(0, textData,
                TextData.class, "data",
                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                (byte) 1));
            composer.updateRememberedValue(stateHolder);
          }
          // The current value of the remembered state is cast to MenuData and rendered with flags
          // 0.
          MenuRenderer.render(host, (MenuData) ((State) stateHolder).getValue(), composer, 0);
        } else {
          // Skipping leaves the remembered derived state in place for the next pass.
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        HostState host = (HostState) first;
        MenuData menuData = (MenuData) second;
        Composer composer = (Composer) p1;
        MenuRenderer.render(host, menuData, composer, ResultKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 7: {
        // p1 is the slot index and p2 the value stored in that slot.
        LayoutCoordinates releaser = (LayoutCoordinates) first;
        RecomposeScope writer = (RecomposeScope) second;
        int slot = (Integer) p1;
        // NodeCallback values are only collected into the releaser's callback list; they are not
        // removed from the slot here.
        if (p2 instanceof NodeCallback) {
          NodeCallback callback = (NodeCallback) p2;
          releaser.callbacks.add(callback);
        } else if (!(p2 instanceof ReusableMarker)) {
          if (p2 instanceof ObserverHolder) {
            // The slot is cleared through the writer before the holder is released, both for
            // observer holders and for scope handles.
            ComposerUtilsKt.removeSlot(writer, slot, p2);
            releaser.release((ObserverHolder) p2);
          } else if (p2 instanceof ScopeHandle) {
            ComposerUtilsKt.removeSlot(writer, slot, p2);
            ((ScopeHandle) p2).release();
          }
        }
        return Unit.INSTANCE;
      }
      case 8: {
        HelpActivity activity = (HelpActivity) first;
        HelpItem section = (HelpItem) second;
        Composer composer = (Composer) p1;
        // The stability value is read but plays no part in the call below.
        int id = HelpActivity.stability;
        activity.renderHelpItem(section, composer, ResultKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      // Orders two LanguageInfo values by their display names in the captured locale, using the
      // collator's rules; a negative result means p1 sorts first.
      case 9:
        return ((Collator) first).compare(((LanguageInfo) p1).displayName((Locale) second),
            ((LanguageInfo) p2).displayName((Locale) second));
      case 10: {
        ChunkHolder holder = (ChunkHolder) first;
        SuspendFunction2 content = (SuspendFunction2) second;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          // The active flag decides between composing the content and deactivating the group.
          Boolean value = (Boolean) holder.active.getValue();
          boolean boolValue = value;
          // The group is keyed by the boxed active value, so flipping it starts a group with a
          // different key.
          composer.startReusableGroup(value);
          // The changed call is made on every pass so the composer's recorded value stays aligned;
          // its result decides how the inactive case below is handled.
          boolean equiv = composer.changed(boolValue);
          if (boolValue) {
            // Active content is invoked with flags 0, which forces it to run rather than reusing
            // p2.
            content.invoke(composer, 0);
          } else {
            // Deactivation requires that no nodes were emitted in this group yet; otherwise
            // RuntimeChecks.error reports it.
            if (composer.groupNodeCount != 0) {
              RuntimeChecks.error("No nodes can be emitted before calling"
                  + " deactivateToEndGroup");
            }
            // While inserting there is no existing group to deactivate, so nothing more is done in
            // that case.
            if (!composer.inserting) {
              if (!equiv) {
                // When the active value has not changed, the reader simply jumps to the end of the
                // group.
                composer.skipReaderToGroupEnd();
              } else {
                // Otherwise a DEACTIVATE operation is recorded for the current group,
                // invalidations between its start and end are dropped, and the reader moves past
                // the group.
                SlotReader reader = composer.reader;
                int begin = reader.currentGroup;
                int end = reader.currentEnd;
                ChangeListWriter writer = composer.changeListWriter;
                writer.realizeLocation(false);
                writer.changeList.operations.push(SlotOperation.DEACTIVATE);
                ComposerUtilsKt.removeRange(composer.invalidations, begin, end);
                composer.reader.skipGroup();
              }
            }
          }
          // Leaving the group being reused ends reuse mode; -1 marks that no reusing group is set.
          if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
            composer.reusingGroup = -1;
            composer.reusing = false;
          }
          // Every executed path closes the reusable group opened above, keeping group start and
          // end calls paired.
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 11: {
        ItemContentHost host = (ItemContentHost) first;
        ItemSlot slot = (ItemSlot) second;
        Object key = slot.key;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          // The item provider is fetched anew on each pass, so item count and keys reflect the
          // current data.
          ItemProvider provider = (ItemProvider) host.itemProvider.invoke();
          int index = slot.lastIndex;
          // The cached lastIndex is trusted only while it is in range and still holds the same
          // key; for example, if lastIndex is 5 and the item moved to 7, getKey(5) differs, the
          // map lookup returns 7 and lastIndex becomes 7.
          if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
            index = provider.keyIndexMap.getIndex(key);
            // A failed lookup returns -1 and leaves the cached index unchanged.
            if (index != -1) {
              slot.lastIndex = index;
            }
          }
          // The two replace groups use different keys, so switching between a found and a missing
          // item replaces the composed content instead of updating it.
          if (index != -1) {
            composer.startReplaceGroup(-1664741271);
            ComposableUtilsKt.itemContent(provider, host.stateHolder, index, key, composer, 0);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(-1664505826);
            composer.endGroup(false);
          }
          // The disposal lambda is rebuilt only when the slot instance changes or nothing has been
          // remembered yet.
          boolean c1 = composer.changedInstance(slot);
          Object k = composer.rememberedValue();
          if (c1 || k == ComposerDefaults.EMPTY) {
            MergedLambda l = new MergedLambda(slot, (byte) 28);
            composer.updateRememberedValue(l);
            k = l;
          }
          // The effect is keyed by the item key, so a different key disposes the old effect and
          // starts a new one.
          ObjectUtils.disposableEffect(key, (ComposableFn) k, composer);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 12: {
        boolean sameValues = PackedLongs.equal(0L, 0L);
        ItemContentHost host = (ItemContentHost) first;
        ListMeasurePolicy policy = (ListMeasurePolicy) second;
        ListMeasureScope scope = (ListMeasureScope) p1;
        LayoutConstraints constraintsHolder = (LayoutConstraints) p2;
        // One measure scope wraps both the host and the layout scope and is shared by the item
        // factory and the arrangement call below.
        ItemMeasureScope measureScope = new ItemMeasureScope(host, scope);
        long constraints = constraintsHolder.value;
        Arrangement arrangement = policy.arrangement;
        PaddingValues padding = policy.padding;
        SubcomposeHost state = policy.state;
        State remeasureTrigger = state.remeasureTrigger;
        ScrollPosition position = state.position;
        // The trigger's value is read only for the read itself, so that writing the trigger can
        // invalidate this measure pass.
        remeasureTrigger.getValue();
        // True when a lookahead pass has already happened or this pass is itself a lookahead pass.
        boolean lookahead = state.hasLookaheadOccurred || scope.isLookingAhead();
        Orientation orientation = Orientation.Vertical;
        // The list scrolls vertically, so the main axis here is height.
        CollectionUtils.checkScrollableConstraints(constraints, orientation);
        // Start and end padding follow the layout direction; top and bottom do not.
        int startPadding = scope.roundToPx(padding.startPadding(scope.getLayoutDirection()));
        int endPadding = scope.roundToPx(padding.endPadding(scope.getLayoutDirection()));
        int beforePadding = scope.roundToPx(padding.top);
        // verticalPadding is top plus bottom; for top 8 and bottom 16 it is 24, and afterPadding
        // below becomes 24 - 8 = 16, the bottom padding.
        int verticalPadding = scope.roundToPx(padding.bottom) + beforePadding;
        int horizontalPadding = endPadding + startPadding;
        int afterPadding = verticalPadding - beforePadding;
        // Content constraints are the incoming constraints shrunk by both padding totals, so items
        // are measured inside the padded area.
        long contentConstraints = ConstraintsUtils.offset(-horizontalPadding, -verticalPadding, constraints);
        ItemProvider provider = (ItemProvider) policy.itemProvider.invoke();
        ItemScope itemScope = provider.itemScope;
        int maxWidth = ConstraintsAccess.maxWidth(contentConstraints);
        int maxHeight = ConstraintsAccess.maxHeight(contentConstraints);
        // The item scope receives the padded maximum width and height before any item is measured.
        itemScope.maxWidthState.setIntValue(maxWidth);
        itemScope.maxHeightState.setIntValue(maxHeight);
        if (arrangement == null) {
          throw StringFormat.error("null verticalArrangement when isVertical == true");
        }
        int spacing = scope.roundToPx(arrangement.getSpacing());
        int itemsCount = provider.getItemCount();
        // Main-axis space for items: for a max height of 1000 and 24 of vertical padding this is
        // 976.
        int mainAxisAvailable = ConstraintsAccess.maxHeight(constraints) - verticalPadding;
        HorizontalAlignment alignment = policy.alignment;
        SubcomposeHost measuredState = policy.state;
        // The visual offset packs startPadding into the high 32 bits and beforePadding into the
        // low 32; the mask keeps a negative beforePadding from spilling into the high half, so 16
        // and 8 pack to 0x0000001000000008.
        MeasuredItemProvider itemFactory = new MeasuredItemProvider(contentConstraints, provider,
            measureScope, itemsCount, spacing, alignment, beforePadding, afterPadding,
            (long) startPadding << 32 | beforePadding & 0xffffffffL, measuredState);
        ItemProvider factoryProvider = itemFactory.itemProvider;
        Utterance keyIndexMap = factoryProvider.keyIndexMap;
        // The position reads below run inside the current snapshot with its read observer, and the
        // finally block restores the previous state even if a read throws.
        SnapshotHandle snapshot = MathUtils.currentSnapshot();
        Integer lastIndexBoxed = null;
        Object result = null;
        ComposableFn readObserver;
        if (snapshot != null) {
          readObserver = snapshot.readObserver();
        } else {
          readObserver = null;
        }
        SnapshotHandle previous = MathUtils.makeCurrent(snapshot);
        int scrollOffset;
        int firstIndex;
        try {
          // Follow the first visible item if its key moved to another index.
          int oldIndex = ((CounterState) position.index).getIntValue();
          firstIndex = StateKt.findIndexByKey(oldIndex, provider, position.lastKey);
          if (oldIndex != firstIndex) {
            ((CounterState) position.index).setIntValue(firstIndex);
            NearestRangeState nearestRange = (NearestRangeState) position.nearestRange;
            // The nearest range is recomputed only when the old index differs from the last one it
            // was computed for.
            if (oldIndex != nearestRange.lastFirstIndex) {
              nearestRange.lastFirstIndex = oldIndex;
              // The old index is rounded down to a multiple of 30 and widened by 100 before and
              // 130 after; index 95 gives bucket 90 and range 0 until 220, and index 250 gives 140
              // until 370.
              int bucket = oldIndex / 30 * 30;
              IndexRange range = MathUtils.until(Math.max(bucket - 100, 0), bucket + 130);
              nearestRange.rangeState.setValue(range);
            }
          }
          scrollOffset = ((CounterState) position.scrollOffset).getIntValue();
        } finally {
          MathUtils.restore(snapshot, previous, readObserver);
        }
        PinnedItemList pinned = state.pinnedItems;
        BoundsInfo boundsInfo = state.boundsInfo;
        StateList pinnedItems = DimensionUnits.snapshotOf(pinned.items).list;
        IntervalVector intervals = boundsInfo.intervals;
        IntList extraIndices;
        // Extra indices stay empty only when there are no bounds intervals and no pinned items;
        // either one forces the list to be built.
        if (intervals.size != 0
                ? false : pinnedItems.isEmpty()) {
          extraIndices = IntLists.EMPTY;
        } else {
          // Indices that must be composed outside the visible window.
          extraIndices = new IntList();
          int minIndex;
          int maxIndex;
          // With intervals present, the range runs from the smallest interval start to the largest
          // interval end, capped at the last item index; intervals [3,6] and [10,12] over 11 items
          // give 3 to 10.
          if (boundsInfo.intervals.size != 0) {
            int count = intervals.size;
            if (count == 0) {
              FailureUtils.noSuchElement("MutableVector is empty.");
              return result;
            }
            Object[] content = intervals.content;
            minIndex = ((Interval) content[0]).start;
            for (int j = 0; j < count; j++) {
              int start = ((Interval) content[j]).start;
              if (start < minIndex) {
                minIndex = start;
              }
            }
            // A negative start is reported through illegalArgument.
            if (minIndex < 0) {
              Preconditions.illegalArgument("negative minIndex");
            }
            int count2 = intervals.size;
            if (count2 == 0) {
              FailureUtils.noSuchElement("MutableVector is empty.");
              return result;
            }
            Object[] content2 = intervals.content;
            int maxEnd = ((Interval) content2[0]).end;
            for (int j = 0; j < count2; j++) {
              int end = ((Interval) content2[j]).end;
              if (end > maxEnd) {
                maxEnd = end;
              }
            }
            maxIndex = Math.min(maxEnd, provider.getItemCount() - 1);
          } else {
            // With no intervals, minIndex 1 and maxIndex 0 form an empty range, so the fill loop
            // adds nothing and every pinned index fails the range test and counts as outside.
            minIndex = 1;
            maxIndex = 0;
          }
          int pinnedCount = pinnedItems.getSize();
          for (int j = 0; j < pinnedCount; j++) {
            PinnedItem pinnedItem = (PinnedItem) pinnedItems.get(j);
            Object key = pinnedItem.key;
            // Each pinned item is looked up by key, so a pinned item that moved is kept at its new
            // index.
            int pinnedIndex = StateKt.findIndexByKey(pinnedItem.index, provider, key);
            // Only pinned indices outside the interval range and within the item count are added,
            // which avoids adding them twice alongside the range.
            if ((minIndex > pinnedIndex || pinnedIndex > maxIndex)
                    && pinnedIndex >= 0 && pinnedIndex < provider.getItemCount()) {
              extraIndices.add(pinnedIndex);
            }
          }
          // Adds every index of the interval range inclusively; for 3 to 5 it adds 3, 4 and 5.
          if (minIndex <= maxIndex) {
            while (true) {
              extraIndices.add(minIndex);
              if (minIndex == maxIndex) {
                break;
              }
              minIndex++;
            }
          }
          int extraSize = extraIndices.size;
          if (extraSize != 0) {
            int[] extraContent = extraIndices.content;
            // Sorting matters for the passes below: lower extras are read from the end to get
            // descending order, and higher extras from the start to get ascending order.
            Arrays.sort(extraContent, 0, extraSize);
          }
        }
        // When this is not a lookahead pass but lookahead has already happened, the delta comes
        // from the animation's current value; otherwise the pending scroll amount is used.
        float scrollDelta = !scope.isLookingAhead() && lookahead
                ? ((Number) ((AnimationValue) state.animation.state).value.getValue())
                .floatValue() : state.scrollToBeConsumed;
        ItemAnimator animator = state.itemAnimator;
        boolean lookingAhead = scope.isLookingAhead();
        CoroutineScope coroutineScope = policy.coroutineScope;
        MutableState placementInvalidator = state.placementInvalidator;
        StickyItemsPlacement stickyPlacement = policy.stickyItems;
        // Negative content padding is reported through illegalArgument before any item is placed.
        if (beforePadding < 0) {
          Preconditions.illegalArgument("invalid beforeContentPadding");
        }
        if (afterPadding < 0) {
          Preconditions.illegalArgument("invalid afterContentPadding");
        }
        Map emptyMap = EmptyMaps.INSTANCE;
        List emptyList = EmptyList.INSTANCE;
        ListMeasureResult measureResult;
        if (itemsCount > 0) {
          // A first index past the end, such as after items were removed, is clamped to the last
          // item and its offset reset.
          if (firstIndex >= itemsCount) {
            firstIndex = itemsCount - 1;
            scrollOffset = 0;
          }
          int scrollDeltaInt = Math.round(scrollDelta);
          // currentOffset is how far the first item is scrolled once the delta is applied;
          // scrollOffset 10 with a delta of 25 gives -15.
          int currentOffset = scrollOffset - scrollDeltaInt;
          // At index 0 there is nothing above, so a negative offset is taken back out of the
          // delta: with -15, a delta of 25 becomes 10 and the offset 0.
          if (firstIndex == 0 && currentOffset < 0) {
            scrollDeltaInt += currentOffset;
            currentOffset = 0;
          }
          ItemDeque visibleItems = new ItemDeque();
          int minOffset = -beforePadding;
          // startLimit is minus the leading padding, reduced further by negative spacing;
          // beforePadding 8 with spacing 0 gives -8.
          int startLimit = minOffset + (spacing < 0 ? spacing : 0);
          int offset = currentOffset + startLimit;
          int maxCrossAxis = 0;
          long childConstraints;
          // Compose items before the first one while the start is not covered.
          while (true) {
            childConstraints = itemFactory.childConstraints;
            // Earlier items are composed only while the start edge is still uncovered and an
            // earlier index exists; an offset of -20 with a 50-high previous item becomes 30.
            if (offset >= 0 || firstIndex <= 0) {
              break;
            }
            firstIndex--;
            MeasuredItem measured = itemFactory.getAndMeasure(firstIndex, childConstraints);
            visibleItems.add(0, measured);
            maxCrossAxis = Math.max(maxCrossAxis, measured.crossAxisSize);
            offset += measured.getMainAxisSizeWithSpacings();
          }
          // If index 0 was reached and the start is still short, the difference is removed from
          // the delta so the list stops at its top.
          if (offset < startLimit) {
            scrollDeltaInt -= startLimit - offset;
            offset = startLimit;
          }
          int firstItemOffset = offset - startLimit;
          // Items are laid out until the bottom padding edge is reached; a negative total is
          // floored at 0.
          int maxOffsetRaw = mainAxisAvailable + afterPadding;
          int maxOffset;
          if (maxOffsetRaw < 0) {
            maxOffset = 0;
          } else {
            maxOffset = maxOffsetRaw;
          }
          int mainAxisOffset = -firstItemOffset;
          int nextIndex = firstIndex;
          int visibleIndex = 0;
          boolean removedItems = false;
          // Items already in the deque that would start at or past the bottom limit are removed,
          // and nextIndex advances once for each item kept.
          while (visibleIndex < visibleItems.size) {
            if (mainAxisOffset >= maxOffset) {
              visibleItems.removeAt(visibleIndex);
              removedItems = true;
              continue;
            }
            nextIndex++;
            mainAxisOffset = ((MeasuredItem) visibleItems.get(visibleIndex)).getMainAxisSizeWithSpacings()
                + mainAxisOffset;
            visibleIndex++;
          }
          for (; nextIndex < itemsCount
                  && (mainAxisOffset < maxOffset || mainAxisOffset <= 0 || visibleItems.isEmpty()); nextIndex++) {
            MeasuredItem measured = itemFactory.getAndMeasure(nextIndex, childConstraints);
            mainAxisOffset = measured.getMainAxisSizeWithSpacings() + mainAxisOffset;
            // An item that ends at or before the start limit is scrolled fully out of view; unless
            // it is the last item it is dropped, and the first index and offset move past it.
            if (mainAxisOffset <= startLimit && nextIndex != itemsCount - 1) {
              firstItemOffset -= measured.getMainAxisSizeWithSpacings();
              firstIndex = nextIndex + 1;
              removedItems = true;
            } else {
              maxCrossAxis = Math.max(maxCrossAxis, measured.crossAxisSize);
              visibleItems.addLast(measured);
            }
          }
          int consumed;
          if (mainAxisOffset < mainAxisAvailable) {
            // Not enough content after the end: scroll back and fill from the start.
            int shortfall = mainAxisAvailable - mainAxisOffset;
            mainAxisOffset += shortfall;
            firstItemOffset -= shortfall;
            MeasuredItem measured;
            // Earlier items are added until the leading padding is covered or index 0 is reached.
            for (; firstItemOffset < beforePadding && firstIndex > 0;
                 firstItemOffset = measured.getMainAxisSizeWithSpacings() + firstItemOffset) {
              firstIndex--;
              measured = itemFactory.getAndMeasure(firstIndex, childConstraints);
              visibleItems.add(0, measured);
              maxCrossAxis = Math.max(maxCrossAxis, measured.crossAxisSize);
            }
            consumed = scrollDeltaInt + shortfall;
            // A negative offset here means index 0 was reached without covering the gap, so the
            // excess is removed from both consumed scroll and content extent.
            if (firstItemOffset < 0) {
              consumed += firstItemOffset;
              mainAxisOffset += firstItemOffset;
              firstItemOffset = 0;
            }
          } else {
            consumed = scrollDeltaInt;
          }
          float consumedScroll;
          // The integer consumed amount is reported only when it has the same sign as the rounded
          // delta and no larger magnitude; a delta of 12.4 with 5 consumed reports 5, while 0
          // consumed reports the full 12.4 because the signs differ.
          if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumed)
                  && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumed)) {
            consumedScroll = consumed;
          } else {
            consumedScroll = scrollDelta;
          }
          float leftover = scrollDelta - consumedScroll;
          // The adjustment is non-zero only in a lookahead pass where more was consumed than
          // requested and no scroll was left over.
          float adjustment = lookingAhead && consumed > scrollDeltaInt && leftover <= 0.0F
              ? consumed - scrollDeltaInt + leftover : 0.0F;
          // A negative first-item offset is reported through illegalArgument.
          if (firstItemOffset < 0) {
            Preconditions.illegalArgument("negative currentFirstItemScrollOffset");
          }
          int itemsScrollOffset = -firstItemOffset;
          // An empty deque is reported through noSuchElement, and if that returns, invoke returns
          // the still-null result.
          if (visibleItems.isEmpty()) {
            FailureUtils.noSuchElement("ArrayDeque is empty.");
            return result;
          }
          MeasuredItem firstItem = (MeasuredItem) visibleItems.elements[visibleItems.head];
          // With leading padding or negative spacing, the first item reported is the first one
          // whose extent passes the offset; an offset of 130 over 100-high items skips one item
          // and leaves 30.
          if (beforePadding > 0 || spacing < 0) {
            int dequeSize = visibleItems.getSize();
            int j = 0;
            while (j < dequeSize) {
              int itemSize = ((MeasuredItem) visibleItems.get(j)).getMainAxisSizeWithSpacings();
              if (firstItemOffset == 0 || itemSize > firstItemOffset || j == visibleItems.getSize() - 1) {
                break;
              }
              firstItemOffset -= itemSize;
              j++;
              firstItem = (MeasuredItem) visibleItems.get(j);
            }
          }
          int firstExtra = Math.max(0, firstIndex);
          firstIndex--;
          List before = null;
          if (firstExtra <= firstIndex) {
            while (true) {
              if (before == null) {
                before = new ArrayList<>();
              }
              before.add(itemFactory.getAndMeasure(firstIndex, childConstraints));
              if (firstIndex == firstExtra) {
                break;
              }
              firstIndex--;
            }
          }
          // Extras below the first composed index are read from the end of the sorted list, so the
          // before list runs in descending index order; extras [2,5] give [5,2].
          int[] extraArray = extraIndices.content;
          for (int j = extraIndices.size - 1; -1 < j; j--) {
            int extra = extraArray[j];
            if (extra < firstExtra) {
              if (before == null) {
                before = new ArrayList<>();
              }
              // Each extra item is measured with the same child constraints as the visible items.
              before.add(itemFactory.getAndMeasure(extra, childConstraints));
            }
          }
          if (before == null) {
            before = emptyList;
          }
          int beforeCount = before.size();
          // Items outside the viewport still count toward the cross-axis width.
          for (int j = 0; j < beforeCount; j++) {
            maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredItem) before.get(j)).crossAxisSize);
          }
          int lastLimit = Math.min(((MeasuredItem) ListUtils.last(visibleItems)).index, itemsCount - 1);
          int nextAfter = ((MeasuredItem) ListUtils.last(visibleItems)).index + 1;
          List after;
          if (nextAfter <= lastLimit) {
            after = null;
            while (true) {
              if (after == null) {
                after = new ArrayList<>();
              }
              after.add(itemFactory.getAndMeasure(nextAfter, childConstraints));
              if (nextAfter == lastLimit) {
                break;
              }
              nextAfter++;
            }
          } else {
            after = null;
          }
          if (after != null && ((MeasuredItem) ListUtils.last(after)).index > lastLimit) {
            lastLimit = ((MeasuredItem) ListUtils.last(after)).index;
          }
          // Extras beyond the last index are appended in ascending order, matching the downward
          // placement pass.
          int[] extraArray2 = extraIndices.content;
          int extraCount = extraIndices.size;
          for (int j = 0; j < extraCount; j++) {
            int extra = extraArray2[j];
            if (extra > lastLimit) {
              if (after == null) {
                after = new ArrayList<>();
              }
              after.add(itemFactory.getAndMeasure(extra, childConstraints));
            }
          }
          if (after == null) {
            after = emptyList;
          }
          int afterCount = after.size();
          for (int j = 0; j < afterCount; j++) {
            maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredItem) after.get(j)).crossAxisSize);
          }
          if (visibleItems.isEmpty()) {
            FailureUtils.noSuchElement("ArrayDeque is empty.");
            return result;
          }
          // Set to 1 when the first item is still the deque head and there are no extras before or
          // after, so the positioned list covers exactly the visible items.
          int onlyVisible = CollectionUtils.areEqual(firstItem, visibleItems.elements[visibleItems.head])
              && before.isEmpty() && after.isEmpty() ? 1 : 0;
          int layoutWidth = ConstraintsUtils.constrainWidth(maxCrossAxis, contentConstraints);
          int layoutHeight = ConstraintsUtils.constrainHeight(mainAxisOffset, contentConstraints);
          int fitsInViewport;
          // Content fits when its total extent is below both the layout height and the available
          // space, and in that case the scroll offset must be zero.
          if (mainAxisOffset < Math.min(layoutHeight, mainAxisAvailable)) {
            fitsInViewport = 1;
          } else {
            fitsInViewport = 0;
          }
          if (fitsInViewport != 0 && itemsScrollOffset != 0) {
            Failures.illegalState("non-zero itemsScrollOffset");
          }
          int visibleCount = visibleItems.getSize();
          int positionedCount = before.size() + visibleCount;
          int afterSize = after.size();
          // Sized for every item that will be positioned: extras before, visible items and extras
          // after.
          ArrayList positioned = new ArrayList<>(afterSize + positionedCount);
          if (fitsInViewport != 0) {
            // Everything fits: let the arrangement place the items.
            if (!before.isEmpty() || !after.isEmpty()) {
              Preconditions.illegalArgument("no extra items");
            }
            int count = visibleItems.getSize();
            int[] sizes = new int[count];
            for (int k = 0; k < count; k++) {
              sizes[k] = ((MeasuredItem) visibleItems.get(k)).size;
            }
            int[] offsets = new int[count];
            if (arrangement == null) {
              throw StringFormat.error("null verticalArrangement when isVertical == true");
            }
            // The arrangement fills offsets from the item sizes within the layout height, and each
            // visible item is positioned at its offset in deque order.
            arrangement.placeChildren(layoutHeight, measureScope, sizes, offsets);
            Object emptyRange = IndexRange.EMPTY;
            count--;
            int last = new IndexProgression(0, count, 1).last;
            if (last >= 0) {
              int k = 0;
              while (true) {
                int itemOffset = offsets[k];
                MeasuredItem item = (MeasuredItem) visibleItems.get(k);
                item.position(itemOffset, layoutWidth, layoutHeight);
                positioned.add(item);
                if (k == last) {
                  break;
                }
                k++;
              }
            }
          } else {
            int beforeSize = before.size();
            // Before-extras are stacked upward from the first item's offset, each one placed one
            // size above the previous, which is why that list runs in descending index order.
            int beforeOffset = itemsScrollOffset;
            for (int k = 0; k < beforeSize; k++) {
              MeasuredItem item = (MeasuredItem) before.get(k);
              beforeOffset -= item.getMainAxisSizeWithSpacings();
              item.position(beforeOffset, layoutWidth, layoutHeight);
              positioned.add(item);
            }
            int count = visibleItems.getSize();
            // Visible items and then after-extras are stacked downward; an offset of -30 with
            // 100-high items places them at -30, 70 and 170.
            for (int k = 0; k < count; k++) {
              MeasuredItem item = (MeasuredItem) visibleItems.get(k);
              item.position(itemsScrollOffset, layoutWidth, layoutHeight);
              positioned.add(item);
              itemsScrollOffset += item.getMainAxisSizeWithSpacings();
            }
            int trailingCount = after.size();
            for (int k = 0; k < trailingCount; k++) {
              MeasuredItem item = (MeasuredItem) after.get(k);
              item.position(itemsScrollOffset, layoutWidth, layoutHeight);
              positioned.add(item);
              itemsScrollOffset += item.getMainAxisSizeWithSpacings();
            }
          }
          // The animator sees the final positions, the key index map and both lookahead flags
          // before the layout is reported.
          animator.onMeasured(layoutWidth, layoutHeight, positioned, keyIndexMap, itemFactory, lookingAhead,
              lookahead, firstItemOffset, mainAxisOffset);
          if (!lookingAhead) {
            animator.refresh();
            // Outside lookahead, the sizes are constrained again, and each positioned item gets
            // the new height only when the height actually changed.
            if (!sameValues) {
              layoutWidth = ConstraintsUtils.constrainWidth(Math.max(layoutWidth, 0), contentConstraints);
              int newHeight = ConstraintsUtils.constrainHeight(Math.max(layoutHeight, 0), contentConstraints);
              if (newHeight != layoutHeight) {
                int positionedSize = positioned.size();
                for (int k = 0; k < positionedSize; k++) {
                  ((MeasuredItem) positioned.get(k)).mainAxisLayoutSize = newHeight;
                }
              }
              layoutHeight = newHeight;
            }
          }
          // First and last visible indices fall back to 0 when the deque is empty.
          MeasuredItem headItem = (MeasuredItem) (visibleItems.isEmpty() ? null : visibleItems.elements[visibleItems.head]);
          int firstVisibleIndex;
          if (headItem != null) {
            firstVisibleIndex = headItem.index;
          } else {
            firstVisibleIndex = 0;
          }
          MeasuredItem tailItem = (MeasuredItem) visibleItems.lastOrNull();
          int lastVisibleIndex = tailItem != null ? tailItem.index : 0;
          IntList stickyIndices = IntLists.EMPTY;
          int stickyCount;
          List stickyItemsList;
          // Sticky headers are handled only with a placement policy, positioned items and at least
          // one sticky index.
          if (stickyPlacement != null && !positioned.isEmpty() && (stickyCount = stickyIndices.size) != 0) {
            IntList headers;
            if (lastVisibleIndex - firstVisibleIndex >= 0 && stickyCount != 0) {
              IndexProgression range = MathUtils.until(0, stickyCount);
              int k = range.first;
              int last = range.last;
              int header;
              if (k <= last) {
                header = -1;
                // The header is the last sticky index at or before the first visible index; sticky
                // indices [0,10,20] with first visible 14 pick 10, and none at or before it leaves
                // -1 and no header.
                for (; stickyIndices.get(k) <= firstVisibleIndex; k++) {
                  header = stickyIndices.get(k);
                  if (k == last) {
                    break;
                  }
                }
              } else {
                header = -1;
              }
              if (header == -1) {
                headers = IntLists.EMPTY;
              } else {
                headers = new IntList(1);
                headers.add(header);
              }
            } else {
              headers = stickyIndices;
            }
            ArrayList stickyList = new ArrayList<>();
            stickyItemsList = stickyList;
            int positionedSize = positioned.size();
            ArrayList stickyVisible = new ArrayList<>(positionedSize);
            int positionedSize2 = positioned.size();
            // Collects, in layout order, every positioned item whose index is a sticky index.
            for (int k = 0; k < positionedSize2; k++) {
              Object candidate = positioned.get(k);
              int itemIndex = ((MeasuredItem) candidate).index;
              int[] stickyContent = stickyIndices.content;
              int stickySize = stickyIndices.size;
              for (int m = 0; m < stickySize; m++) {
                if (stickyContent[m] == itemIndex) {
                  stickyVisible.add(candidate);
                  break;
                }
              }
            }
            int[] headerContent = headers.content;
            int headerCount = headers.size;
            int h = 0;
            while (h < headerCount) {
              int headerIndex = headerContent[h];
              int size = positioned.size();
              int k = 0;
              int foundAt = 0;
              while (true) {
                if (k >= size) {
                  foundAt = -1;
                  break;
                }
                Object candidate = positioned.get(k);
                k++;
                if (((MeasuredItem) candidate).index == headerIndex) {
                  break;
                }
                foundAt++;
              }
              // A header already positioned is taken out of the positioned list; otherwise it is
              // measured anew and has no placed offset.
              MeasuredItem headerItem = foundAt == -1 ? itemFactory.getAndMeasure(headerIndex, childConstraints)
                  : (MeasuredItem) positioned.remove(foundAt);
              int headerSize = headerItem.mainAxisSize + headerItem.spacing;
              int placedOffset;
              if (foundAt == -1) {
                placedOffset = Integer.MIN_VALUE;
              } else {
                // The placed offset is the low 32 bits of the header's offset.
                placedOffset = (int) (headerItem.getOffset(0) & 0xffffffffL);
              }
              int visibleSize = stickyVisible.size();
              int n = 0;
              Object nextSticky;
              while (true) {
                if (n >= visibleSize) {
                  nextSticky = null;
                  break;
                }
                // The next sticky item is the first one in layout order whose index is not this
                // header's.
                nextSticky = stickyVisible.get(n);
                if (((MeasuredItem) nextSticky).index != headerIndex) {
                  break;
                }
                n++;
              }
              MeasuredItem nextItem = (MeasuredItem) nextSticky;
              int nextOffset;
              if (nextItem != null) {
                nextOffset = (int) (nextItem.getOffset(0) & 0xffffffffL);
              } else {
                nextOffset = Integer.MIN_VALUE;
              }
              int savedMin;
              if (placedOffset == Integer.MIN_VALUE) {
                savedMin = minOffset;
              } else {
                savedMin = minOffset;
                // The header stays at the start edge or lower, and is pushed up so it ends where
                // the next sticky item begins; start -8, placed -40, next at 30 and size 50 give
                // max(-8,-40) = -8, then min(-8,-20) = -20.
                minOffset = Math.max(savedMin, placedOffset);
              }
              if (nextOffset != Integer.MIN_VALUE) {
                minOffset = Math.min(minOffset, nextOffset - headerSize);
              }
              // The header is marked non-scrollable, positioned and collected, and minOffset is
              // restored for the next header.
              headerItem.nonScrollable = true;
              headerItem.position(minOffset, layoutWidth, layoutHeight);
              stickyList.add(headerItem);
              h++;
              minOffset = savedMin;
            }
          } else {
            stickyItemsList = emptyList;
          }
          Integer firstIndexBoxed;
          // When only the visible items were positioned, the first and last indices come from the
          // positioned list; otherwise they come from the deque.
          if (onlyVisible != 0) {
            MeasuredItem item = (MeasuredItem) ListUtils.firstOrNull(positioned);
            if (item != null) {
              firstIndexBoxed = item.index;
            } else {
              firstIndexBoxed = null;
            }
          } else {
            MeasuredItem item = (MeasuredItem) (visibleItems.isEmpty() ? null : visibleItems.elements[visibleItems.head]);
            if (item != null) {
              firstIndexBoxed = item.index;
            } else {
              firstIndexBoxed = null;
            }
          }
          if (onlyVisible != 0) {
            MeasuredItem item = (MeasuredItem) ListUtils.lastOrNull(positioned);
            if (item != null) {
              lastIndexBoxed = item.index;
              result = lastIndexBoxed;
            }
          } else {
            MeasuredItem item = (MeasuredItem) visibleItems.lastOrNull();
            if (item != null) {
              lastIndexBoxed = item.index;
              result = lastIndexBoxed;
            }
          }
          // More content lies ahead if items remain beyond the last one composed or the content
          // runs past the available space.
          boolean canScrollForward = nextIndex < itemsCount || mainAxisOffset > mainAxisAvailable;
          CallbackLambda placement = new CallbackLambda(placementInvalidator, positioned, stickyItemsList, lookingAhead);
          // Padding is added back to the reported size, which is then constrained by the original
          // incoming constraints.
          SettingsHolder layoutResult = scope.layout(ConstraintsUtils.constrainWidth(layoutWidth + horizontalPadding, constraints),
              ConstraintsUtils.constrainHeight(layoutHeight + verticalPadding, constraints), emptyMap, placement);
          int firstIdx = firstIndexBoxed != null ? firstIndexBoxed.intValue() : 0;
          int lastIdx = result != null ? lastIndexBoxed.intValue() : 0;
          List visibleInfo;
          if (positioned.isEmpty()) {
            visibleInfo = emptyList;
          } else {
            ArrayList infoList = new ArrayList<>(stickyItemsList);
            visibleInfo = infoList;
            int positionedSize = positioned.size();
            for (int k = 0; k < positionedSize; k++) {
              MeasuredItem item = (MeasuredItem) positioned.get(k);
              int itemIndex = item.index;
              // Visible info holds the sticky items plus the positioned items between the first
              // and last index, sorted by item order.
              if (firstIdx <= itemIndex && itemIndex <= lastIdx) {
                infoList.add(item);
              }
            }
            MutableLists.sortWith(visibleInfo, DimensionUnits.ITEM_ORDER);
          }
          int stickySize = stickyItemsList.size();
          int stickyTotal = 0;
          // Totals the sizes of all sticky items for the result.
          for (int k = 0; k < stickySize; k++) {
            stickyTotal += ((MeasuredItem) stickyItemsList.get(k)).size;
          }
          long measuredConstraints = itemFactory.childConstraints;
          measureResult = new ListMeasureResult(firstItem, firstItemOffset, canScrollForward, consumedScroll,
              layoutResult, adjustment, removedItems, coroutineScope, measureScope, measuredConstraints,
              stickyTotal, visibleInfo, minOffset, maxOffsetRaw, itemsCount, orientation, afterPadding, spacing);
        } else {
          // With no items, the layout takes the minimum content size, and the animator is still
          // told about the empty layout.
          int width = ConstraintsAccess.minWidth(contentConstraints);
          int height = ConstraintsAccess.minHeight(contentConstraints);
          animator.onMeasured(width, height, new ArrayList<>(), keyIndexMap, itemFactory, lookingAhead,
              lookahead, 0, 0);
          if (!lookingAhead) {
            animator.refresh();
            if (!sameValues) {
              width = ConstraintsUtils.constrainWidth(0, contentConstraints);
              height = ConstraintsUtils.constrainHeight(0, contentConstraints);
            }
          }
          EmptyLambda emptyPlacement = new EmptyLambda((byte) 21);
          SettingsHolder layoutResult = scope.layout(ConstraintsUtils.constrainWidth(width + horizontalPadding, constraints),
              ConstraintsUtils.constrainHeight(height + verticalPadding, constraints), emptyMap, emptyPlacement);
          long measuredConstraints = itemFactory.childConstraints;
          // An empty result carries no first item, no consumed scroll, and start and end limits
          // derived from the padding alone.
          measureResult = new ListMeasureResult(null, 0, false, 0.0F, layoutResult, 0.0F, false,
              coroutineScope, measureScope, measuredConstraints, 0, emptyList, -beforePadding,
              mainAxisAvailable + afterPadding, 0, orientation, afterPadding, spacing);
        }
        // The state takes the result before it is returned, so the stored position follows this
        // measure.
        state.applyMeasureResult(measureResult, scope.isLookingAhead(), false);
        result = measureResult;
        return result;
      }
      case 13: {
        BlockHolder holder = (BlockHolder) first;
        BlockItem item = (BlockItem) second;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          // Renders the captured item with flags 0 when the group is not skipped.
          holder.render(item, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 14: {
        LanguageInfo language = (LanguageInfo) first;
        Locale locale = (Locale) second;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        int stability = MainActivity.STATE_INIT;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          // The language's display name in the captured locale fills the single argument of the
          // confirmation string.
          TextKt.text(ComposerUtilsKt.stringResource(R.string.delete_language_confirmation,
              new Object[]{language.displayName(locale)}, composer), null, 0L, 0L,
              0L, 0L, 0, false, 0, 0, null, composer, 0, 0b111111111111111110);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 15:
        return voiceDeleteConfirmation(p1, p2);
      case 16:
        return settingsTabs(p1, p2);
      case 17:
        return languageTabs(p1, p2);
      case 18:
        return observeDrawing(p1, p2);
      case 19: {
        ModifierChain modifier = (ModifierChain) first;
        BlockHolder holder = (BlockHolder) second;
        Composer composer = (Composer) p1;
        int param1 = (Integer) p2;
        // Uses forced flags of 0b110001 rather than p2; kind 20 does the same.
        ContentWrapper.wrap(modifier, holder, composer, ResultKt.updateChangedFlags(0b110001));
        return Unit.INSTANCE;
      }
      case 20: {
        VoiceSettings settings = (VoiceSettings) first;
        Drawable icon = (Drawable) second;
        Composer composer = (Composer) p1;
        int param1 = (Integer) p2;
        settings.drawDrawable(icon, composer, ResultKt.updateChangedFlags(0b110001));
        return Unit.INSTANCE;
      }
      case 21: {
        TextSelectionState state = (TextSelectionState) first;
        CoroutineScope scope = (CoroutineScope) second;
        MenuBuilder builder = (MenuBuilder) p1;
        Context context = (Context) p2;
        boolean editable = state.isEditable();
        SpannedText s = state.getText();
        ClassificationResult result = null;
        // The tag is the plain text of the field, or null when there is no text.
        String tag = s != null ? s.text : null;
        TextRangeValue selection = state.selection;
        TextRangeValue range;
        if (selection != null) {
          // The selection is packed with its start in the high 32 bits and its end in the low 32,
          // and each end is mapped through the offset mapping; a packed value of (3 << 32) | 9
          // maps offsets 3 and 9.
          long packed = selection.packedValue;
          OffsetMapping mapping = state.offsetMapping;
          long mapped = TextRanges.rangeOf(mapping.map((int) (packed >> 32)),
              mapping.map((int) (packed & 0xffffffffL)));
          range = new TextRangeValue(mapped);
        } else {
          range = null;
        }
        ClassifierHost classifier = state.classifier;
        // The fallback callback adds the standard menu items and runs on every path.
        CallbackLambda fallback = new CallbackLambda(state, scope, context, (byte) 17);
        Saver saver = SaverHolder.DEFAULT;
        // Classification is used only from API 28, with text, a selection and a classification
        // holder all present.
        if (Build.VERSION.SDK_INT >= 28 && tag != null && range != null && classifier != null
                && classifier instanceof ClassificationHolder) {
          ClassificationHolder holder = (ClassificationHolder) classifier;
          long packedRange = range.packedValue;
          Object owner = holder.owner;
          PendingFlag pending = holder.pending;
          // A stored result is used only while the pending flag is set, and only if its range and
          // text still match; the flag is cleared either way.
          if (pending.isPending()) {
            ClassificationResult value = (ClassificationResult) holder.lastResult.getValue();
            result = value == null || !TextRangeValue.rangesEqual(packedRange, value.range)
                || !CollectionUtils.areEqual(tag, value.text) ? null : value;
            pending.set(null);
          }
          if (result == null) {
            fallback.invoke(builder);
          } else {
            ArrayList icons = result.icons;
            TextClassification classification = result.classification;
            boolean empty = classification.getActions().isEmpty();
            int i = 0;
            // With actions, the first action goes first at index 0 with the first icon; without
            // them, the classification itself becomes an entry at index -1 when it has an icon or
            // label and an intent or click listener.
            if (!empty) {
              Drawable drawable = (Drawable) icons.get(0);
              CandidateRecord candidate = new CandidateRecord(owner, classification, 0, drawable);
              builder.items.add(candidate);
            } else if ((classification.getIcon() != null
                    || !TextUtils.isEmpty(classification.getLabel()))
                    && (classification.getIntent() != null
                    || classification.getOnClickListener() != null)) {
              Drawable icon = classification.getIcon();
              CandidateRecord candidate = new CandidateRecord(owner, classification, -1, icon);
              builder.items.add(candidate);
            }
            // Fallback items follow the primary entry, and the remaining actions from index 1 are
            // appended after them, each with the icon at the same position.
            fallback.invoke(builder);
            List<RemoteAction> actions = classification.getActions();
            int size = actions.size();
            for (; i < size; i++) {
              RemoteAction action = actions.get(i);
              if (i > 0) {
                Drawable drawable = (Drawable) icons.get(i);
                CandidateRecord candidate = new CandidateRecord(owner, classification, i, drawable);
                builder.items.add(candidate);
              }
            }
          }
          // Text actions for the selected range come last on this path.
          ContentWrapper.addTextActions(builder, context, editable, tag, range.packedValue);
        } else {
          fallback.invoke(builder);
          // Without classification, text actions are added only when both text and a selection
          // exist.
          if (tag != null && range != null) {
            ContentWrapper.addTextActions(builder, context, editable, tag, range.packedValue);
          }
        }
        return Unit.INSTANCE;
      }
      default: {
        VoiceDownloadActivity activity = (VoiceDownloadActivity) first;
        MicrosoftVoice voice = (MicrosoftVoice) second;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        int stability = VoiceDownloadActivity.STABILITY;
        // Renders the activity's confirmation message for the voice when the group is not skipped.
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          TextKt.text(activity.confirmationMessage(voice), null,
              0L, 0L, 0L, 0L,
              0, false, 0, 0, null, composer, 0, 0b111111111111111110);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Stores the same three fields as the other constructor; the int argument is not kept.
   */
  public LambdaDispatcher(Object first, Object second, int extra,
                          byte kind) {
    $kind = kind;
    this.first = first;
    this.second = second;
  }

  private final Object voiceDeleteConfirmation(Object p1, Object p2) {
    MainActivity activity = (MainActivity) first;
    VoiceInfo2 voice = (VoiceInfo2) second;
    Composer composer = (Composer) p1;
    int changed = (Integer) p2;
    int stability = MainActivity.STATE_INIT;
    // 262142 is the same flag value written as 0b111111111111111110 in the other text calls.
    if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
      // Voices that still have downloaded data get the "remove data" wording.
      TextKt.text(ComposerUtilsKt.stringResource(!VoiceRepository.INSTANCE.dataFilesFor(
          activity, voice.id).isEmpty()
          ? R.string.remove_voice_data_confirmation
          : R.string.delete_voice_confirmation,
          new Object[]{voice.displayName()}, composer), null, 0L, 0L,
          0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private final Object settingsTabs(Object p1, Object p2) {
    MainActivity activity = (MainActivity) first;
    MutableState selectedTab = (MutableState) second;
    Composer composer = (Composer) p1;
    int changed = (Integer) p2;
    int stability = MainActivity.STATE_INIT;
    if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
      // Builds one tab for each of four string resources, with the tab's position as its index.
      Iterator it = ObjectUtils.listOf(new Integer[]{
          R.string.settings_tab, R.string.advanced_settings_tab,
          R.string.languages_tab, R.string.profiles_tab}).iterator();
      int index = 0;
      while (it.hasNext()) {
        Object item = it.next();
        int next = index + 1;
        // A negative index means the counter overflowed, and it is reported before any tab is
        // built.
        if (index < 0) {
          CollectionUtils.throwIndexOverflow();
          throw null;
        }
        String title = ComposerUtilsKt.stringResource(((Number) item).intValue(), composer);
        // The tab is selected when the state's integer value equals its index.
        boolean selected = ((Number) selectedTab.getValue()).intValue() == index;
        // Uses | rather than || so every changed call runs on each pass, keeping the composer's
        // recorded values in the same order.
        boolean clickChanged = composer.changed(index) | composer.changedInstance(activity);
        Object onClick = composer.rememberedValue();
        Object empty = ComposerDefaults.EMPTY;
        // The click listener is rebuilt only when the index or activity changed or nothing has
        // been remembered yet.
        if (clickChanged || onClick == empty) {
          onClick = new ValueChangeListener(index, activity, selectedTab, (byte) 1);
          composer.updateRememberedValue(onClick);
        }
        LocaleProvider onClickAction = (LocaleProvider) onClick;
        boolean semanticsChanged = composer.changedInstance(activity) | composer.changed(title)
            | composer.changed(index);
        Object semantics = composer.rememberedValue();
        // The semantics block is rebuilt when the activity, title or index changes.
        if (semanticsChanged || semantics == empty) {
          SemanticsLambda block = new SemanticsLambda(activity, title, index, selectedTab, (byte) 4);
          composer.updateRememberedValue(block);
          semantics = block;
        }
        ComposableFn semanticsBlock = (ComposableFn) semantics;
        // Each tab gets its semantics modifier and a remembered composable lambda that shows the
        // title.
        TabKt.tab(selected, onClickAction, ModifierKt.semantics(Dimensions.MODIFIER, semanticsBlock), false,
            ObjectUtils.rememberComposableLambda(-475961090, new TextLambda(title, (byte) 3), composer),
            0L, 0L, composer, 24576);
        index = next;
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private final Object languageTabs(Object p1, Object p2) {
    CounterState selectedTab = (CounterState) first;
    MainActivity activity = (MainActivity) second;
    Composer composer = (Composer) p1;
    int changed = (Integer) p2;
    int stability = MainActivity.STATE_INIT;
    if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
      // Builds two tabs, and the selected one is read from the counter state.
      Iterator it = ObjectUtils.listOf(new Integer[]{R.string.languages_tab,
          R.string.advanced_settings_tab}).iterator();
      int index = 0;
      while (it.hasNext()) {
        Object item = it.next();
        int next = index + 1;
        if (index < 0) {
          CollectionUtils.throwIndexOverflow();
          throw null;
        }
        String title = ComposerUtilsKt.stringResource(((Number) item).intValue(), composer);
        boolean selected = selectedTab.getIntValue() == index;
        // Unlike the settings tabs, the click listener is also keyed on the selected-tab state
        // object.
        boolean clickChanged = composer.changed(selectedTab) | composer.changed(index)
            | composer.changedInstance(activity);
        Object onClick = composer.rememberedValue();
        Object empty = ComposerDefaults.EMPTY;
        if (clickChanged || onClick == empty) {
          onClick = new ValueChangeListener(index, activity, selectedTab, (byte) 0);
          composer.updateRememberedValue(onClick);
        }
        LocaleProvider onClickAction = (LocaleProvider) onClick;
        // The semantics block is keyed on the selected-tab state as well as the activity, title
        // and index.
        boolean semanticsChanged = composer.changedInstance(activity) | composer.changed(title)
            | composer.changed(selectedTab) | composer.changed(index);
        Object semantics = composer.rememberedValue();
        if (semanticsChanged || semantics == empty) {
          SemanticsLambda block = new SemanticsLambda(activity, title, index, selectedTab, (byte) 3);
          composer.updateRememberedValue(block);
          semantics = block;
        }
        ComposableFn semanticsBlock = (ComposableFn) semantics;
        TabKt.tab(selected, onClickAction, ModifierKt.semantics(Dimensions.MODIFIER, semanticsBlock), false,
            ObjectUtils.rememberComposableLambda(-579444189, new TextLambda(title, (byte) 0), composer),
            0L, 0L, composer, 24576);
        index = next;
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private final Object observeDrawing(Object p1, Object p2) {
    ContentState node = (ContentState) first;
    Snapshot block = (Snapshot) second;
    CanvasHolder canvas = (CanvasHolder) p1;
    GraphicsLayerHandle layer = (GraphicsLayerHandle) p2;
    FocusEventNode layoutNode = node.layoutNode;
    // An attached node stores the canvas and layer, then runs the draw block while the owner's
    // snapshot observer records its reads under the commit key.
    if (layoutNode.isAttached()) {
      node.drawCanvas = canvas;
      node.drawLayer = layer;
      Observer snapshotObserver = ((Owner) NodeHolder.requireOwner(layoutNode)).getSnapshotObserver();
      Key onCommit = ContentState.ON_COMMIT;
      snapshotObserver.observer.observeReads(node, onCommit, block);
      // Clearing the skipped flag records that this draw ran.
      node.drawSkipped = false;
    } else {
      // Drawing is deferred until the node is attached.
      node.drawSkipped = true;
    }
    return Unit.INSTANCE;
  }
}

/*
 * Measures and places children stacked vertically, with height as the main axis and width as the
 * cross axis. Spacing comes from the vertical arrangement, rounded to pixels. The measure method
 * passes this policy, the unpacked constraints and one empty placeable slot per child to a shared
 * row/column routine. The interface methods below supply the column-specific parts: which
 * placeable size is main or cross, how constraints are built, how main-axis positions are filled
 * and how placement is started. The four intrinsic methods estimate sizes without measuring:
 * heights sum fixed children, scaled weighted children and gaps, while widths give each child a
 * share of the height and take the widest.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements AlignmentHolder, RowColumnPolicy {
   public final VerticalArrangement verticalArrangement;
   public final HorizontalAlignment horizontalAlignment;

   public ColumnMeasurePolicy(final VerticalArrangement verticalArrangement, final HorizontalAlignment horizontalAlignment) {
      this.verticalArrangement = verticalArrangement;
      this.horizontalAlignment = horizontalAlignment;
   }

   @Override
   public final SettingsHolder placeHelper(final PlaceableItem[] placeables, final ItemSource measureScope, final int[] mainAxisPositions, final int mainAxisLayoutSize, final int crossAxisLayoutSize) {
      // Width is the cross axis, so crossAxisLayoutSize becomes the layout width and
      // mainAxisLayoutSize its height; the placement block carries the placeables and the
      // precomputed main-axis positions.
      ColumnPlacementBlock placementBlock = new ColumnPlacementBlock(placeables, this, crossAxisLayoutSize, measureScope, mainAxisPositions);
      return measureScope.layout(crossAxisLayoutSize, mainAxisLayoutSize, EmptyLineMap.INSTANCE, placementBlock);
   }

   @Override
   public final int maxIntrinsicHeight(final IntrinsicScope scope, final List measurables, final int width) {
      // Intrinsic height for a given width: fixed children add their full height, weighted
      // children are scaled so that the largest height-per-weight fits all of them, and one gap is
      // added between each pair of neighbours.
      int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
      boolean empty = measurables.isEmpty();
      int index = 0;
      if(empty) {
         return 0;
      }
      int size = measurables.size();
      int maxWeightUnitSize = 0;
      int fixedSpace = 0;
      float totalWeight = 0.0F;
      for(; index < size; index++) {
         MeasurableChild child = (MeasurableChild)measurables.get(index);
         float weight = LayoutHelpers.weight(LayoutHelpers.rowColumnParentData(child));
         int childSize = child.maxIntrinsicHeight(width);
         // A negative weight matches neither branch, so that child adds nothing.
         if(weight == 0.0F) {
            fixedSpace += childSize;
         } else if(weight > 0.0F) {
            totalWeight += weight;
            maxWeightUnitSize = Math.max(maxWeightUnitSize, Math.round(childSize / weight));
         }
      }
      // Example: a fixed child of 30, a weight 1 child of 20 and a weight 2 child of 50 give units
      // 20 and 25; 25 × 3 + 30 = 105, and two gaps of 8 make 121.
      int mainAxisSize = Math.round(maxWeightUnitSize * totalWeight) + fixedSpace;
      return (measurables.size() - 1) * spacing + mainAxisSize;
   }

   @Override
   public final void populateMainAxisPositions(final int mainAxisLayoutSize, final ItemSource measureScope, final int[] childrenMainAxisSize, final int[] mainAxisPositions) {
      this.verticalArrangement.placeChildren(mainAxisLayoutSize, measureScope, childrenMainAxisSize, mainAxisPositions);
   }

   @Override
   public final int minIntrinsicWidth(final IntrinsicScope scope, final List measurables, final int height) {
      int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
      boolean empty = measurables.isEmpty();
      int index = 0;
      if(empty) {
         return 0;
      }
      // Gaps are reserved first and capped at the height; each fixed child then takes at most what
      // remains, so fixedSpace never exceeds the height.
      int fixedSpace = Math.min((measurables.size() - 1) * spacing, height);
      int size = measurables.size();
      int crossAxisMax = 0;
      float totalWeight = 0.0F;
      for(int i = 0; i < size; i++) {
         MeasurableChild child = (MeasurableChild)measurables.get(i);
         float weight = LayoutHelpers.weight(LayoutHelpers.rowColumnParentData(child));
         if(weight == 0.0F) {
            // An unbounded height stays at MAX_VALUE instead of being reduced by the space already
            // used.
            int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - fixedSpace;
            int mainAxisSpace = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
            fixedSpace += mainAxisSpace;
            // Each fixed child's width is asked at the height it was just given.
            crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicWidth(mainAxisSpace));
         } else if(weight > 0.0F) {
            totalWeight += weight;
         }
      }
      int weightUnitSpace;
      if(totalWeight == 0.0F) {
         weightUnitSpace = 0;
      } else if(height == Integer.MAX_VALUE) {
         weightUnitSpace = Integer.MAX_VALUE;
      } else {
         // Height left after gaps and fixed children, clamped at 0, is split per unit of weight;
         // for example height 200, fixedSpace 80 and total weight 3 give round(40) = 40, so a
         // weight 2 child is asked its width at 80.
         weightUnitSpace = Math.round(Math.max(height - fixedSpace, 0) / totalWeight);
      }
      int weightedSize = measurables.size();
      for(; index < weightedSize; index++) {
         MeasurableChild child = (MeasurableChild)measurables.get(index);
         float weight = LayoutHelpers.weight(LayoutHelpers.rowColumnParentData(child));
         if(weight > 0.0F) {
            // The unbounded marker is passed on as is rather than being scaled by the weight.
            crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
         }
      }
      return crossAxisMax;
   }

   @Override
   public final long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
      // In a column the cross axis is width, so width runs 0..crossAxisMax and height takes the
      // main-axis range; isPrioritizing only changes which helper packs these four bounds into the
      // long.
      if(!isPrioritizing) {
         return ConstraintsFactory.create(0, crossAxisMax, mainAxisMin, mainAxisMax);
      }
      return ConstraintsUtils.fitPrioritizingHeight(0, crossAxisMax, mainAxisMin, mainAxisMax);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ColumnMeasurePolicy) {
            ColumnMeasurePolicy policy = (ColumnMeasurePolicy)other;
            if(this.verticalArrangement.equals(policy.verticalArrangement) && this.horizontalAlignment.equals(policy.horizontalAlignment)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int mainAxisSize(final PlaceableItem placeable) {
      // In a column a child's main-axis size is its height.
      return placeable.height;
   }

   @Override
   public final SettingsHolder measure(final ItemSource measureScope, final List measurables, final long constraints) {
      // Constraints are unpacked main axis first: min height, min width, max height, max width;
      // the placeable array has one slot per child.
      return RowColumnMeasuring.measure(this, ConstraintsAccess.minHeight(constraints), ConstraintsAccess.minWidth(constraints), ConstraintsAccess.maxHeight(constraints), ConstraintsAccess.maxWidth(constraints), measureScope.roundToPx(this.verticalArrangement.getSpacing()), measureScope, measurables, new PlaceableItem[measurables.size()], measurables.size());
   }

   @Override
   public final int minIntrinsicHeight(final IntrinsicScope scope, final List measurables, final int width) {
      // Same computation as maxIntrinsicHeight, but each child is sized by its min intrinsic
      // height.
      int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
      boolean empty = measurables.isEmpty();
      int index = 0;
      if(empty) {
         return 0;
      }
      int size = measurables.size();
      int maxWeightUnitSize = 0;
      int fixedSpace = 0;
      float totalWeight = 0.0F;
      for(; index < size; index++) {
         MeasurableChild child = (MeasurableChild)measurables.get(index);
         float weight = LayoutHelpers.weight(LayoutHelpers.rowColumnParentData(child));
         int childSize = child.minIntrinsicHeight(width);
         if(weight == 0.0F) {
            fixedSpace += childSize;
         } else if(weight > 0.0F) {
            totalWeight += weight;
            maxWeightUnitSize = Math.max(maxWeightUnitSize, Math.round(childSize / weight));
         }
      }
      int mainAxisSize = Math.round(maxWeightUnitSize * totalWeight) + fixedSpace;
      return (measurables.size() - 1) * spacing + mainAxisSize;
   }

   @Override
   public final int hashCode() {
      // Only the alignment's bias feeds the hash, so equal alignments must share a bias for
      // hashing to agree with equals.
      int result = this.verticalArrangement.hashCode() * 31;
      return Float.hashCode(this.horizontalAlignment.bias) + result;
   }

   @Override
   public final int crossAxisSize(final PlaceableItem placeable) {
      // In a column a child's cross-axis size is its width.
      return placeable.width;
   }

   @Override
   public final int maxIntrinsicWidth(final IntrinsicScope scope, final List measurables, final int height) {
      // Mirrors minIntrinsicWidth step for step but asks children for their max intrinsic width;
      // fixed children's heights still come from maxIntrinsicHeight at unbounded width.
      int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
      boolean empty = measurables.isEmpty();
      int index = 0;
      if(empty) {
         return 0;
      }
      int fixedSpace = Math.min((measurables.size() - 1) * spacing, height);
      int size = measurables.size();
      int crossAxisMax = 0;
      float totalWeight = 0.0F;
      for(int i = 0; i < size; i++) {
         MeasurableChild child = (MeasurableChild)measurables.get(i);
         float weight = LayoutHelpers.weight(LayoutHelpers.rowColumnParentData(child));
         if(weight == 0.0F) {
            int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - fixedSpace;
            int mainAxisSpace = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
            fixedSpace += mainAxisSpace;
            crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicWidth(mainAxisSpace));
         } else if(weight > 0.0F) {
            totalWeight += weight;
         }
      }
      int weightUnitSpace;
      if(totalWeight == 0.0F) {
         weightUnitSpace = 0;
      } else if(height == Integer.MAX_VALUE) {
         weightUnitSpace = Integer.MAX_VALUE;
      } else {
         weightUnitSpace = Math.round(Math.max(height - fixedSpace, 0) / totalWeight);
      }
      int weightedSize = measurables.size();
      for(; index < weightedSize; index++) {
         MeasurableChild child = (MeasurableChild)measurables.get(index);
         float weight = LayoutHelpers.weight(LayoutHelpers.rowColumnParentData(child));
         if(weight > 0.0F) {
            crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
         }
      }
      return crossAxisMax;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ColumnMeasurePolicy(verticalArrangement=");
      builder.append(this.verticalArrangement);
      builder.append(", horizontalAlignment=");
      builder.append(this.horizontalAlignment);
      builder.append(')');
      return builder.toString();
   }
}

/*
 * Maps packed positions between two layout coordinate spaces and queries a TextLayoutResult with
 * them. A position is a long with x's float bits in the high 32 bits and y's in the low 32. It may
 * be clamped to the primary anchor's visible bounds and converted via the secondary anchor before
 * axis turns it into an index or a per-line hit test. primaryAnchor starts null and must be set
 * from outside for clamping or conversion to happen.
 */
package unnamed;

public final class LinkLayoutMapper {
   public final TextLayoutResult axis;
   public LayoutCoordinateSpace primaryAnchor;
   public LayoutCoordinateSpace secondaryAnchor;

   public LinkLayoutMapper(TextLayoutResult axis, LayoutCoordinateSpace secondaryAnchor) {
      this.axis = axis;
      this.primaryAnchor = null;
      this.secondaryAnchor = secondaryAnchor;
   }

   // Clamps a packed (x, y) position into the visible bounds of the primary anchor.
   public final long clampToBounds(long position) {
      LayoutCoordinateSpace primary = this.primaryAnchor;
      // Stays FloatBounds.ZERO unless the primary passes A(), a secondary exists and K returns non-null.
      FloatBounds bounds = FloatBounds.ZERO;
      if (primary != null) {
         FloatBounds visible;
         if (primary.A()) {
            LayoutCoordinateSpace secondary = this.secondaryAnchor;
            if (secondary != null) {
               visible = secondary.K(primary, true);
            } else {
               visible = null;
            }
         } else {
            visible = bounds;
         }

         if (visible != null) {
            bounds = visible;
         }
      }

      // Example: with bounds left 0, right 100, top 0, bottom 50, a position (120, -5) comes back
      // as (100, 0).
      float x;
      // The high 32 bits hold x as float bits and the low 32 bits hold y. x is kept within left..right
      // and y within top..bottom.
      if (Float.intBitsToFloat((int)(position >> 32)) < bounds.left) {
         x = bounds.left;
      } else if (Float.intBitsToFloat((int)(position >> 32)) > bounds.right) {
         x = bounds.right;
      } else {
         x = Float.intBitsToFloat((int)(position >> 32));
      }

      float y;
      if (Float.intBitsToFloat((int)(position & 4294967295L)) < bounds.top) {
         y = bounds.top;
      } else if (Float.intBitsToFloat((int)(position & 4294967295L)) > bounds.bottom) {
         y = bounds.bottom;
      } else {
         y = Float.intBitsToFloat((int)(position & 4294967295L));
      }

      // y's bits are masked with 0xFFFFFFFF so sign extension of a negative value cannot overwrite
      // the x half.
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }

   /**
    * With clamp set, the position is first pulled into the visible bounds; it then goes through
    * convertFromAnchor before axis.b.g maps it.
    */
   public final int getIndex(long position, boolean clamp) {
      long target = position;
      if (clamp) {
         target = this.clampToBounds(position);
      }

      position = this.convertFromAnchor(target);
      return this.axis.b.g(position);
   }

   /**
    * Always clamps first; the line is chosen from y alone, and the point is inside only when x
    * lies from axis.d(line) to axis.e(line), both ends inclusive.
    */
   public final boolean isInside(long position) {
      position = this.convertFromAnchor(this.clampToBounds(position));
      TextLayoutResult axis = this.axis;
      int line = axis.b.e(Float.intBitsToFloat((int)(position & 4294967295L)));
      if (Float.intBitsToFloat((int)(position >> 32)) >= axis.d(line)
         && Float.intBitsToFloat((int)(position >> 32)) <= axis.e(line)) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Converts only when both anchors exist and both pass A(), using primary.r(secondary,
    * position); in every other case the position is returned unchanged.
    */
   public final long convertFromAnchor(long position) {
      LayoutCoordinateSpace primary = this.primaryAnchor;
      if (primary != null) {
         LayoutCoordinateSpace attached = null;
         if (primary.A()) {
            attached = primary;
         }

         if (attached != null) {
            LayoutCoordinateSpace secondary = this.secondaryAnchor;
            if (secondary != null) {
               return secondary.A() ? attached.r(secondary, position) : position;
            }
         }
      }

      return position;
   }

   /**
    * Opposite direction to convertFromAnchor: same conditions, but the receiver and argument of r
    * are swapped.
    */
   public final long convertToAnchor(long position) {
      LayoutCoordinateSpace primary = this.primaryAnchor;
      if (primary != null) {
         LayoutCoordinateSpace attached = null;
         if (primary.A()) {
            attached = primary;
         }

         if (attached != null) {
            LayoutCoordinateSpace secondary = this.secondaryAnchor;
            if (secondary != null) {
               return secondary.A() ? secondary.r(attached, position) : position;
            }
         }
      }

      return position;
   }
}

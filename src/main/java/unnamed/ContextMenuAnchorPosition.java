/*
 * Positions a context menu at a fixed offset from an anchor whose coordinates are held in shared
 * menu state, converting that offset through window space into the caller's coordinates.
 */
package unnamed;

public final class ContextMenuAnchorPosition implements ContextMenuLayoutAnchor {
   public final ContextMenuState state;
   public final long offset;

   public ContextMenuAnchorPosition(final ContextMenuState state, long offset) {
      this.state = state;
      this.offset = offset;
   }

   @Override
   public final long calculateContextMenuOffset(AnchorRef coordinates) {
      AnchorRef anchor = (AnchorRef)this.state.anchorCoordinates.getValue();
      if(anchor != null) {
         // A detached anchor yields offset 0, while a missing one logs an error and reports
         // failure before returning 0.
         return anchor.isAttached()?coordinates.windowToLocal(anchor.localToWindow(this.offset)):0L;
      } else {
         Logger.error("Tried to open context menu before the anchor was placed.");
         ErrorHelpers.failUnreachable();
         return 0L;
      }
   }

   @Override
   public final FloatBounds calculateContextMenuRect(AnchorRef coordinates) {
      return LayoutHelpers.rectOf(this.calculateContextMenuOffset(coordinates), 0L);
   }

   @Override
   public final PositionProvider createPositionProvider() {
      return PositionProviders.forContextMenu(this.state);
   }
}

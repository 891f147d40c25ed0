/*
 * Holds the node lambda and three SlotPolicy objects, tagged 0 to 2 and each built with a
 * reference back to this holder, and exposes the attached MapOwner through requireState.
 */
package unnamed;

public final class SubcomposeLayoutHolder {
   public MapOwner state;
   public final SetNodeLambda layoutNode;
   public final SlotPolicy activePolicy;
   public final SlotPolicy prefetchPolicy;
   public final SlotPolicy reusePolicy;

   public SubcomposeLayoutHolder(SetNodeLambda layoutNode) {
      this.layoutNode = layoutNode;
      this.activePolicy = new SlotPolicy(this, (byte) 0);
      this.prefetchPolicy = new SlotPolicy(this, (byte) 1);
      this.reusePolicy = new SlotPolicy(this, (byte) 2);
   }

   public final MapOwner requireState() {
      MapOwner state = this.state;
      if (state != null) {
         return state;
      }

      // When state was never set, the error is logged and null is returned to the caller.
      Logger.error("SubcomposeLayoutState is not attached to SubcomposeLayout");
      return null;
   }
}

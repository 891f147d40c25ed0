/*
 * Routes a cancellation signal to one of two actions chosen by kind: kind 0 cancels the coroutine
 * Job held in target, and any other kind treats target as a TextSelectionManager and clears its
 * preview highlights.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.os.CancellationSignal;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
   public final byte kind;
   public final Object target;

   public CancelCallback(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onCancel() {
      switch (kind) {
         case 0:
            ((Job)(this.target)).cancel(null);
            break;
         default:
            // Clear both preview highlights when the gesture is cancelled.
            TextSelectionManager manager = (TextSelectionManager)this.target;
            // A null manager makes the cancel a no-op.
            if(manager != null) {
               FieldState state = manager.state;
               if(state != null) {
                  state.setSelectionPreviewHighlight(SelectionRange.ZERO);
               }

               // The state is read again before the second reset, so it too is null-checked.
               state = manager.state;
               if(state != null) {
                  state.setDeletionPreviewHighlight(SelectionRange.ZERO);
               }
            }
      }

   }
}

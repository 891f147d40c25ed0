/*
 * A CancellationException carrying its owning Job in a transient field, which Java serialization
 * skips.
 */
package unnamed;

import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

public final class ContextCancellationException extends CancellationException {
   public final transient Job owner;

   public ContextCancellationException(String message, Job owner) {
      super(message);
      this.owner = owner;
   }
}

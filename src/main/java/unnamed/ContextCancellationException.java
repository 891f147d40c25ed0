package unnamed;

import java.util.concurrent.CancellationException;

public final class ContextCancellationException extends CancellationException {
   /**
    * Transient, so the owner is left out when the exception is serialized.
    */
   public final transient pn1 owner;

   public ContextCancellationException(String message, pn1 owner) {
      super(message);
      this.owner = owner;
   }
}

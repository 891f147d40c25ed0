/*
 * An IllegalStateException whose getMessage returns its own field rather than the superclass
 * message.
 */
package unnamed;

public final class MessageException extends IllegalStateException {

   public final String message;

   public MessageException(String message) {
      this.message = message;
   }

   @Override
   public String getMessage() {
      return this.message;
   }
}

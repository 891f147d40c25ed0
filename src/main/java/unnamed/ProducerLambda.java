/*
 * Wraps a source so that each call builds a fresh po1 around it.
 */
package unnamed;

// Creates the producer for the given kind.
public final class ProducerLambda implements ComposableFn {
   public final byte kind;
   public final no1 source;

   public ProducerLambda(no1 source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      no1 source = this.source;
      vt scope = (vt)arg;
      // Any nonzero kind gives po1 variant 1; only kind 0 gives variant 0.
      if (kind != 0) {
         return new po1(source, (byte)1);
      } else {
         return new po1(source, (byte)0);
      }
   }
}

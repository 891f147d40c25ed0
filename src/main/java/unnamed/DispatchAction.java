/*
 * Re-invokes one of two composable UI functions with the arguments captured at construction,
 * chosen by kind: 0 calls SectionUi.Section and any other value calls FieldUi.Field, each with the
 * composer passed in.
 */
package unnamed;

public final class DispatchAction implements SuspendFunction2 {
   public final Object first;
   public final Object second;
   public final int flags;
   public final Object fifth;
   public final Object fourth;
   public final Object third;
   public final byte kind;

   public DispatchAction(Object first, Object second, Object third, Object fourth, Object fifth, int flags, byte kind) {

      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (kind) {
         case 0:
            // In both branches the captured flags get their lowest bit set and go through
            // updateChangedFlags before the call.
            SectionUi.Section((SectionHeader) first, (SectionState) second, (SectionStyle) third, (SectionColors) fourth, (SectionContent) fifth, (Composer)composer, ResultKt.updateChangedFlags(this.flags | 1));
            break;
         default:
            FieldUi.Field((FieldState) first, (FieldStyle) second, third, fourth, (FieldContent) fifth, (Composer)composer, ResultKt.updateChangedFlags(this.flags | 1));
      }

      return kotlin.Unit.INSTANCE;
   }
}

/*
 * Adapts captured content arguments to a two-argument call. invoke casts its first argument to
 * Composer, calls ContentRenderer.render with the captured values and flags recomputed from
 * changed on every call, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements SuspendFunction2 {
   public final boolean enabled;
   public final ContentState state;
   public final boolean force;
   public final ContentOwner owner;
   public final int changed;
   public final byte defaultMask;
   // UnitValue.INSTANCE below is Kotlin's Unit, read through this field.
   private static final Unit UnitValue = Unit.INSTANCE;

   public ContentInvoker(final boolean enabled, final ContentState state, final boolean force, final ContentOwner owner, final int changed, final int defaultMask) {
      this.enabled = enabled;
      this.state = state;
      this.force = force;
      this.owner = owner;
      this.changed = changed;
      this.defaultMask = (byte) defaultMask;
   }

   @Override
   public final Object invoke(Object composer, Object changedArgument) {
      Composer currentComposer = (Composer) composer;
      // The lowest bit of changed is forced on before updateChangedFlags derives the flags passed
      // to render.
      int flags = ResultKt.updateChangedFlags(this.changed | 1);
      ContentRenderer.render(this.enabled, this.state, this.force, this.owner, currentComposer, flags, this.defaultMask);
      return UnitValue.INSTANCE;
   }
}

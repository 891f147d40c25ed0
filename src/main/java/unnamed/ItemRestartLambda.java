package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.HelpActivity;

/**
 * Restart blocks of item renderers, chosen by kind. 8 renders a help item again through
 * HelpActivity.renderHelpItem, with the changed flags of the call it restarts; it is the only kind
 * written yet.
 */
public final class ItemRestartLambda implements SuspendFunction2 {
  public final byte kind;
  public final Object target;
  public final Object item;
  public final int changed;

  public ItemRestartLambda(Object target, Object item, int changed, byte kind) {
    this.kind = kind;
    this.target = target;
    this.item = item;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    ((Integer) o2).getClass();
    ((HelpActivity) target).renderHelpItem((HelpItem) item, (Composer) o, ResultKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}

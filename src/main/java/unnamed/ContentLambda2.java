package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;

/**
 * Restart blocks, chosen by kind, each calling its function again with the same arguments and
 * flags: 9 a ParameterRow call of the settings screen (owner the activity, first the SettingKey,
 * second the value, third onValueChange), 7 a SaveableStateHolder's Content call (first the key,
 * second the content).
 */
public final class ContentLambda2 implements SuspendFunction2 {
  public final Object owner;
  public final Object first;
  public final Object second;
  public final Object third;
  public final int changed;
  public final byte kind;

  public ContentLambda2(MainActivity activity, SettingKey key, int value,
      ComposableFn onValueChange, int changed, byte kind) {
    this.owner = activity;
    this.first = key;
    this.second = value;
    this.third = onValueChange;
    this.changed = changed;
    this.kind = kind;
  }

  public ContentLambda2(SaveableStateHolder holder, Object key, ComposableLambdaHolder content,
      int changed, byte kind) {
    this.owner = holder;
    this.first = key;
    this.second = content;
    this.third = null;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    ((Integer) o2).getClass();
    Composer composer = (Composer) o;
    int flags = ResultKt.updateChangedFlags(changed | 1);
    if (kind == 7) {
      ((SaveableStateHolder) owner).Content(first, (ComposableLambdaHolder) second, composer, flags);
    } else {
      ((MainActivity) owner).ParameterRow((SettingKey) first, (Integer) second,
          (ComposableFn) third, composer, flags);
    }
    return Unit.INSTANCE;
  }
}

package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks, chosen by kind. 13 (a help heading) and 14 (the help screen's title) mark the
 * node a heading, so screen readers can move from heading to heading. They are the only kinds
 * written yet (MainActivity's tabs use others, with more captured values).
 */
public final class SemanticsLambda implements ComposableFn {
  public final byte kind;

  public SemanticsLambda(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object receiver) {
    ((SemanticsConfiguration) receiver).props.put(SemanticsKeys.HEADING, Unit.INSTANCE);
    return Unit.INSTANCE;
  }
}

package unnamed;

import kotlin.Unit;

/** Semantics blocks of the settings screen, by kind: 1 marks a language row selected or not. */
public final class SelectionSemantics implements ComposableFn {
  public final byte kind;
  public final boolean selected;

  public SelectionSemantics(byte kind, boolean selected) {
    this.kind = kind;
    this.selected = selected;
  }

  @Override
  public final Object invoke(Object receiver) {
    ((SemanticsConfiguration) receiver).props.put(SemanticsKeys.SELECTED, selected);
    return Unit.INSTANCE;
  }
}

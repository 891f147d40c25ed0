package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Capture-free lambdas of the settings screen, chosen by kind. 2 and 12 hide a slider's label text
 * from screen readers (the slider reads the same "label: N%"); 6 and 7 hide a title row's checkbox
 * and text (the row is read as one element). 3 and 13 make a slider's view, an AccessibleSeekBar.
 * 21 is an empty lazy list's placement: it places nothing.
 */
public final class EmptyLambda implements ComposableFn {
  public final byte kind;

  public EmptyLambda(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object o) {
    switch (kind) {
      case 2:
      case 6:
      case 7:
      case 12:
        ((SemanticsConfiguration) o).props.put(SemanticsKeys.INVISIBLE_TO_USER, Unit.INSTANCE);
        return Unit.INSTANCE;
      case 3:
      case 13:
        return new AccessibleSeekBar((Context) o);
      case 10:
        // The profile list's item key: the profile id.
        return ((ProfileData) o).id;
      case 15:
        // The profile editor's language list item key: the language tag.
        return ((LanguageInfo) o).code;
      case 21:
        // An empty lazy list places nothing.
        return Unit.INSTANCE;
      default:
        throw new UnsupportedOperationException("EmptyLambda kind " + kind + " is the key of SwitchLambda kind 4's list, which is not created");
    }
  }
}

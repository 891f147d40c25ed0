package unnamed;

import kotlin.Unit;

/**
 * A dialog's or menu's dismiss action, chosen by kind: it clears the state that shows it. On the
 * settings screen, 5 the voice picker (selected slot), 6 the delete-language dialog, 7 the
 * delete-voice dialog, 9 the profile editor's language dialog and 15 the delete-profile dialog
 * clear their state to null; 8 closes the settings menu.
 */
public final class StateSetterLambda implements LocaleProvider {
  public final MutableState state;
  public final byte kind;

  public StateSetterLambda(MutableState state, byte kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 5:
      case 6:
      case 7:
      case 9:
      case 15:
        state.setValue(null);
        return Unit.INSTANCE;
      case 8:
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      default:
        throw new UnsupportedOperationException("issue 4: dismiss actions of the other screens");
    }
  }
}

/*
 * Clickable node that publishes toggle semantics on each applySemantics call: its state, a fixed
 * role, an autofill toggle value and a click action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleableSemanticsNode extends ClickableNode {
  /**
   * The constructor does not set this field, so it stays null until assigned. A null state yields
   * forToggle(false).
   */
  public ToggleState state;

  @Override
  public final void applySemantics(final SemanticsReceiver receiver) {
    SemanticsSetters.setToggleableState(receiver, this.state);
    SemanticsSetters.setRole(receiver, TypedConstant.stateTwo);
    // The autofill toggle is true only for the On state.
    final boolean on = this.state == ToggleState.On;
    SemanticsSetters.setAutofillValue(receiver, new AutofillValueHolder(AutofillValue.forToggle(on)));
    // The click action is built with the receiver and kind 1.
    SemanticsSetters.setOnClick(receiver, new ToggleClickAction(receiver, (byte)1));
  }

  public ToggleableSemanticsNode(final InteractionSource interactionSource, final IndicationFactory indicationFactory, final boolean b, final boolean b2, final String s, final LayoutLambda layoutLambda, final LocaleProvider localeProvider) {
    super(interactionSource, indicationFactory, b, b2, s, layoutLambda, localeProvider);
  }
}
